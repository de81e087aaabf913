/*
 * Shows community types as tabs and keeps at most one of them highlighted. Tapping an
 * unhighlighted tab selects it and reports its position, id and name. Tapping the highlighted tab
 * clears the selection without a callback. Two server names get different display labels, while
 * the listener always receives the raw name from the data.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewTabsBinding
import com.prinotec.network.models.remote.CummunityTypeRes.CommunityType

class TabSuccessStoryAdapter(
    private val context: Context,
    val list: ArrayList<CommunityType>,
    val listener: OnItemClick
): RecyclerView.Adapter<TabSuccessStoryAdapter.MyViewHolder>() {
    /**
     * Index of the highlighted tab; it starts at 0 so the first tab is highlighted before any tap,
     * and becomes -1 after the highlighted tab is tapped again.
     */
    private var selectedItem = 0

    class MyViewHolder(val binding: ItemviewTabsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]
        /**
         * Only the exact strings "Success Story" and "Salaries" are relabeled, to "Success
         * Stories" and "Salary"; any other name is shown as it is.
         */
        if(data.name=="Success Story"){
            holder.binding.tvTitle.text = "Success Stories"
        }
        else if(data.name=="Salaries"){
            holder.binding.tvTitle.text = "Salary"
        }else{
            holder.binding.tvTitle.text = data.name
        }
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
                // Arguments go in id, name order here, unlike the category-then-id order of the
                // specialization tab listener.
                listener.onClickViewPage(position,data.id,data.name)
            }
            // The full rebind repaints both the old and the new tab and rebuilds the listeners
            // with fresh positions.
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
        fun onClickViewPage(position: Int,id: String,name: String)
    }
}
