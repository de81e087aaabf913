/*
 * Shows a scrolling list of videos. Each bind loads the item's banner through Glide, sets its
 * title, and builds and prepares a new ExoPlayer for its video while the banner stays in front.
 * Position 0 starts on its own only while no position is recorded as playing. startVideoPlayback
 * swaps the banner for the player and records the position; stopVideoPlayback finds that
 * position's holder through the attached RecyclerView and stops it. The players list and
 * currentPlayingPosition are the shared state: onPause stops the recorded item and onDestroy
 * releases every player still in the list.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.PlayerView
import com.prinotec.R
import com.prinotec.network.models.remote.AllHomeVideosRes.Data1
import com.prinotec.utils.Uitls
import java.util.ArrayList

class YourCustomAdapter (val mContext: Context, private  val videoList: ArrayList<Data1>)
    : RecyclerView.Adapter<YourCustomAdapter.ViewHolder>() {

    /**
     * Players are appended in bind order, one per bind; startVideoPlayback and
     * stopVideoPlayback use the player attached to the item's holder.
     */
    private val players: MutableList<ExoPlayer> = mutableListOf()
    /**
     * Null means no item is recorded as playing; startVideoPlayback sets it and stopVideoPlayback
     * clears it.
     */
    private var currentPlayingPosition: Int? = null

    /**
     * Held only between attach and detach; while it is null, stopVideoPlayback finds no holder and
     * stops nothing.
     */
    private var recyclerView: RecyclerView? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val playerView: PlayerView = itemView.findViewById(R.id.player_view)
        val ivimage: ImageView = itemView.findViewById(R.id.tv_black_view)
        val tv_postname: TextView = itemView.findViewById(R.id.tv_postname)
        val progressBar3: ProgressBar = itemView.findViewById(R.id.progressBar3)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_video, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val so= videoList[position].video

        // load image
        val so1= videoList[position].banner
        Glide
            .with(mContext)
            .load(so1 ?: "")
            .placeholder(Uitls.GliderPlaceHolder(mContext))
            .into(holder.ivimage)


        //set text
        holder. tv_postname.text = videoList[position].title
        // Holders are recycled, so every bind resets to banner shown and player hidden, undoing an
        // earlier startVideoPlayback on this holder.
        holder.playerView.visibility = View.GONE
        holder.ivimage.visibility = View.VISIBLE

        // A new player is built and prepared on every bind; the holder's previous player is
        // released here, and onDestroy releases the rest.
        (holder.playerView.player as? ExoPlayer)?.let { players.remove(it); it.release() }
        val player = ExoPlayer.Builder(holder.itemView.context).build()
        holder.playerView.player = player

        // Set media item for the player
        val mediaUri = Uri.parse(videoList[position].video)
        player.setMediaItem(MediaItem.fromUri(mediaUri))
        player.prepare()

        // Add the player to the list
        players.add(player)


        // For example, the first bind of position 0 autoplays; once stopVideoPlayback clears the
        // position, rebinding position 0 autoplays again.
        if (currentPlayingPosition == null && position==0 ) {
           startVideoPlayback(holder, position)
        }
    }

    override fun getItemCount(): Int {
        return videoList.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * Players already removed in onBindViewHolder were released there, so this loop reaches only
     * the ones still listed.
     */
    fun onDestroy() {
        for (player in players) {
            player.release()
        }
    }


    /**
     * Does nothing unless a position is recorded as playing.
     */
    fun onPause(){

        currentPlayingPosition?.let {
           stopVideoPlayback(it)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }


    /**
     * The player was already prepared in onBindViewHolder, so setting playWhenReady starts
     * playback as soon as it is ready; the progress bar is hidden at the same time.
     */
    fun startVideoPlayback(holder: ViewHolder, position: Int) {
        holder.playerView.visibility = View.VISIBLE
        holder.ivimage.visibility = View.GONE
        holder.progressBar3.visibility = View.GONE
        holder.playerView.player?.playWhenReady = true
        currentPlayingPosition = position
    }

    /**
     * If the position has no bound holder, for example when scrolled away, nothing is stopped but
     * the position is still cleared. Clearing media items leaves the player with nothing to play
     * until the next bind gives it a new item.
     */
    fun stopVideoPlayback(position: Int) {
        val player = (recyclerView?.findViewHolderForAdapterPosition(position) as? ViewHolder)?.playerView?.player
        player?.playWhenReady = false
        player?.stop()
        player?.clearMediaItems()
        currentPlayingPosition = null
    }


}
