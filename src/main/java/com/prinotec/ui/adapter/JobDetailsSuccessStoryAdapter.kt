/*
 * Lists success stories on a job detail screen and passes likes and comment opens to the onClick
 * listener rather than handling them here. Each row shows the name, company, story text, like and
 * comment counts and a formatted date. A read-more link appears when the story is long. Every tap
 * passes the position, the story id, a message type and the recommended flag.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewSuccessstoryhomeJobdetailBinding
import com.prinotec.network.models.remote.JobDetailsResponse
import com.prinotec.ui.view.activity.chat.CommentsActivity
import com.prinotec.utils.formatName
import com.prinotec.utils.parseDateFormatMMDDYYYY

class JobDetailsSuccessStoryAdapter(
    private val context: Context,
    private val list: List<JobDetailsResponse.JobDetail.SuccessStory>,
    private val listener: onClick
) :
    RecyclerView.Adapter<JobDetailsSuccessStoryAdapter.MyViewHolder>() {
    private var ischeck = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewSuccessstoryhomeJobdetailBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val story = list[position]
        holder.binding.iccomments.setOnClickListener {
            val intent = Intent(context, CommentsActivity::class.java)
            intent.putExtra("storyID", story.id)
            context.startActivity(intent)
        }
        holder.binding.textView57.setText(formatName(list[position].name))
        holder.binding.textViewcomp.setText("for " + list[position].cname)


        // Stories longer than 50 characters show the read-more link; stories of 50 or fewer
        // characters hide it.
        if (list[position].story.length > 50) {
            holder.binding.tvReviewRead.visibility = View.VISIBLE

        } else {
            holder.binding.tvReviewRead.visibility = View.GONE
        }
        holder.binding.textView59.setText(list[position].story)
        holder.binding.textView61.setText(list[position].likeCount)
        holder.binding.textView62.setText(list[position].commentCount)
        holder.binding.textView58.setText(parseDateFormatMMDDYYYY(list[position].createdon))


        // A likeStatus of 1 shows the liked icon; any other value shows the plain one.
        if(list[position].likeStatus == 1){
            holder.binding.icthumb.background = context.resources.getDrawable(R.drawable.liked_ic )
        }else{
            holder.binding.icthumb.background = context.resources.getDrawable(R.drawable.ic_like )

        }

        // The message type is the opposite of the current state: a liked story sends "dislike" and
        // any other sends "like". The icon is redrawn only when the row is bound again.
        holder.binding.icthumb.setOnClickListener{
            if (list[position].likeStatus == 1){
                listener.OnClick(position, list[position].id!!,"dislike",list.get(position).isRecommendedJobs)
            }else{
                listener.OnClick(position, list[position].id!!,"like",list.get(position).isRecommendedJobs)
            }

        }

        // Read-more and the comment icon both send "commentactivity". Since id is asserted
        // non-null, tapping a story with a null id throws.
        holder.binding.tvReviewRead.setOnClickListener{
            listener.OnClick(position, list[position].id!!,"commentactivity",list.get(position).isRecommendedJobs)
        }

        holder.binding.iccomments.setOnClickListener {
            listener.OnClick(position, list[position].id!!,"commentactivity",list.get(position).isRecommendedJobs)
        }


    }

    class MyViewHolder(val binding: ItemviewSuccessstoryhomeJobdetailBinding) :
        RecyclerView.ViewHolder(binding.root) {}
    /**
     * msgType is "like", "dislike" or "commentactivity", and value carries the story id.
     */
    interface onClick {
        fun OnClick(position: Int, value: String, msgType: String , isRecommended :Boolean)

    }


}
