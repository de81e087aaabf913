/*
 * Binds a list of news items. Each row shows a title, the posting text, a formatted view count and
 * a banner loaded through Glide with a placeholder. A tap on the row or on its title opens
 * NewsDetailActivity with the same extras, so the detail screen takes its title and posting text
 * from the text just bound and not from the list.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewNewsrowBinding
import com.prinotec.network.models.remote.AllNewsRes.Data1
import com.prinotec.ui.view.activity.dashboardscreen.NewsDetailActivity
import com.prinotec.utils.Uitls

class NewsListAdapter(private val context: Context, val list: List<Data1>) :
    RecyclerView.Adapter<NewsListAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewNewsrowBinding) :
        RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewNewsrowBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.textView134.text=list!![position].title
        holder.binding.textView136.text=list!![position].posted
        // The count is converted to Long before formatNumber, then " Views" is appended, so 1500
        // goes in as a Long and comes out with " Views" after it.
        holder.binding.tvViews.text = ""+Uitls.formatNumber(list!![position].view_count.toLong())+" Views"
        Glide.with(context).load(list!![position].banner).placeholder(
            Uitls.GliderPlaceHolder(context!!)).into(holder.binding.imageView34)
        // This listener and the title listener are replaced on every bind and keep that bind's
        // position; banner, desc and id come from the list entry at that position.
        holder.itemView.setOnClickListener{
            context.startActivity(Intent(context, NewsDetailActivity::class.java)
                .putExtra("title",holder.binding.textView134.text.toString())
                .putExtra("posted",holder.binding.textView136.text.toString())
                .putExtra("banner",list[position].banner)
                .putExtra("desc",list[position].desc)
                .putExtra("newsId",list[position].id))



        }
        holder.binding.textView134.setOnClickListener{
            context.startActivity(Intent(context, NewsDetailActivity::class.java)
                .putExtra("title",holder.binding.textView134.text.toString())
                .putExtra("posted",holder.binding.textView136.text.toString())
                .putExtra("banner",list[position].banner)
                .putExtra("desc",list[position].desc)
                .putExtra("newsId",list[position].id))
        }

    }

    override fun getItemCount(): Int {
        // The row count is the size of the list passed to the constructor.
        return list!!.size
    }





}
