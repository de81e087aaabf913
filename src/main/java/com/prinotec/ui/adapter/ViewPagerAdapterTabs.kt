/*
 * Backs a pager-style list in which each page inflates row_item_viewpgaer and has Glide load the
 * string at its position into the banner image.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.prinotec.R

class ViewPagerAdapterTabs(
    private val context: Context,
    private val dataList: List<String>
) : RecyclerView.Adapter<ViewPagerAdapterTabs.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(context).inflate(R.layout.row_item_viewpgaer, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        Glide.with(context).load(dataList[position]).into(holder.imgBanner)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    /**
     * Views are looked up once per holder here so later binds reuse them instead of searching the
     * layout again.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         /**
          * onBindViewHolder never sets this view's text, so it keeps whatever the layout gives it.
          */
         var tvName: TextView = itemView.findViewById(R.id.tvName)
         var imgBanner: ImageView = itemView.findViewById(R.id.imgBanner)
    }
}
