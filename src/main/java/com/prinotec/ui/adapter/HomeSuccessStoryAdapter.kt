/*
 * Lists success stories, each with the author name, company, story text, date, like and comment
 * counts and an avatar. Tapping the thumb flips likeStatus and likeCount on the list item itself
 * and calls notifyItemChanged, so the row is redrawn from the changed model. No request is sent
 * from this class. The comment icon and the read link both pass the item's id, like state, like
 * count and positionhome to the OnClickk listener, with "commentactivity" as the screen.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.databinding.ItemviewSuccessstoryhomeBinding
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.utils.formatName
import com.prinotec.utils.parseDateFormatMMDDYYYY
import com.prinotec.utils.Uitls
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class HomeSuccessStoryAdapter(
    private val context: Context,
    val list: List<HomeResponse.Data.TypeList>,
    private val listener: OnClickk,
    val positionhome: Int,
    private val appPreferences: AppPreferences
) : RecyclerView.Adapter<HomeSuccessStoryAdapter.MyViewHolder>() {
    private var ischeck = false

    class MyViewHolder(val binding: ItemviewSuccessstoryhomeBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") i: Int) {
        holder.binding.textView57.text = (list[i].name ?: "").formatName()
        holder.binding.textViewcomp.text = "for ${list[i].cname}"

        if (list[i].story!!.length > 50) {
            holder.binding.tvReviewRead.visibility = View.VISIBLE
        } else {
            holder.binding.tvReviewRead.visibility = View.GONE
        }
        holder.binding.textView59.text = list[i].story
        holder.binding.textView58.text = list[i].createdon!!.parseDateFormatMMDDYYYY()
        holder.binding.textView61.text = list[i].likeCount.toString()
        holder.binding.textView62.text = list[i].commentCount.toString()
        if (list[i].likeStatus != 0) {
            holder.binding.icthumb.background =
                context.resources.getDrawable(R.drawable.liked_ic)
            ischeck = true
        } else {
            holder.binding.icthumb.background =
                context.resources.getDrawable(R.drawable.ic_like)
            ischeck = false
        }

        /**
         * The else branch explicitly loads ic_user, so a recycled row never keeps the previous
         * author's picture.
         */
        if (!list[i].profilePic.isNullOrEmpty()) {
            Glide.with(context).load(list[i].profilePic ?: "")
                .placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.imageView22)
        } else {
            Glide.with(context).load(R.drawable.ic_user).into(holder.binding.imageView22)
        }
        /**
         * Toggle example: likeStatus 0 with likeCount 4 becomes 1 and 5, and a second tap returns
         * it to 0 and 4. A null count becomes 1 on like and 0 on unlike.
         */
        holder.binding.icthumb.setOnClickListener {
            try {
                if (list[i].likeStatus != 1) {
                    try {
                        list[i].likeCount = (list[i].likeCount ?: 0) + 1
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    list[i].likeStatus = 1
                } else {
                    list[i].likeStatus = 0
                    try {
                        list[i].likeCount = (list[i].likeCount ?: 1) - 1
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Rebinding row i reads the changed fields, so the icon and count update without
                // reloading the list.
                notifyItemChanged(i)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        holder.binding.iccomments.setOnClickListener {
            // id and likeStatus must be non-null. A null likeCount is sent as the text "null", and
            // branchid is always empty here.
            listener.OnClickk(
                i,
                list[i].id!!,
                "commentactivity",
                list[i].likeStatus!!.toString(),
                positionhome,
                list[i].likeCount.toString(),
                "",
                list[i].isRecommendedJobs
            )
        }

        /**
         * Sends the same payload as the comment icon, so both lead to the same handling.
         */
        holder.binding.tvReviewRead.setOnClickListener {
            listener.OnClickk(
                i,
                list[i].id!!,
                "commentactivity",
                list[i].likeStatus!!.toString(),
                positionhome,
                list[i].likeCount.toString(),
                "",
                list[i].isRecommendedJobs
            )
        }
        if (list[i].likeStatus != 1) {
            holder.binding.icthumb.background =
                context.resources.getDrawable(R.drawable.ic_like)
        } else {
            holder.binding.icthumb.background =
                context.resources.getDrawable(R.drawable.liked_ic)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewSuccessstoryhomeBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Parses a UTC timestamp with milliseconds and a trailing Z, then formats only the date in the
     * device's default time zone. Late UTC times can therefore fall on a different day. Returns ""
     * if parsing fails.
     */
    fun convertDateyyyymmdd(date: String): String {
        val inputFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        inputFormat.timeZone = TimeZone.getTimeZone("GMT")
        var d: Date? = null
        var time = ""
        try {
            d = inputFormat.parse(date)

            // convert Date to String in given format
            val output = SimpleDateFormat("yyyy-MM-dd")
            time = output.format(d)
        } catch (e: Exception) {
        }
        return time
    }

    /**
     * The i argument is the row index within this adapter, and position is the positionhome given
     * to the constructor, passed through unchanged.
     */
    interface OnClickk {
        fun OnClickk(
            i: Int, id: String, screen: String, likeStatus: String, position: Int,
            likeCount: String, branchid: String, isrecomended: Boolean
        )
    }

}
