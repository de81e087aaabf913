/*
 * Shows a row of filter tabs built from TopPicksHome items and lets several be selected at once,
 * keeping the chosen adapter positions in positionSet. Each tap updates that set, redraws the
 * affected rows with notifyItemChanged, and reports every change to the action callback as a
 * (selected, position) pair.
 */
package com.prinotec.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemFilterTabBinding
import com.prinotec.utils.TopPicksHome

class FilterHomeAdapter(private val action: (Boolean, Int) -> Unit) :

    RecyclerView.Adapter<FilterHomeAdapter.FilterTabViewHolder>() {

    /**
     * Holds adapter positions rather than items; these stay valid because add only appends, so
     * existing positions never shift.
     */
    private val positionSet = mutableSetOf<Int>()


    /**
     * Selected state is applied to the title, root and icon together, and the cross icon is shown
     * only on selected tabs.
     */
    override fun onBindViewHolder(holder: FilterTabViewHolder, position: Int) {
        holder.binding.tvTitle.text = list[position].name
        val isSelected = positionSet.contains(position)
        holder.binding.tvTitle.isSelected = isSelected
        holder.binding.root.isSelected = isSelected
        holder.binding.ivIcon.isSelected = isSelected
        holder.binding.ivCross.visibility = if (isSelected) View.VISIBLE else View.GONE


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterTabViewHolder {
        return FilterTabViewHolder(
            ItemFilterTabBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    /**
     * New items go after the current last index, e.g. with 3 items and 2 added, positions 3 and 4
     * are notified as inserted.
     */
    fun add(items: List<TopPicksHome>) {
        val itemCount = this.list.size
        this.list.addAll(items)
        notifyItemRangeInserted(itemCount, items.size)
    }


    inner class FilterTabViewHolder(val binding: ItemFilterTabBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                val position = absoluteAdapterPosition
                // Skips taps made while the holder has no adapter position.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener

                if (positionSet.contains(position)) {
                    positionSet.remove(position)
                    notifyItemChanged(position)
                    action.invoke(false, position)
                } else {
                    // Only one item with a section type may be selected at a time
                    val oldId = positionSet.find {
                        get(it).sectionType.isNotEmpty()
                    }
                    // The older section tab is dropped only when the tapped tab also has a
                    // sectionType, and its deselect is reported first, e.g. with 1 selected,
                    // tapping 4 gives (false, 1) then (true, 4).
                    if (get(position).sectionType.isNotEmpty() && oldId != null) {
                        positionSet.remove(oldId)
                        notifyItemChanged(oldId)
                        action.invoke(false, oldId)
                    }

                    positionSet.add(position)
                    notifyItemChanged(position)
                    action.invoke(true, position)

                }
            }
        }
    }

    fun get(position: Int): TopPicksHome {
        return list[position]
    }


    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Filled only through add and read by get, onBindViewHolder and getItemCount.
     */
    private val list = mutableListOf<TopPicksHome>()

}
