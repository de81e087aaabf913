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
 * Lists job levels by their level text; tapping a row restyles only that row.
 */
class JobLevelAdapter(
    private val context: Context,
    val list: List<JobLevelListResponse.JobLevel>,
    val selectedCategory : selectedItemId
) : RecyclerView.Adapter<JobLevelAdapter.MyViewHolder>() {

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
        // Selection is visual only. No other row is reset, selectedCategory is not called, and a
        // recycled view keeps the styling.
        holder.binding.cl.setOnClickListener {
            holder.binding.cl.background = AppCompatResources.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.tvJobTitle.setTextColor(context.getColor(R.color.white))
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
