/*
 * Lists cities with their job count, opening count and image, and tapping a row opens
 * JobListingActivity for that city. The catid and industryid given at construction are passed
 * through unchanged with every tap, so one adapter serves one category and industry pair.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewHomecitiesBinding
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.utils.Uitls

class HomeCitiesAdapter(private val context: Context,
                        val list:List<HomeResponse.Data.TypeList>?, val catid: String,val industryid:String) :RecyclerView.Adapter<HomeCitiesAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewHomecitiesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = ItemviewHomecitiesBinding.inflate(LayoutInflater.from(context), parent, false);
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        // Requires a non-null list; the !! here and in onBindViewHolder rely on it.
        return list!!.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.binding.textView70.text = list!![position].cityname
        // Singular wording is used when jobcount prints as "1" or "0", e.g. 0 gives "0 Job
        // Available" and 5 gives "5 Jobs Available".
        if (list[position].jobcount.toString() == "1" || list[position].jobcount.toString() == "0") {
            holder.binding.textView71.text = "${list[position].jobcount} Job Available"
        } else {
            holder.binding.textView71.text = "${list[position].jobcount} Jobs Available"
        }
        holder.binding.textView73.text = "${list[position].openingcount}"
        if ( !list[position].image.isNullOrEmpty()){
            Glide.with(context).load(list[position].image?:"")
                .placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.imageView35)
        } else {
            // A recycled holder may still hold an earlier city's image or a pending load, so both
            // are cleared before the row is shown without one.
            Glide.with(context).clear(holder.binding.imageView35)
            holder.binding.imageView35.setImageDrawable(null)
        }

        // The listener captures the bound position, so the extras describe the row as it was
        // bound.
        holder.itemView.setOnClickListener {
            val i = Intent(context,JobListingActivity::class.java)
            // The type "city" goes with the city name and id under the keys city and cityid.
            i.putExtra("type", "city")
            i.putExtra("city", list[position].cityname)
            i.putExtra("cityid", list[position].id)
            i.putExtra("catid", catid)
            i.putExtra("industryid", industryid)
            context.startActivity(i)
        }
    }
}
