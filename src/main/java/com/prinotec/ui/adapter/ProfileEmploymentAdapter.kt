/*
 * Lists employment entries with company, job title and a date range, where a missing end date
 * reads as ongoing. Each row has two tap targets. The edit icon opens EditWorkExperienceActivity,
 * while a tap anywhere on the row passes the bound entry to the listener's editEmployment.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.databinding.ItemviewProfileEmploymnetBinding
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity

class ProfileEmploymentAdapter(private val context: Context, val list: List<ViewProfileDetailsResponse.Profile.Employment>,val listener:OnItemClick) : RecyclerView.Adapter<ProfileEmploymentAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewProfileEmploymnetBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        holder.binding.empNAme.text = item.company
        holder.binding.empJobtitle.text =item.job_title
        /**
         * Both null and empty end dates count as ongoing. Example: from "2019" with to null or ""
         * shows "2019 - Present", and with to "2021" shows "2019 - 2021".
         */
        if(item.to.isNullOrEmpty()){
            holder.binding.empDate.text = item.from+" - "+"Present"
        }else{
            holder.binding.empDate.text = item.from+" - "+"${item.to}"
        }

        holder.binding.ivEditCard.setOnClickListener {
            // The Intent carries no extras, so nothing about the tapped entry travels with it.
            context.startActivity(Intent(context, EditWorkExperienceActivity::class.java))
        }
        holder.binding.cl.setOnClickListener {
            listener.editEmployment(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewProfileEmploymnetBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }
    interface OnItemClick{
        fun editEmployment(item: ViewProfileDetailsResponse.Profile.Employment)
    }
}
