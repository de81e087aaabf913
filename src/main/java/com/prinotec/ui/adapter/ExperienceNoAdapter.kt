/*
 * Shows a single fixed card titled "No Experience Needed" with its image hidden. Tapping the
 * card's view-all control opens ViewAllJobsActivity, passing the extra "preffered" set to "exp" so
 * the opened screen knows which preference to list.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.databinding.ItemviewCommonHiringBinding
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity

class ExperienceNoAdapter(private val context: Context) : RecyclerView.Adapter<ExperienceNoAdapter.MyViewHolder>() {
    private var mAdapter: ChildExperienceAdapter? = null
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.ivUrgnetHiringViewall.setOnClickListener {
            val intent = Intent(context, ViewAllJobsActivity::class.java)
            // The key and value must match what ViewAllJobsActivity reads.
            intent.putExtra("preffered", "exp")
            context.startActivity(intent)
        }
        holder.binding.tvtitlename.text="No Experience Needed"
        holder.binding.ivImage.visibility = View.GONE

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
       val binding =  ItemviewCommonHiringBinding.inflate(LayoutInflater.from(context),parent,false)
        return MyViewHolder(binding)
    }


    override fun getItemCount(): Int {

        // The count is fixed at one, so the adapter never depends on any data list.
        return 1
    }

    class MyViewHolder(val binding: ItemviewCommonHiringBinding) : RecyclerView.ViewHolder(binding.root)
}
