/*
 * Binds a nullable list of Location entries to rows of the shared ItemviewCompanies layout and
 * opens JobListingActivity for a tapped row. Each row shows the city name, distance, job and
 * opening counts and a city image, and hides the views that CompaniesSiteAdapter uses for
 * site-only data. The list must be non-null, since getItemCount and onBindViewHolder both
 * dereference it with !!.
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
import com.prinotec.network.models.remote.RecruiterDetailRes.Location
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.utils.Uitls
import java.util.ArrayList

/**
 * The constructor receives searchViewJobTitle and listener, but no code in this class reads them.
 */
class CompaniesLocationAdapter(
    private val context: Context,
    val list: ArrayList<Location>?,
    val searchViewJobTitle: String,
    private val listener: OnClick
) :
    RecyclerView.Adapter<CompaniesLocationAdapter.MyViewHolder>() {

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
        // This layout is shared with CompaniesSiteAdapter, which can make textView76 and
        // imageView37 visible. They are set to GONE on every bind so this row never shows that
        // city line.
        holder.binding.imageViewbluetick.visibility = View.GONE
        holder.binding.textView74.text = list!![position].city

        // The unit suffix depends only on whether the text contains the digit 1. For example, "1",
        // "1.5" and "12" get " km", while "3" gets " kms". A null or empty distance leaves
        // tvdirection unwritten.
        if (!list[position].distance.isNullOrEmpty()) {
            if (list[position].distance?.contains("1", false) == true) {
                holder.binding.tvdirection.text = list!![position].distance + " km"
            } else {
                holder.binding.tvdirection.text = list!![position].distance + " kms"
            }
        }
        holder.binding.textView93.text = list!![position].totalJobs
        holder.binding.textView73.text = list!![position].totalOpenings
        holder.binding.textViewsites.visibility = View.GONE
        holder.binding.tvsites.visibility = View.GONE
        holder.binding.textView76.visibility = View.GONE
        holder.binding.imageView37.visibility = View.GONE
        // Glide runs only for a non-empty cityImage. Otherwise imageView36 is cleared.
        if (!list[position].cityImage.isNullOrEmpty()) {
            Glide.with(context).load(list[position].cityImage ?: "")
                .placeholder(Uitls.GliderPlaceHolder(context))
                .into(holder.binding.imageView36)
        } else {
            Glide.with(context).clear(holder.binding.imageView36)
        }
        // Passes type "companylocation" with the location's recruiter_id, and its company_id as
        // "site_id". The listener reads the list at the position captured when the row was bound.
        holder.itemView.setOnClickListener {
            context.startActivity(
                Intent(
                    context,
                    JobListingActivity::class.java
                ).putExtra("type", "companylocation").putExtra("recruiter_id", list[position].recruiter_id)
                    .putExtra("site_id", list[position].company_id)
            )
        }


    }

    override fun getItemCount(): Int {
        return list!!.size
    }
}
