/*
 * Shows each string as a removable entry. Tapping its close control removes the string from the
 * list passed into the constructor, so the caller's list changes too, and then redraws every row.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.databinding.ItemviewFilterbyBinding

class FilterByAdapter(
    private val context: Context,
    val list: ArrayList<String>,
) : RecyclerView.Adapter<FilterByAdapter.MyViewHolder>() {
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]
        holder.binding.tvTite.text = data
        holder.binding.close.setOnClickListener {
            // The position is the one captured at bind time. The full refresh that follows rebinds
            // every row, so the remaining close listeners get their shifted positions.
            list.removeAt(position)
            notifyDataSetChanged()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewFilterbyBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }


    override fun getItemCount(): Int {
        return list.size
    }

    class MyViewHolder(val binding: ItemviewFilterbyBinding) : RecyclerView.ViewHolder(binding.root)
}
