/*
 * Shows one row per missed call with job title, company, call start, company picture and the
 * date-by-date time list from MissedCallChildAdapter. Each row starts collapsed; clView expands it
 * to show the nested list and clHide collapses it again. A callback schedule section appears only
 * when a call date is set, and tapping clTimeSchdeule opens CallTimeSlotActivity with the call id
 * and the current schedule.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.ItemviewMissedRowBinding
import com.prinotec.network.models.remote.CallHistoryResponse
import com.prinotec.ui.view.activity.other.CallTimeSlotActivity

class MissedCallMainAdapter(private val context: Context, private val list: List<CallHistoryResponse.Callhistory.Missed>) : RecyclerView.Adapter<MissedCallMainAdapter.MyViewHolder?>() {
    /**
     * Keeps only the child adapter built by the most recent bind.
     */
    private var mChildAdapter: MissedCallChildAdapter? = null

    class MyViewHolder( val binding: ItemviewMissedRowBinding  ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val obj = list[position]
        if (list != null) {
            holder.binding.tvTitle.text=obj.jobtitle
            holder.binding.tvCompany.text=obj.cname
            holder.binding.tvTt.text=obj.start_call
            if (!obj.companyPic.isNullOrEmpty()) {
                    Glide.with(context).load(obj.companyPic)
                        .placeholder(R.drawable.user_man)
                        .into(holder.binding.ivCompany)
            }else{
                // Setting the fallback drawable directly keeps a recycled row from showing the
                // previous company's picture.
                holder.binding.ivCompany.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man))
            }
            setAdapter(holder, obj.time_duration)
            // Collapsing on every bind resets a recycled holder that was left expanded.
            collapseRow(holder, holder.binding.clHide)
        }
        /**
         * callback_schedule is dereferenced with !!, so it must not be null; only a non-null,
         * non-empty call_date counts as scheduled.
         */
        if (obj.callback_schedule!!.call_date != null &&obj.callback_schedule!!.call_date!="") {
            holder.binding.ivArrow.text = "Reschedule"
            holder.binding.tvSlot.visibility=View.VISIBLE
            holder.binding.tvSlotDate.visibility=View.VISIBLE
            holder.binding.tvSlotTime.visibility=View.VISIBLE
            holder.binding.tvSlotTimeHead.visibility=View.VISIBLE
            holder.binding.tvSlotDate.text = obj.callback_schedule?.call_date ?: ""
            // With time_from "10:00" and time_to "11:00" this reads "(10:00 - 11:00)".
            holder.binding.tvSlotTime.text ="("+ obj.callback_schedule?.time_from +" - "+obj.callback_schedule?.time_to+")"
        } else {
            // Without a date the button shows the scheduletime string and all four slot views are
            // hidden.
            holder.binding.ivArrow.setText(R.string.scheduletime)
            holder.binding.tvSlot.visibility=View.GONE
            holder.binding.tvSlotDate.visibility=View.GONE
            holder.binding.tvSlotTimeHead.visibility=View.GONE
            holder.binding.tvSlotTime.visibility=View.GONE
        }
        holder.binding.clView.setOnClickListener { expandRow(holder, it) }
        holder.binding.clHide.setOnClickListener { collapseRow(holder, it) }
        /**
         * obj is the row captured at bind time, so the activity gets that call's values.
         */
        holder.binding.clTimeSchdeule.setOnClickListener { openTimeSlot( obj, it) }


    }

    /**
     * Expand and collapse only switch the visibility of the two toggle areas and the nested list;
     * nothing is stored, so the state is lost on rebind.
     */
    private fun expandRow(holder: MyViewHolder, view: View) {
        holder.binding.clView.visibility = View.GONE
        holder.binding.clHide.visibility = View.VISIBLE
        holder.binding.rv.visibility = View.VISIBLE
    }

    private fun collapseRow(holder: MyViewHolder, view: View) {
        holder.binding.clView.visibility = View.VISIBLE
        holder.binding.clHide.visibility = View.GONE
        holder.binding.rv.visibility = View.GONE
    }

    /**
     * The date and times are passed as they are, so for an unscheduled call they may be null or
     * empty; callback_schedule must be non-null here too.
     */
    private fun openTimeSlot( obj: CallHistoryResponse.Callhistory.Missed, responseCall: View) {
        val i = Intent(context, CallTimeSlotActivity::class.java)
        i.putExtra("callid", obj.id)
        i.putExtra("date", obj.callback_schedule!!.call_date)
        i.putExtra("time", obj.callback_schedule!!.time_from)
        i.putExtra("timeto", obj.callback_schedule!!.time_to)
        context.startActivity(i)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemviewMissedRowBinding.inflate(LayoutInflater.from(context), parent, false))
    }


    private fun setAdapter(
        holder: MissedCallMainAdapter.MyViewHolder,
        list: List<CallHistoryResponse.Callhistory.Missed.TimeDuration>
    ) {
        // A fresh vertical layout manager and child adapter are attached on each bind.
        holder.binding.rv.setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
        mChildAdapter = MissedCallChildAdapter(context, list)
        holder.binding.rv.setAdapter(mChildAdapter)
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
