/*
 * Binds company entries into rows showing name, job count, opening count, distance, site count, an
 * optional location, and either a logo or a one-letter initial. The comptype string chosen by the
 * owner decides which site count field is shown. A row tap branches on searchViewJobTitle: a
 * non-empty value hands the company name to the OnClick listener, and an empty one opens
 * CompanyDetailActivity for that company as a recruiter.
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
import com.prinotec.network.models.remote.AllCompanyJobRes.Data1
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.utils.Uitls
import java.util.Locale

class CompaniesAdapter(
    private val context: Context,
    val list: ArrayList<Data1>,
    val searchViewJobTitle: String,
    private val listener: OnClick,
    val comptype: String,
) :
    RecyclerView.Adapter<CompaniesAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewCompaniesBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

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

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.binding.textView74.text = list[position].cname
        holder.binding.textView93.text = list[position].jobcount
        // Distance is compared as text, and only the exact string "1" gets the singular unit: "1"
        // gives "1 km", while "2" gives "2 kms" and "1.0" gives "1.0 kms".
        if (list[position].distance == "1"){
            holder.binding.tvdirection.text =
                list[position].distance + " km"

        }
        else{
            holder.binding.tvdirection.text =
                list[position].distance + " kms"

        }
        // Only the literal "comptype" selects totalSites; any other value shows sites.
        if (comptype == "comptype"){
            holder.binding.tvsites.text =
                list[position].totalSites.toString()
        }else{
            holder.binding.tvsites.text =
                list[position].sites.toString()
        }
        holder.binding.textView73.text =
            list[position].openingcount
        // The location text and its icon are hidden or shown together, and both branches set
        // visibility, so a recycled row does not keep the previous row's state.
        if (list[position].location.isNullOrEmpty()) {
            holder.binding.textView76.visibility = View.GONE
            holder.binding.imageView37.visibility = View.GONE

        } else {
            holder.binding.textView76.text = list[position].location.toString()
            holder.binding.textView76.visibility = View.VISIBLE
            holder.binding.imageView37.visibility = View.VISIBLE
        }

        // With no image, the initial is the first character after removing spaces, uppercased with
        // the default locale: " acme Co" becomes "acmeCo", then "a", then "A".
        if (list[position].image.isNullOrEmpty()) {
            holder.binding.imageView36.visibility = View.GONE
            if (list[position].cname.isNotEmpty()) {
                holder.binding.tvcompany.visibility = View.VISIBLE
                holder.binding.tvcompany.text =
                    list[position].cname.replace(" ", "")
                        .substring(0, 1).uppercase(
                            Locale.getDefault())
            }
        }
        else {
            // Clearing the initial keeps a recycled row from showing an old letter behind the
            // logo.
            holder.binding.tvcompany.visibility = View.GONE
            holder.binding.tvcompany.text=""
            Glide.with(context).load(list[position].image ?: "").placeholder(Uitls.GliderPlaceHolder(context))
                .into(holder.binding.imageView36)
            holder.binding.imageView36.visibility = View.VISIBLE

        }

        // The lambda uses the position passed to this bind call, not a lookup at tap time.
        holder.itemView.setOnClickListener {
            if (searchViewJobTitle.isNotEmpty()) {
                listener.OnClick(list[position].cname)
            } else {
                val i = Intent(context, CompanyDetailActivity::class.java)
                // The activity receives the type "recruiter" and the company id under the key
                // "requiter_id".
                i.putExtra("type", "recruiter")
                i.putExtra("requiter_id", list[position].id)
                context.startActivity(i)
            }
        }
    }


    /**
     * Receives the tapped company's name when the adapter was built with a non-empty search title.
     */
    interface OnClick {
        fun OnClick(recuitername: String)
    }
}
