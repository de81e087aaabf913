/*
 * Lists short strings as rows with a title and an icon, and hides any row whose string is empty.
 * The icon depends on the row's position, not its text, so the order of the list decides which
 * title gets which icon.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat.getDrawable
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewChildjobfavlistingRowBinding

class ChildFavoutiteJobAdapter(
    private val context: Context,
    val list: ArrayList<String>,

    ) : RecyclerView.Adapter<ChildFavoutiteJobAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewChildjobfavlistingRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewChildjobfavlistingRowBinding.inflate(LayoutInflater.from(context),parent,false)

       return  MyViewHolder(binding)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val item = list[position]

        // Empty strings collapse the cl container to GONE so they take no space. Non-empty rows
        // set it back to VISIBLE, because a holder that was hidden earlier may be reused.
        if (item != ""){
            holder.binding.cl.visibility = View.VISIBLE
            holder.binding.tvChildTitle.text = item

            // Only positions 0, 1 and 2 set an icon (briefcase, sun, clock). A row at position 3
            // or later leaves the background as it was.
            if (position == 0){
                holder.binding.iv.background = getDrawable(context,R.drawable.ic_briefcase_red)
            }
            if (position == 1){
                holder.binding.iv.background = getDrawable(context,R.drawable.sun_ic)
            }
            if (position == 2){
                holder.binding.iv.background = getDrawable(context,R.drawable.ic_clock)
            }
        }else{
            holder.binding.cl.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
      return  list.size
    }

}
