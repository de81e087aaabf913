/*
 * Binds success stories to list rows, showing the name, the company, the story text, and the like
 * and comment counts. Taps on the like icon, the read-more link or the comment icon go to the
 * listener with the row position, the story id and an action string. The adapter never changes
 * likeStatus itself, so the thumb icon changes only when the row is bound again with updated data.
 */
package com.prinotec.Activity.livejob

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Beans.JobDetailsResponse
import com.prinotec.R
import com.prinotec.databinding.ItemviewSuccessstoryhomeJobdetailBinding

class JobDetailsSuccessStoryAdapter(
    private val context: Context,
    private val list: List<JobDetailsResponse.JobDetail.SuccessStory>,
    private val listener: onClick
) : RecyclerView.Adapter<JobDetailsSuccessStoryAdapter.MyViewHolder>() {
    private var ischeck = false


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = ItemviewSuccessstoryhomeJobdetailBinding.inflate(inflater, parent, false)
        return MyViewHolder(binding)
    }

    /**
     * Receives the row position, the story id and one of "like", "dislike" or "commentactivity".
     */
    interface onClick {
        fun OnClick(position: Int, itemId: String, s: String)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val responseDatum = list[position]
        holder.binding.iccomments.setOnClickListener {

        }
        holder.binding.textView57.setText(responseDatum.name)
        holder.binding.textViewcomp.setText("for " + responseDatum.cname)
        // The read-more link appears only for stories longer than 50 characters: a 51-character
        // story shows it, and a 50-character story hides it.
        if (responseDatum.story.length > 50) {
            holder.binding.tvReviewRead.visibility = View.VISIBLE
        } else {
            holder.binding.tvReviewRead.visibility = View.GONE
        }
        holder.binding.textView59.setText(responseDatum.story)
        holder.binding.textView61.setText(responseDatum.likeCount)
        holder.binding.textView62.setText(responseDatum.commentCount)
        // A likeStatus of 1 selects the liked drawable; any other value selects the plain like
        // icon.
        if (responseDatum.likeStatus == 1) {
            holder.binding.icthumb.background = context.resources.getDrawable(R.drawable.liked_ic)
        } else {
            holder.binding.icthumb.background = context.resources.getDrawable(R.drawable.ic_like)
        }
        holder.binding.icthumb.setOnClickListener {
            // The current likeStatus decides the action: 1 sends "dislike" and 0 sends "like". The
            // position is the one captured at bind time, and the !! on id throws if the story has
            // no id.
            if (list[position].likeStatus == 1) {
                listener.OnClick(position, list[position].id!!, "dislike")
            } else {
                listener.OnClick(position, list[position].id!!, "like")
            }
        }
        holder.binding.tvReviewRead.setOnClickListener {
            listener.OnClick(position, list[position].id!!, "commentactivity")
        }
        holder.binding.iccomments.setOnClickListener {
            listener.OnClick(position, list[position].id!!, "commentactivity")
        }
    }


    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The holder keeps the generated binding so onBindViewHolder can reach the row's views without
     * lookups.
     */
    class MyViewHolder(binding: ItemviewSuccessstoryhomeJobdetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val binding: ItemviewSuccessstoryhomeJobdetailBinding

        init {
            this.binding = binding
        }


    }
}
