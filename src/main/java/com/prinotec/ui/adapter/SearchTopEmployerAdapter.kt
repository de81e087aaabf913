/*
 * Binds a list of employer records into RecyclerView rows, each showing name, job count, distance,
 * site count, opening count, an optional location, and either a Glide-loaded logo or a one-letter
 * badge. onCreateViewHolder inflates a view binding, and onBindViewHolder fills it from `list` at
 * the given index. Tapping a row opens CompanyDetailActivity for that record's id. `list` is read
 * directly by index, so callers who change it must notify the adapter.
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
import com.prinotec.network.models.remote.AllCompanyJobRes.Data1
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.utils.Uitls
import java.util.Locale

class SearchTopEmployerAdapter(private val context: Context, val list:ArrayList<Data1>, val comptype:String?) :
    RecyclerView.Adapter<SearchTopEmployerAdapter.MyViewHolder>(){

        class MyViewHolder(val binding: ItemviewCompaniesHomeBinding) :RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            /**
             * Every visibility is set in both branches below because RecyclerView reuses holders,
             * and a row would otherwise keep a GONE or VISIBLE state left by an earlier record.
             */
            holder.binding.textView74.text = list[position].cname
            holder.binding.textView93.text = list[position].jobcount
            /**
             * This is an exact string match: "1" gives "1 km", while "1.0", "0.5" or "12" all give
             * the "kms" suffix.
             */
            if (list[position].distance == "1"){
                holder.binding.tvdirection.text = "${list[position].distance} km"
            }else{
                holder.binding.tvdirection.text = "${list[position].distance} kms"
            }

            holder.binding.textView80.text = "${list[position].totalSites}"
            holder.binding.textView73.text = list[position].openingcount

            /**
             * A null or empty location hides both the text and its icon together.
             */
            if (list[position].location.isNullOrEmpty()){
                holder.binding.textView76.visibility = View.GONE
                holder.binding.imageView37.visibility = View.GONE
            }else{
                holder.binding.textView76.text = "${list[position].location}"
                holder.binding.textView76.visibility = View.VISIBLE
                holder.binding.imageView37.visibility = View.VISIBLE
            }

            /**
             * Without an image, the badge shows the first non-space letter of cname in upper case,
             * e.g. " acme corp" becomes "acmecorp" and then "A". Because the name is not blank, at
             * least one non-space character remains after spaces are removed, so substring(0, 1)
             * has something to take.
             */
            if (list[position].image.isNullOrEmpty()){
                holder.binding.imageView36.visibility = View.GONE
                if (list[position].cname.isNotBlank()) {
                    holder.binding.tvcompany.visibility = View.VISIBLE
                    val firstLetter : String = list[position].cname.replace(" ", "").substring(0, 1).uppercase(Locale.getDefault())
                    holder.binding.tvcompany.text = firstLetter
                }
            }else{
                // The badge text is cleared as well, so a recycled row cannot show a letter from
                // an earlier record.
                holder.binding.tvcompany.visibility = View.GONE
                holder.binding.tvcompany.text = ""
                Glide.with(context)
                    .load(list[position].image ?: "")
                    .placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.imageView36)
                holder.binding.imageView36.visibility = View.VISIBLE
            }

            /**
             * The listener captures `position` at bind time and sends the record id under
             * "requiter_id", along with fixed "type" and "searchtopemployer" extras.
             */
            holder.itemView.setOnClickListener {
                val intent = Intent(context, CompanyDetailActivity::class.java)
                intent.putExtra("type","recruiter")
                intent.putExtra("requiter_id",list[position].id)
                intent.putExtra("searchtopemployer", "searchtopemployer")
                context.startActivity(intent)
            }


        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // attachToParent is false because RecyclerView attaches the row itself.
            val binding = ItemviewCompaniesHomeBinding.inflate(LayoutInflater.from(context),parent,false)
            return MyViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return list.size
        }
}
