/*
 * Shows a chat history in a RecyclerView with two row layouts: messages whose chatShow is "right"
 * use the sent layout, and all others use the received layout. onCreateViewHolder also stores a
 * date formatter and today's date, which onBindViewHolder uses for the date header. That header
 * appears when a message's day differs from the previous message's day, and reads "Today" for the
 * current day. File messages show their file name and download when tapped. Received rows also
 * show the profile and resume prompts, which are wired to ChatActionClickListener.
 */
package app.chat

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.network.models.remote.ChatHistoryDetailRes.ChatHistoryView
import com.prinotec.ui.view.activity.dashboardscreen.ChatDetailActivity
import com.prinotec.utils.parseDateyyyymmddFormat
import com.prinotec.utils.parseTimeFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class ChatAdapter2(activity: ChatDetailActivity?, messageList: ArrayList<ChatHistoryView>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val activity : ChatDetailActivity? = activity
    val messages : ArrayList<ChatHistoryView> = messageList
    /**
     * Set on every onCreateViewHolder call and dereferenced with !! during binding, which works
     * because RecyclerView creates a holder before it binds one.
     */
    var dateFormat: SimpleDateFormat? = null
    /**
     * Today at midnight, made by formatting the current time as yyyy-MM-dd and parsing it back. A
     * message from today parsed by the same formatter then compares equal.
     */
    var currentDate: Date? = null

    override fun getItemCount(): Int {
        return messages.size
    }


    /**
     * The match is case-sensitive, so "Left", "RIGHT" or a null chatShow all fall back to
     * MSG_LEFT.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            messages[position].chatShow.equals("left", false) -> MSG_LEFT
            messages[position].chatShow.equals("right", false) -> MSG_RIGHT
            else -> MSG_LEFT
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        dateFormat = SimpleDateFormat("yyyy-MM-dd")

        try {
            val today: String = dateFormat!!.format(Date().time)
            currentDate = dateFormat!!.parse(today)
        } catch (e: ParseException) {
            // A parse failure is only printed, and currentDate keeps its earlier value.
            e.printStackTrace()
        }

        // Sent holders find their own views in their constructor. The received holder's lateinit
        // fields must be assigned here, before any bind reads them.
        return if (viewType == MSG_RIGHT) {
            val view: View =
                LayoutInflater.from(activity).inflate(R.layout.itemview_sent_mesaage, parent, false)
            SentMessageViewHolder(view)
        } else if (viewType == MSG_LEFT) {
            val view: View = LayoutInflater.from(activity).inflate(R.layout.itemview_received_messages, parent, false)
            ReceivedMessageViewHolder(view).apply {
                messageText = view.findViewById(R.id.tv_received_message)
                timeText = view.findViewById(R.id.tv_time)
                uploadResumeText = view.findViewById(R.id.tvUploadResume)
                completeProfileText = view.findViewById(R.id.tvCompleteProfile)
                dateText = view.findViewById(R.id.tv_receiveTop_date)
                imageView = view.findViewById(R.id.imageView3)
                container = view.findViewById(R.id.constraintLayout7)
            }
        } else {
            val view : View = LayoutInflater.from(activity).inflate(R.layout.itemview_sent_mesaage, parent, false)
            SentMessageViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any exception while binding, such as a null date or an unparsable day, is printed and
        // stops binding for that row only, without crashing the list.
        try {
            Log.d("Tag","onCreateViewHolder: ViewTYpe = $holder")
            when (holder.itemViewType) {
                MSG_RIGHT -> {

                    val imageView: ImageView = (holder as SentMessageViewHolder).imageView
                    val timeText: TextView = holder.timeText
                    val messageText: TextView = holder.messageText
                    val dateText: TextView = holder.dateText

                    if (messages.isNotEmpty()) {

                        if(messages[position].type.equals("file", false)) {
                            val fileUrl = messages[position].message!!
                            // Keeps the text after the last slash, so "files/docs/cv.pdf" shows
                            // "cv.pdf". With no slash, lastIndexOf gives -1, so the start is 0 and
                            // the whole string is shown.
                            val msgString = fileUrl.substring(fileUrl.lastIndexOf('/') + 1, fileUrl.length)
                            messageText.text = msgString
                            timeText.text = parseTimeFormat(messages[position].date)
                            imageView.visibility = View.VISIBLE
                            holder.container.setOnClickListener(FileDownloadClickListener(this, fileUrl, 0))
                        }else{
                            // Holders are recycled, so the download listener and icon from a
                            // previous file row must be cleared here.
                            holder.container.setOnClickListener(null)
                            imageView.visibility = View.GONE
                            messageText.text = messages[position].message
                            timeText.text = parseTimeFormat(messages[position].date)
                        }
                        // The date is expected as day, a space, then the time. Without a space,
                        // the header's visibility is left as the last bind set it.
                        if(messages[position].date!!.contains(" ")){
                            val splitTimeStamp = messages[position].date!!.split(" ").toTypedArray()
                            if (isDateChanged(position, splitTimeStamp[0])) {
                                dateText.visibility = View.VISIBLE
                                val messageDate = dateFormat!!.parse(splitTimeStamp[0])
                                // compareTo returns 0 only when both parse to the same midnight,
                                // which means the message is from today.
                                if (currentDate!!.compareTo(messageDate) == 0) {
                                    dateText.text = "Today"
                                } else {
                                    dateText.text = parseDateyyyymmddFormat(splitTimeStamp[0])
                                }
                            } else {
                                dateText.visibility = View.GONE
                            }
                        }
                    }
                }
                MSG_LEFT -> {
                    val imageView =  (holder as ReceivedMessageViewHolder).imageView
                    val timeText = holder.timeText
                    val messageText = holder.messageText
                    val uploadResumeText = holder.uploadResumeText
                    val completeProfileText = holder.completeProfileText
                    val dateText = holder.dateText

                    if (messages.isNotEmpty()) {
                        // A value of 0 means the prompt is shown. Any other value hides it.
                        if (messages[position].check_profile == 0)
                            completeProfileText.visibility = View.VISIBLE
                        else
                            completeProfileText.visibility = View.GONE
                        if (messages[position].check_resume == 0)
                            uploadResumeText.visibility = View.VISIBLE
                        else
                            uploadResumeText.visibility = View.GONE
                        // Both listeners are attached on every bind, even when their prompts are
                        // hidden.
                        completeProfileText.setOnClickListener(ChatActionClickListener(this, 0))
                        uploadResumeText.setOnClickListener(ChatActionClickListener(this, 1))
                        if(messages[position].type.equals("file", false)) {
                            val fileUrl = messages[position].message!!
                            val msgString = fileUrl.substring(fileUrl.lastIndexOf('/') + 1, fileUrl.length)
                            messageText.text = msgString
                            timeText.text = parseTimeFormat(messages[position].date)
                            imageView.visibility = View.VISIBLE
                            holder.container.setOnClickListener(FileDownloadClickListener(this, fileUrl, 1))
                        }else{
                            holder.container.setOnClickListener(null)
                            imageView.visibility = View.GONE
                            messageText.text = messages[position].message
                            timeText.text = parseTimeFormat(messages[position].date)
                        }

                        if(messages[position].date!!.contains(" ")){
                            val splitTimeStamp = messages[position].date!!.split(" ").toTypedArray()
                            if (isDateChanged(position, splitTimeStamp[0])) {
                                dateText.visibility = View.VISIBLE
                                val messageDate = dateFormat!!.parse(splitTimeStamp[0])
                                if (currentDate!!.compareTo(messageDate) == 0) {
                                    dateText.text = "Today"
                                } else {
                                    dateText.text = parseDateyyyymmddFormat(splitTimeStamp[0])
                                }
                            } else {
                                dateText.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Returns true for the first row. For any other row, it compares the given day with the part
     * of the previous message's date before its first space, ignoring case. For example, a
     * previous "D 09:10" against day "D" gives false, so no header is shown. A null previous date
     * throws, and the bind's catch handles it.
     */
    fun isDateChanged(position: Int, date: String?): Boolean {
        if (position == 0) {
            return true
        }
        val prevDate = messages[position - 1].date!!.split(" ").toTypedArray()
        return !date!!.equals(prevDate[0], ignoreCase = true)
    }

    companion object {
        /**
         * Values returned by getItemViewType: 1 selects the sent layout and 2 the received layout.
         */
        private const val MSG_LEFT = 2
        private const val MSG_RIGHT = 1
    }
}
