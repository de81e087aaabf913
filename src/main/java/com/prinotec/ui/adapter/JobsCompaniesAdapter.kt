/*
 * Binds company summaries into a RecyclerView, one card per Data entry, showing the name, job
 * count, distance, site count, opening count and an optional location. When the company has an
 * image, the card loads it through Glide. Otherwise it shows one capital letter taken from the
 * name. Tapping a card opens CompanyDetailActivity for that company's id.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewCompaniesBinding
import com.prinotec.network.models.remote.CompanyforyouRes.Data
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.utils.Uitls
import java.util.Locale

class JobsCompaniesAdapter(
    private val context: Context,
    val list: List<Data>,
) :
    RecyclerView.Adapter<JobsCompaniesAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemviewCompaniesBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.textView74.text = list[position].cname
        holder.binding.textView93.text = list[position].jobcount
        // A distance of exactly "1" gets the " km" suffix and any other value gets " kms"; both
        // are shown in tvdirection.
        if (list[position].distance.equals("1")) {
            holder.binding.tvdirection.text = list[position].distance + " km"
        } else {
            holder.binding.tvdirection.text = list[position].distance + " kms"
        }
        holder.binding.tvsites.text = list[position].sites.toString()
        holder.binding.textView73.text = list[position].openingcount
        // A null or empty location hides both the location text and its icon, and a non-empty one
        // shows both again, so a recycled row never keeps the previous company's location.
        if (list[position].location.isNullOrEmpty()) {
            holder.binding.textView76.visibility = View.GONE
            holder.binding.imageView37.visibility = View.GONE
        } else {
            holder.binding.textView76.visibility = View.VISIBLE
            holder.binding.imageView37.visibility = View.VISIBLE
            holder.binding.textView76.text = list[position].location
        }
        if (list[position].image.isNullOrEmpty()) {
            holder.binding.imageView36.visibility = View.GONE
            // cname must be non-null here because !! throws otherwise. Spaces are removed before
            // the first letter is taken, so " new co" gives "N". A name made only of spaces sets
            // nothing on tvcompany.
            if (list[position].cname!!.replace(" ", "").isNotEmpty()) {
                holder.binding.tvcompany.visibility = View.VISIBLE
                var an = list[position].cname
                an = an!!.replace(" ", "")
                an = an.substring(0, 1).uppercase(Locale.getDefault())
                holder.binding.tvcompany.text = an
            }
        } else {
            // When there is an image, the letter view is hidden and cleared so a recycled row
            // shows no leftover initial. Uitls.GliderPlaceHolder supplies what is shown until
            // Glide finishes loading.
            holder.binding.tvcompany.visibility = View.GONE
            holder.binding.tvcompany.text = ""
            Glide.with(context).load(list[position].image ?: "")
                .placeholder(Uitls.GliderPlaceHolder(context))
                .into(holder.binding.imageView36)
            holder.binding.imageView36.visibility = View.VISIBLE
        }

        holder.itemView.setOnClickListener {
            val `in` = Intent(context, CompanyDetailActivity::class.java)
            // The company id goes under the key "requiter_id", spelled as it stands, so the
            // reading activity must use the same key.
            `in`.putExtra("type", "recruiter")
            `in`.putExtra("requiter_id", list[position].id)
            context.startActivity(`in`)
        }
    }

    class MyViewHolder(val binding: ItemviewCompaniesBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }
}
