package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.prinotec.databinding.AdapterNativeDisplayBinding
import com.prinotec.ui.view.activity.dashboardscreen.PrimeDetailActivity
import com.prinotec.utils.showNativeDisplayDialog1

class NativeDisplayAdapter(
    private val context: Context,
    private val list: ArrayList<CleverTapDisplayUnitContent>?,
    private val unitList: ArrayList<String>,
    val s:String
) :
    RecyclerView.Adapter<NativeDisplayAdapter.NativeDisplayViewHolder>() {

    /**
     * Nullable; every call uses ?., so without an instance events are skipped.
     */
    private val cleverTapAPI: CleverTapAPI?

    init {
        cleverTapAPI = CleverTapAPI.getDefaultInstance(context)
    }
    inner class NativeDisplayViewHolder(val binding: AdapterNativeDisplayBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var player: ExoPlayer? = null
        fun bind(content: CleverTapDisplayUnitContent?) {
            // Each bind builds a new ExoPlayer and replaces the reference held in player.
            player = ExoPlayer.Builder(context).build()
            binding.playerView.player = player
            // Null content gives an empty media string, parsed into an empty Uri.
            val media = content?.media ?: ""
            val uri = Uri.parse(media)
            val mediaSource = buildMediaSource(uri)
            player?.setMediaSource(mediaSource)
            player?.prepare()
            // Muted, looping, and starting as soon as it is prepared.
            player?.volume = 0f
            player?.repeatMode = Player.REPEAT_MODE_ALL
            player?.playWhenReady = true
            addListener()
        }

        private fun addListener() {
            player?.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) {
                    when (state) {
                        ExoPlayer.STATE_BUFFERING -> {
                            Log.d(
                                "NativeDisplayAdapter",
                                "onPlaybackStateChanged: STATE_BUFFERING"
                            )
                            binding.ivPlay.visibility = View.GONE
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        ExoPlayer.STATE_READY -> {
                            Log.d("NativeDisplayAdapter", "onPlaybackStateChanged: STATE_READY")
                            binding.ivPlay.visibility = View.GONE
                            binding.progressBar.visibility = View.GONE
                        }
                        ExoPlayer.STATE_ENDED -> {
                            Log.d("NativeDisplayAdapter", "onPlaybackStateChanged: STATE_ENDED")
                            // Rewinds to the start; ivPlay visibility is left as it was.
                            player!!.seekTo(0)
                            binding.progressBar.visibility = View.GONE
                        }
                    }
                }
            })
        }
    }
    private fun buildMediaSource(uri: Uri): MediaSource {
        // Uses the package name as the user agent.
        val mediaDataSourceFactory = DefaultDataSourceFactory(context, context.packageName)
        val mediaItem = MediaItem.fromUri(uri)
        return ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(mediaItem)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NativeDisplayViewHolder {
        val binding =
            AdapterNativeDisplayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NativeDisplayViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so onBindViewHolder is never reached with it.
        return list?.size ?: 0
    }

    override fun onBindViewHolder(holder: NativeDisplayViewHolder, position: Int) {
        try {
            // Sent on every bind, so rebinding a position reports another view. unitList shares
            // list's positions; any exception is swallowed so binding continues.
            cleverTapAPI?.pushDisplayUnitViewedEventForID(unitList[position])
        }catch (e:Exception){

        }
        if (list != null) {

            val contentValue = list[position]
            if (contentValue != null) {
                Log.d(
                    "nativeviewholder",
                    "onBindViewHolder: " + contentValue.title + "  || " + contentValue.contentType
                )
                holder.binding.tvTitle.text = contentValue.title
                holder.binding.tvDesc.text = contentValue.message
                val contentType: String = contentValue.contentType
                if (contentType.contains("video", ignoreCase = false)) {
                    // The player view stays hidden in both branches; video rows show only the
                    // ivMedia thumbnail and the ivPlay overlay.
                    holder.binding.playerView.visibility = View.GONE
                    holder.binding.ivMedia.visibility = View.VISIBLE
                    holder.binding.ivPlay.visibility = View.VISIBLE
                } else {
                    holder.binding.ivPlay.visibility = View.GONE
                    holder.binding.ivMedia.visibility = View.VISIBLE
                    holder.binding.playerView.visibility = View.GONE
                }

                // Loads media for videos too, so ivMedia always gets the media URL.
                Glide.with(context).load(list[position].media).into(holder.binding.ivMedia)


                // position is captured at bind time; the click uses that index even if the list
                // later shifts.
                holder.binding.ivMedia.setOnClickListener {
                    try {
                        cleverTapAPI?.pushDisplayUnitClickedEventForID(unitList[position])
                    } catch (e:Exception) {
                        e.printStackTrace()
                    } finally {
                        // Case-insensitive here but case-sensitive at bind time, so a "Video" type
                        // shows no play icon yet still opens PrimeDetailActivity.
                        if (list[position].contentType.contains("video", ignoreCase = true)) {
                            val innIntent = Intent(context, PrimeDetailActivity::class.java)
                            innIntent.putExtra("title", list[position].title)
                            innIntent.putExtra("desc", list[position].message)
                            // The same media URL is sent as banner, video and fromNativeDisplay.
                            innIntent.putExtra("banner", list[position].media)
                            innIntent.putExtra("video", list[position].media)
                            innIntent.putExtra("fromNativeDisplay",list[position].media)
                            context.startActivity(innIntent)
                        } else {
                            // An empty actionUrl makes a non-video click do nothing.
                            if (list[position].actionUrl != ""){
                            // Case-sensitive prefix check; only these links go to loadLink, and
                            // every other URL is passed to showNativeDisplayDialog1.
                            if (
                                list[position].actionUrl.startsWith(
                                    "https://jobyoda.page.link/",
                                    ignoreCase = false
                                )
                            ) {
                                loadLink(context, list[position].actionUrl)
                            } else {
                                showNativeDisplayDialog1(context, list[position].actionUrl)
                            }
                        }
                            }

                    }

                }
            }

        }
    }
}
