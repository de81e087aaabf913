/*
 * Lists time slot strings as selectable chips, with at most one chip marked by a red outlined
 * background and red text. A tap restyles the tapped chip at once and updates the selected index,
 * then rebinds every row so all other chips fall back to the gray-bordered style. Tapping the
 * marked chip again clears the selection.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewDatetimeBinding

class TimeSlotAdapter (
    private val context: Context, val mList: ArrayList<String>
): RecyclerView.Adapter<TimeSlotAdapter.MyViewHolder>() {
    /**
     * Index of the selected row; the first slot starts out selected, and -1 means no slot is
     * selected.
     */
    private var selectedItem = 0

    class MyViewHolder(val binding: ItemviewDatetimeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = mList[position]
        holder.binding.tvtitle.setText(model)
        if (selectedItem == position) {
            holder.binding.clmain.setBackground(
                ContextCompat
                    .getDrawable(context, R.drawable.bg_outerline)
            )
            holder.binding.tvtitle.setTextColor(ContextCompat.getColor(context, R.color.red))
            // Setting a background can replace the view's padding with the drawable's own padding,
            // so 5 px is applied again after each background swap.
            holder.binding.clmain.setPadding(5, 5, 5, 5)
            selectedItem = position

        } else {
            holder.binding.clmain.setBackground(
                ContextCompat
                    .getDrawable(context, R.drawable.bg_gray_border_r16)
            )
            holder.binding.tvtitle.setTextColor(ContextCompat.getColor(context, R.color.black_shade))
            holder.binding.clmain.setPadding(5, 5, 5, 5)

        }
        holder.binding.clmain .setOnClickListener {
            // The tapped chip is restyled here right away, and the rebind from
            // notifyDataSetChanged then applies the same style from selectedItem.
            if (selectedItem == position) {
                selectedItem = -1
                holder.binding.clmain.setBackground(
                    ContextCompat
                        .getDrawable(context, R.drawable.bg_gray_border_r16)
                )
                holder.binding.tvtitle.setTextColor(ContextCompat.getColor(context, R.color.black_shade))
                holder.binding.clmain.setPadding(5, 5, 5, 5)


            }
            else {
                holder.binding.clmain.setBackground(
                    ContextCompat
                        .getDrawable(context, R.drawable.bg_outerline)
                )
                holder.binding.tvtitle.setTextColor(ContextCompat.getColor(context, R.color.red))
                holder.binding.clmain.setPadding(5, 5, 5, 5)
                selectedItem = position

            }
            // This full rebind is what clears the old chip's red style when another chip is
            // chosen; for example, moving from index 0 to index 2 repaints row 0 gray.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewDatetimeBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
