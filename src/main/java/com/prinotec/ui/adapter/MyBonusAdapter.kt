/*
 * Shows a list of bonus history entries in a RecyclerView, one inflated row per entry, with the
 * row count read from the list's current size.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewBonusBinding
import com.prinotec.network.models.remote.BonusRes.BonusHistory

class MyBonusAdapter(private val context: Context, val list : MutableList<BonusHistory>) :
    RecyclerView.Adapter<MyBonusAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewBonusBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Builds the label by string concatenation, so a bonus of 50 shows "+50 Peso". Callers
        // that change the public mutable list must notify the adapter, or rows and count go out of
        // step.
        holder.binding.textView41.text = "+"+list[position].bonus+" Peso"
    }

    class MyViewHolder(val binding: ItemviewBonusBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

}
