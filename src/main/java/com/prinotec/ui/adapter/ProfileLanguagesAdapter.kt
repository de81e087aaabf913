/*
 * Single-choice list of language strings. The chosen row is held only as its position in
 * selectedItem, with -1 meaning none. Each bind reads that field to decide between red text with a
 * visible tick and the plain style. A tap updates the field and redraws all rows, so at most one
 * row is ever highlighted.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.R
import com.prinotec.databinding.ItemviewLanguageBinding

import java.util.ArrayList

class ProfileLanguagesAdapter(private val context: Context, val list: ArrayList<String>,) : RecyclerView.Adapter<ProfileLanguagesAdapter.MyViewHolder>() {

    private var selectedItem = -1
    class MyViewHolder(val binding: ItemviewLanguageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        holder.binding.tvLanguges.text = item
        /**
         * Styling comes from selectedItem alone, so recycled holders are always restyled to match
         * the current choice.
         */
        holder.binding.tvLanguges.setTextColor(context.getColor(if (selectedItem == position) R.color.red else R.color.black_shade))
        holder.binding.ivSelected.visibility = if (selectedItem == position) View.VISIBLE else View.GONE
        holder.binding.cl.setOnClickListener {
            // Tapping the stored row again clears it. Tapping another row stores its position, and
            // every row is then restyled, so the row picked before loses its highlight.
            if (selectedItem == position) {
                selectedItem = -1
                // Styling this holder directly is repeated by the full redraw below, which derives
                // the same look from the updated selectedItem.
                holder.binding.tvLanguges.setTextColor(context.getColor(R.color.black_shade))
                holder.binding.ivSelected.visibility = View.GONE
            }else{
                holder.binding.tvLanguges.setTextColor(context.getColor(R.color.red))
                holder.binding.ivSelected.visibility = View.VISIBLE
                // Example: with selectedItem 2, tapping row 5 stores 5, and the redraw shows only
                // row 5 highlighted. Tapping row 5 again resets the value to -1, and the redraw
                // highlights no row.
                selectedItem = position
            }
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewLanguageBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
