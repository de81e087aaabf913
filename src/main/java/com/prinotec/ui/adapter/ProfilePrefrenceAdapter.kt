/*
 * Shows a list of strings as rows in a RecyclerView, each with a text title and, for the first
 * three rows only, a fixed icon chosen by row index. The caller supplies the strings, and the
 * adapter reads them by position without changing them.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewProfessionalPrefernceBinding

class ProfilePrefrenceAdapter(private val context: Context,val list:ArrayList<String>) : RecyclerView.Adapter<ProfilePrefrenceAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewProfessionalPrefernceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.tvChildTitle.text=list[position]
        /**
         * The icon is picked by index, not by the text, so reordering the list moves titles
         * without moving icons. Indexes above 2 set no background.
         */
        if(position==0){
            holder.binding.iv.background = ContextCompat.getDrawable(context, R.drawable.ic_briefcase_red);

        }
        if(position==1) {
            holder.binding.iv.background = ContextCompat.getDrawable(context, R.drawable.sun_ic);
        }
        if(position==2) {
            holder.binding.iv.background = ContextCompat.getDrawable(context, R.drawable.ic_clock);
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewProfessionalPrefernceBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
