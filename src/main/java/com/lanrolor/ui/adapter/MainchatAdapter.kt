/*
 * Shows a chat history as a RecyclerView list of sent and received message bubbles. Each row's
 * side comes from its chatShow value. File messages show only the name at the end of their URL,
 * and tapping the bubble passes the URL to DownloadFile. A date header appears above a row only
 * when its day differs from the previous row's day, and reads "Today" for the current day.
 * onCreateViewHolder sets the shared date formatter and today's date, and onBindViewHolder depends
 * on both already being set.
 */
package com.lanrolor.ui.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.data.model.remote.ChatHistoryDetailRes.ChatHistoryView
import com.prinotec.utils.DownloadFile
import com.prinotec.utils.parseDateyyyymmddFormat
import com.prinotec.utils.parseTimeFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * getItemCount and every bind read the public, mutable list directly, so the owner has to notify
 * the adapter after replacing or editing it.
 */
class MainchatAdapter(
    private val context: Context,
    var list: ArrayList<ChatHistoryView>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Pattern yyyy-MM-dd, used to parse the day part of each message date for the header
     * comparison.
     */
    private var mSimpleDateFormat: SimpleDateFormat? = null
    /**
     * Today's date with the time of day removed, so it can be compared with parsed message days.
     */
    private var mTodayDate: Date? = null

    companion object {
        private const val VIEW_TYPE_ONE = 1
        private const val VIEW_TYPE_TWO = 2
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mSimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        try {
            // Formatting now and parsing it back drops hours and minutes, so compareTo returns 0
            // for any message day equal to today.
            val todayDateStr = mSimpleDateFormat!!.format(Date().time)
            mTodayDate = mSimpleDateFormat!!.parse(todayDateStr)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val holder: RecyclerView.ViewHolder
        // getItemViewType only returns 1 or 2, and any other value falls back to the sent layout.
        when (viewType) {
            VIEW_TYPE_ONE -> {
                val view =
                    LayoutInflater.from(context)
                        .inflate(R.layout.itemview_sent_mesaage, viewGroup, false)
                holder = SentViewHolder(view)

            }
            VIEW_TYPE_TWO -> {
                val view =
                    LayoutInflater.from(context)
                        .inflate(R.layout.itemview_received_messages, viewGroup, false)
                holder = ReceiveViewHolder(view)
            }

            else -> {
                val view =
                    LayoutInflater.from(context)
                        .inflate(R.layout.itemview_sent_mesaage, viewGroup, false)
                holder = SentViewHolder(view)
            }
        }

        return holder
    }

    override fun getItemViewType(position: Int): Int {

        // "left" gives a received row and "right" a sent row, with case mattering. Anything else,
        // including null, also gives a received row.
        return if (list[position].chatShow.equals("left", ignoreCase = false))
            VIEW_TYPE_TWO
        else if (list[position].chatShow.equals("right", ignoreCase = false))
            VIEW_TYPE_ONE
        else
            VIEW_TYPE_TWO
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            Log.d("Tag", "onCreateViewHolder: ViewTYpe = $holder")

            // The view type recorded for the holder decides which holder class the cast expects.
            when (holder.itemViewType) {
                VIEW_TYPE_ONE -> {
                    val holder = holder as SentViewHolder
                    if (!list.isNullOrEmpty()) {
                        if (list[position].type.equals("file")) {
                            val fileUrl = list[position].message
                            // Keeps the text after the last slash, so "a/b/report.pdf" shows
                            // "report.pdf". A URL with no slash gives lastIndexOf -1, so the
                            // substring starts at 0 and the whole string is shown.
                            val fileName = fileUrl!!.substring(fileUrl.lastIndexOf('/') + 1, fileUrl.length)
                            holder?.tv_sent_message?.text = fileName
                            holder?.tv_time?.text = parseTimeFormat(this.list[position].date)
                            holder?.imageView3?.visibility = View.VISIBLE
                            // The lambda captures this row's URL, so a tap downloads the file
                            // shown in the bubble.
                            holder?.constraintLayout7?.setOnClickListener {
                                downloadPDF(fileUrl)
                            }
                        } else {
                            holder?.imageView3?.visibility = View.GONE
                            // Holders are recycled, so clearing the listener keeps a text row from
                            // inheriting a previous file row's download action.
                            holder?.constraintLayout7?.setOnClickListener(null)
                            holder?.tv_sent_message?.text = this.list[position].message
                            holder?.tv_time?.text = parseTimeFormat(this.list[position].date)
                        }

                        // Dates are expected as a day and a time separated by a space. The
                        // header's visibility is only set when that space is present.
                        if (this.list[position].date!!.contains(" ")) {
                            val date = this.list[position].date!!.split(" ")
                            if (showDate(position, date[0])) {
                                holder?.tv_sentTop_date?.visibility = View.VISIBLE
                                val chatDate = mSimpleDateFormat!!.parse(date[0])
                                // The header reads "Today" when the parsed day equals mTodayDate.
                                // Other days are passed to parseDateyyyymmddFormat for display.
                                if (mTodayDate!!.compareTo(chatDate) == 0) {
                                    holder?.tv_sentTop_date?.text = "Today"
                                } else {
                                    holder?.tv_sentTop_date?.text = parseDateyyyymmddFormat(date[0])
                                }
                            } else {
                                holder?.tv_sentTop_date?.visibility = View.GONE
                            }
                        }
                    }
                }

                VIEW_TYPE_TWO -> {
                    val holder = holder as ReceiveViewHolder
                    if (!list.isNullOrEmpty()) {

                        if (list[position].type.equals("file")) {
                            val fileUrl = list[position].message
                            val fileName = fileUrl!!.substring(fileUrl.lastIndexOf('/') + 1, fileUrl.length)
                            holder?.tv_received_message?.text = fileName
                            holder?.tv_time?.text =
                                parseTimeFormat(this.list[position].date)
                            holder?.imageView3?.visibility = View.VISIBLE
                            holder?.constraintLayout7?.setOnClickListener {
                                downloadPDF(fileUrl)
                            }
                        } else {
                            holder?.imageView3?.visibility = View.GONE
                            holder?.constraintLayout7?.setOnClickListener(null)
                            holder?.tv_received_message?.text = this.list[position].message
                            holder?.tv_time?.text =
                                parseTimeFormat(this.list[position].date)
                        }

                        // Uses the same header rule as sent rows, applied to the received header
                        // view.
                        if (this.list[position].date!!.contains(" ")) {
                            val date = this.list[position].date!!.split(" ")

                            if (showDate(position, date[0])) {
                                holder?.tv_receiveTop_date?.visibility = View.VISIBLE
                                val chatDate = mSimpleDateFormat!!.parse(date[0])
                                if (mTodayDate!!.compareTo(chatDate) == 0) {
                                    holder?.tv_receiveTop_date?.text = "Today"
                                } else {
                                    holder?.tv_receiveTop_date?.text = parseDateyyyymmddFormat(date[0])
                                }
                            } else {
                                holder?.tv_receiveTop_date?.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure during binding is printed and not rethrown, for example a null date, a
            // parse error or a null message on a file row. The row keeps whatever was set before
            // the failure.
            e.printStackTrace()
        }
    }

    /**
     * Function to show single date
     * if two consecutive date are same, show only first one
     */
    private fun showDate(position: Int, date: String): Boolean {
        // The first row has no predecessor, so it always starts a day group.
        if (position == 0) {
            return true
        }
        // Splitting the previous row's date on the space and taking index 0 gives its day. With no
        // space, the whole string is compared. So if two adjacent rows share a day, only the first
        // shows a header.
        val preDate = list[position - 1].date!!.split(" ")
        return !date.equals(preDate[0], ignoreCase = true)
    }

    /**
     * Looks up the sent bubble's views once per holder so that rebinding does not search the
     * layout again.
     */
    private class SentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_sent_message = itemView.findViewById<View>(R.id.tv_sent_message) as TextView
        var tv_sentTop_date = itemView.findViewById<View>(R.id.tv_sentTop_date) as TextView
        var tv_time = itemView.findViewById<View>(R.id.tv_time) as TextView
        var imageView3 = itemView.findViewById<View>(R.id.imageView3) as ImageView
        var constraintLayout7 = itemView.findViewById<View>(R.id.constraintLayout8) as ConstraintLayout
    }

    /**
     * Looks up the received bubble's views once per holder. Its own date header view is toggled by
     * the binding code.
     */
    private class ReceiveViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_received_message = itemView.findViewById<View>(R.id.tv_received_message) as TextView
        var tv_time = itemView.findViewById<View>(R.id.tv_time) as TextView
        var tv_receiveTop_date = itemView.findViewById<View>(R.id.tv_receiveTop_date) as TextView
        var imageView3 = itemView.findViewById<View>(R.id.imageView3) as ImageView
        var constraintLayout7 = itemView.findViewById<View>(R.id.constraintLayout7) as ConstraintLayout
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Hands the URL and the adapter's context to DownloadFile, which does the actual download
     * work.
     */
    private fun downloadPDF(pdfUrl:String) {
        DownloadFile(context = context,fileUrl = pdfUrl)
    }
}
