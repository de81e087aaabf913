/*
 * Shows a job's pitch text in a single row, converting its HTML to plain text.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewRequirementBinding
import com.prinotec.network.models.remote.JobDetailsResponse

 class RequirementsAdapter(private val context: Context, val list : JobDetailsResponse.JobDetail.Details) : RecyclerView.Adapter<RequirementsAdapter.MyViewHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return  MyViewHolder(ItemviewRequirementBinding.inflate(LayoutInflater.from(context),parent,false))
}

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // toString drops the spans that Html.fromHtml builds, so links and styling are lost and
        // only the text remains.
        holder.binding.tvJobPitch.text = Html.fromHtml(list.jobPitch).toString()

    }


    /**
     * Always one row, whatever the details contain, since this adapter renders only jobPitch.
     */
    override fun getItemCount(): Int {
        return 1
    }
    class MyViewHolder(val binding: ItemviewRequirementBinding) : RecyclerView.ViewHolder(binding.root)
}
