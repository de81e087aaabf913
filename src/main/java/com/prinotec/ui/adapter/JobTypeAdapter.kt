/*
 * Lists job categories for one recruiter, and each row shows the category name and its job count.
 * Every row shares the recruiter id and site id given to the constructor and adds its own category
 * id. Tapping the arrow or the count opens JobListingActivity with these values, so that screen
 * can list the jobs in that category.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewJobtypesBinding
import com.prinotec.network.models.remote.RecruiterDetailRes.Category
import com.prinotec.ui.view.activity.detailpage.JobListingActivity

class JobTypeAdapter(
    private val context: Context,
    val list: List<Category>,
    val id: String,
    val siteid: String
) : RecyclerView.Adapter<JobTypeAdapter.MyViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemviewJobtypesBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.tvTitle.text = list[position].category
        // The singular label is used only when totalJobs prints as exactly "1": 1 gives "1 Job",
        // while 0 or 3 give "0 Jobs" and "3 Jobs".
        if (list[position].totalJobs.toString().equals("1")) {
            holder.binding.tvTCOunt.text = "${list[position].totalJobs} Job"
        } else {
            holder.binding.tvTCOunt.text = "${list[position].totalJobs} Jobs"
        }
        holder.binding.ivArrow.setOnClickListener {
            context.startActivity(
                Intent(
                    context,
                    JobListingActivity::class.java
                ).putExtra("type", "JobType").putExtra("recruiter_id", id)
                    .putExtra("catid", list[position].id).putExtra("site_id", siteid)
            )
        }

        // The count text starts the same JobListingActivity intent as the arrow, with the same
        // extras; the rest of the row has no click handler.
        holder.binding.tvTCOunt.setOnClickListener {
            context.startActivity(
                Intent(
                    context,
                    JobListingActivity::class.java
                ).putExtra("type", "JobType").putExtra("recruiter_id", id)
                    .putExtra("catid", list[position].id).putExtra("site_id", siteid)
            )
        }


    }

    class MyViewHolder(val binding: ItemviewJobtypesBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }
}
