/*
 * Binds a list of applied jobs into RecyclerView rows, choosing which views appear from per-job
 * string flags and from the mode string s given at construction. Each bind fills in the title,
 * company, salary, status, date and logo. It then attaches click handlers that open a job detail,
 * chatbot or QR screen, passing the row's fields as Intent extras. The handlers live in the
 * companion object and take the adapter and a position, so they read the same list the row was
 * bound from. When a row attaches to the window, its scanner icon pulses if the job's QR flag is
 * "1"; otherwise any running animation is cleared.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.prinotec.QRCodeActivity
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.databinding.ItemviewWalkInNewBinding
import com.prinotec.network.models.remote.AppliedJobRes.AppliedJob
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.ui.view.activity.other.ChatBootActivity
import com.prinotec.utils.Uitls

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The list is read by index on every bind, click and attach. s selects the screen mode, and only
 * "live" and "instant" get special handling. isRecommendedJobs replaces the interview mode label
 * and is forwarded to JobDetail.
 */
class WalkinAdapter(
    private val context: Context, val list: List<AppliedJob>, val s: String,
    val appPreferences: AppPreferences, val isRecommendedJobs: Boolean = false
) :
    RecyclerView.Adapter<WalkinAdapter.MyViewHolder>() {

    /**
     * Holds only the generated binding, so every visible property must be set again on each bind
     * because holders are recycled between jobs.
     */
    class MyViewHolder(val binding: ItemviewWalkInNewBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        /**
         * attachToRoot is false because the RecyclerView adds the row view itself.
         */
        val binding =
            ItemviewWalkInNewBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.textView74.text = list[position].job_title
        holder.binding.textViewjh.text = list[position].companyName
        // The QR flag is compared as the text "1". Any other value hides the scanner icon and its
        // label and shows imageView36 instead.
        if (list[position].is_qr_availible
                .equals("1")) {
            holder.binding.ivScanner.visibility = View.VISIBLE
            holder.binding.tvScan.visibility = View.VISIBLE
            holder.binding.imageView36.visibility = View.GONE
        } else {
            holder.binding.ivScanner.visibility = View.GONE
            holder.binding.tvScan.visibility = View.GONE
            holder.binding.imageView36.visibility = View.VISIBLE
        }
        // Recommended jobs always show the fixed label and ignore the job's own mode.
        if (isRecommendedJobs) {
            holder.binding.tvinterviewmode.text = "Instant Screening"
        } else {
            holder.binding.tvinterviewmode.text = list[position].mode
        }
        // The screening link shows only when userChatbot is non-empty and chatbot is "1". Inside
        // that case, a userChatbot of "1" gives "View Screening" and any other non-empty value
        // gives "Continue Chat Screening". Every other case hides both chatbot views.
        if (!list[position].userChatbot
                .isNullOrEmpty()
        ) {
            if (list[position].chatbot.equals("1")) {
                if (list[position].userChatbot
                        .equals("1", false)
                ) {
                    val content = "View Screening"
                    val spanString = SpannableString(content)
                    // The end index 14 is the length of "View Screening", so the underline covers
                    // the whole text. If the text changes, this index must change too, or setSpan
                    // throws for an out-of-range end.
                    spanString.setSpan(UnderlineSpan(), 0, 14, 0)
                    holder.binding.tvchatboat.text = spanString
                    holder.binding.textviewchatbot.visibility = View.VISIBLE
                    holder.binding.tvchatboat.visibility = View.VISIBLE
                } else {
                    val content = "Continue Chat Screening"
                    val spanString = SpannableString(content)
                    // The end index 23 is the length of "Continue Chat Screening" (8 + 1 + 4 + 1 +
                    // 9), so it must be kept in step with the text.
                    spanString.setSpan(UnderlineSpan(), 0, 23, 0)
                    holder.binding.tvchatboat.text = spanString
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

        // "instant" and "live" hide the address and date views alike. Any other mode shows the
        // interview date views only when interviewDate is non-empty; otherwise it hides them.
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
            if (list[position].interviewDate.isNotEmpty()) {
                holder.binding.textViewdate.text = list[position].interviewDate
                holder.binding.textViewdate.visibility = View.VISIBLE
                holder.binding.textViewintdate.visibility = View.VISIBLE
            } else {
                holder.binding.textViewintdate.visibility = View.GONE
                holder.binding.textViewdate.visibility = View.GONE
            }

        }
        // A salary containing "Confidential" in any letter case is shown unchanged, and the
        // case-insensitive check alone settles this because it covers the other two. Any other
        // value is formatted as a monthly amount, so "15000" becomes "₱15000/month".
        if ((list[position].salary.contains("Salary Confidential", false) ||
                    list[position].salary.contains("Confidential", false)) || list[position].salary.contains(
                "Confidential",
                true
            )) holder.binding.textView76.text = list[position].salary
        else holder.binding.textView76.text =
            "\u20B1${list[position].salary}/month" //₱
        // An empty or null status hides both status views. A present status sets the text and
        // shows both.
        if (list[position].interviewStatus.isNullOrEmpty()) {
            holder.binding.textViewstatus.visibility = View.GONE
            holder.binding.textViewstatuss.visibility = View.GONE
        } else {
            holder.binding.textViewstatuss.text = list[position].interviewStatus
            holder.binding.textViewstatus.visibility = View.VISIBLE
            holder.binding.textViewstatuss.visibility = View.VISIBLE
        }

        // textView121 receives the address here even in instant and live modes, where the earlier
        // branch has hidden it.
        holder.binding.textViewkm.text = list[position].companyCity
        holder.binding.textView121.text = list[position].companyAddress
        holder.binding.textView1226.text = list[position].applied_Date

        // An empty or missing image URL loads a local drawable. This way a recycled row never
        // keeps the previous job's logo.
        if (!list[position].companyImage.isNullOrEmpty()) {
            Glide.with(context).load(list[position].companyImage)
                .placeholder(Uitls.GliderPlaceHolder(context))
                .into(holder.binding.ivD)
        } else {
            Glide.with(context).load(R.drawable.bg_rounded_corner)
                .into(holder.binding.ivD)
        }

        // The lambda captures the position at bind time, so the list must be rebound after it
        // changes for a click to open the job that is shown.
        holder.binding.clmain.setOnClickListener { onClickJobDetail(this, position, it) }

        // The cl area opens the same destination with the same extras as clmain.
        holder.binding.cl.setOnClickListener { onClickJobDetailWithSlug(
            this, position, it) }

        // The holder is passed so the handler can check whether the screening link is currently
        // visible.
        holder.binding.tvchatboat.setOnClickListener {
            onClickChatbot(this, position, holder, it)
        }
        holder.binding.ivScanner.setOnClickListener { onClickQrScanner(this, position, it) }
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    companion object {
        /**
         * In "live" mode, JobDetailLive receives only the id, the slug and the applied marker.
         * Every other mode opens JobDetail and also passes the applied and interview dates and the
         * recommended flag. The "applied" extra is always "appy".
         */
        private fun onClickJobDetail(adapter: WalkinAdapter, position: Int, it: View?) {
            if (adapter.s == "live") {
                adapter.context.startActivity(
                    Intent(
                        adapter.context,
                        JobDetailLive::class.java
                    ).putExtra("JobId", adapter.list[position].id)
                        .putExtra("SLUG", adapter.list[position].slug).putExtra("applied", "appy")
                )
            } else {
                adapter.context.startActivity(
                    Intent(
                        adapter.context,
                        JobDetail::class.java
                    ).putExtra("JobId", adapter.list[position].id)
                        .putExtra("SLUG", adapter.list[position].slug).putExtra(
                            "applydate",
                            adapter.list[position].applied_Date
                        )
                        .putExtra("interviewdate", adapter.list[position].interviewDate)
                        .putExtra("isRecommendedJobs", adapter.isRecommendedJobs)
                        .putExtra("applied", "appy")
                )
            }
        }

        /**
         * Unlike the detail and chat screens, this passes job_applied_id rather than id, under the
         * lowercase key "jobId".
         */
        private fun onClickQrScanner(adapter: WalkinAdapter, position: Int, it: View?) {
            adapter.context.startActivity(
                Intent(
                    adapter.context,
                    QRCodeActivity::class.java
                ).putExtra("jobId", adapter.list[position].job_applied_id)
            )
        }

        /**
         * Chooses between JobDetailLive and JobDetail by the same "live" test as onClickJobDetail
         * and sends the same extras.
         */
        private fun onClickJobDetailWithSlug(
            adapter: WalkinAdapter,
            position: Int,
            it: View?
        ) {
            if (adapter.s == "live") {
                adapter.context.startActivity(
                    Intent(
                        adapter.context,
                        JobDetailLive::class.java
                    ).putExtra("JobId", adapter.list[position].id)
                        .putExtra("SLUG", adapter.list[position].slug).putExtra("applied", "appy")
                )
            } else {
                adapter.context.startActivity(
                    Intent(
                        adapter.context,
                        JobDetail::class.java
                    ).putExtra("JobId", adapter.list[position].id)
                        .putExtra("SLUG", adapter.list[position].slug)
                        .putExtra("SLUG", adapter.list[position].slug).putExtra(
                            "applydate",
                            adapter.list[position].applied_Date
                        )
                        .putExtra("interviewdate", adapter.list[position].interviewDate)
                        .putExtra("isRecommendedJobs", adapter.isRecommendedJobs)
                        .putExtra("applied", "appy")
                )
            }
        }

        /**
         * The analytics event is sent on every click, before the visibility check. The chat screen
         * opens only when the link is visible, which onBindViewHolder decides from the two chatbot
         * flags.
         */
        private fun onClickChatbot(
            adapter: WalkinAdapter,
            position: Int,
            holder: MyViewHolder,
            it: View?
        ) {
            adapter.clevertapJobDetailsChatbotFromApplied(
                adapter.list[position].job_title,
                adapter.list[position].id,
                adapter.list[position].companyName,
                adapter.list[position].applied_Date,
                adapter.list[position].interviewDate
            )

            if (holder.binding.tvchatboat.visibility == View.VISIBLE) {
                adapter.context.startActivity(
                    Intent(adapter.context, ChatBootActivity::class.java).putExtra(
                        "cameFrom",
                        "walkin"
                    ).putExtra("userChatBot", adapter.list[position].userChatbot)
                        .putExtra("JobId", adapter.list[position].id)
                )
            }
        }
    }

    /**
     * The user's id, name, email and location come from preferences, and the job fields come from
     * the caller. An empty string goes in the slot after the applied date.
     */
    private fun clevertapJobDetailsChatbotFromApplied(
        job_title: String, id: String?, companyName: String?, applied_Date: String?,
        interviewDate: String?
    ) {
        // Formats today as a two-digit day, a two-digit month and a four-digit year joined by
        // hyphens, in the device's default locale.
        val currentDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
        val currentTime = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        CleverTapEvents.JobDetailsChatbotFromApplied(
            context,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            id,
            job_title,
            companyName,
            applied_Date,
            "",
            currentDate,
            appPreferences.latitude,
            appPreferences.longitude
        )
    }

    /**
     * Attach time restarts the pulse, because view animations do not persist across recycling.
     * Clearing it on non-QR rows stops a pulse left over from a previous job on the same holder.
     * This QR check ignores case, unlike the one in onBindViewHolder.
     */
    override fun onViewAttachedToWindow(holder: MyViewHolder) {
        super.onViewAttachedToWindow(holder)
        val position = holder.absoluteAdapterPosition
        if (list[position].is_qr_availible.equals("1", true)) {
            startAnimation(holder.binding.ivScanner)
        } else {
            holder.binding.ivScanner.clearAnimation()
        }
    }

    /**
     * Scales the view from 70% to full size around its centre, since a pivot of 0.5 relative to
     * itself is the midpoint.
     */
    fun startAnimation(view: View) {
        val anim: Animation =
            ScaleAnimation(
                0.7f, 1f, 0.7f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
        // Each pass takes 700 ms after a 20 ms offset. REVERSE with INFINITE repeats makes the
        // view grow and shrink without end until clearAnimation is called.
        anim.duration = 700
        anim.startOffset = 20
        anim.repeatMode = Animation.REVERSE
        anim.repeatCount = Animation.INFINITE
        view.startAnimation(anim)
    }
}
