/*
 * Lists recent search keywords, each row showing its title and job count, and hands the tapped
 * keyword object to the OnClick listener supplied by the caller.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewRecentsearchBinding
import com.prinotec.network.models.remote.SearchKeywordResponse
import java.util.ArrayList

class RecentSearchAdapter(private val context: Context, val list:  ArrayList<SearchKeywordResponse.FindKeyword>, val listener: OnClick) :
    RecyclerView.Adapter<RecentSearchAdapter.MyViewHolder>() {
    private var row_index: Int? = null
    interface OnClick {
        fun OnClick(id: SearchKeywordResponse.FindKeyword)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemviewRecentsearchBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    /**
     * Lint's RecyclerView warning on the position parameter is suppressed. The click lambda
     * captures both position and the item read at bind time, so a tap reports the item bound then,
     * even if the list later changes without a rebind.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val `val` = list[position]
        holder.binding.jobtitle.text = `val`.search_title
        holder.binding.jobcount.text = `val`.jobcount
        holder.binding.clMain.setOnClickListener { v: View? ->
            this.row_index = position
            listener.OnClick(`val`)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class MyViewHolder(val binding: ItemviewRecentsearchBinding) : RecyclerView.ViewHolder(binding.root)
}
