/*
 * Shows the innermost level of received call history: one row per time frame, each with its time
 * and duration strings. ReceivedCallChildAdapter creates one per date row, and it keeps no state
 * beyond the list it is given.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewReceivedChildtochildBinding
import com.prinotec.network.models.remote.CallHistoryResponse

class ReceivedCallChildToChildAdapter(
    private val context: Context,
    private val list: List<CallHistoryResponse.Callhistory.Received.TimeDuration.TimeFrame>
) :
    RecyclerView.Adapter<ReceivedCallChildToChildAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewReceivedChildtochildBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val res = list[position]
        if (list != null) {
           holder.binding.tvTime.text=res.time
           holder.binding.tvDuration.text=res.duration
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewReceivedChildtochildBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }


    /**
     * The row count follows the given list exactly, so an empty time-frame list shows no rows
     * under that date.
     */
    override fun getItemCount(): Int {
        return list.size
    }

}
