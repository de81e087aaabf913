/*
 * Shows a row of specialization tabs, each titled with its category, and tracks one highlighted
 * tab by its position. A tap on an unhighlighted tab moves the highlight there and reports that
 * tab's position, category and id through OnItemClick. A tap on the highlighted tab clears the
 * highlight and reports nothing. Every tap ends with a full rebind, so the styling and the click
 * handlers match the new state.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewTabsBinding
import com.prinotec.network.models.remote.HomeSpecializationResponse

class TabAdapter(
    private val context: Context,
    val list: ArrayList<HomeSpecializationResponse.Specialization>,
    val listener: OnItemClick
): RecyclerView.Adapter<TabAdapter.MyViewHolder>() {
    /**
     * Position of the highlighted tab, starting with the first tab; -1 means no tab is
     * highlighted, since no position equals it.
     */
    private var selectedItem = 0

    class MyViewHolder(val binding: ItemviewTabsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder,@SuppressLint("RecyclerView") position: Int) {
        val data = list[position]
        holder.binding.tvTitle.text = data.category

        if (selectedItem == position) {
            holder.binding.tvTitle.setTextColor(context.getColor(R.color.black_shade))
            holder.binding.ivDotSelected.visibility = View.VISIBLE
        } else {
            holder.binding.tvTitle.setTextColor(context.getColor(R.color.lightgray))
            holder.binding.ivDotSelected.visibility = View.INVISIBLE
        }
        holder.binding.cl.setOnClickListener {
            if (selectedItem == position) {
                selectedItem = -1
            } else {
                selectedItem = position
                listener.onClickViewPage(position,data.category,data.id)
            }
            // Rebinding every row repaints the previously highlighted tab and rebuilds each click
            // handler with a fresh position, so the position a handler captured stays current
            // after the tap.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewTabsBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    interface OnItemClick{
        fun onClickViewPage(position: Int,category: String,id: String)
    }

}
