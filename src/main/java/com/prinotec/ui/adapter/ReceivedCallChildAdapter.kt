/*
 * Shows received call history grouped by date: each row sets a date label and fills a nested
 * RecyclerView with that date's time frames through ReceivedCallChildToChildAdapter. Every bind
 * builds a new vertical layout manager and a new inner adapter from the row's own list. A recycled
 * row therefore shows the frames of the date it is now bound to.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewReceivedchildRowBinding
import com.prinotec.network.models.remote.CallHistoryResponse

class ReceivedCallChildAdapter(
    private val context: Context,
    private val list: List<CallHistoryResponse.Callhistory.Received.TimeDuration>
) :
    RecyclerView.Adapter<ReceivedCallChildAdapter.MyViewHolder>() {
    /**
     * Holds only the inner adapter most recently created by setAdapter, and each bind overwrites
     * it.
     */
    private var mReceiveChildChildAdapter: ReceivedCallChildToChildAdapter? = null

    class MyViewHolder(val binding: ItemviewReceivedchildRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val res = list[position]
        if (list != null) {
            holder.binding.tvdate.text = res.date
            setAdapter(holder, res.timeFrame)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewReceivedchildRowBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    private fun setAdapter(
        holder: MyViewHolder,
        list: List<CallHistoryResponse.Callhistory.Received.TimeDuration.TimeFrame>
    ) {
        holder.binding.tvTime.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        // The inner adapter gets the row's time-frame list directly, so its row count equals that
        // list's size.
        mReceiveChildChildAdapter = ReceivedCallChildToChildAdapter(context, list)
        holder.binding.tvTime.adapter = mReceiveChildChildAdapter
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
