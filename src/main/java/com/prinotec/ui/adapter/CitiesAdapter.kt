/*
 * Shows one row per city with its name, job count, opening count and image, and opens
 * JobListingActivity for the tapped city. The industryid and catid given to the constructor are
 * the same for every row and are passed unchanged into the launch intent, along with the city's
 * own fields.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewCitiesBinding
import com.prinotec.network.models.remote.CityAllJobs.Data1
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.utils.Uitls

class CitiesAdapter(
    private val context: Context,
    val list: List<Data1>,
    val industryid: String,
    val catid: String
) :
    RecyclerView.Adapter<CitiesAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewCitiesBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val mView = ItemviewCitiesBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(mView)
    }

    /**
     * The position is captured by the click listener at bind time; the lint warning about that is
     * suppressed here.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val textView70 = holder.binding.textView70
        textView70.setText(list[position].cityname)
        val textView71 = holder.binding.textView71
        // Singular label for a count of 0 or 1
        if (list[position].jobcount != "1" && list[position].jobcount != "0") {
            textView71.text = list[position].jobcount + " Jobs Available"
        } else {
            textView71.text = list[position].jobcount + " Job Available"
        }
        val textView73 = holder.binding.textView73
        textView73.text = list[position].openingcount

        // The image is loaded only when it is non-null and non-empty. The null test comes first,
        // so the !! in the second test never sees null.
        if (list[position].image != null && list[position].image?.isNotEmpty()!!) {
            Glide.with(context)
                .load(list[position].image?:"")
                .placeholder(Uitls.GliderPlaceHolder(context))
                .into(holder.binding.imageView35)
        } else {
            // Clearing the Glide request and the drawable stops a recycled row from showing, or
            // later receiving, the previous city's image.
            Glide.with(context).clear(holder.binding.imageView35)
            holder.binding.imageView35.setImageDrawable(null)
        }

        holder.itemView.setOnClickListener {
            // The intent carries the city's slug, name and id, type "city", the adapter's catid
            // and industryid, and a citylisting extra whose value equals its key.
            context.startActivity(
                Intent(context, JobListingActivity::class.java).putExtra(
                    "SLUG",
                    list[position].slug
                )
                    .putExtra(
                        "type", "city"
                    ).putExtra(
                        "city",
                        list[position].cityname,
                    )
                    .putExtra(
                        "cityid",
                        list[position].id
                    ).putExtra(
                        "catid",
                        catid
                    )
                    .putExtra(
                        "industryid",
                        industryid
                    )
                    .putExtra(
                        "citylisting",
                        "citylisting"
                    )
            )
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
