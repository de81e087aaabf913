/*
 * Generic RecyclerView adapter base that keeps its own item list and pairs every mutation with the
 * matching change notification. Subclasses supply view holders and binding. add, addAll and set
 * report the inserted ranges. clear and removeAt report the removals.
 */
package com.prinotec.ui.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<itemType> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    //list of all items
    @JvmField protected val itemList: MutableList<itemType> = ArrayList()

    //item count
    override fun getItemCount() = itemList.size

    //add new item
    open fun add(item: itemType) {
        // The size is captured before the add, so the notification points at the new item's index.
        val position: Int = itemList.size
        itemList.add(item)
        notifyItemInserted(position)
    }

    //add list of items
    open fun addAll(itemList: List<itemType>) {
        val position: Int = this.itemList.size
        this.itemList.addAll(itemList)
        notifyItemRangeInserted(position, itemList.size)
    }

    open fun set(itemList: List<itemType>) {
        // clear already calls notifyDataSetChanged, so position is always 0 and the new items are
        // then reported as a range starting at 0.
        clear()
        val position: Int = this.itemList.size
        this.itemList.addAll(itemList)
        notifyItemRangeInserted(position, itemList.size)
    }

    /**
     * Both getters return the live backing list. Changes made through it bypass the notifications,
     * so the caller must notify the adapter.
     */
    fun getList():MutableList<itemType>{
        return itemList
    }

    fun getItemList(): MutableList<itemType> {
        return itemList
    }

    //get item from position
    operator fun get(pos: Int): itemType {
        return itemList[pos]
    }

    //clear all items
    fun clear() {
        itemList.clear()
        notifyDataSetChanged()
    }

    //remove item from position i
    open fun removeAt(i: Int) {
        // An index past the last item is ignored instead of throwing.
        if (i <= (itemList.size - 1)) {
            itemList.removeAt(i)
            notifyItemRemoved(i)
        }
    }

}
