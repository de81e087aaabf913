/*
 * Shows job benefits as selectable rows and caps the selection at three through count, which
 * starts at the value the caller passes in. Binding turns each item's ischeck flag into a check
 * mark and red text. A tap flips that flag, moves count by one and redraws every row. A selection
 * is also reported to lisntr, and updateListInterest swaps in a new list.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewSearchBinding
import com.prinotec.network.models.remote.JobBenefitsListResponse

class SearchBenifitsAdapter(
    val con: Context,
    var lst: ArrayList<JobBenefitsListResponse.JobBenefits>,
    val lisntr: OnItemClick,
    val jobsBnifitsList: List<String>,
    var count: Int
) : RecyclerView.Adapter<SearchBenifitsAdapter.MViewHolder>() {


    interface OnItemClick {
        fun clickPressBenifits(position: Int)
        fun onUnClickBenifits(position: Int)

    }

    inner class MViewHolder(val item: ItemviewSearchBinding) : RecyclerView.ViewHolder(item.root) {
        init {
            // With recycling turned off, a row's check mark and text colour are not handed to the
            // row of a different item.
            setIsRecyclable(false)
        }
    }

    override fun onBindViewHolder(holder: MViewHolder, position: Int) {

        holder.item.tvListSubCategory.setText(lst[position].sub_benefits)

        if (lst.get(position).ischeck) {
            holder.item.ivSelected.visibility = View.VISIBLE
            holder.item.tvListSubCategory.setTextColor(con.getColor(R.color.red))
        } else {
            holder.item.ivSelected.visibility = View.INVISIBLE
        }

        // The lambda captures the position at bind time. Each notifyDataSetChanged rebinds the
        // rows and sets a fresh listener, so the position stays in step with the list.
        holder.item.clMain.setOnClickListener { toggleBenefitSelection(this, position, holder, it) }

    }

    private fun toggleBenefitSelection(
        adapter: SearchBenifitsAdapter,
        i: Int,
        holder: SearchBenifitsAdapter.MViewHolder,
        view: View,
    ) {
        // For example, with count at 2, a tap on an unchecked row raises count to 3 and checks it.
        // A further tap on an unchecked row shows the toast and changes nothing, while unchecking
        // a row brings count back to 2.
        if ((adapter.lst.get(i).ischeck)) {


            adapter.lst.get(i).ischeck = false

            adapter.count--
            adapter.notifyDataSetChanged()

        } else {
            // at most three benefits can be selected
            if (adapter.count < 3) {

                adapter.count++
                adapter.lisntr.clickPressBenifits(i)
                adapter.lst.get(i).ischeck = true
                adapter.notifyDataSetChanged()
            } else {
                Toast.makeText(
                    adapter.con,
                    "You have selected 3 Job Benefits already",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MViewHolder {
        // Inflated against the parent without attaching, so the row root's XML layout params are applied.
        val binding = ItemviewSearchBinding.inflate(LayoutInflater.from(con), parent, false)
        return MViewHolder(binding)
    }

    override fun getItemCount(): Int = lst.size
    fun updateListInterest(list: ArrayList<JobBenefitsListResponse.JobBenefits>) {
        // This replaces only the list reference, and count keeps its current value.
        lst = list
        notifyDataSetChanged()
    }
}
