package com.prinotec.ui.view.activity.dashboardscreen

import android.net.Uri
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.prinotec.databinding.ActivityPrimeDetailBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * One prime video, opened from the prime rows of the home feed, the video listings and the
 * CleverTap native display with the extras title, desc, banner, video and posted: the banner with
 * a play button, the title, date and description; play hides the banner and plays the video in the
 * player view.
 */
@AndroidEntryPoint
class PrimeDetailActivity : Hilt_PrimeDetailActivity<ActivityPrimeDetailBinding>(), View.OnClickListener {
    private var videoPlayer: ExoPlayer? = null
    private var resumeOnStart = false

    override fun getActivityBinding(): ActivityPrimeDetailBinding {
        return ActivityPrimeDetailBinding.inflate(layoutInflater)
    }

    override fun inits() {
        super.inits()
        binding.textView136.text = intent.getStringExtra("title")
        binding.textView137.text = intent.getStringExtra("posted")
        binding.textView138.text = intent.getStringExtra("desc")
        Glide.with(this).load(intent.getStringExtra("banner")).into(binding.ivImage)
        binding.idExoPlayerVIew.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        binding.ivBck.setOnClickListener(this)
        binding.ivPlay.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.ivBck -> finish()
            binding.ivPlay -> play()
        }
    }

    private fun play() {
        binding.ivImage.visibility = View.GONE
        binding.ivPlay.visibility = View.GONE
        binding.idExoPlayerVIew.visibility = View.VISIBLE
        val player = videoPlayer ?: ExoPlayer.Builder(this).build().also { videoPlayer = it }
        binding.idExoPlayerVIew.player = player
        player.setMediaItem(MediaItem.fromUri(Uri.parse(intent.getStringExtra("video") ?: "")))
        player.prepare()
        player.playWhenReady = true
    }

    override fun onStart() {
        super.onStart()
        if (resumeOnStart) {
            resumeOnStart = false
            videoPlayer?.play()
        }
    }

    override fun onStop() {
        resumeOnStart = videoPlayer?.playWhenReady == true
        videoPlayer?.pause()
        super.onStop()
    }

    override fun onDestroy() {
        videoPlayer?.release()
        super.onDestroy()
    }
}
