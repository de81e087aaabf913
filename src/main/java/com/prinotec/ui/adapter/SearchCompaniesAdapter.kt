/*
 * Shows company rows for a search. Each row has the name, job count, distance, site count and
 * opening count, an optional location line, and either a logo loaded with Glide or a one-letter
 * initial when there is no logo. Tapping a row opens the company detail screen with that company's
 * id. All binding for a row runs inside one try block, so an exception prints its stack trace and
 * leaves the rest of that row as it was. The comptype parameter is stored but not read in this
 * adapter.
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
import com.prinotec.network.models.remote.CompanyforyouRes.Data
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.utils.Uitls

import java.util.ArrayList
import java.util.Locale

class SearchCompaniesAdapter(
    private val context: Context,
    val list: ArrayList<Data>,
    val comptype: String?
) :
    RecyclerView.Adapter<SearchCompaniesAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewCompaniesHomeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemviewCompaniesHomeBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        try {
            holder.binding.textView74.text = list[position].cname
            holder.binding.textView93.text = list[position].jobcount
            // Only a distance of exactly "1" gets the singular unit: "1" gives "1 km", and "2.5"
            // gives "2.5 kms".
            holder.binding.tvdirection.text = (if ((list[position].distance.equals("1"))) list[position].distance + " km" else list[position].distance + " kms")
            holder.binding.textView80.text = list[position].sites.toString()
            holder.binding.textView73.text = list[position].openingcount
            // The location text and its icon are hidden or shown together, and GONE makes them
            // take no space when there is no location.
            if (list[position].location.isNullOrEmpty()) {
                holder.binding.textView76.visibility = View.GONE
                holder.binding.imageView37.visibility = View.GONE
            } else {
                holder.binding.textView76.text = list[position].location
                holder.binding.textView76.visibility = View.VISIBLE
                holder.binding.imageView37.visibility = View.VISIBLE
            }
            // Logo and initial exclude each other: with an image the initial is hidden and
            // emptied, and without one the image view is hidden instead.
            if (!list[position].image.isNullOrEmpty()) {
                holder.binding.tvcompany.visibility = View.GONE
                holder.binding.tvcompany.text = ""
                Glide.with(context).load(list[position].image).placeholder(Uitls.GliderPlaceHolder(context))
                    .into(holder.binding.imageView36)
                holder.binding.imageView36.visibility = View.VISIBLE
            } else {
                holder.binding.imageView36.visibility = View.GONE
                // The blank check keeps substring(0, 1) from failing on a name made only of
                // spaces. If the name is blank, the initial view keeps whatever visibility and
                // text it already had.
                if (!list[position].cname.isNullOrBlank()) {
                    holder.binding.tvcompany.visibility = View.VISIBLE
                    // The first character once spaces are removed, upper-cased in the default
                    // locale: " acme co" gives "A".
                    val compname = (list[position].cname.replace(" ", "").substring(0, 1)).uppercase(Locale.getDefault())
                    holder.binding.tvcompany.text = compname
                }
            }

            // The click sends a fixed type of "recruiter", a "searchcompany" marker, and the
            // company id under the key "requiter_id".
            holder.itemView.setOnClickListener {
                context.startActivity(
                    Intent(context, CompanyDetailActivity::class.java).putExtra("type", "recruiter")
                        .putExtra("searchcompany", "searchcompany").putExtra("requiter_id", list[position].id)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }
}
