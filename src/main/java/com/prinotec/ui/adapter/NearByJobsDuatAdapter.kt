/*
 * Single-row header for the nearby jobs section. It always reports one item, sets the title to
 * "Nearby Jobs" and hides ivImage, and its view-all tap opens ViewAllJobsActivity with "preffered"
 * set to "nearby".
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewCommonHiringBinding
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity

class NearByJobsDuatAdapter(private val context: Context) : RecyclerView.Adapter<NearByJobsDuatAdapter.MyViewHolder>() {
    private var mAdapter: ChildExperienceAdapter? = null

    class MyViewHolder(val binding: ItemviewCommonHiringBinding) :
        RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewCommonHiringBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The listener is set again on each bind, but it uses only context and not position, so
        // the single row needs no item data.
        holder.binding.ivUrgnetHiringViewall.setOnClickListener{
            val intent = Intent(
                context, ViewAllJobsActivity::class.java
            )
            intent.putExtra("preffered","nearby")
            context.startActivity(intent)
        }

        holder.binding.tvtitlename.text="Nearby Jobs"
        holder.binding.ivImage.visibility=View.GONE
    }

    override fun getItemCount(): Int {
        // Fixed at one, so the header shows whatever the job data is.
        return 1
    }





}
