/*
 * Binds a list of applied jobs into walk-in rows and turns taps into the job-detail or
 * chat-screening screens. onCreateViewHolder inflates one ItemviewWalkinBinding per holder.
 * onBindViewHolder fills that binding from list[position], choosing texts and visibilities from
 * the item's fields, the s mode string and isRecommendedJobs. Taps on clmain or cl open
 * JobDetailLive when s is "live" and JobDetail otherwise. A tap on tvchatboat first sends an
 * analytics event through clevertapJobDetailsChatbotFromApplied and then, if that view is visible,
 * opens ChatBootActivity. The list is only read here, never changed, so getItemCount just reports
 * its size.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.databinding.ItemviewWalkinBinding
import com.prinotec.network.models.remote.AppliedJobRes.AppliedJob
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.ui.view.activity.other.ChatBootActivity
import com.prinotec.utils.Uitls

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * s is compared against "instant" and "live" to pick which date views show and which detail screen
 * opens. isRecommendedJobs defaults to false, and appPreferences is read only to fill the
 * analytics event.
 */
class SponsoredAdapter(
    private val context: Context,
    val list: List<AppliedJob>,
    val s: String,
    val isRecommendedJobs: Boolean = false,
    private val appPreferences: AppPreferences
) :
    RecyclerView.Adapter<SponsoredAdapter.MyViewHolder>() {



    /**
     * Holds only the binding; every listener is attached in onBindViewHolder on each bind rather
     * than here.
     */
    class MyViewHolder(val binding: ItemviewWalkinBinding) : RecyclerView.ViewHolder(binding.root) {
    }

    /**
     * Each row's content comes from list[position] alone, and the chatbot and status views get an
     * explicit VISIBLE or GONE in every branch, so a recycled holder does not keep the previous
     * row's visibility.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.textView74.text = list.get(position).job_title
        holder.binding.textViewjh.text = list.get(position).companyName

        // For recommended jobs the mode text is replaced by a fixed label, whatever the item's
        // mode holds.
        if (isRecommendedJobs) {
            holder.binding.tvinterviewmode.text = "Instant Screening"
        } else {
            holder.binding.tvinterviewmode.text = list.get(position).mode
        }


        // When userChatbot is null or empty, the chatbot views are hidden.
        if (!list.get(position).userChatbot.isNullOrEmpty()) {
            // The screening link shows only when chatbot is "1". Then userChatbot "1" gives "View
            // Screening", and any other non-empty value gives "Continue Chat Screening".
            if (list.get(position).chatbot == "1") {
                if (list.get(position).userChatbot.equals("1")) {
                    val spannableString = SpannableString("View Screening")
                    // The span end 14 is the full length of "View Screening", so the whole label
                    // is underlined.
                    spannableString.setSpan(UnderlineSpan(), 0, 14, 0)
                    holder.binding.tvchatboat.text = spannableString
                    holder.binding.textviewchatbot.visibility = View.VISIBLE
                    holder.binding.tvchatboat.visibility = View.VISIBLE
                } else {
                    val spannableString = SpannableString("Continue Chat Screening")
                    // The span end 23 equals the length of "Continue Chat Screening" (8 + 1 + 4 +
                    // 1 + 9), underlining the whole label.
                    spannableString.setSpan(UnderlineSpan(), 0, 23, 0)
                    holder.binding.tvchatboat.text = spannableString
                    holder.binding.textviewchatbot.visibility = View.VISIBLE
                    holder.binding.tvchatboat.visibility = View.VISIBLE
                }
            } else {
                holder.binding.textviewchatbot.visibility = View.GONE
                holder.binding.tvchatboat.visibility = View.GONE
            }
        } else {
            holder.binding.textviewchatbot.visibility = View.GONE
            holder.binding.tvchatboat.visibility = View.GONE
        }


        // "instant" and "live" hide the same four views. Any other value shows the interview date
        // views only when interviewDate is non-empty.
        if (s == "instant") {
            holder.binding.textView120.visibility = View.GONE
            holder.binding.textView121.visibility = View.GONE
            holder.binding.textViewintdate.visibility = View.GONE
            holder.binding.textViewdate.visibility = View.GONE
        } else if (s == "live") {
            holder.binding.textView120.visibility = View.GONE
            holder.binding.textView121.visibility = View.GONE
            holder.binding.textViewintdate.visibility = View.GONE
            holder.binding.textViewdate.visibility = View.GONE
        } else {
            if (!list.get(position).interviewDate.isNullOrEmpty()) {
                holder.binding.textViewdate.text = list.get(position).interviewDate
                holder.binding.textViewdate.visibility = View.VISIBLE
                holder.binding.textViewintdate.visibility = View.VISIBLE
            } else {
                holder.binding.textViewintdate.visibility = View.GONE
                holder.binding.textViewdate.visibility = View.GONE
            }
        }

        // A salary holding "Salary" or "Confidential" (case-sensitive), or "Confidentail" in any
        // case, is shown as is. Otherwise it is wrapped, so "25000" becomes "₱25000/month".
        if (list.get(position).salary.contains("Salary") ||
            list.get(position).salary.contains("Confidential") ||
            list.get(position).salary.contains("Confidentail", true)
        ) {
            holder.binding.textView76.text = list.get(position).salary
        } else {
            holder.binding.textView76.text = "₱" + list.get(position).salary + "/month"
        }

        // A non-empty status sets the text and shows both status views.
        if (!list.get(position).interviewStatus.isNullOrEmpty()) {
            holder.binding.textViewstatuss.text = list.get(position).interviewStatus
            holder.binding.textViewstatus.visibility = View.VISIBLE
            holder.binding.textViewstatuss.visibility = View.VISIBLE
        } else {
            holder.binding.textViewstatus.visibility = View.GONE
            holder.binding.textViewstatuss.visibility = View.GONE
        }


        // Only the part after the last comma is kept, with no trimming, so "Makati, Metro Manila"
        // shows " Metro Manila". A city with no comma shows in full.
        holder.binding.textViewkm.text =
            list[position].companyCity.split(",").last()
        holder.binding.textView121.text = list[position].companyAddress
        holder.binding.textView1226.text=list[position].applied_Date

        // A non-empty image URL loads with a placeholder while it downloads. Without one, a local
        // drawable is shown, so the recycled ImageView never keeps the old row's logo.
        if (!list.get(position).companyImage.isNullOrEmpty()) {
            Glide.with(context).load(list[position].companyImage ?: "")
                .placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.ivD)
        } else {
            Glide.with(context).load(R.drawable.bg_rounded_corner).into(holder.binding.ivD)
        }


        // The live screen gets only JobId, SLUG and applied. The standard screen also gets
        // applydate, interviewdate and isRecommendedJobs.
        holder.binding.clmain.setOnClickListener {

            if (s == "live") {

                val intent = Intent(context, JobDetailLive::class.java)
                intent.putExtra("JobId", list[position].id)
                intent.putExtra("SLUG", list[position].slug)
                intent.putExtra("applied", "appy")
                context.startActivity(intent)

            } else {

                val intent = Intent(context, JobDetail::class.java)
                intent.putExtra("JobId", list[position].id)
                intent.putExtra("SLUG", list[position].slug)
                intent.putExtra("SLUG", list[position].slug)
                intent.putExtra("applydate", list[position].applied_Date)
                intent.putExtra("interviewdate", list[position].interviewDate)
                intent.putExtra("isRecommendedJobs", isRecommendedJobs)
                intent.putExtra("applied", "appy")
                context.startActivity(intent)

            }
        }

        // Repeats the clmain navigation, so a tap on either view opens the same screen with the
        // same extras.
        holder.binding.cl.setOnClickListener {

            if (s == "live") {

                val intent = Intent(context, JobDetailLive::class.java)
                intent.putExtra("JobId", list[position].id)
                intent.putExtra("SLUG", list[position].slug)
                intent.putExtra("applied", "appy")
                context.startActivity(intent)

            } else {

                val intent = Intent(context, JobDetail::class.java)
                intent.putExtra("JobId", list[position].id)
                intent.putExtra("SLUG", list[position].slug)
                intent.putExtra("SLUG", list[position].slug)
                intent.putExtra("applydate", list[position].applied_Date)
                intent.putExtra("interviewdate", list[position].interviewDate)
                intent.putExtra("isRecommendedJobs", isRecommendedJobs)
                intent.putExtra("applied", "appy")
                context.startActivity(intent)

            }
        }

        // The analytics event is sent on every tap, before the visibility check below decides
        // whether the chat opens.
        holder.binding.tvchatboat.setOnClickListener {


            clevertapJobDetailsChatbotFromApplied(
                list[position].job_title,
                list[position].id,
                list[position].companyName,
                list[position].applied_Date,
                list[position].interviewDate
            )


            // The view is visible only when the bind found chatbot "1" and a non-empty
            // userChatbot. That value is passed on as userChatBot, together with the job id.
            if (holder.binding.tvchatboat.visibility == View.VISIBLE) {
                val intent = Intent(context, ChatBootActivity::class.java)
                intent.putExtra("cameFrom", "walkin")
                intent.putExtra("userChatBot", list[position].userChatbot)
                intent.putExtra("JobId", list[position].id)
                context.startActivity(intent)
            }
        }


    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; parent is passed only so
     * the layout params resolve.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemviewWalkinBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * Sends the chatbot-from-applied event. It combines the user id, name, email and location from
     * appPreferences with the tapped row's job fields and today's date, formatted dd-MM-yyyy in
     * the default locale.
     */
    private fun clevertapJobDetailsChatbotFromApplied(
        jobTitle: String,
        jobId: String,
        companyName: String,
        appliedDate: String,
        interviewDate: String?
    ) {
        val currentDateTime = SimpleDateFormat(
            "dd-MM-yyyy", Locale.getDefault()
        )
            .format(
                Date()
            )
        val currentTime = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())

        CleverTapEvents.JobDetailsChatbotFromApplied(
            context,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            jobId,
            jobTitle,
            companyName,
            appliedDate,
            "",
            currentDateTime,
            appPreferences.latitude,
            appPreferences.longitude
        )
    }
}
