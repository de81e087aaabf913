/*
 * Lists videos in a RecyclerView and opens one in PrimeDetailActivity. inits builds the player and
 * adapter and requests the list. observer appends the first group's videos to the list given to
 * the adapter, and the row callback carries the row's strings on as extras. A single ExoPlayer is
 * created in inits, handed to the adapter, and released in onDestroy.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityPrimeListingBinding
import com.prinotec.exoplayer.VideoPlayerRecyclerAdapter
import com.prinotec.network.models.remote.AllHomeVideosRes.Data1
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * The video ("prime") listing that the home feed's "view all" opens: the videos of
 * view_all_jobs_videos in VideoPlayerRecyclerAdapter rows; a tap opens PrimeDetailActivity with the
 * row's fields. PrimeListingNewActivity is the same listing with videos that play in the list.
 */
@AndroidEntryPoint
class PrimeListingActivity : Hilt_PrimeListingActivity<ActivityPrimeListingBinding>(), View.OnClickListener,
    VideoPlayerRecyclerAdapter.OnClick {
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Filled by observer and passed to the adapter in inits; every successful answer is appended
     * to it.
     */
    private val videos = ArrayList<Data1>()
    /**
     * lateinit, so inits must run before onDestroy, which releases it.
     */
    private lateinit var videoPlayer: ExoPlayer

    override fun getActivityBinding(): ActivityPrimeListingBinding {
        return ActivityPrimeListingBinding.inflate(layoutInflater)
    }

    override fun inits() {
        super.inits()
        binding.include.ivBack.setOnClickListener(this)
        videoPlayer = ExoPlayer.Builder(this).build()
        binding.rvPrime.layoutManager = LinearLayoutManager(this)
        binding.rvPrime.adapter = VideoPlayerRecyclerAdapter(this, videos, Glide.with(this), this, videoPlayer)
        // Asks for the "videos" listing with the user's token; the answer arrives through
        // observer.
        viewModel.view_all_jobs_videos(appPreferences.token, "videos", "", "", "", 0)
    }

    override fun observer() {
        viewModel.view_all_jobs_videos.observe(this) {
            when (it) {
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    // Only data[0] is read. A success with another status, or with no groups,
                    // leaves the list as it was.
                    if (it.value.status == "SUCCESS" && it.value.data.isNotEmpty()) {
                        videos.addAll(it.value.data[0].list)
                        // Rebinds every row, since the number of appended videos is not reported
                        // to the adapter.
                        binding.rvPrime.adapter?.notifyDataSetChanged()
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this@PrimeListingActivity, it.throwable!!)
                }
                else -> {}
            }
        }
    }

    override fun onClick(title: String, desc: String, banner: String, video: String, posted: String, id: String) {
        // videoid is passed along with the five extras that PrimeDetailActivity shows.
        startActivity(Intent(this, PrimeDetailActivity::class.java).putExtra("title", title).putExtra("desc", desc)
            .putExtra("banner", banner).putExtra("video", video).putExtra("posted", posted).putExtra("videoid", id))
    }

    override fun onClick(v: View?) {
        if (v == binding.include.ivBack) finish()
    }

    override fun onDestroy() {
        videoPlayer.release()
        super.onDestroy()
    }
}
