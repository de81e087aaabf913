/*
 * Shows a single row with the first string of the list and the briefcase icon, whatever the list's
 * length.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat.getDrawable
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewChildnearbyjobsBinding

class ChildSubEperienceAdapter(
    private val context: Context,
    val list: ArrayList<String>,

    ) : RecyclerView.Adapter<ChildSubEperienceAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewChildnearbyjobsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewChildnearbyjobsBinding.inflate(LayoutInflater.from(context),parent,false)

       return  MyViewHolder(binding)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // Only the first entry is ever shown
        val item = list[0]

            // The list must hold at least one entry, since index 0 is read on every bind.
            holder.binding.tvChildTitle.text = item

                holder.binding.iv.background = getDrawable(context,R.drawable.ic_briefcase_red)
        }

    override fun getItemCount(): Int {
      // The count is fixed at one row, so the position passed to onBindViewHolder is always 0 and
      // the list's size has no effect.
      return  1
    }

}
