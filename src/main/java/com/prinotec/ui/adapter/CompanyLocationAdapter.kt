/*
 * Shows each Location as a row of ItemviewCompanylocation with a city image, the city name and job
 * and opening counts. Tapping a row opens JobListingActivity, using the same extras as
 * CompaniesLocationAdapter.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewCompanylocationBinding
import com.prinotec.network.models.remote.RecruiterDetailRes.Location
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.utils.Uitls

/**
 * The list is non-null here, so no !! checks are needed. There is one row per entry, and the count
 * comes straight from locations.size.
 */
class CompanyLocationAdapter(private val context: Context, val locations: List<Location>) : RecyclerView.Adapter<CompanyLocationAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewCompanylocationBinding) : RecyclerView.ViewHolder(binding.root)


    @SuppressLint("MissingInflatedId")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = ItemviewCompanylocationBinding.inflate(inflater, parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Loads the city image only when the URL is non-empty. Otherwise any earlier image on ivDimu is cleared.
        if (!locations[position].cityImage.isNullOrEmpty()) {
            Glide.with(context).load(locations[position].cityImage ?: "")
                .placeholder(Uitls.GliderPlaceHolder(context))
                .into(holder.binding.ivDimu)
        } else {
            Glide.with(context).clear(holder.binding.ivDimu)
        }
        // totalJobs and totalOpenings are set as text as they come, so they are expected to be
        // strings.
        holder.binding.textView74.text = locations[position].city
        holder.binding.textView522.text = locations[position].totalJobs
        holder.binding.textView52.text = locations[position].totalOpenings

        // Sends type "companylocation", the location's recruiter_id, and its company_id as
        // "site_id". The position is the one captured when the row was bound.
        holder.itemView.setOnClickListener {
            context.startActivity(
                Intent(
                    context,
                    JobListingActivity::class.java
                ).putExtra("type", "companylocation").putExtra("recruiter_id", locations[position].recruiter_id).putExtra("site_id", locations[position].company_id)
            )
        }

    }

    override fun getItemCount(): Int {
        return locations.size
    }


}
