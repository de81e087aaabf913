/*
 * Wraps ListAdapter so that every change replaces the whole list through submitList, and the diff
 * callback passed in decides which rows change.
 */
package com.prinotec.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<ItemType>(
    diffCallback: DiffUtil.ItemCallback<ItemType>
) : ListAdapter<ItemType, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Copies the current list, appends the new items after the existing ones and submits the copy.
     * Duplicates are kept, and the diff callback works out which rows are new.
     */
    fun addAll(items: List<ItemType>) {
        val removeList = currentList.toMutableList()

        removeList.addAll(items)

        submitList(removeList)
    }

    fun clear() {
        submitList(emptyList())
    }

    operator fun get(position: Int): ItemType = currentList[position]

    override fun getItemCount(): Int {
        return currentList.size
    }

}
