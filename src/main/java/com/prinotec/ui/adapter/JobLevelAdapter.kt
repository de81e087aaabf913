package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewJobcategoryBinding
import com.prinotec.network.models.remote.JobLevelListResponse

/**
 * Lists job levels by their level text; tapping a row selects it and reports its id.
 */
class JobLevelAdapter(
    private val context: Context,
    val list: List<JobLevelListResponse.JobLevel>,
    val selectedCategory : selectedItemId
) : RecyclerView.Adapter<JobLevelAdapter.MyViewHolder>() {

    private var selectedItem = -1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return MyViewHolder(
            ItemviewJobcategoryBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, i: Int) {
        val item = list[i]

        holder.binding.tvJobTitle.text = item.level
        // Only the selected row gets the selected look, so a recycled view keeps no other row's
        // styling.
        if (selectedItem == i) {
            holder.binding.cl.background = AppCompatResources.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.tvJobTitle.setTextColor(context.getColor(R.color.white))
        } else {
            holder.binding.cl.background = AppCompatResources.getDrawable(context, R.drawable.bg_gray_border)
            holder.binding.tvJobTitle.setTextColor(context.getColor(R.color.black_shade))
        }
        // The tapped row becomes the selected one, the caller gets its id, and the previously
        // selected row is redrawn unselected.
        holder.binding.cl.setOnClickListener {
            holder.binding.cl.background = AppCompatResources.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.tvJobTitle.setTextColor(context.getColor(R.color.white))
            selectedItem = i
            selectedCategory.onitemClick(item.id)
            notifyDataSetChanged()
        }


    }

    override fun getItemCount(): Int {
        return list.size
    }

    class MyViewHolder(val binding: ItemviewJobcategoryBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Callback for picking a level by its string, or for clearing the pick.
     */
    interface selectedItemId{
        fun onitemClick(item : String)
        fun onItemUnselected()
    }
}
