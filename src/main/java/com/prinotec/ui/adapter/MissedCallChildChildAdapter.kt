/*
 * Innermost level of the missed call history: each row shows one time frame's time and its status,
 * with no click handling. It receives its list once from MissedCallChildAdapter and never changes
 * it.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewReceivedChildtochildBinding
import com.prinotec.network.models.remote.CallHistoryResponse

class MissedCallChildChildAdapter(private val context: Context, private val list: List<CallHistoryResponse.Callhistory.Missed.TimeDuration.TimeFrameMissed>) : RecyclerView.Adapter<MissedCallChildChildAdapter.MyViewHolder?>() {
    class MyViewHolder(val binding: ItemviewReceivedChildtochildBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val obbject = list[position]
        if (list != null) {
            holder.binding.tvTime.text=obbject.time
            // The view named tvDuration is filled with the status field, not a duration.
            holder.binding.tvDuration.text=obbject.status
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemviewReceivedChildtochildBinding.inflate(LayoutInflater.from(context), parent, false))

    }

    override fun getItemCount(): Int {
        return  list.size
    }
}
