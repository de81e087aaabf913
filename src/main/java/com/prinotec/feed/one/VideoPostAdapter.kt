/*
 * Shows a feed of posts in a RecyclerView, choosing an image, video or poll row from each post's
 * type string. Taps inside a row become VideoPostActions values passed to the action callback
 * given at construction, while opening a post, opening the reel screen and sharing are started
 * directly from the row. Video rows build a MediaItem from the post's first source and resize
 * their player once the video's aspect ratio arrives; recycling releases any player attached to
 * that row. Poll rows host a nested PollAdapter that remembers the picked option and then redraws
 * every option with its percentage.
 */
package com.prinotec.feed.one

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemAttemptPollBinding
import com.prinotec.databinding.ItemFeedPollBinding
import com.prinotec.databinding.ItemImagePostBinding
import com.prinotec.databinding.ItemVideoPostBinding
import com.prinotec.feed.FeedDetailActivity
import com.prinotec.feed.ReelActivity
import com.prinotec.feed.util.PostItem
import com.prinotec.feed.util.VideoMetaUtil
import com.prinotec.feed.util.loadRoundCorners
import com.prinotec.ui.adapter.BaseAdapter

/**
 * Reads posts by adapter position, and action defaults to a no-op, so the adapter works without a
 * listener.
 */
class VideoPostAdapter(
    private val posts: List<PostItem>,
    private val action: ((VideoPostActions) -> Unit) = { }
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // View type codes returned by getItemViewType and matched in onCreateViewHolder and
    // onBindViewHolder.
    companion object {
        private const val IMAGE=1
        private const val VIDEO=2
        private const val POLL=3
    }

    init {
        // Stable ids come from getItemId, which calls first() on each post's source list, so every
        // post needs at least one source or first() throws NoSuchElementException.
        setHasStableIds(true)
    }

    override fun getItemCount(): Int = posts.size
    override fun getItemId(position: Int): Long = posts[position].source.first().hashCode().toLong()
    // Any type other than "image" or "video", unknown strings included, becomes POLL, so this
    // method only yields the three known codes.
    override fun getItemViewType(position: Int): Int = when(posts[position].type){
        "image"-> IMAGE
        "video"-> VIDEO
        "poll"-> POLL
        else-> POLL
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item=posts[position]
        // Dispatches on the holder's own view type; the else branch serves VIDEO holders.
        when(holder.itemViewType){
            IMAGE -> {
                (holder as ImageViewHolder).apply {
                    // Example: five sources show the first two with overlay "+3", two sources show
                    // both with no overlay, and one source shows only the first image.
                    when {
                        item.source.size > 2 -> {
                            binding.ivImageOne.loadRoundCorners(item.source.first())
                            binding.ivImageTwo.loadRoundCorners(item.source[1])
                            // Each branch sets visibility explicitly because holders are reused,
                            // and a row that showed two images must hide the second for a
                            // one-image post.
                            binding.ivImageTwo.visibility = View.VISIBLE
                            binding.tvOverlay.visibility = View.VISIBLE
                            binding.tvOverlay.text = "+${item.source.size - 2}"
                        }
                        item.source.size > 1 -> {
                            //Here we load 2images
                            binding.ivImageOne.loadRoundCorners(item.source.first())
                            binding.ivImageTwo.loadRoundCorners(item.source[1])
                            binding.ivImageTwo.visibility = View.VISIBLE
                            binding.tvOverlay.visibility = View.GONE
                        }
                        else -> {
                            binding.ivImageOne.loadRoundCorners(item.source.first())
                            binding.ivImageTwo.visibility = View.GONE
                            binding.tvOverlay.visibility = View.GONE
                        }
                    }
                }
            }
            POLL -> {
                (holder as PollViewHolder).bind(item)
            }
            else -> {
                (holder as VideoViewHolder).apply {
                    // videoUrl is set before adjustHeight because adjustHeight captures it and
                    // later checks that the holder still shows the same video.
                    videoUrl=item.source.first()
                    mediaItem=MediaItem.fromUri(videoUrl)
                    adjustHeight()
                }
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater= LayoutInflater.from(parent.context)
        return when(viewType){
            IMAGE -> ImageViewHolder(ItemImagePostBinding.inflate(inflater,parent,false))
            VIDEO -> VideoViewHolder(ItemVideoPostBinding.inflate(inflater,parent,false))
            POLL -> PollViewHolder(ItemFeedPollBinding.inflate(inflater,parent,false))
            else -> throw IllegalArgumentException("Unknown viewType $viewType")
        }
    }
    // Releasing frees the player's resources before the view is reused, and clearing the reference
    // keeps a later bind from seeing a released player.
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        when(holder){
            is VideoViewHolder -> {
                holder.binding.playerView.player?.release()
                holder.binding.playerView.player=null
            }
        }
    }
    // One listener serves the root and six action views; onClick tells them apart by view
    // identity.
    inner class ImageViewHolder(val binding: ItemImagePostBinding): RecyclerView.ViewHolder(binding.root),View.OnClickListener {
        init {
            with(binding){
                root.setOnClickListener(this@ImageViewHolder)
                llLike.setOnClickListener(this@ImageViewHolder)
                tbComment.setOnClickListener(this@ImageViewHolder)
                tvComment.setOnClickListener(this@ImageViewHolder)
                llComment.setOnClickListener(this@ImageViewHolder)
                llSave.setOnClickListener(this@ImageViewHolder)
                llShare.setOnClickListener(this@ImageViewHolder)
            }

        }
        override fun onClick(v: View?) {
            when(v){
                binding.llLike -> action(VideoPostActions.LIKE)
                binding.tbComment -> action(VideoPostActions.COMMENT)
                binding.tvComment -> action(VideoPostActions.COMMENT)
                binding.llComment -> action(VideoPostActions.COMMENT)
                binding.llSave -> action(VideoPostActions.SAVE)
                // Sharing opens the chooser and also reports SHARE to the callback.
                binding.llShare -> {
                    shareFile(v.context)
                    action(VideoPostActions.SHARE)
                }
                // The post is looked up by absoluteAdapterPosition at click time and passed under
                // the "PostItem" extra.
                binding.root -> binding.root.context.startActivity(Intent(binding.root.context,FeedDetailActivity::class.java).apply {
                    putExtra("PostItem", posts[absoluteAdapterPosition])
                })
            }
        }
    }
    // Each poll row owns its own PollAdapter, created on first access when init assigns it to
    // llPollContainer.
    inner class PollViewHolder(val binding: ItemFeedPollBinding):RecyclerView.ViewHolder(binding.root){
        private val adapter by lazy { PollAdapter() }
        /**
         * Every poll row binds this same list of four options.
         */
        private val data= arrayListOf<PollOption>().apply {
            add(PollOption("Rahul Gandhi",2))
            add(PollOption("Alex Carter",15))
            add(PollOption("Digvijay Singh",5))
            add(PollOption("Narendar Modi",78))
        }
        /**
         * The post last bound here; a pick belongs to it, so another post starts unanswered.
         */
        private var boundItem: PostItem? = null
        fun bind(item:PostItem){
            // The comparison uses equals, so rebinding an equal post keeps the pick, while a
            // different post resets it to -1.
            if(item != boundItem) adapter.selectedPosition = -1
            boundItem = item
            adapter.set(data)
        }
        init {
            binding.llPollContainer.adapter=adapter
            // Unlike the image and video rows, sharing from a poll row sends no action to the
            // callback.
            binding.llShare.setOnClickListener {  shareFile(it.context)}
        }
    }
   inner class PollAdapter : BaseAdapter<PollOption>() {
        /**
         * -1 means no option is picked; otherwise it holds the picked option's index.
         */
        var selectedPosition:Int = -1
        inner class PollOptionViewHolder(val binding: ItemAttemptPollBinding):RecyclerView.ViewHolder(binding.root){
            init {
                binding.root.setOnClickListener {
                    // Only the first pick counts; then every option is redrawn to show the results
                    if(selectedPosition == -1){
                        selectedPosition=absoluteAdapterPosition
                        // Every index is notified, not just the tapped one, because all rows
                        // switch to showing their percentages.
                        itemList.forEachIndexed { index, _ -> notifyItemChanged(index) }
                    }
                }
            }
        }
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val pollOptionViewHolder = holder as PollOptionViewHolder
            val item=get(position)
            pollOptionViewHolder.binding.apply{
                tvOption.text=item.option
                // Example: after option 1 is picked, every row shows its percentage, row 1 alone
                // gets the blue border, and each bar animates to its option's value.
                tvAnswerPercentage.visibility=if(selectedPosition!=-1) View.VISIBLE else View.GONE
                if(selectedPosition!=-1){
                    tvAnswerPercentage.text= "${item.userPercentage}%"
                    root.background= if(position==selectedPosition) ContextCompat.getDrawable(progressBar.context,R.drawable.stroke_blue_8dp) else null
                    progressBar.setProgress(item.userPercentage,true)
                } else {
                    // A reused holder loses the border and bar of a pick shown before.
                    root.background = null
                    progressBar.progress = 0
                }
            }
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = ItemAttemptPollBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            return PollOptionViewHolder(binding)
        }
    }
    data class PollOption(val option:String,val userPercentage:Int)
    // Sends a fixed text through a system chooser; nothing about the post itself is included.
    fun shareFile(context: Context) {
        val share= Intent()
        share.action= Intent.ACTION_SEND
        share.putExtra(Intent.EXTRA_TEXT,"Hello, Share this post with your friend...")
        share.type ="text/plain"
        context.startActivity(Intent.createChooser(share,"choose"))
    }
    // Like ImageViewHolder, one listener handles every tappable view; it also holds the URL and
    // MediaItem of the bound video.
    inner class VideoViewHolder(val binding: ItemVideoPostBinding): RecyclerView.ViewHolder(binding.root), View.OnClickListener {
       var videoUrl:String=""
       var mediaItem:MediaItem?=null
       init {
           with(binding){
               root.setOnClickListener(this@VideoViewHolder)
               playerView.setOnClickListener(this@VideoViewHolder)
               volume.setOnClickListener(this@VideoViewHolder)
               llLike.setOnClickListener(this@VideoViewHolder)
               tbComment.setOnClickListener(this@VideoViewHolder)
               tvComment.setOnClickListener(this@VideoViewHolder)
               llComment.setOnClickListener(this@VideoViewHolder)
               llSave.setOnClickListener(this@VideoViewHolder)
               llShare.setOnClickListener(this@VideoViewHolder)
           }
       }
      /**
       * Fits the player's height to the video's aspect ratio, keeping the width.
       */
      fun adjustHeight(){
         with(binding){
             val url = videoUrl
             // The ratio arrives in a callback; a null ratio leaves the height unchanged.
             VideoMetaUtil.getVideoAspectRatioAsync(root.context,url){
                 it?.let {
                     // Posting defers the work until the view has been laid out, so measuredWidth
                     // is filled in.
                     playerView.post {
                         val playerViewWidth = playerView.measuredWidth
                         // A result is dropped if the holder was rebound to another URL in the
                         // meantime or the view has no width yet.
                         if (url == videoUrl && playerViewWidth > 0) {
                             // Example: a width of 1080 and a ratio of 16/9 give 1080 / 1.777…,
                             // truncated to 607.
                             val playerViewHeight = (playerViewWidth / it).toInt()
                             playerView.layoutParams.height=playerViewHeight
                             playerView.requestLayout()
                         }
                     }
                 }
             }
         }
      }
       override fun onClick(v: View?) {
           when(v){
               binding.root -> {
                   v.context.startActivity(Intent(binding.root.context,FeedDetailActivity::class.java).apply {
                       putExtra("PostItem", posts[absoluteAdapterPosition])
                   })
               }
               // Tapping the player opens ReelActivity without passing the post.
               binding.playerView-> binding.root.context.startActivity(Intent(binding.root.context,ReelActivity::class.java))
               binding.volume->{
                   // The selected state means sound is on, so the first tap reports UN_MUTE and
                   // the next reports MUTE.
                   binding.volume.isSelected=!binding.volume.isSelected
                   if(binding.volume.isSelected){
                       action(VideoPostActions.UN_MUTE)
                   }else{
                       action(VideoPostActions.MUTE)
                   }
               }
               binding.llLike -> action(VideoPostActions.LIKE)
               binding.tbComment -> action(VideoPostActions.COMMENT)
               binding.tvComment -> action(VideoPostActions.COMMENT)
               binding.llComment -> action(VideoPostActions.COMMENT)
               binding.llSave -> action(VideoPostActions.SAVE)
               binding.llShare -> {
                   shareFile(v.context)
                   action(VideoPostActions.SHARE)
               }
           }
       }
   }
    // Events reported to the adapter's action callback; only video rows report MUTE and UN_MUTE.
    enum class VideoPostActions{
        LIKE,COMMENT,SHARE,SAVE,MUTE,UN_MUTE
    }
}
