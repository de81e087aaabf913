/*
 * Lists a recruiter's sites, each row showing company name, city, total jobs and total openings,
 * plus either a logo or a one-letter initial when there is no image. A row tap opens
 * CompanyDetailActivity with the type "sitedetail", that row's site id and the recruiterid passed
 * to the adapter. Unlike CompaniesAdapter, there is no listener branch, so every tap navigates.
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
import com.prinotec.databinding.ItemviewCompaniesCopanyBinding
import com.prinotec.network.models.remote.RecruiterDetailRes.Site
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.utils.Uitls
import java.util.Locale

class CompaniesDetailCompanyAdapter(
    private val context: Context,
    val list: List<Site>, val recruiterid: String
) :
    RecyclerView.Adapter<CompaniesDetailCompanyAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewCompaniesCopanyBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemviewCompaniesCopanyBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.textView74.text = list[position].cname
        holder.binding.textView76.text = list[position].city
        holder.binding.textView93.text = list[position].totalJobs
        holder.binding.textView73.text = list[position].totalOpenings
        // A null or empty images value hides the logo view and falls back to the initial;
        // otherwise the initial is hidden and the image loads.
        if (list[position].images.isNullOrEmpty()) {
            holder.binding.imageView36.visibility = View.GONE
            // A blank name skips the initial. Otherwise spaces are removed and the first character
            // is uppercased: "ab c" gives "A".
            if (list[position].cname.isNotBlank()) {
                holder.binding.tvcompany.visibility = View.VISIBLE
                holder.binding.tvcompany.text =
                    list[position].cname.replace(" ", "")
                        .substring(0, 1).uppercase(
                            Locale.getDefault())
            }
        }
        else {
            holder.binding.tvcompany.visibility = View.GONE
            // Clearing the text keeps a recycled row from showing an old initial.
            holder.binding.tvcompany.text=""
            Glide.with(context).load(list[position].images ?: "").placeholder(Uitls.GliderPlaceHolder(context))
                .into(holder.binding.imageView36)
            holder.binding.imageView36.visibility = View.VISIBLE

        }
        // Both ids travel as extras, "companyid" for the site and "recruiter_id" for its
        // recruiter, so the activity can show the site in context.
        holder.itemView.setOnClickListener {
            val i = Intent(context, CompanyDetailActivity::class.java)
            i.putExtra("type", "sitedetail")
            i.putExtra("companyid", list[position].id)
            i.putExtra("recruiter_id", recruiterid)
            context.startActivity(i)
        }
    }
}
