/*
 * Shows employer cards from a nullable list of home-feed entries: name, address, distance, job
 * count, opening count, site count and a logo. When an entry has no image URL, the card shows the
 * first letter of the company name instead, or nothing if the name is empty. Tapping a card opens
 * CompanyDetailActivity with type "recruiter" and the entry's id.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewCompaniesHomeBinding
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.utils.Uitls
import java.util.Locale

/**
 * list is nullable in its type, but every access unwraps it with !!, so it must be non-null
 * whenever RecyclerView counts or binds rows.
 */
class TopEmployerAdapter(private val context: Context, val list: List<HomeResponse.Data.TypeList>?):RecyclerView.Adapter<TopEmployerAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewCompaniesHomeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.textView74.text = list!![position].cname
        holder.binding.textView76.text = list!!.get(position).address
        /**
         * Any distance text that begins with "1" gets "km", so "1.4" shows as "1.4 km"; every
         * other value, including a null distance, takes the "kms" branch.
         */
        if(list[position].distance?.startsWith("1") == true){

            holder.binding.tvdirection.text = "${list!![position].distance} km"
        }
        else {
            holder.binding.tvdirection.text = "${list!![position].distance} kms"
        }

        holder.binding.textView93.text = list!![position].jobcount.toString()
        holder.binding.textView73.text = list!![position].openingcount.toString()
        holder.binding.textView80.text = list!![position].totalSites.toString()
        if (list[position].image!=null  && list[position].image!!.isNotEmpty()) {
            holder.binding.tvcompany.visibility=View.GONE
            // Clearing the text keeps a recycled card from showing the initial of a previous row.
            holder.binding.tvcompany.text=""

            // Glide shows the drawable from Uitls.GliderPlaceHolder while the logo loads.
            Glide.with(context).load(list[position].image ?: "")
                .placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.imageView36)
            holder.binding.imageView36.visibility=(View.VISIBLE)
        }
        else {
            holder.binding.imageView36.visibility=View.GONE
            if(list[position].cname!=null && list[position].cname!!.isNotEmpty()){
                holder.binding.tvcompany.visibility=View.VISIBLE
                // Spaces are removed before the first character is taken, so " acme corp" becomes
                // "acmecorp" and then "A".
                holder.binding.tvcompany.text=list[position].cname?.replace(" ","").let{ it?.substring(0,1)?.uppercase(Locale.getDefault()) }
            }
            else {
                holder.binding.tvcompany.visibility=View.GONE
                holder.binding.tvcompany.text=""
            }
        }

        holder.itemView.setOnClickListener {
            val intent = Intent(context, CompanyDetailActivity::class.java)
            intent.putExtra("type", "recruiter")
            // The id is passed under the key "requiter_id", spelled as it stands, so the detail
            // screen must read that same key.
            intent.putExtra("requiter_id", list[position].id)
            context.startActivity(intent)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewCompaniesHomeBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list!!.size
    }
}
