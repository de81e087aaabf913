/*
 * Shows the replies of one comment as rows inside that comment's row, each with the reply text and
 * a fixed circular avatar. It reads the list it was given directly and never notifies itself, so
 * added replies show only when the parent row is rebound and builds a new adapter.
 */
package com.prinotec.feed.comment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.ItemCommentReplyBinding
import com.prinotec.feed.util.CommentReply
import com.prinotec.feed.util.loadCircleCrop

class ReplyAdapter(private val comments: MutableList<CommentReply>) : RecyclerView.Adapter<ReplyAdapter.ReplyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReplyViewHolder {
        val binding = ItemCommentReplyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReplyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReplyViewHolder, position: Int) {
        holder.bind(comments[position])
    }

    /**
     * The count follows the current size of the shared list each time RecyclerView asks for it.
     */
    override fun getItemCount() = comments.size

    class ReplyViewHolder(private val binding: ItemCommentReplyBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(comment: CommentReply) {

            // An empty comment clears textViewComment, so no text from a reply this recycled
            // holder showed before remains.
            if (comment.comment.isNotEmpty()){
                binding.textViewComment.text = comment.comment
            } else {
                binding.textViewComment.text = ""
            }

            binding.imageViewAvatar.loadCircleCrop(R.drawable.ic_profileper)
            Glide.with(itemView.context).load(R.drawable.ic_profileper).circleCrop().into(binding.imageViewAvatar)
        }
    }
}
