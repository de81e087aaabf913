/*
 * Holds the views of a sent-message row, looked up once at construction so binding skips repeated
 * searches. Every id must exist in the inflated layout, or a non-null field gets null and
 * construction throws.
 */
package app.chat

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R

class SentMessageViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    val messageText : TextView = itemView.findViewById(R.id.tv_sent_message)
    val dateText : TextView = itemView.findViewById(R.id.tv_sentTop_date)
    val timeText : TextView = itemView.findViewById(R.id.tv_time)
    val imageView : ImageView = itemView.findViewById(R.id.imageView3)
    val container: ConstraintLayout = itemView.findViewById(R.id.constraintLayout8)
}
