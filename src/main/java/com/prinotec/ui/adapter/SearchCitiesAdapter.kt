/*
 * Binds a list of city entries into rows that show the city name, job count, opening count and an
 * optional image. Tapping a row opens the job listing screen for that city. Each click sends the
 * row's city name and id together with the adapter-wide catid and industryid, so the listing
 * screen gets both the city and the filter the search used. The list is never replaced, so the row
 * count is always the size of the list passed at construction.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewSearchcitiesBinding
import com.prinotec.network.models.remote.CityAllJobs.Data1
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.utils.Uitls

class SearchCitiesAdapter(
    private val context: Context,
    val list: List<Data1>,
    val industryid: String,
    val catid: String
) :
    RecyclerView.Adapter<SearchCitiesAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewSearchcitiesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemviewSearchcitiesBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.binding.textView70.text = list[position].cityname
        // Only the strings "1" and "0" take the singular "Job". Any other value takes "Jobs", so
        // "0" reads "0 Job Available" and "5" reads "5 Jobs Available".
        if (list[position].jobcount.equals("1") || list[position].jobcount.equals("0")) {
            holder.binding.textView71.text = list[position].jobcount + " Job Available"
        } else {
            holder.binding.textView71.text = list[position].jobcount + " Jobs Available"
        }

        holder.binding.textView73.text = list[position].openingcount
        // With no image, any earlier Glide load on this view is cleared so that a reused row does
        // not keep another city's picture.
        if (!list[position].image.isNullOrEmpty()) {
            Glide.with(context).load(list[position].image ?: "")
                .placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.imageView35)
        } else {
            Glide.with(context).clear(holder.binding.imageView35)
        }


        // The extras set type to "city", add a "citylisting" marker, and carry the row's name and
        // id plus the adapter's catid and industryid.
        holder.itemView.setOnClickListener {
            context.startActivity(Intent(context, JobListingActivity::class.java).putExtra("type", "city")
                .putExtra("city", list[position].cityname).putExtra("cityid", list[position].id)
                .putExtra("catid", catid).putExtra("industryid", industryid).putExtra("citylisting", "citylisting"))
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
