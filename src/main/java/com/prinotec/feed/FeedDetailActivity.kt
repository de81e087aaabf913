package com.prinotec.feed

import android.content.Intent
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ActivityFeedDetailBinding
import com.prinotec.feed.comment.CommentAdapter
import com.prinotec.feed.preview.ImagePreviewerActivity
import com.prinotec.feed.util.Comment
import com.prinotec.feed.util.PostItem
import com.prinotec.feed.util.VideoCacheManager
import com.prinotec.feed.util.loadRoundCorners
import dagger.hilt.android.AndroidEntryPoint

/**
 * One feed post opened from the feed (extra "PostItem"): its text, its video in a player or its
 * images in a row (a tapped image opens the image preview), and its comments with a field to add
 * one.
 */
@AndroidEntryPoint
class FeedDetailActivity : Hilt_FeedDetailActivity<ActivityFeedDetailBinding>() {
    private val post: PostItem? by lazy { loadPost() }
    private val mediaSourceFactory by lazy { createMediaSourceFactory() }
    private val player: ExoPlayer by lazy { createPlayer() }
    private val comments = mutableListOf<Comment>()
    private val commentAdapter = CommentAdapter(comments)
    private var playerCreated = false

    override fun getActivityBinding(): ActivityFeedDetailBinding = ActivityFeedDetailBinding.inflate(layoutInflater)

    @Suppress("DEPRECATION")
    private fun loadPost(): PostItem? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getSerializableExtra("PostItem", PostItem::class.java)
        else intent.getSerializableExtra("PostItem") as? PostItem

    private fun createMediaSourceFactory() = DefaultMediaSourceFactory(VideoCacheManager.getDataSourceFactory(this))

    private fun createPlayer(): ExoPlayer {
        playerCreated = true
        return ExoPlayer.Builder(this).setMediaSourceFactory(mediaSourceFactory).build()
    }

    override fun inits() {
        val item = post ?: return finish()
        binding.videoPostDescription.text = item.text
        if (item.type == "video") {
            binding.rvImages.visibility = View.GONE
            binding.playerView.player = player
            player.setMediaItem(MediaItem.fromUri(item.source.first()))
            player.prepare()
            player.playWhenReady = true
        } else {
            binding.playerView.visibility = View.GONE
            binding.rvImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            binding.rvImages.adapter = ImagesAdapter(item.source)
        }
        binding.rvComment.layoutManager = LinearLayoutManager(this)
        binding.rvComment.adapter = commentAdapter
        binding.icSend.setOnClickListener { sendComment() }
        binding.ivBack.setOnClickListener { closeActivity() }
    }

    private fun sendComment() {
        // Text made only of spaces is not sent.
        val text = binding.editTextComment.text.toString().trim()
        if (text.isNotEmpty()) {
            comments.add(Comment(appPreferences.userName, comment = text))
            commentAdapter.notifyItemInserted(comments.size - 1)
            binding.editTextComment.text.clear()
        }
    }

    private fun closeActivity() {
        finish()
    }

    override fun onDestroy() {
        if (playerCreated) player.release()
        super.onDestroy()
    }

    private class ImagesAdapter(private val images: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val size = (220 * parent.resources.displayMetrics.density).toInt()
            val image = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(size, size)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            return object : RecyclerView.ViewHolder(image) {}.also { holder ->
                image.setOnClickListener {
                    it.context.startActivity(Intent(it.context, ImagePreviewerActivity::class.java).apply {
                        putStringArrayListExtra("image_urls", ArrayList(images))
                        putExtra("start_position", holder.absoluteAdapterPosition)
                    })
                }
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as ImageView).loadRoundCorners(images[position])
        }

        override fun getItemCount() = images.size
    }
}
