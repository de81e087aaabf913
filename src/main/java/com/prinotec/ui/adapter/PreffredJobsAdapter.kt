/*
 * Shows job listings as tappable rows. Rows whose selected flag is 1 get red text and a visible
 * tick. A tap flips that flag, moves the running count up or down, reports the row position to the
 * OnItemClick listener and redraws every row. Selection is capped by count, which starts from the
 * value the caller passes in, so rows already chosen elsewhere count toward the limit.
 * updateListInterest swaps the list but leaves count as it is.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.R
import com.prinotec.databinding.ItemviewPrefrefdjobBinding
import com.prinotec.network.models.remote.PrefferedListRes.JobIntrestedListing

import java.util.ArrayList

class PreffredJobsAdapter(val context: Context, var list: ArrayList<JobIntrestedListing>, val lisntr: OnItemClick,var count :Int) : RecyclerView.Adapter<PreffredJobsAdapter.MyViewHolder>() {

    private var selectedItem = -1

    var prefferedlist = ArrayList<String>()
    class MyViewHolder(val binding: ItemviewPrefrefdjobBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder,  @SuppressLint("RecyclerView") position: Int) {
        val item = list[position]
        holder.binding.tvTitle.text = item.name

        prefferedlist.clear()
        prefferedlist = ArrayList<String>()

        // Both branches set the colour and the tick, because a recycled holder keeps the styling
        // of whichever row it showed before.
        if (item.selected == 1) {
            holder.binding.tvTitle.setTextColor(context.getColor(R.color.red))
            holder.binding.ivTick.visibility = View.VISIBLE
        } else {

            holder.binding.ivTick.visibility = View.INVISIBLE
            holder.binding.tvTitle.setTextColor(context.getColor(R.color.black_shade))

        }

        holder.binding.cl.setOnClickListener {

            // Example: with count 2, tapping an unselected row raises it to 3. A further
            // unselected tap only shows the toast, until a selected row is tapped and count drops
            // back to 2.
            if (list[position].selected == 1){
                count--
                lisntr.onUnClickBenifits(position)
                list[position].selected = 0
                notifyDataSetChanged()
            }
            else {
                // At most three jobs can be selected at a time
                if(count < 3){
                    count++
                    lisntr.clickPressBenifits(position)
                    list[position].selected = 1
                    notifyDataSetChanged()
                }else{
                    Toast.makeText(context, "You have selected 3 Prefferd Jobs already", Toast.LENGTH_SHORT).show()
                }
            }

            notifyDataSetChanged()
        }
    }

    /**
     * Each method is called before the row's selected flag changes. It gets the position captured
     * when the row was bound.
     */
    interface OnItemClick {
        fun clickPressBenifits(pos: Int)
        fun onUnClickBenifits(pos: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewPrefrefdjobBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateListInterest(list: ArrayList<JobIntrestedListing>) {
        this.list = list
        notifyDataSetChanged()
    }
}
