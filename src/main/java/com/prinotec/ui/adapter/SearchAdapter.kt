/*
 * Holds a list of strings, a selection list and a click listener, and shows one search row for
 * each entry in list.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewSearchBinding
import java.util.ArrayList

class SearchAdapter(
    private val context: Context,
    val list: ArrayList<String>,
    val selectedList: ArrayList<String>,
    val listener: OnItemClick
) :
    RecyclerView.Adapter<SearchAdapter.MyViewHolder>() {

    interface OnItemClick {
        fun clickPress(position: Int, selectedItems: ArrayList<String>)
    }


    class MyViewHolder(val binding: ItemviewSearchBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.tvListSubCategory.text = "item"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // It inflates with the context passed to the constructor and does not attach to parent,
        // because RecyclerView adds the row itself.
        val binding = ItemviewSearchBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

}
