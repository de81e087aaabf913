/*
 * Lists job status notifications using the same item layout as JobsForYouAdapter: the notification
 * text and its created_at value passed through dateformatmmddyyyyhhmm. Each row is tinted
 * according to its status. A tap on a row goes to the host through this adapter's own OnClick
 * listener.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewJobsforyouBinding
import com.prinotec.network.models.remote.NotificationListRes.JobStatu
import com.prinotec.utils.dateformatmmddyyyyhhmm

class JobsStatusAdapter(
    private val context: Context,
    val list: List<JobStatu>,
    val type: String,
    private val listener: OnClick
) : RecyclerView.Adapter<JobsStatusAdapter.MyViewHolder>() {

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
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.textView47.text = list[position].notification
        holder.binding.textView49.text = dateformatmmddyyyyhhmm(list[position].created_at)
        // Only a status of exactly "0" gets the dark_gray tint, and any other value, such as "1",
        // gets white. Both branches set the tint, so a recycled row does not keep the previous
        // row's colour.
        if (list[position].status.equals("0")) {
            holder.binding.constLay.backgroundTintList =
                ContextCompat.getColorStateList(context, R.color.dark_gray)
        } else {
            holder.binding.constLay.backgroundTintList =
                ContextCompat.getColorStateList(context, R.color.white)
        }
        holder.binding.constLay.setOnClickListener {
            // A null mode becomes an empty string before the listener is called with job_id, slug
            // and mode.
            val mode: String = list[position].mode ?: ""
            listener.OnClick(list[position].job_id, list[position].slug, mode)
        }
    }

    interface OnClick {
        fun OnClick(job_id: String, slug: String, mode: String)
    }

    class MyViewHolder(val binding: ItemviewJobsforyouBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }
}
