package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemSiteJobsBinding
import com.prinotec.network.models.remote.SiteListRes.Site
import com.prinotec.utils.Uitls

class SiteListAdapter (private val context: Context, val lst : List<Site>, private val listener : OnClick) :
    RecyclerView.Adapter<SiteListAdapter.MyViewHolder>(){

        class MyViewHolder(val binding: ItemSiteJobsBinding) : RecyclerView.ViewHolder(binding.root) {
        }

        private var ischeck = false

        interface OnClick{
            fun OnClick(cname: String?, keyword: String?, id: String?)
        }


        /**
         * Any exception during binding is printed and not rethrown, so a bad record leaves its row
         * partly filled.
         */
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            try {
                holder.binding.tvsite.text = lst[position].cname
                // Glide is called only for a non-null, non-empty image string.
                if (!lst[position].image.isNullOrEmpty()) {
                    Glide.with(context)
                            .load(lst[position].image)
                            .placeholder(Uitls.GliderPlaceHolder(context))
                            .into(holder.binding.imgsite)
                }
                // The click handler captures `position` at bind time and reads the record again
                // when tapped.
                holder.itemView.setOnClickListener {
                    listener.OnClick(lst[position].cname, lst[position].keyword, lst[position].id)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : MyViewHolder {
            val binding = ItemSiteJobsBinding.inflate(LayoutInflater.from(context),parent,false)
            return MyViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return lst.size
        }
}
