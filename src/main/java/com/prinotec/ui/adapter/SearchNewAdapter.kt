/*
 * Shows job interests as selectable rows with at most three selected at once. The number selected
 * is kept in count alongside each item's ischeck flag. Each tap flips the row's flag when the
 * limit allows, adjusts count, and redraws every row. While count is zero, binding hides every
 * checkmark, even for items whose ischeck is true. The OnItemClick interface is declared but not
 * called here.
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
import com.prinotec.network.models.remote.JobInterestedListResponse

import java.util.ArrayList

class SearchNewAdapter(

    public val con: Context,
    var lst: ArrayList<JobInterestedListResponse.JobIntrested>,
    var count: Int

) : RecyclerView.Adapter<SearchNewAdapter.MViewHolder>() {
    interface OnItemClick {

        fun clickPress(pos: Int)
        fun onUnClick(pos: Int)
    }


    inner class MViewHolder(val item: ItemviewSearchBinding) : RecyclerView.ViewHolder(item.root) {

        init {
            setIsRecyclable(false)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MViewHolder {
        val v = ItemviewSearchBinding.inflate(LayoutInflater.from(con), parent, false)
        return MViewHolder(v)
    }

    override fun onBindViewHolder(holder: MViewHolder, position: Int) {
        holder.item.tvListSubCategory.text = lst[position].name
        // A count of 0 overrides the item flags for display: every mark is hidden and the text
        // colour is left unchanged.
        if (count == 0) {
            holder.item.ivSelected.visibility = View.INVISIBLE
        } else {
            if (lst[position].ischeck) {
                holder.item.ivSelected.visibility = View.VISIBLE
                holder.item.tvListSubCategory.setTextColor(con.getColor(R.color.red))
            } else {
                holder.item.ivSelected.visibility = View.INVISIBLE
            }
        }
        holder.item.clMain.setOnClickListener {
            try {

                // Deselecting always succeeds, but selecting only works while count is below 3.
                // Example: with count 2, tapping an unselected row makes count 3 and checks it,
                // and the next unselected tap only shows the toast.
                if (lst[position].ischeck) {
                    count -= 1
                    lst[position].ischeck = false
                } else {
                    if (count < 3) {
                        count += 1
                        lst[position].ischeck = true
                    } else {
                        Toast.makeText(con, "You have selected 3 job interests already", Toast.LENGTH_SHORT).show()
                    }
                }
                // The redraw runs after every tap, including a refused one, so the count-zero rule
                // in binding is applied again at once.
                notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    override fun getItemCount(): Int = lst.size

    /**
     * Swapping the list leaves count as it was, so the limit keeps counting selections made before
     * the swap.
     */
    fun updateListInterest(list: ArrayList<JobInterestedListResponse.JobIntrested>) {
        lst = list
        notifyDataSetChanged()
    }


}
