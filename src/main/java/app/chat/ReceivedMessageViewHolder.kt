/*
 * Holds the views of a received-message row. All fields are lateinit and are assigned in
 * ChatAdapter2.onCreateViewHolder, so reading one before that throws.
 */
package app.chat

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

class ReceivedMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var messageText: TextView
    lateinit var timeText: TextView
    lateinit var dateText: TextView
    lateinit var uploadResumeText: TextView
    lateinit var completeProfileText: TextView
    lateinit var imageView: ImageView
    lateinit var container: ConstraintLayout
}
