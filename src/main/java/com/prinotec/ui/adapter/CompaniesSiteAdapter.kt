/*
 * Binds a nullable list of Site entries to rows of ItemviewCompanies and opens
 * CompanyDetailActivity for a tapped row. Each row shows the company name, job count, distance,
 * openings, an optional city line, and either the site image or a one-letter badge made from the
 * name. Every view whose visibility depends on the data is set on both branches, because rows are
 * recycled. The recruiterid given at construction goes out with every click.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewCompaniesBinding
import com.prinotec.network.models.remote.RecruiterDetailRes.Site
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.utils.Uitls
import java.util.ArrayList
import java.util.Locale

/**
 * The list must be non-null, because getItemCount and onBindViewHolder use !! on it. No code in
 * this class reads searchViewJobTitle.
 */
class CompaniesSiteAdapter(
    private val context: Context,
    val list: ArrayList<Site>?,
    val searchViewJobTitle: String,
    val recruiterid: String
    ) :
    RecyclerView.Adapter<CompaniesSiteAdapter.MyViewHolder>() {

    interface OnClick {
        fun OnClick(jobType: String)
    }

    class MyViewHolder(val binding: ItemviewCompaniesBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("MissingInflatedId", "SetTextI18n", "ResourceAsColor")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = ItemviewCompaniesBinding.inflate(inflater, parent, false)
        return MyViewHolder(binding)
    }

    @SuppressLint("SetTextI18n", "ResourceAsColor")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.textView74.text = list!![position].cname
        holder.binding.textView93.text = list!![position].totalJobs

        // This is the same suffix rule as in CompaniesLocationAdapter: any distance containing "1"
        // (such as "10") gets " km", and every other distance gets " kms".
        if (!list[position].distance.isNullOrEmpty()) {
            if (list[position].distance?.contains("1", false) == true) {
                holder.binding.tvdirection.text = list!![position].distance + " km"
            } else {
                holder.binding.tvdirection.text = list!![position].distance + " kms"
            }
        }
        holder.binding.textView73.text = list!![position].totalOpenings
        holder.binding.textViewsites.visibility = View.GONE
        holder.binding.tvsites.visibility = View.GONE
        // The city text and its icon, imageView37, appear together only when the site has a city.
        // Otherwise both are set to GONE.
        if (!list[position].city.isNullOrEmpty()) {
            holder.binding.textView76.text = list!![position].city
            holder.binding.textView76.visibility = View.VISIBLE
            holder.binding.imageView37.visibility = View.VISIBLE
        } else {
            holder.binding.textView76.visibility = View.GONE
            holder.binding.imageView37.visibility = View.GONE
        }
        // When the site has an image URL, the image is shown and the letter badge is hidden and
        // blanked. When it has none, the image view is hidden and tvcompany shows the badge.
        if (!list[position].images.isNullOrEmpty()) {
            holder.binding.tvcompany.visibility = View.GONE
            holder.binding.tvcompany.text = ""
            Glide.with(context).load(list[position].images ?: "")
                .placeholder(Uitls.GliderPlaceHolder(context))
                .into(holder.binding.imageView36)

            holder.binding.imageView36.visibility = View.VISIBLE
        } else {
            holder.binding.imageView36.visibility = View.GONE
            if (list[position].cname.isNotEmpty()) {
                holder.binding.tvcompany.visibility = View.VISIBLE
                // Spaces are removed before the first character is taken, so the badge is never a
                // blank. For example, " acme works" becomes "acmeworks", which gives the badge "A"
                // in the default locale.
                val update = list[position].cname.replace(" ", "")
                val min = update.substring(0, 1).uppercase(Locale.getDefault())
                holder.binding.tvcompany.text = min
            }
        }
        // Sends type "sitedetail", the site's id as "companyid", and the recruiterid held by the
        // adapter. It does not use the site's own fields for the recruiter.
        holder.itemView.setOnClickListener {
            context.startActivity(Intent(context, CompanyDetailActivity::class.java).putExtra("type", "sitedetail").putExtra("companyid", list[position].id).putExtra("recruiter_id", recruiterid))
        }
    }

    override fun getItemCount(): Int {
        return list!!.size
    }
}
