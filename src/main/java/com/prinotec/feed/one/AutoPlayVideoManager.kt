/*
 * Chooses which video item in a vertically scrolled list should play and drives one active
 * ExoPlayer for it. When scrolling comes to rest, a delayed coroutine calls handleAutoPlay, which
 * measures how much of up to three visible items is on screen, preloads their media and passes the
 * most visible one to playVideoIn. playVideoIn first calls releasePlayer, which stores the old
 * player's position per URL so a video resumes where it stopped, then binds a pooled player to the
 * holder's PlayerView. activePlayer, activeUrl, activePlayerView and currentPlayingPosition
 * describe the single playing item and are cleared together, while lifecycle callbacks pause,
 * resume or release that player.
 */
package com.prinotec.feed.one

import android.util.Log
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.feed.one.VideoPostAdapter.VideoViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.media3.exoplayer.source.MediaSource

class AutoPlayVideoManager(
    private val recyclerView: RecyclerView,
    private val mediaSourceFactory: MediaSource.Factory,
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.OnScrollListener(), DefaultLifecycleObserver {

    companion object {
        private const val TAG = "AutoPlayVideoManager"
    }

    /**
     * The scope is cancelled in onDestroy, so any job launched after that never runs.
     */
    private val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var autoPlayJob: Job? = null

    private var activePlayer: ExoPlayer? = null
    private var activeUrl: String? = null
    private var activePlayerView: PlayerView? = null
    /**
     * NO_POSITION means no item is playing, so any real position found by handleAutoPlay counts as
     * a change.
     */
    private var currentPlayingPosition: Int = RecyclerView.NO_POSITION

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
        }
    }

    /**
     * Holds the last playback position in milliseconds for each URL. releasePlayer writes it and
     * playVideoIn seeks to it.
     */
    private val playbackPositionMap = mutableMapOf<String, Long>()
    /**
     * URLs are added here and never removed, so each URL is preloaded at most once for the life of
     * this manager.
     */
    private val preloadedUrls = mutableSetOf<String>()

    init {
        recyclerView.setItemViewCacheSize(3)
        recyclerView.addOnScrollListener(this)
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * Returns the number of pixels of the view that fall inside the screen's height, not a
     * percentage. For example, a view whose top is at y = -200 with height 600 on a 2000 px screen
     * gives visibleFrom 0, visibleTo 400 and a result of 400. A view entirely off screen gives 0.
     */
    private fun calculateVisibility(view: View): Int {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val screenHeight = recyclerView.resources.displayMetrics.heightPixels
        val visibleFrom = maxOf(0, location[1])
        val visibleTo = minOf(screenHeight, location[1] + view.height)
        return maxOf(0, visibleTo - visibleFrom)
    }

    private fun handleAutoPlay() {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

        // Pauses the current video once its item has left the visible range and forgets its
        // position, so the winner chosen below counts as a change.
        if (currentPlayingPosition !in firstVisibleItem..lastVisibleItem) {
            pauseCurrentPlayer()
            currentPlayingPosition = RecyclerView.NO_POSITION
        }

        // For first 4 and last 7 the middle is 5, so items 4, 5 and 7 are checked and item 6 is
        // not. When only one item is visible, distinct reduces the list to that one item.
        val middlePosition = (firstVisibleItem + lastVisibleItem) / 2
        val itemsToCheck =
            listOf(firstVisibleItem, middlePosition, lastVisibleItem).distinct().filter {
                it in firstVisibleItem..lastVisibleItem
            }

        var maxVisiblePercentage = 0
        var bestHolder: VideoViewHolder? = null

        itemsToCheck.forEach { index ->
            val itemView = layoutManager.findViewByPosition(index) ?: return@forEach
            val holder = recyclerView.getChildViewHolder(itemView) as? VideoViewHolder ?: return@forEach

            val playerView = holder.binding.playerView
            val visibleHeight = calculateVisibility(playerView)

            // The comparison is strict, so on a tie the item checked earlier wins, and an item
            // with 0 visible pixels is never chosen.
            if (visibleHeight > maxVisiblePercentage) {
                maxVisiblePercentage = visibleHeight
                bestHolder = holder
            }

            if (holder.videoUrl != activeUrl && holder.videoUrl !in preloadedUrls) {
                preloadVideo(holder)
            }
        }

        val bestPosition = bestHolder?.absoluteAdapterPosition ?: RecyclerView.NO_POSITION

        // Nothing happens when the same position wins again, so the video already playing keeps
        // playing.
        if (bestPosition != RecyclerView.NO_POSITION && bestPosition != currentPlayingPosition) {
            bestHolder?.let { playVideoIn(it) }
            currentPlayingPosition = bestPosition
        }
    }

    private fun pauseCurrentPlayer() {

        activePlayer?.playWhenReady = false
    }

    private fun playVideoIn(holder: VideoViewHolder) {
        val videoUrl = holder.videoUrl
        val playerView = holder.binding.playerView

        // Skips the restart only when this exact URL and view already hold the active player and
        // it is playing.
        if (activeUrl == videoUrl && activePlayerView == playerView && activePlayer === playerView.player && activePlayer?.isPlaying == true) {
            Log.d(TAG, "playVideoIn: SKIPPING FOR ${holder.absoluteAdapterPosition} ${holder.videoUrl}")
            return
        }
        Log.d(TAG, "playVideoIn: ${holder.absoluteAdapterPosition} ${holder.videoUrl}")

        // Release comes first so the old URL's position is saved before activeUrl is overwritten.
        releasePlayer()

        activeUrl = videoUrl
        activePlayerView = playerView

        val player = VideoPlayerPool.getPlayer(playerView.context).apply {
            playWhenReady = true
            repeatMode = Player.REPEAT_MODE_ONE
            volume = 1f

            addListener(playerListener)
        }

        // mediaItem is force-unwrapped, so a holder without one throws here.
        player.setMediaSource(
            mediaSourceFactory.createMediaSource(holder.mediaItem!!)
        )
        // A URL with no saved position starts at 0.
        player.seekTo(playbackPositionMap[videoUrl] ?: 0)
        player.prepare()

        playerView.player = player
        activePlayer = player
    }


    private fun preloadVideo(holder: VideoViewHolder) {

        Log.d(TAG, "preloadVideo: ${holder.absoluteAdapterPosition} ${holder.videoUrl}")

        val videoUrl = holder.videoUrl
        if (videoUrl in preloadedUrls) return
        preloadedUrls.add(videoUrl)

        val context = holder.binding.playerView.context

        val player = VideoPlayerPool.getPlayer(context)
        val mediaSource = mediaSourceFactory.createMediaSource(holder.mediaItem!!)
        player.setMediaSource(mediaSource)
        player.prepare()

        player.release()
    }

    /**
     * Saves the position under activeUrl before stopping. While the lifecycle is at least CREATED,
     * the player is cleared, detached from its view and handed to recyclePlayer. Otherwise, or if
     * any step throws, it is released. The state fields are reset in every case.
     */
    private fun releasePlayer() {

        activePlayer?.let { player ->
            player.removeListener(playerListener)
            activeUrl?.let { url ->
                playbackPositionMap[url] = player.currentPosition
            }

            try {
                if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                    player.stop()
                    player.clearMediaItems()
                    activePlayerView?.player = null
                    VideoPlayerPool.recyclePlayer(player)
                } else {
                    player.release()
                }
            } catch (e: Exception) {
                player.release()
            }
        }
        activePlayer = null
        activeUrl = null
        activePlayerView = null
        currentPlayingPosition = RecyclerView.NO_POSITION
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Cancelling first stops a pending autoplay job from starting a new player after the
        // release.
        mainScope.cancel()
        releasePlayer()
    }

    override fun onPause(owner: LifecycleOwner) {
        activePlayer?.playWhenReady = false
    }

    override fun onResume(owner: LifecycleOwner) {
        activePlayer?.playWhenReady = true
    }

    override fun onStop(owner: LifecycleOwner) {
        activePlayer?.playWhenReady = false
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Only the idle state triggers autoplay. Cancelling the previous job before the 100 ms
        // delay means quick successive stops lead to a single handleAutoPlay call.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            autoPlayJob?.cancel()
            autoPlayJob = mainScope.launch {
                delay(100L)
                withContext(Dispatchers.Main) {
                    handleAutoPlay()
                }
            }
        }
    }

    /**
     * Affects only the current player. playVideoIn sets volume back to 1f for the next video.
     */
    fun updatePreferredVolume(volume: Float) {
        activePlayer?.volume = volume
    }
}
