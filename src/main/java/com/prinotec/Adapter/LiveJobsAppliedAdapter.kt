/*
 * Lists applied jobs as ItemviewWalkinBinding rows whose layout depends on the mode string s.
 * onBindViewHolder fills the job, company, salary, status, city, address and applied-date texts,
 * and switches the chatbot label, interview date rows and status rows on or off. It loads the
 * company logo and sets the row tap handlers. Taps on clmain or cl open JobDetailLive with the
 * row's id, slug and an "applied" extra. A tap on the chatbot label passes the row's details to a
 * private helper. The adapter only reads list and never changes it.
 */
package com.prinotec.Adapter

import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.Beans.AppliedJob
import com.prinotec.R
import com.prinotec.utils.Uitls.GliderPlaceHolder
import com.prinotec.databinding.ItemviewWalkinBinding

/**
 * s sets the mode: "instant" and "live" hide the interview date and address rows, any other value
 * shows the date when present, and only "live" in any case makes row taps open JobDetailLive.
 */
class LiveJobsAppliedAdapter(
    private val context: Context,
    val list: List<AppliedJob>, val s: String) :
    RecyclerView.Adapter<LiveJobsAppliedAdapter.MyViewHolder>() {

    /**
     * Holds the row binding so onBindViewHolder reaches each view directly.
     */
    class MyViewHolder(val binding: ItemviewWalkinBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveJobsAppliedAdapter.MyViewHolder {
        val binding = ItemviewWalkinBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    /**
     * The chatbot and status views are set to VISIBLE or GONE on every bind, so a recycled holder
     * keeps no other row's state for them.
     */
    override fun onBindViewHolder(holder: LiveJobsAppliedAdapter.MyViewHolder, position: Int) {
        holder.binding.textView74.text = list[position].job_title
        holder.binding.textViewjh.text = list[position].companyName
        holder.binding.tvinterviewmode.text = list[position].mode
        // A null or empty userChatbot hides the chatbot label. chatbot "1" shows the label, and userChatbot
        // "1" picks "View Screening" over "Continue Chat Screening".
        if (!list[position].userChatbot.isNullOrEmpty()) {
            if (list[position].chatbot == "1") {
                if (list[position].userChatbot.equals("1")){
                    val content = "View Screening"
                    val spanString = SpannableString(content)
                    // The span covers the whole text: "View Screening" has 14 characters, so 0 to
                    // 14 underlines all of it. An end past the text length would make setSpan
                    // throw.
                    spanString.setSpan(UnderlineSpan(), 0, 14, 0)
                    holder.binding.tvchatboat.text=spanString
                    holder.binding.textviewchatbot.visibility = View.VISIBLE
                    holder.binding.tvchatboat.visibility= View.VISIBLE
                }else{

                    val content = "Continue Chat Screening"
                    val spanString = SpannableString(content)
                    // "Continue Chat Screening" has 23 characters, so 0 to 23 underlines the full
                    // label.
                    spanString.setSpan(UnderlineSpan(), 0, 23, 0)
                    holder.binding.tvchatboat.text=spanString
                    holder.binding.textviewchatbot.visibility = View.VISIBLE
                    holder.binding.tvchatboat.visibility= View.VISIBLE
                }

            } else {
                holder.binding.textviewchatbot.visibility = View.GONE
                holder.binding.tvchatboat.visibility= View.GONE
            }
        } else {
            holder.binding.textviewchatbot.visibility = View.GONE
            holder.binding.tvchatboat.visibility= View.GONE
        }
        // "instant" and "live" take identical paths, each hiding textView120, textView121 and both
        // date views.
        if (s == "instant") {
            holder.binding.textView120.visibility=View.GONE
            holder.binding.textView121.visibility=View.GONE
            holder.binding.textViewintdate.visibility = View.GONE
            holder.binding.textViewdate.visibility = View.GONE
        } else if (s == "live") {
            holder.binding.textView120.visibility=View.GONE
            holder.binding.textView121.visibility=View.GONE
            holder.binding.textViewintdate.visibility = View.GONE
            holder.binding.textViewdate.visibility = View.GONE
        } else {
            // In any other mode the date label and value are shown only when interviewDate is
            // non-empty.
            if (!list[position].interviewDate.isNullOrEmpty()) {
                holder.binding.textViewdate.text = list[position].interviewDate
                holder.binding.textViewdate.visibility = View.VISIBLE
                holder.binding.textViewintdate.visibility = View.VISIBLE
                holder.binding.textViewdate.visibility = View.VISIBLE
            } else {
                holder.binding.textViewintdate.visibility = View.GONE
                holder.binding.textViewdate.visibility = View.GONE
            }
        }
        // Unless salary equals one of the two confidential labels, it is shown as a monthly peso
        // amount. For example, salary "25000" becomes "₱25000/month", while "Confidential" is
        // shown as is.
        if (list[position].salary != "Salary Confidential" && list[position].salary !="Confidential") {
            holder.binding.textView76.text = "₱" + list[position].salary +"/month"
        } else {
            holder.binding.textView76.text = list[position].salary
        }
        if (!list[position].interviewStatus.isNullOrEmpty()) {
            holder.binding.textViewstatuss.text = list[position].interviewStatus
            holder.binding.textViewstatus.visibility = View.VISIBLE
            holder.binding.textViewstatuss.visibility = View.VISIBLE
        } else {

            // An empty status hides both status views.
            holder.binding.textViewstatus.visibility = View.GONE
            holder.binding.textViewstatuss.visibility = View.GONE
        }
        holder.binding.textViewkm.text = list[position].companyCity
        holder.binding.textView121.text = list[position].companyAddress
        holder.binding.textView1226.text = list[position].applied_Date

        // A row with a companyImage shows GliderPlaceHolder while the image loads. A row without
        // one loads the bg_rounded_corner drawable, so a recycled view shows that drawable and not
        // another row's logo.
        if (!list[position].companyImage.isNullOrEmpty())
            Glide.with(context).load(list[position].companyImage)
                .placeholder(GliderPlaceHolder(context))
                .into(holder.binding.ivD)
        else Glide.with(context).load(R.drawable.bg_rounded_corner).into(holder.binding.ivD)

        // clmain and cl carry identical handlers, and the "live" check ignores case. The handlers
        // add "applied" = "appy" to the JobId and SLUG extras, and the tap does nothing in other
        // modes.
        holder.binding.clmain.setOnClickListener {
            if (s.equals("live", ignoreCase = true)){
                val intent = Intent(context, JobDetailLive::class.java)
                intent.putExtra("JobId", list[position].id)
                intent.putExtra("SLUG", list[position].slug)
                intent.putExtra("applied", "appy")
                context.startActivity(intent)
            }
        }
        holder.binding.cl.setOnClickListener {
            if (s.equals("live", ignoreCase = true)){
                val intent = Intent(context, JobDetailLive::class.java)
                intent.putExtra("JobId", list[position].id)
                intent.putExtra("SLUG", list[position].slug)
                intent.putExtra("applied", "appy")
                context.startActivity(intent)
            }
        }
        // The chatbot label tap hands the row's title, id, company, applied date and interview
        // date to clevertapJobDetailsChatbotFromApplied.
        holder.binding.tvchatboat.setOnClickListener {
            clevertapJobDetailsChatbotFromApplied(
                jobTitle = list[position].job_title,
                id = list[position].id,
                companyName = list[position].companyName,
                appliedDate = list[position].applied_Date,
                interviewDate = list[position].interviewDate,
            )
        }
    }

    private fun clevertapJobDetailsChatbotFromApplied(
        jobTitle: String,
        id: String,
        companyName: String,
        appliedDate: String,
        interviewDate: String,
    ) {
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
