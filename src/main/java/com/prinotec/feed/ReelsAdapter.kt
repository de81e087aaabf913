/*
 * Shows a list of video reels, one ExoPlayer per item that loops its clip either muted or at full
 * volume. On each bind the holder builds a player for the Reel's URL, then wires the like, follow
 * and info views from the same Reel. When RecyclerView recycles the view, the adapter releases
 * that player. Each holder keeps its own state in the player field and the isMuted flag. Outside
 * code can call playVideo and pauseVideo to start or stop the clip, and a single tap reaches
 * toggleVolume. Like state is written into the shared Reel objects, so it carries over between
 * binds.
 */
package com.prinotec.feed

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.ItemReelBinding

/**
 * Holds the list by reference, and onBindViewHolder indexes it directly, so every bound position
 * must be below reels.size.
 */
class ReelsAdapter(
    private val reels: List<Reel>
) : RecyclerView.Adapter<ReelsAdapter.ReelViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReelViewHolder {
        val binding = ItemReelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReelViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReelViewHolder, position: Int) {
        holder.bind(reels[position])
    }

    /**
     * Stops and releases the holder's player before the view is reused, so off-screen items do not
     * keep decoding or holding player resources.
     */
    override fun onViewRecycled(holder: ReelViewHolder) {
        super.onViewRecycled(holder)
        holder.releaseVideo()
    }

    override fun getItemCount() = reels.size

    inner class ReelViewHolder(val binding: ItemReelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Null until the first bind, then replaced with a new player on each bind.
         */
        private var exoPlayer: ExoPlayer? = null
        /**
         * Kept per holder rather than per reel, so a muted holder stays muted after it is bound to
         * another reel.
         */
        private var isMuted = false

        fun bind(reel: Reel) {
            setupPlayer(reel)
            setupActions(reel)
            setupInfo(reel)
        }

        @SuppressLint("ClickableViewAccessibility")
        private fun setupPlayer(reel: Reel) {
            // REPEAT_MODE_ONE loops the single clip. Handling audio becoming noisy pauses playback
            // when output turns noisy, for example when headphones are unplugged.
            exoPlayer = ExoPlayer.Builder(itemView.context)
                .build().apply {
                    videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
                    repeatMode = Player.REPEAT_MODE_ONE
                    setHandleAudioBecomingNoisy(true)
                }

            val dataSourceFactory = DefaultDataSource.Factory(itemView.context)

            val mediaItem = MediaItem.fromUri(reel.reelUrl)
            val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(mediaItem)
            exoPlayer?.setMediaSource(mediaSource)
            exoPlayer?.prepare()
            // Prepared but not started, so the clip buffers while it waits for playVideo.
            exoPlayer?.playWhenReady = false

            binding.playerView.player = exoPlayer
            binding.playerView.useController = false
            binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            binding.playerView.setOnClickListener { toggleVolume() }

            // Double tap always likes and never unlikes: the heart is drawn at the tap point every
            // time, but the flag, icon and pop animation change only if the reel was not liked
            // yet.
            val gestureDetector = GestureDetector(itemView.context, object : GestureDetector.SimpleOnGestureListener() {
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    binding.heartAnimationView.addHeart(e.x, e.y)
                    if (!reel.reelInfo.isLiked) {
                        reel.reelInfo.isLiked = true
                        binding.actions.likeButton.setImageResource(R.drawable.ic_favorite)
                        // Scales to 1.2 over 100 ms, then back to 1 over another 100 ms, giving a
                        // 200 ms pop.
                        binding.actions.likeButton.animate().scaleX(1.2f).scaleY(1.2f).setDuration(100).withEndAction {
                            binding.actions.likeButton.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                        }.start()
                    }
                    return true
                }
                // A single tap is confirmed only after the double-tap timeout passes, so a double
                // tap never also toggles the volume.
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    toggleVolume()
                    return true
                }
            })

            // All touches go to the gesture detector and are consumed
            binding.playerView.setOnTouchListener { _, event ->
                gestureDetector.onTouchEvent(event)
                true
            }
        }

        /**
         * Flips the mute flag and applies it as volume 0 or 1, then flashes the overlay: shown at
         * full alpha, it waits 300 ms, fades over 500 ms, and is hidden about 800 ms after the
         * tap.
         */
        fun toggleVolume() {
            isMuted = !isMuted
            exoPlayer?.volume = if (isMuted) 0f else 1f
            val volumeOverlay = binding.volumeOverlay
            volumeOverlay.root.visibility = View.VISIBLE
            volumeOverlay.volumeIcon.setImageResource(if (isMuted) R.drawable.ic_volume_off else R.drawable.ic_volume_on)
            volumeOverlay.root.alpha = 1.0f
            volumeOverlay.root.animate().alpha(0f).setDuration(500).setStartDelay(300).withEndAction {
                volumeOverlay.root.visibility = View.GONE
            }.start()
        }

        private fun setupActions(reel: Reel) {
            val actionsBinding = binding.actions
            // Icon and count are read from the Reel on every bind, so a like set earlier shows
            // again when the item scrolls back into view.
            actionsBinding.likeButton.setImageResource(if (reel.reelInfo.isLiked) R.drawable.ic_favorite else R.drawable.ic_favorite_border)
            actionsBinding.likesCount.text = reel.reelInfo.likes.toString()
            actionsBinding.likeButton.setOnClickListener {
                // Unlike the double tap, this click flips the like both ways.
                reel.reelInfo.isLiked = !reel.reelInfo.isLiked
                actionsBinding.likeButton.setImageResource(if (reel.reelInfo.isLiked) R.drawable.ic_favorite else R.drawable.ic_favorite_border)
                actionsBinding.likeButton.animate().scaleX(1.2f).scaleY(1.2f).setDuration(100).withEndAction {
                    actionsBinding.likeButton.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                }.start()
            }
            actionsBinding.commentsCount.text = reel.reelInfo.comments.toString()
            actionsBinding.commentButton.setOnClickListener { }
            actionsBinding.shareButton.setOnClickListener { }
            actionsBinding.moreOptionsButton.setOnClickListener { }
            Glide.with(itemView.context).load(reel.reelInfo.audioPicUrl).circleCrop().into(actionsBinding.audioImage)
            actionsBinding.audioImage.setOnClickListener { }
        }

        private fun setupInfo(reel: Reel) {
            val infoBinding = binding.info
            Glide.with(itemView.context).load(reel.reelInfo.profilePicUrl).circleCrop().into(infoBinding.profileImage)
            infoBinding.username.text = reel.reelInfo.username
            // Follow state lives only in this bind's closure, so the button reads Follow again
            // every time the item is bound.
            var isFollowing = false
            infoBinding.followButton.text = "Follow"
            infoBinding.followButton.setOnClickListener {
                isFollowing = !isFollowing
                infoBinding.followButton.text = if (isFollowing) "Following" else "Follow"
            }
            infoBinding.description.text = reel.reelInfo.description
            // Tapping the description expands or collapses it
            infoBinding.description.setOnClickListener {
                // Any maxLines other than 2 counts as expanded. If the layout starts with another
                // value, the first tap collapses the text to 2 lines with an end ellipsis.
                if (infoBinding.description.maxLines == 2) {
                    infoBinding.description.maxLines = Int.MAX_VALUE
                    infoBinding.description.ellipsize = null
                } else {
                    infoBinding.description.maxLines = 2
                    infoBinding.description.ellipsize = TextUtils.TruncateAt.END
                }
            }
            infoBinding.audioText.text = reel.reelInfo.audio
            // The selected state is what lets a TextView with marquee ellipsizing scroll its text.
            infoBinding.audioText.isSelected = true
            val location = reel.reelInfo.location
            // A null location hides the whole container instead of showing an empty label.
            if (location != null) {
                infoBinding.locationContainer.visibility = View.VISIBLE
                infoBinding.locationText.text = location
            } else {
                infoBinding.locationContainer.visibility = View.GONE
            }
            if (reel.reelInfo.taggedPeople.isNullOrEmpty().not()) {

            } else {
            }
        }

        /**
         * Seeking to 0 makes the next playVideo start the clip from the beginning.
         */
        fun pauseVideo() {
            exoPlayer?.apply {
                playWhenReady = false
                seekTo(0)
            }
        }

        fun playVideo() {
            exoPlayer?.apply {
                playWhenReady = true
                // Volume is set again from isMuted so the player matches the holder's mute state
                // when playback starts.
                volume = if (isMuted) 0f else 1f
            }
        }

        /**
         * Exceptions from stop or release are printed and swallowed, so recycling the view does
         * not crash.
         */
        fun releaseVideo() {
            try {
                exoPlayer?.stop()
                exoPlayer?.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
