/*
 * Shows question options that the user can tick, with at most three ticked at once. A row's click
 * handler changes the isSelected flag inside the shared QuestionModel list and requests a rebind
 * of that row. Binding then reads the flag and either shows the tick icon with red text or hides
 * it and uses the black_shade colour. The selection lives in the list objects, so the caller can
 * read the choices back from the same list.
 */
package com.prinotec.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewSearchBinding
import com.prinotec.utils.showSnackBarwhite

class QuestionAdapter(
    val list: ArrayList<QuestionModel>
) : RecyclerView.Adapter<QuestionAdapter.MViewHolder>() {

    inner class MViewHolder(val item: ItemviewSearchBinding) : RecyclerView.ViewHolder(item.root) {
        init {
            item.root.setOnClickListener {
                onItemClick(this@QuestionAdapter, this, it)
            }
        }

        // Toggles the clicked option while allowing at most 3 selected options
        private fun onItemClick(adapter: QuestionAdapter, holder: MViewHolder, view: View) {
            // Under three selected, a click flips the flag either way: with two selected, ticking
            // a third gives three. At three, only an already ticked row can be cleared. An
            // unticked row shows a snackbar instead, and nothing changes.
            if (list.filter { it.isSelected }.size < 3) {
                list[absoluteAdapterPosition].isSelected = !list[absoluteAdapterPosition].isSelected
                notifyItemChanged(absoluteAdapterPosition)
            } else {
                if (list[absoluteAdapterPosition].isSelected) {
                    list[absoluteAdapterPosition].isSelected = false
                    notifyItemChanged(absoluteAdapterPosition)
                } else {
                    showSnackBarwhite(holder.item.root,"You can select upto 3 options")
                }
            }
        }
    }

    override fun onBindViewHolder(holder: MViewHolder, position: Int) {
        try {
            holder.item.tvListSubCategory.text=list[position].title
            if(list[position].isSelected){
                holder.item.ivSelected.visibility =View.VISIBLE
                holder.item.tvListSubCategory.setTextColor(holder.item.tvListSubCategory.context.getColor(R.color.red))
            }else{
                holder.item.tvListSubCategory.setTextColor(holder.item.tvListSubCategory.context.getColor(R.color.black_shade))
                holder.item.ivSelected.visibility =View.INVISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MViewHolder {
        return MViewHolder(ItemviewSearchBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
