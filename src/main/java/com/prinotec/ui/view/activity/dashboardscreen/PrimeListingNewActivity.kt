/*
 * Shows a vertical list of videos loaded through HomeViewModel and plays only the item that is
 * first fully visible once scrolling stops. inits sets up the list, its scroll listener and the
 * first request, and observer feeds a successful response into VideoAdapter. Each VideoViewHolder
 * owns one ExoPlayer, and the scroll listener uses previousPosition to release the last playing
 * holder before it starts the new one. The onClick callback stops playback and opens
 * PrimeDetailActivity with the item's fields as extras, and onDestroy releases every player still
 * attached.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityPrimeListingBinding
import com.prinotec.databinding.LayoutVideoListItemBinding
import com.prinotec.exoplayer.VerticalSpacingItemDecorator
import com.prinotec.exoplayer.VideoPlayerRecyclerAdapter
import com.prinotec.network.models.remote.AllHomeVideosRes.Data1
import com.prinotec.ui.adapter.BaseAdapter
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource

@AndroidEntryPoint
class PrimeListingNewActivity : Hilt_PrimeListingNewActivity<ActivityPrimeListingBinding>(), View.OnClickListener, VideoPlayerRecyclerAdapter.OnClick {
    /**
     * Adapter position of the item found first fully visible at the last scroll stop, or -1 when
     * there was none; -1 is also what findFirstCompletelyVisibleItemPosition returns when no item
     * is fully visible.
     */
    var previousPosition=-1
    private val TAG = "PrimeListingActivity"
    /**
     * Page number sent with the list request.
     */
    private var pageno = 0
    private val viewModel: HomeViewModel by viewModels()
    var token: String = ""
    private lateinit var mAdapter: VideoAdapter
    override fun getActivityBinding(): ActivityPrimeListingBinding {
        return ActivityPrimeListingBinding.inflate(layoutInflater)

    }

    override fun inits() {
        super.inits()
        initRecyclerView()
    }

    override fun onClick(
        title: String,
        desc: String,
        banner: String,
        video: String,
        posted: String,
        videoid: String
    ) {
        // Stops list playback before the detail screen opens, so the video does not keep playing
        // behind it.
        binding.rvPrime.releasePlayer()

        // The extra keys here are the names PrimeDetailActivity must read the values back under.
        startActivity(Intent(this@PrimeListingNewActivity, PrimeDetailActivity::class.java).putExtra("title", title).putExtra("desc", desc).putExtra("banner", banner)
            .putExtra("video", video).putExtra("posted", posted).putExtra("videoid", videoid))

    }
    private fun initRecyclerView() {
        token = appPreferences.token
        binding.include.ivBack.setOnClickListener(this)
        val layoutManager = LinearLayoutManager(this)
        binding.rvPrime.setLayoutManager(layoutManager)
        val itemDecorator : RecyclerView.ItemDecoration = VerticalSpacingItemDecorator(10)
        binding.rvPrime.addItemDecoration(itemDecorator)
        mAdapter = VideoAdapter()
        binding.rvPrime.setAdapter(mAdapter)

        binding.rvPrime.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Work is done only when scrolling settles, so players are not built and torn down
                // for every item passing during a fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                    // Example: previousPosition 2 and item 3 now first fully visible releases
                    // holder 2 and plays item 3's video in holder 3. If the same item is still
                    // first, the else branch releases its player and does not restart it.
                    if (previousPosition != firstCompletelyVisibleItemPosition) {
                        if (previousPosition != -1)
                            (binding.rvPrime.findViewHolderForAdapterPosition(previousPosition) as? VideoAdapter.VideoViewHolder)?.releasePlayer()
                        // findViewHolderForAdapterPosition gives null for a position that is not
                        // laid out, and the safe cast with ?. then skips the call.
                        if (firstCompletelyVisibleItemPosition != -1)
                            (binding.rvPrime.findViewHolderForAdapterPosition(firstCompletelyVisibleItemPosition) as? VideoAdapter.VideoViewHolder)?.playVideo(mAdapter[firstCompletelyVisibleItemPosition].video)
                    } else {
                        if (previousPosition != -1)
                            (binding.rvPrime.findViewHolderForAdapterPosition(previousPosition) as? VideoAdapter.VideoViewHolder)?.releasePlayer()
                    }
                    // Stored even when it is -1, so the next stop with no fully visible item
                    // releases nothing.
                    previousPosition = firstCompletelyVisibleItemPosition

                }


            }
        })
        view_all_jobs()

    }

    private fun view_all_jobs() {
        // The result arrives through the view_all_jobs_videos LiveData handled in observer, not as
        // a return value.
        viewModel.view_all_jobs_videos(token, "videos", "", "", "", pageno)
    }

    override fun observer() {
        viewModel.view_all_jobs_videos.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    // Only a response whose status is the string "SUCCESS" is shown, and only the
                    // list inside the first data entry is passed to the adapter.
                    if (it.value.status == "SUCCESS") {

                        val data = it.value.data.get(0).list
                        mAdapter.addAll(data)
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(
                        this@PrimeListingNewActivity,
                        it.throwable!!
                    )
                }
                is EmpResource.Empty -> {}
            }
        }

    }

    /**
     * Binds only the title and banner image; playback is started by the activity's scroll listener
     * and not on bind.
     */
    class VideoAdapter :BaseAdapter<Data1>(){
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = LayoutVideoListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return VideoViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item=getItemList()[position]
            val viewHolder=holder as VideoViewHolder
            viewHolder.binding.apply {
                title.text=item.title
                Glide.with(thumbnail)
                    .load(item.banner).clone()
                    .into(thumbnail)

            }
        }

        /**
         * An item that scrolls off screen gives up its player here, so holders that are not
         * visible do not keep decoding. An exception from the cast or the release is printed and
         * not rethrown.
         */
        override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
            super.onViewDetachedFromWindow(holder)
            try {
                (holder as VideoViewHolder).releasePlayer()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        /**
         * Inner, so it can reach the adapter's members.
         */
        inner class VideoViewHolder(val binding: LayoutVideoListItemBinding):RecyclerView.ViewHolder(binding.root){

            var videoSurfaceView: PlayerView
            var videoPlayer: ExoPlayer
            /**
             * Set by releasePlayer and checked by playVideo. A released ExoPlayer cannot be used
             * again, so the next play builds a new one.
             */
            private var released = false

            /**
             * Each holder builds one player and one surface when it is created, not on every bind,
             * so a recycled holder reuses the same player until it is released. The surface sits in
             * the item's media container.
             */
            init {
                videoSurfaceView = PlayerView(binding.root.context)
                videoPlayer = ExoPlayer.Builder(binding.root.context).build()
                videoSurfaceView.setUseController(false)
                videoSurfaceView.setPlayer(videoPlayer)
                binding.mediaContainer.addView(videoSurfaceView)
            }

            fun playVideo(url: String) {
                val mediaSource = ProgressiveMediaSource.Factory(DefaultHttpDataSource.Factory()).createMediaSource(MediaItem.fromUri(Uri.parse(url)))
                // A fresh player is attached to the same surface view, so the view tree is not
                // rebuilt.
                if (released) {
                    videoPlayer = ExoPlayer.Builder(binding.root.context).build()
                    videoSurfaceView.setPlayer(videoPlayer)
                    released = false
                }
                // Builds a progressive media source that reads the URL over HTTP, then prepares
                // the player with it. setPlayWhenReady then starts playback as soon as enough data
                // is buffered.
                videoPlayer.prepare(ProgressiveMediaSource.Factory(DefaultHttpDataSource.Factory()).createMediaSource(MediaItem.fromUri(Uri.parse(url))))
                videoPlayer.setPlayWhenReady(true)
                // Hides the banner so the video surface underneath can be seen.
                binding.thumbnail.visibility = View.GONE
            }

            /**
             * released becomes true only if both stop and release finish without throwing. Any
             * exception is printed.
             */
            fun releasePlayer() {
                try {
                    videoPlayer.stop()
                    videoPlayer.release()
                    released = true
                } catch (e: Exception) {
                    e.printStackTrace()

                }

            }
        }
    }
    /**
     * Only the back icon in the included header is handled, and it closes the screen.
     */
    override fun onClick(v: View?) {
        when(v){
            binding.include.ivBack->{
                finish()
            }
        }
    }
    /**
     * Releases players before super.onDestroy tears the views down. The loop reaches only holders
     * still attached as children. Holders that were detached earlier have already been released in
     * onViewDetachedFromWindow.
     */
    override fun onDestroy() {
        binding.rvPrime.releasePlayer()
        for (i in 0 until binding.rvPrime.childCount)
            (binding.rvPrime.getChildViewHolder(binding.rvPrime.getChildAt(i)) as? VideoAdapter.VideoViewHolder)?.releasePlayer()
        super.onDestroy()
    }

}
