/*
 * Shows company cards with job, opening and site counts, distance, location and a logo, and opens
 * CompanyDetailActivity for the tapped company. When a company has no image, a one-letter badge
 * from its name stands in for the logo. Every view whose visibility or text depends on the data is
 * set in both branches, so recycled rows don't keep the previous company's state.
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
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.utils.Uitls
import java.util.Locale

class HomeCompaniesAdapter(private val context: Context,
                           val list:List<HomeResponse.Data.TypeList>?) :RecyclerView.Adapter<HomeCompaniesAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewCompaniesHomeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = ItemviewCompaniesHomeBinding.inflate(LayoutInflater.from(context), parent, false);
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        // Requires a non-null list; the !! here and in onBindViewHolder rely on it.
        return list!!.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int){

        holder.binding.textView76.text = list!![position].city
        holder.binding.textView74.text = list[position].cname
        holder.binding.textView93.text = list[position].jobcount.toString()
        holder.binding.textView73.text = "${list[position].openingcount}"
        holder.binding.textView80.text = "${list[position].sites}"

        // The unit is chosen from the first character of the distance text, e.g. "1" gives "1 km",
        // "12" gives "12 km" and "3.5" gives "3.5 kms".
        if (list[position].distance?.startsWith("1") == true){
            holder.binding.tvdirection.text = "${list[position].distance} km"
        }else{
            holder.binding.tvdirection.text = "${list[position].distance} kms"
        }

        // textView76 and its icon imageView37 are shown only when location has text, which then
        // replaces the city written above.
        if (!list[position].location.isNullOrEmpty()){
            holder.binding.textView76.text = list[position].location.toString()
            holder.binding.textView76.visibility = View.VISIBLE
            holder.binding.imageView37.visibility = View.VISIBLE
        }else{
            holder.binding.textView76.visibility = View.GONE
            holder.binding.imageView37.visibility = View.GONE
        }

        // With an image, the letter badge is hidden and emptied.
        if ( !list[position].image.isNullOrEmpty()){
            holder.binding.tvcompany.visibility = View.GONE
            holder.binding.tvcompany.text = ""
            Glide.with(context).load(list[position].image?:"")
                .placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.imageView36)
            holder.binding.imageView36.visibility = View.VISIBLE
        }
        else
        {
            holder.binding.imageView36.visibility = View.GONE
            if( !list[position].cname.isNullOrEmpty(  ) )
            {
                holder.binding.tvcompany.visibility = View.VISIBLE
                // The badge is the first letter of the name with spaces removed, upper-cased in
                // the default locale, e.g. "acme corp" gives "A".
                holder.binding.tvcompany.text = list[position].cname!!.replace( " ","" ).substring( 0, 1 )
                    .uppercase( Locale.getDefault() )
            }
            else
            {
                holder.binding.tvcompany.visibility = View.GONE
                holder.binding.tvcompany.text = ""
            }
        }

        // The row's id is sent under "requiter_id" along with type "recruiter", using the position
        // captured at bind.
        holder.itemView.setOnClickListener {
              context.startActivity(Intent(context,
                  CompanyDetailActivity::class.java ).putExtra("type","recruiter").putExtra("requiter_id",list.get(position).id))
        }
    }
}
