/*
 * Shows each filter string from list as a row with a title and a close control. Tapping close
 * deletes that entry from the ArrayList the caller passed in, which this adapter shares rather
 * than copies, and then redraws every row.
 */
package com.prinotec.Activity.livejob

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewLiveFilterbyBinding

class LiveJobsFilterByAdapter(private val context: Context, val list: ArrayList<String>) :
    RecyclerView.Adapter<LiveJobsFilterByAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewLiveFilterbyBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        //  We inflate the resources layouts here using inflate(LayoutInflater.from(context),parent,false).
        // LayoutInflater.from(context),parent,false is used to inflate the layout dynamically by recycler view
        val binding = ItemviewLiveFilterbyBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]

        holder.binding.tvTite.text = data

        holder.binding.close.setOnClickListener {
            // The listener removes by the position captured at bind time. The full refresh after
            // it rebinds every row, so each remaining listener gets its new index.
            list.removeAt(position)
            notifyDataSetChanged()
        }

  }

    override fun getItemCount(): Int {
        return list.size
    }
}
