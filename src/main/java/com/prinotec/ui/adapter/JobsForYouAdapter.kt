/*
 * Shows job notifications in a RecyclerView, and each row holds the notification text and its
 * created_at value passed through dateformatmmddyyyyhhmm. A tap on a row's constLay is not handled
 * here. It goes to the OnClick listener supplied by the host, which decides what to open.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewJobsforyouBinding
import com.prinotec.network.models.remote.NotificationListRes.JobsForYou
import com.prinotec.utils.dateformatmmddyyyyhhmm

class JobsForYouAdapter(
    private val context: Context,
    val jobsForYou: List<JobsForYou>,
    val type: String,
    private val listener: OnClick
) :
    RecyclerView.Adapter<JobsForYouAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemviewJobsforyouBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return jobsForYou.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.textView47.text = jobsForYou[position].notification
        holder.binding.textView49.text = dateformatmmddyyyyhhmm(jobsForYou[position].created_at)
        holder.binding.constLay.setOnClickListener {
            // A null mode becomes an empty string, so the listener always receives three non-null
            // strings.
            val mode: String = jobsForYou[position].mode ?: ""
            listener.OnClick(jobsForYou[position].job_id, jobsForYou[position].slug, mode)
        }
    }

    /**
     * The host screen implements this. It receives the job_id, slug and mode of the tapped
     * notification.
     */
    interface OnClick {
        fun OnClick(job_id: String, slug: String, mode: String)
    }

    class MyViewHolder(val binding: ItemviewJobsforyouBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

}
