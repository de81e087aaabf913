/*
 * Shows industries as selectable chips, with at most one highlighted, as tracked by the
 * selectedItem index. During binding, a row whose name equals industryname becomes selected, so a
 * name passed to the constructor stays preselected until a click clears it. Tapping the selected
 * chip calls onItemUnselected and clears the selection, while tapping another chip calls
 * onitemClick with its name and id. Every click redraws all rows so that the old highlight
 * disappears.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewJobcategoryBinding
import com.prinotec.network.models.remote.HomeIndustryResponse

class JobCategoryAdapter(
    private val context: Context,
    val list: ArrayList<HomeIndustryResponse.Industry>,
    val selectedCategory:selectedItemId,
    private var clickId: String,
    var industryname: String,
    val industryid: String,

    ) :
    RecyclerView.Adapter<JobCategoryAdapter.MyViewHolder>() {

    /**
     * -1 means no chip is selected.
     */
    private var selectedItem = -1

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val industry = list[position]
        holder.binding.tvJobTitle.setText(list[position].name)


        // Because this runs on every bind, the name match keeps setting selectedItem until a click
        // empties industryname.
        if(list[position].name == industryname){
            selectedItem=position

        }

        // Selected rows use the red border with white text, and all others use the gray border
        // with dark text.
        if (selectedItem == position) {
            holder.binding.cl.background =
                ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.tvJobTitle.setTextColor(context.getColor(R.color.white))

        } else {
            holder.binding.cl.background =
                ContextCompat.getDrawable(context, R.drawable.bg_gray_border)
            holder.binding.tvJobTitle.setTextColor(context.getColor(R.color.black_shade))

        }
        holder.binding.cl.setOnClickListener {
            Log.d("tag", "selecteditem" + selectedItem)
            Log.d("tag", "positionnnnn" + position)

            // industryname is emptied in both branches so that the bind-time name match stops
            // reselecting a row.
            if (selectedItem == position) {

                industryname = ""
                selectedCategory.onItemUnselected()
                selectedItem = -1

            } else {
                industryname = ""
                selectedCategory.onitemClick(industry.name,industryname,industry.id)
                selectedItem = position
            }

            notifyDataSetChanged()

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewJobcategoryBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class MyViewHolder(val binding: ItemviewJobcategoryBinding) : RecyclerView.ViewHolder(binding.root) {}
    interface selectedItemId {
        fun onitemClick(
            name:String,
            listId:String,
            id:String
        )
        fun onItemUnselected()
    }

}
