/*
 * Binds each success story to a row that shows the formatted name, "for" plus the company, the
 * story text, the like and comment counts, the parsed date and a thumb icon chosen from
 * likeStatus. Row taps open CommentsActivity for that story. Thumb, read-more and comment-icon
 * taps go to the onClick listener with the position, the story id, an action string and
 * isRecommendedJobs. A thumb tap swaps the icon at once but leaves the item's likeStatus as it is,
 * so a later bind draws the icon from whatever likeStatus the data then holds.
 */
package com.prinotec.newJobDetail.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.R
import com.prinotec.databinding.ItemviewSuccessstoryhomeJobdetailBinding
import com.prinotec.network.models.remote.JobDetailsResponse
import com.prinotec.ui.adapter.BaseAdapter
import com.prinotec.ui.view.activity.chat.CommentsActivity
import com.prinotec.utils.formatName
import com.prinotec.utils.parseDateFormatMMDDYYYY

class SuccessStoryAdapter(private val listener: onClick) :
        BaseAdapter<JobDetailsResponse.JobDetail.SuccessStory>() {

    /**
     * Only one view type exists, so every row uses the same binding. It is inflated with
     * attachToRoot false because RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding: ItemviewSuccessstoryhomeJobdetailBinding =
                ItemviewSuccessstoryhomeJobdetailBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )

        return SuccessStoryViewHolder(binding)

    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast holds because onCreateViewHolder only ever returns SuccessStoryViewHolder.
        val successHolder: SuccessStoryAdapter.SuccessStoryViewHolder =
                holder as SuccessStoryAdapter.SuccessStoryViewHolder

        val xtiesData: JobDetailsResponse.JobDetail.SuccessStory = get(position)

        successHolder.binding.textView57.text = formatName(xtiesData.name)

        successHolder.binding.textViewcomp.text = "for " + xtiesData.cname

        // The read-more link appears only for stories longer than 50 characters, so 51 characters
        // shows it and exactly 50 hides it. Both branches set visibility so a recycled row never
        // keeps the previous story's state.
        if (xtiesData.story.length > 50) {
            successHolder.binding.tvReviewRead.visibility = View.VISIBLE
        } else {
            successHolder.binding.tvReviewRead.visibility = View.GONE
        }
        successHolder.binding.textView59.text = xtiesData.story

        successHolder.binding.textView61.text = xtiesData.likeCount

        successHolder.binding.textView62.text = xtiesData.commentCount

        successHolder.binding.textView58.text = parseDateFormatMMDDYYYY(xtiesData.createdon)
        val thumbsup: Int

        // A likeStatus of 1 means liked; any other value, including 0, shows the plain icon. Both
        // branches assign the background so recycled holders are always overwritten.
        if (xtiesData.likeStatus == 1) {

            thumbsup = R.drawable.liked_ic
            successHolder.binding.icthumb.background =
                    successHolder.binding.icthumb.context.resources?.getDrawable(
                            thumbsup, null
                    )

        } else {
            thumbsup = R.drawable.ic_like
            successHolder.binding.icthumb.background =
                    successHolder.binding.icthumb.context.resources?.getDrawable(
                            thumbsup, null
                    )
        }

    }


    /**
     * Listeners are set once per holder and look up the item through absoluteAdapterPosition at
     * click time, so they follow whatever story is bound now.
     */
    inner class SuccessStoryViewHolder(val binding: ItemviewSuccessstoryhomeJobdetailBinding) :
            RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener { view ->
                val intent: Intent = Intent(view.context, CommentsActivity::class.java)
                intent.putExtra("storyID", get(absoluteAdapterPosition).id)
                view.context.startActivity(intent)
            }


            binding.icthumb.setOnClickListener {

                // The action sent depends on the current status: "dislike" when already liked and
                // "like" otherwise. The icon is then flipped locally without waiting for the
                // listener.
                if (get(absoluteAdapterPosition).likeStatus == 1) {

                    listener.OnClick(
                            absoluteAdapterPosition, get(absoluteAdapterPosition).id, "dislike",
                            get(absoluteAdapterPosition).isRecommendedJobs
                    )

                    val thumbsup = R.drawable.ic_like
                    binding.icthumb.background =
                            binding.icthumb.context.resources?.getDrawable(thumbsup, null)


                } else {

                    listener.OnClick(
                            absoluteAdapterPosition, get(absoluteAdapterPosition).id, "like",
                            get(absoluteAdapterPosition).isRecommendedJobs
                    )
                    val thumbsup = R.drawable.liked_ic
                    binding.icthumb.background =
                            binding.icthumb.context.resources?.getDrawable(thumbsup, null)

                }
            }

            // The read-more link and the comment icon send the same "commentactivity" action, and
            // the listener decides what to open.
            binding.tvReviewRead.setOnClickListener {
                listener.OnClick(
                        absoluteAdapterPosition, get(absoluteAdapterPosition).id, "commentactivity",
                        get(absoluteAdapterPosition).isRecommendedJobs

                )
            }

            binding.iccomments.setOnClickListener {
                listener.OnClick(
                        absoluteAdapterPosition, get(absoluteAdapterPosition).id, "commentactivity",
                        get(absoluteAdapterPosition).isRecommendedJobs
                )
            }

        }
    }


    /**
     * Type is one of "like", "dislike" or "commentactivity" as sent by the holder's click
     * handlers.
     */
    interface onClick {

        fun OnClick(
                position: Int, id: String, Type: String,

                isrecommededjob: Boolean
        )
    }
}
