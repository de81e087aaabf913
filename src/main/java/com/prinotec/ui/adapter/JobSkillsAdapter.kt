/*
 * Shows a list of skill strings in a RecyclerView, one row per entry, by inflating an
 * ItemviewJobskillsBinding for each holder and writing the string at each position into tvname;
 * rows have no click handling.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewJobskillsBinding

class JobSkillsAdapter(private val context: Context, val list: List<String>) :
    RecyclerView.Adapter<JobSkillsAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemviewJobskillsBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount(): Int {
    return list.size
  }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The string is shown as it is, with no formatting, so an empty entry gives a blank row.
        holder.binding.tvname.text = list[position]
    }

    class MyViewHolder(val binding: ItemviewJobskillsBinding) : RecyclerView.ViewHolder(binding.root) {
    }
}
