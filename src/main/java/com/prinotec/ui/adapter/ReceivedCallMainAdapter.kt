/*
 * Shows each received call as a card with its job title, company name, call start time and company
 * picture, plus a nested vertical list of that call's time durations. Two toggles drive the nested
 * list's visibility: the arrow pair and the clView/clHide pair. Every bind wires the click
 * handlers and then forces both toggles back to collapsed. As a result, a recycled holder never
 * keeps another row's expanded look, and a row loses its expansion when it scrolls out and back.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.ItemviewReceivedcallsBinding
import com.prinotec.network.models.remote.CallHistoryResponse

class ReceivedCallMainAdapter(
    private val context: Context, private val list: List<CallHistoryResponse.Callhistory.Received>
) : RecyclerView.Adapter<ReceivedCallMainAdapter.MyViewHolder>() {
    /**
     * Holds only the child adapter created for the most recently bound row, because each bind
     * replaces it.
     */
    private var mChildAdapter: ReceivedCallChildAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemviewReceivedcallsBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val dto = list[position]
        if (list != null) {
            holder.binding.tvTitle.text = dto.jobtitle
            holder.binding.tvCompany.text = dto.cname
            holder.binding.tvTt.text = dto.start_call
            // A null or empty picture falls back to the bundled user_man drawable. Otherwise Glide
            // shows that drawable as a placeholder until the download finishes.
            if (!dto.companyPic.isNullOrEmpty()) {
                Glide.with(context)
                    .load(dto.companyPic).placeholder(R.drawable.user_man)
                    .into(holder.binding.ivCompany)
            } else {
                holder.binding.ivCompany.setImageDrawable(context.resources.getDrawable(R.drawable.user_man))
            }
            setAdapter(holder, dto.time_duration)
        }
        holder.binding.ivArrowUp.setOnClickListener { v ->
            restoreCardView(holder, v)
        }
        holder.binding.ivArrow.setOnClickListener { v ->
            expandDetails(holder, v)
        }
        holder.binding.clView.setOnClickListener { v ->
            showHideSection(holder, v)
        }
        holder.binding.clHide.setOnClickListener { v ->
            collapseDetails(holder, v)
        }
        // Runs after the listeners are set, so every bind starts collapsed: down arrow and clView
        // visible, nested list hidden.
        restoreCardView(holder, null)
        collapseDetails(holder, null)
    }

    private fun restoreCardView(holder: MyViewHolder, v: View?) {
        holder.binding.ivArrow.visibility = View.VISIBLE
        holder.binding.ivArrowUp.visibility = View.GONE
        holder.binding.rv.visibility = View.GONE
    }

    /**
     * Both toggle pairs write rv's visibility, so whichever handler ran last decides whether the
     * nested list shows.
     */
    private fun expandDetails(
        holder: MyViewHolder, v: View?
    ) {
        holder.binding.ivArrow.visibility = View.GONE
        holder.binding.ivArrowUp.visibility = View.VISIBLE
        holder.binding.rv.visibility = View.VISIBLE
    }

    private fun showHideSection(holder: MyViewHolder, v: View?) {
        holder.binding.clView.visibility = View.GONE
        holder.binding.clHide.visibility = View.VISIBLE
        holder.binding.rv.visibility = View.VISIBLE
    }

    private fun collapseDetails(
        holder: MyViewHolder, v: View?
    ) {
        holder.binding.clView.visibility = View.VISIBLE
        holder.binding.clHide.visibility = View.GONE
        holder.binding.rv.visibility = View.GONE
    }

    private fun setAdapter(
        holder: MyViewHolder, list: List<CallHistoryResponse.Callhistory.Received.TimeDuration>
    ) {
        // Builds a fresh layout manager and child adapter on every bind, so the nested list always
        // matches the bound call's durations.
        holder.binding.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mChildAdapter = ReceivedCallChildAdapter(context, list)
        holder.binding.rv.adapter = mChildAdapter
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class MyViewHolder(val binding: ItemviewReceivedcallsBinding) : RecyclerView.ViewHolder(binding.root)
}
