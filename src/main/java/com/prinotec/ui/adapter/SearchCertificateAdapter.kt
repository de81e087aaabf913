/*
 * Lists certificates as toggleable rows whose check marks come from each item's ischeck flag, with
 * count tracking the selection. The starting count from the caller controls the display: while
 * count is zero, no check mark is shown at all. A tap flips ischeck, moves count by one with no
 * upper limit and redraws the whole list.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewSearchBinding
import com.prinotec.network.models.remote.CertificationListRes.Certificate

class SearchCertificateAdapter(
    val con: Context,
    var lst: ArrayList<Certificate>,
    var count: Int

) : RecyclerView.Adapter<SearchCertificateAdapter.MViewHolder>() {


    interface OnItemClick {
        fun clickPress(position: Int)
        fun onUnClick(position: Int)

    }

    inner class MViewHolder(val item: ItemviewSearchBinding) : RecyclerView.ViewHolder(item.root) {
        init {
            setIsRecyclable(false)
        }

    }

    override fun onBindViewHolder(holder: MViewHolder, position: Int) {
        // An exception thrown while binding is printed and swallowed, so the row stays however far
        // binding got.
        try {
            holder.item.tvListSubCategory.setText(lst[position].name)
            // For example, if the caller passes count 0 while some items already have ischeck
            // true, their marks stay hidden until a tap raises count to 1 and the rebind shows
            // them.
            if (count == 0) {
                holder.item.ivSelected.visibility = View.INVISIBLE

            } else {
                if (lst.get(position).ischeck) {
                    holder.item.ivSelected.visibility = View.VISIBLE
                    holder.item.tvListSubCategory.setTextColor(con.getColor(R.color.red))
                } else {
                    holder.item.ivSelected.visibility = View.INVISIBLE
                }
            }
            holder.item.clMain.setOnClickListener { toggleCertificateSelection(this, position, it) }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MViewHolder {
        val binding = ItemviewSearchBinding.inflate(LayoutInflater.from(con), parent, false)
        return MViewHolder(binding)
    }

    override fun getItemCount(): Int = lst.size
    fun updateListInterest(list: ArrayList<Certificate> ) {
        // count is kept, so it still controls the display for the new list.
        lst = list
        notifyDataSetChanged()
    }

    private fun toggleCertificateSelection(
        adapter: SearchCertificateAdapter,
        i: Int,
        view: View,
    ) {
        if (adapter.lst.get(i).ischeck) {
            adapter.count--
            adapter.lst.get(i).ischeck = false
        } else {
            adapter.count++
            adapter.lst.get(i).ischeck = true
        }
        adapter.notifyDataSetChanged()
    }


}
