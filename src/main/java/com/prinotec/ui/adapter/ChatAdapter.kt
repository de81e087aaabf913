/*
 * Lists chat conversations, one row per ChatHistory, showing the job title, company name, last
 * message or a document label, an unread badge, the recruiter's online state, the company picture
 * and a timestamp. onBindViewHolder fills each row and picks a time-only or date-and-time label
 * through isTodayDate. Tapping the row, or its name, title or description text, starts
 * ChatDetailActivity with the same extras read from list at the bound position. getDateDifference
 * and getFormattedDateDifference turn two dates into a whole-day count and a label.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.ItemviewChatBinding
import com.prinotec.network.models.remote.ChatHistory
import com.prinotec.ui.view.activity.dashboardscreen.ChatDetailActivity
import com.prinotec.utils.Uitls
import com.prinotec.utils.dateformatmmddyyyyhhmm
import com.prinotec.utils.parseTimeFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ChatAdapter(
    private val context: Context,
    val list: List<ChatHistory>
) :
    RecyclerView.Adapter<ChatAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewChatBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewChatBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    /**
     * Every click lambda captures this bind-time position and reads list at that index when
     * tapped.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val data = list[position]
        // Selected only when recruiter_online is exactly 1; 0 or any other value leaves the view
        // unselected.
        holder.binding.imageView61.isSelected = data.recruiter_online == 1


        // A "file" message shows the fixed text "Document" in place of last_message.
        if (data.type.equals("file")) {
            holder.binding.tvDesc.text = "Document"
        } else {
            holder.binding.tvDesc.text = data.last_message
        }
        holder.binding.tvName.text = data.job_title
        holder.binding.tvTitle.text = data.cname
        // Any count other than zero, even a negative one, is shown. Zero hides the badge with GONE
        // so it takes no space.
        if (data.count != 0) {
            holder.binding.tvMessageCount.text = data.count.toString()
            holder.binding.tvMessageCount.visibility = View.VISIBLE
        } else {
            holder.binding.tvMessageCount.visibility = View.GONE
        }

        // Messages from the current calendar day show only a time, and older ones show the date
        // and time. An unparseable date makes isTodayDate throw, and the exception leaves
        // onBindViewHolder.
        if (isTodayDate(data.date)){
            holder.binding.tvDate.text = parseTimeFormat(data.date)
        }else{
            holder.binding.tvDate.text = dateformatmmddyyyyhhmm(data.date)
        }

        // The "" fallback is never used, because this branch runs only when companyPic is
        // non-empty. Both branches load into ivChat through Glide, so the picture of a recycled
        // row is always replaced.
        if (!data.companyPic.isNullOrEmpty()) {
            Glide.with(context)
                .load(data.companyPic ?: "").placeholder(Uitls.GliderPlaceHolder(context))
                .circleCrop()
                .into(holder.binding.ivChat)
        } else {
            Glide.with(context)
                .load(R.drawable.bg_rounded_corner)
                .circleCrop()
                .into(holder.binding.ivChat)
        }

        // Recruiter_online, company_email and job_mode are sent as strings via toString, so a null
        // value arrives as the text "null". Position is also sent, as the index at bind time.
        holder.binding.clmain.setOnClickListener {
            context.startActivity(
                Intent(context, ChatDetailActivity::class.java)
                    .putExtra("roomid", list[position].room_id)
                    .putExtra("senderid", list.get(position).sender_id)
                    .putExtra("receiverid", list.get(position).receiver_id)
                    .putExtra(
                        "companyid",
                        list.get(position).company_id
                    )
                    .putExtra(
                        "jobtitle",
                        list.get(position).job_title
                    )
                    .putExtra("chat_initiate", list[position].chat_initiate)
                    .putExtra("cname", list.get(position).cname).putExtra(
                        "cimage",
                        list.get(position).companyPic
                    ).putExtra("recruiter_online", list.get(position).recruiter_online.toString())
                    .putExtra(
                        "recruiter_email",
                        list.get(position).company_email.toString()
                    ).putExtra("job_mode", list.get(position).job_mode.toString())
                    .putExtra("position", position)
            )
        }
        // Clickable child TextViews take the tap for themselves, so each one gets its own listener
        // that opens the same chat screen as the row.
        holder.binding.tvName.setOnClickListener {
            openChatFromName(position,it)
        }
        holder.binding.tvTitle.setOnClickListener {
            openChatFromTitle(position,it)
        }
        holder.binding.tvDesc.setOnClickListener {
            openChatFromDesc(position,it)
        }
    }

    private fun parseDateString(dateString: String): Date {
        val format = SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.getDefault())
        return format.parse(dateString)!!
    }

    /**
     * Builds the same intent as the row listener from list[position]; the View argument is not
     * read.
     */
    private fun openChatFromName(position: Int,it: View) {
        context.startActivity(
            Intent(context, ChatDetailActivity::class.java)
                .putExtra("roomid", list[position].room_id)
                .putExtra("senderid", list.get(position).sender_id)
                .putExtra("receiverid", list.get(position).receiver_id)
                .putExtra(
                    "companyid",
                    list.get(position).company_id
                )
                .putExtra(
                    "jobtitle",
                    list.get(position).job_title
                )
                .putExtra("chat_initiate", list[position].chat_initiate)
                .putExtra("cname", list.get(position).cname).putExtra(
                    "cimage",
                    list.get(position).companyPic
                ).putExtra("recruiter_online", list.get(position).recruiter_online.toString())
                .putExtra(
                    "recruiter_email",
                    list.get(position).company_email.toString()
                ).putExtra("job_mode", list.get(position).job_mode.toString())
                .putExtra("position", position)
        )
    }

    /**
     * Same extras and target as openChatFromName; only the tapped view differs.
     */
    private fun openChatFromTitle(position: Int,it: View) {
        context.startActivity(
            Intent(context, ChatDetailActivity::class.java)
                .putExtra("roomid", list[position].room_id)
                .putExtra("senderid", list.get(position).sender_id)
                .putExtra("receiverid", list.get(position).receiver_id)
                .putExtra(
                    "companyid",
                    list.get(position).company_id
                )
                .putExtra(
                    "jobtitle",
                    list.get(position).job_title
                )
                .putExtra("chat_initiate", list[position].chat_initiate)
                .putExtra("cname", list.get(position).cname).putExtra(
                    "cimage",
                    list.get(position).companyPic
                ).putExtra("recruiter_online", list.get(position).recruiter_online.toString())
                .putExtra(
                    "recruiter_email",
                    list.get(position).company_email.toString()
                ).putExtra("job_mode", list.get(position).job_mode.toString())
                .putExtra("position", position)
        )
    }

    /**
     * The extras match the other openers. cname is put before chat_initiate here, which does not
     * matter because extras are looked up by key.
     */
    private fun openChatFromDesc(position: Int,it: View) {
        context.startActivity(
            Intent(context, ChatDetailActivity::class.java)
                .putExtra("roomid", list[position].room_id)
                .putExtra("senderid", list.get(position).sender_id)
                .putExtra("receiverid", list.get(position).receiver_id)
                .putExtra(
                    "companyid",
                    list.get(position).company_id
                )
                .putExtra(
                    "jobtitle",
                    list.get(position).job_title
                )
                .putExtra("cname", list.get(position).cname)
                .putExtra("chat_initiate", list[position].chat_initiate)
                .putExtra(
                    "cimage",
                    list.get(position).companyPic
                )
                .putExtra("recruiter_online", list.get(position).recruiter_online.toString())
                .putExtra(
                    "recruiter_email",
                    list.get(position).company_email.toString()
                ).putExtra("job_mode", list.get(position).job_mode.toString())
                .putExtra("position", position)
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Parses with a 24-hour pattern in the default locale and time zone, then compares year, month
     * and day of month with the current moment. The time of day plays no part, so any moment
     * between midnight and 23:59:59 today returns true.
     */
    fun isTodayDate(dateString: String): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date = sdf.parse(dateString)

        val dateCal = Calendar.getInstance()
        dateCal.time = date

        val todayCal = Calendar.getInstance()

        return (dateCal.get(Calendar.YEAR) == todayCal.get(Calendar.YEAR) &&
                dateCal.get(Calendar.MONTH) == todayCal.get(Calendar.MONTH) &&
                dateCal.get(Calendar.DAY_OF_MONTH) == todayCal.get(Calendar.DAY_OF_MONTH))
    }


    /**
     * Subtracts the two millisecond times and divides by 86,400,000 ms per day; integer division
     * truncates toward zero. Example: date2 36 hours after date1 gives 129,600,000 / 86,400,000 =
     * 1. When date2 comes first, the result is negative.
     */
    private fun getDateDifference(date1: Date, date2: Date): Long {
        val timeDiff = date2.time - date1.time
        return timeDiff / (24 * 60 * 60 * 1000)
    }

    /**
     * 0 gives "Today" and 1 gives "Yesterday". Every other value, negatives included, is formatted
     * as a count, for example 5 gives "5 days ago" and -2 gives "-2 days ago".
     */
    private fun getFormattedDateDifference(differenceInDays: Long): String {
        return when {
            differenceInDays == 0L -> "Today"
            differenceInDays == 1L -> "Yesterday"
            else -> "$differenceInDays days ago"
        }
    }
}
