/*
 * Lists the dates of one missed call entry, each row showing the date and a nested vertical list
 * of that date's time frames built with MissedCallChildChildAdapter. MissedCallMainAdapter creates
 * one of these for each bound row.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewClickcallBinding
import com.prinotec.network.models.remote.CallHistoryResponse

/**
 * madapter may be passed in but is replaced on every bind, so it ends up holding the latest inner
 * adapter.
 */
class MissedCallChildAdapter(
    private val context: Context,
    private val list: List<CallHistoryResponse.Callhistory.Missed.TimeDuration>,
    private var madapter: MissedCallChildChildAdapter? = null
) : RecyclerView.Adapter<MissedCallChildAdapter.MyViewHolder?>() {

    class MyViewHolder(val binding: ItemviewClickcallBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val `object` = list[position]
        if (list != null) {
            holder.binding.tvdate.text = `object`.date
            setAdapterMissedChildChil(holder, `object`.timeFrame)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemviewClickcallBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * A new layout manager and inner adapter are set on every bind, so a recycled row never shows
     * the time frames of the date it held before.
     */
    fun setAdapterMissedChildChil(
        holder: MissedCallChildAdapter.MyViewHolder,
        timeDurationShow: List<CallHistoryResponse.Callhistory.Missed.TimeDuration.TimeFrameMissed>
    ) {
        holder.binding.tvTime.setLayoutManager(LinearLayoutManager(context))
        madapter = MissedCallChildChildAdapter(context, timeDurationShow)
        holder.binding.tvTime.setAdapter(madapter)
    }


}
