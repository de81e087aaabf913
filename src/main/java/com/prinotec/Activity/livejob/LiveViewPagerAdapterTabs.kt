/*
 * Shows one page row per string in dataList. onBindViewHolder passes the string to Glide as the
 * image source for the row's banner, so the number of pages equals the list size.
 */
package com.prinotec.Activity.livejob

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.PlayerView
import com.prinotec.R

class LiveViewPagerAdapterTabs(
    private val context: Context,
    private val dataList: List<String>
) :
    RecyclerView.Adapter<LiveViewPagerAdapterTabs.MyViewHolder>() {

    /**
     * Looks up the three views once for each inflated row, and rebinding reuses them. The fields
     * are non-null, so a layout without one of these ids throws here.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: ImageView = itemView.findViewById(R.id.tvName)
        var imgBanner: ImageView = itemView.findViewById(R.id.imgBanner)
        var idExoPlayerVIew: PlayerView = itemView.findViewById(R.id.idExoPlayerVIew)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val listItem: View = LayoutInflater.from(context).inflate(R.layout.row_item_viewpgaer_live, parent, false)
        return MyViewHolder(listItem)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Glide loads the image asynchronously, tied to context, and cancels any earlier load
        // still pending on the same recycled ImageView.
        Glide.with(context).load(dataList[position]).into(holder.imgBanner)

    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    /**
     * Callback contract that passes a row's PlayerView to whoever implements it.
     */
    interface OnClick{
        fun playVideo(idExoPlayerVIew: PlayerView)
    }

}
