/*
 * Lists videos as rows that show a banner image and title, and plays one video at a time through a
 * single ExoPlayer shared by all rows. The player is built lazily on the first onCreateViewHolder,
 * so playVideo and stopVideoPlayer throw if called before any row has been created. Each bind
 * replaces that row's playback listener on the shared player, and the listener switches the row
 * from banner to player view once playback is ready. playVideo loads a new MP4 source and attaches
 * the player to the chosen row's PlayerView.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemViewPostViewBinding
import com.prinotec.network.models.remote.AllHomeVideosRes.Data1
import com.prinotec.utils.Uitls

class VideoAdapter(
    private val mContext: Context,
    val list: List<Data1>
) : RecyclerView.Adapter<VideoAdapter.MyViewHolder>() {


    /**
     * Shared by every row; null until the first view holder is created, after which every use
     * dereferences it with !!.
     */
    private var player: ExoPlayer? = null
    private var viewFocusPosition = 0
    /**
     * Remembers the listener last added for each holder so a rebind can remove it first; without
     * that, a recycled holder would pile up listeners on the player.
     */
    private val holderListeners = mutableMapOf<MyViewHolder, Player.Listener>()


    class MyViewHolder(val mView: ItemViewPostViewBinding) : RecyclerView.ViewHolder(mView.getRoot())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        if (player == null) player = ExoPlayer.Builder(mContext).build()
        return MyViewHolder(
            ItemViewPostViewBinding.inflate(LayoutInflater.from(mContext), parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {

        Glide.with(mContext)
            .load(list[position].banner ?: "")
            .placeholder(Uitls.GliderPlaceHolder(mContext))
            .into(holder.mView.tvBlackView)
        holder.mView.includePost.tvPostname.text = list[position].title
        // Reset the recycled row to its banner state; the listener below reveals the player view
        // only when playback reaches STATE_READY.
        holder.mView.tvBlackView.visibility = View.VISIBLE
        holder.mView.playerView.visibility = View.GONE
        holderListeners.remove(holder)?.let { player!!.removeListener(it) }
        // Because the player is shared, every registered listener receives every state change, so
        // each bound row reacts to whichever video is playing.
        val listener = object : Player.Listener {

            override fun onPlaybackStateChanged(playbackState: Int) {

                when (playbackState) {
                    Player.STATE_BUFFERING -> {
                        holder.mView.progressBar3.visibility = View.VISIBLE
                        holder.mView.tvNotFound.visibility = View.GONE
                        holder.mView.includePost.tvPostname.visibility = View.VISIBLE
                    }
                    Player.STATE_READY -> {
                        holder.mView.progressBar3.visibility = View.GONE
                        holder.mView.tvNotFound.visibility = View.GONE
                        holder.mView.tvBlackView.visibility = View.GONE
                        holder.mView.playerView.visibility = View.VISIBLE
                        holder.mView.includePost.tvPostname.visibility = View.VISIBLE
                    }
                    // restart from the beginning once playback has finished
                    Player.STATE_ENDED -> {
                        // The seek only moves back to the start; playback carries on because
                        // playVideo set playWhenReady to true.
                        player!!.seekTo(0)
                    }
                }

            }
        }
        player!!.addListener(listener)
        holderListeners[holder] = listener
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun playVideo(position: Int, myViewHolder: MyViewHolder) {
        Log.e("VideoAdapter", "playVideo: $position")
        // Stopping first drops the previous media so the new source is prepared from the
        // beginning.
        player!!.stop()
        val uri = Uri.parse(list[position].video)
        val mediaItem = MediaItem.Builder()
            .setUri(uri)
            .setMimeType(MimeTypes.APPLICATION_MP4)
            .build()
        val mediaSource = ProgressiveMediaSource.Factory(DefaultDataSource.Factory(mContext))
            .createMediaSource(mediaItem)
        player!!.apply {
            setMediaSource(mediaSource)
            playWhenReady = true
            // Seeking to window 0 at 0 ms starts the new item from its start before prepare loads
            // it.
            seekTo(0, 0L)
            prepare()
            // Only this row's PlayerView is handed the player here, so frames appear in the row
            // whose holder was passed in.
            myViewHolder.mView.playerView.player = this
        }
    }

    fun stopVideoPlayer() {
        player!!.stop()
    }
}
