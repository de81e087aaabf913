/*
 * Shows languages as selectable rows and caps the selection at three. The count passed in is taken
 * as the number already selected. Each tap updates count together with the item's ischeck flag,
 * and both stay readable from outside through the public count and list. Every tap redraws all
 * rows so that checkmarks and colours follow the flags. The OnItemClick interface is declared but
 * never called by this adapter.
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
import com.prinotec.network.models.remote.LangugagesListResponse

import java.util.ArrayList

class SearchLanguagesAdapter(

    public val con: Context,
    var lst: ArrayList<LangugagesListResponse.Language>,
    var count: Int

) : RecyclerView.Adapter<SearchLanguagesAdapter.MViewHolder>() {
    interface OnItemClick {

        fun clickPressBenifits(pos: Int)
        fun onUnClickBenifits(pos: Int)
    }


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
            holder.item.tvListSubCategory.text = lst[position].name

            // Selected rows get the checkmark and red text. Unselected rows get an INVISIBLE mark,
            // which keeps its layout space so the text does not shift.
            if (lst[position].ischeck) {
                holder.item.ivSelected.visibility = View.VISIBLE
                holder.item.tvListSubCategory.setTextColor(con.getColor(R.color.red))
            } else {
                holder.item.ivSelected.visibility = View.INVISIBLE
            }

            holder.item.clMain.setOnClickListener {
                try {


                    // Tapping a selected row always deselects it and lowers count. Tapping an
                    // unselected row selects it only while count is below 3. Example: with count
                    // 3, tapping a fourth language shows the toast and changes no flag.
                    if (lst[position].ischeck) {
                        lst[position].ischeck = false

                        count -= 1
                        notifyDataSetChanged()
                    } else {
                        if (count < 3) {
                            count += 1
                            lst[position].ischeck = true
                            notifyDataSetChanged()
                        } else {
                            Toast.makeText(con, "You can select upto 3 languages", Toast.LENGTH_SHORT).show()
                        }
                    }
                    // This redraw also runs when the tap was refused, so the rows are refreshed
                    // either way.
                    notifyDataSetChanged()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int = lst.size

    /**
     * Replacing the list does not recompute count, so count still reflects selections made before
     * the swap.
     */
    fun updateListInterest(list: ArrayList<LangugagesListResponse.Language>) {
        lst = list
        notifyDataSetChanged()
    }


}
