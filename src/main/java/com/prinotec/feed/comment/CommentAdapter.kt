/*
 * Shows comments in a RecyclerView. Each row shows a name, the comment text and a fixed circular
 * avatar, plus a nested list of replies when the comment has any. The adapter reads the list it
 * was given directly, so callers that change that list must notify the adapter themselves.
 */
package com.prinotec.feed.comment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.ItemCommentBinding
import com.prinotec.feed.util.Comment
import com.prinotec.feed.util.loadCircleCrop

class CommentAdapter(
    private val comments: MutableList<Comment>

) : RecyclerView.Adapter<CommentAdapter.CommentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val binding =
            ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        holder.bind(comments[position])
    }

    override fun getItemCount() = comments.size

    class CommentViewHolder(private val binding: ItemCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(comment: Comment) {
            binding.imageViewAvatar.loadCircleCrop(R.drawable.ic_profileper)
            binding.tvName.text = comment.userName
            // An empty comment clears textViewComment, so a recycled holder shows no text left
            // from an earlier comment.
            if (comment.comment.isNotEmpty()) {
                binding.textViewComment.text = comment.comment
            } else {
                binding.textViewComment.text = ""
            }
            Glide.with(itemView.context).load(R.drawable.ic_profileper).circleCrop().into(binding.imageViewAvatar)

            // Hiding the replies list with GONE for a comment without replies keeps a recycled
            // holder from showing the replies of the comment it bound before.
            if (comment.replies.isNotEmpty()) {
                binding.recyclerViewReplies.visibility = View.VISIBLE
                // A new ReplyAdapter is built on every bind over the comment's own replies list,
                // so replies added to that list appear once this row is rebound.
                val replyAdapter = ReplyAdapter(comment.replies)
                binding.recyclerViewReplies.layoutManager = LinearLayoutManager(itemView.context)
                binding.recyclerViewReplies.adapter = replyAdapter
            } else {
                binding.recyclerViewReplies.visibility = View.GONE
            }

        }
    }
}
