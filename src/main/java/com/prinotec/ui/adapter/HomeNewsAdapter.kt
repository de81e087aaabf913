/*
 * Lists news items with title, posted text, view count and banner, and opens NewsDetailActivity
 * with that item's content when its card is tapped. The detail screen receives everything it shows
 * as intent extras.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewNewsBinding
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.ui.view.activity.dashboardscreen.NewsDetailActivity
import com.prinotec.utils.Uitls

class HomeNewsAdapter(private val context: Context,
                      val list:List<HomeResponse.Data.TypeList>) :RecyclerView.Adapter<HomeNewsAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewNewsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = ItemviewNewsBinding.inflate(LayoutInflater.from(context), parent, false);
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.binding.textView70.text = list[position].title
        holder.binding.textView71.text = list[position].posted
        // view_count is converted to Long before formatting, and " Views" is appended.
        holder.binding.tvViews.text = "${Uitls.formatNumber(list[position].view_count.toLong())} Views"

        // Glide loads the banner only when it has text.
        if ( !list[position].banner.isNullOrEmpty()){
            Glide.with(context).load(list[position].banner?:"")
                .placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.imageView35)
        }
        // Title and posted are read back from the bound text views, while banner and desc come
        // straight from the list item.
        holder.binding.cardiew.setOnClickListener {

        context.startActivity(Intent(context,
                NewsDetailActivity::class.java).putExtra("title",holder.binding.textView70.text.toString())
            .putExtra("posted", holder.binding.textView71.text.toString())
            .putExtra("banner",list[position].banner).putExtra("desc",list[position].desc))
        }

    }
}
