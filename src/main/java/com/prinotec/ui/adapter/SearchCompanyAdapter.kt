/*
 * Lists plain strings and reports each tapped row to the supplied OnItemClickk listener with the
 * row's position and text. The list can be swapped through updateListInterest, which redraws every
 * row.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.databinding.ItemviewSearchBinding

import java.util.ArrayList

class SearchCompanyAdapter(
    public val con: Context,
    var lst: ArrayList<String>,
    val lisntr: OnItemClickk

) : RecyclerView.Adapter<SearchCompanyAdapter.MViewHolder>() {
    interface OnItemClickk {

        fun clickPressBenifits(pos: Int, categoryteen: String)
    }


    /**
     * Holders are marked non-recyclable, so each row keeps its own holder instead of being reused
     * for another position.
     */
    inner class MViewHolder(val item: ItemviewSearchBinding) : RecyclerView.ViewHolder(item.root) {

        init { setIsRecyclable(false)

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MViewHolder {
        val v = ItemviewSearchBinding.inflate(LayoutInflater.from(con), parent, false)
        return MViewHolder(v)
    }

    override fun onBindViewHolder(holder: MViewHolder, position: Int) {
        try {
            holder.item.tvListSubCategory.text = lst[position]


            holder.item.clMain.setOnClickListener {

                lisntr.clickPressBenifits(position, lst[position])

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int = lst.size

    /**
     * The given list is kept by reference rather than copied. The full notify is needed because
     * the old and new lists may differ in size and content.
     */
    fun updateListInterest(list: ArrayList<String>) {
        lst = list
        notifyDataSetChanged()
    }



}
