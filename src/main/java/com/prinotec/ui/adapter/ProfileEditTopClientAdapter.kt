/*
 * Shows strings as chips, and a tap on a chip's close icon deletes that string. The delete happens
 * on the very ArrayList the caller passed in, so the caller's list shrinks too. Every chip is then
 * redrawn.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.databinding.ItemviewChipBinding

import java.util.ArrayList

class ProfileEditTopClientAdapter(private val context: Context, val list: ArrayList<String>, val listener:OnItemClick) :
    RecyclerView.Adapter<ProfileEditTopClientAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewChipBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder,position: Int) {
        val item = list[position]
        holder.binding.textView29.text = item
        holder.binding.ivclose.setOnClickListener{
            updateArray(position)

        }
    }

    interface OnItemClick{
        fun onClick(position: Int)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewChipBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * pos is the position captured at bind time. The full redraw rebinds every chip, so the
     * captured positions match the list again after each removal.
     */
    private fun updateArray(pos: Int){
        list.removeAt(pos)
        notifyDataSetChanged()
    }
}
