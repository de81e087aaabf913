/*
 * Shows certificates as rows whose check marks come from each item's ischeck flag, and reports
 * every toggle to lisntr. count always starts at zero, whatever ischeck values lst arrives with,
 * and each tap moves it by one with no cap. Holders opt out of recycling, and every toggle redraws
 * the whole list.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewSearchBinding
import com.prinotec.network.models.remote.CertificationListRes.Certificate

class SearchCertificateAdapterr(
    val con: Context,
    val lst: ArrayList<Certificate>,
    val lisntr: OnItemClick
) : RecyclerView.Adapter<SearchCertificateAdapterr.MViewHolder>() {
    /**
     * This counts toggles made through this adapter, not the checked items in lst. For example, a
     * list that arrives with two checked items and then has one unchecked leaves count at -1.
     */
    var count = 0

    interface OnItemClick {
        fun clickPressBenifits(position: Int)
        fun onUnClickBenifits(position: Int)

    }

    inner class MViewHolder(val item: ItemviewSearchBinding) : RecyclerView.ViewHolder(item.root) {
        init {
            setIsRecyclable(false)
        }
    }

    override fun onBindViewHolder(holder: MViewHolder, position: Int) {

        holder.item.tvListSubCategory.setText(lst[position].name)

        if (lst.get(position).ischeck) {
            holder.item.ivSelected.visibility = View.VISIBLE
        } else {
            holder.item.ivSelected.visibility = View.INVISIBLE
        }

        holder.item.clMain.setOnClickListener { toggleCertificateBenefit(this, position, holder, it) }

    }

    private fun toggleCertificateBenefit(
        adapter: SearchCertificateAdapterr,
        i: Int,
        holder: SearchCertificateAdapterr.MViewHolder,
        view: View,
    ) {
        // Unchecking sets the flag before calling onUnClickBenifits, but checking calls
        // clickPressBenifits before setting it. So the listener sees the item's old state only
        // when an item is being selected.
        if (adapter.lst.get(i).ischeck) {
            adapter.lst.get(i).ischeck = false
            adapter.count--
            adapter.lisntr.onUnClickBenifits(i)

        } else {

            adapter.count++
            adapter.lisntr.clickPressBenifits(i)
            adapter.lst.get(i).ischeck = true
            adapter.notifyDataSetChanged()
        }
        adapter.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MViewHolder {
        val binding = ItemviewSearchBinding.inflate(LayoutInflater.from(con), parent, false)
        return MViewHolder(binding)
    }

    override fun getItemCount(): Int = lst.size
}
