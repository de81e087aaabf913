/*
 * A process-wide pool that keeps up to three idle ExoPlayers. getPlayer reuses one or builds a new
 * one, and recyclePlayer either keeps a cleared player or releases it when the pool is full.
 */
package com.prinotec.feed.one

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import java.util.LinkedList
import java.util.Queue

object VideoPlayerPool {
    private val playerQueue: Queue<ExoPlayer> = LinkedList()
    private const val MAX_POOL_SIZE = 3

    fun getPlayer(context: Context): ExoPlayer {
        return playerQueue.poll() ?: ExoPlayer.Builder(context).build()
    }

    fun recyclePlayer(player: ExoPlayer) {
        // Only idle players count toward the limit, because players handed out are not tracked.
        if (playerQueue.size >= MAX_POOL_SIZE) {
            player.release()
        } else {
            player.clearMediaItems()
            playerQueue.offer(player)
        }
    }

    fun releaseAll() {
        while (playerQueue.isNotEmpty()) {
            // Releases only idle pooled players; players currently in use are untouched.
            playerQueue.poll()?.release()
        }
    }
}
