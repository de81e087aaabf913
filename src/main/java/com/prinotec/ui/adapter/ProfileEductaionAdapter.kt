/*
 * Lists education entries one row apiece, showing university, degree and a from-to range. Tapping
 * a row hands that entry object to the listener's editEducation.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.databinding.IncludeEmploymentRowBinding
import com.prinotec.network.models.remote.ViewProfileDetailsResponse

class ProfileEductaionAdapter(private val context: Context, val list: List<ViewProfileDetailsResponse.Profile.Education>, val listener:OnClick) :
    RecyclerView.Adapter<ProfileEductaionAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: IncludeEmploymentRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        holder.binding.tvTitle.text = item.university
        holder.binding.tvProfile.text = item.degree
        /**
         * Written as "from-to" with no spaces. If either field is null, the template prints it as
         * the text null, e.g. "2015-null".
         */
        holder.binding.tvdate.text="${item.from}"+"-"+"${item.to}"
        /**
         * The click captures the entry itself rather than its position, so the listener gets the
         * object that was bound.
         */
        holder.binding.cl.setOnClickListener {
            listener.editEducation(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            IncludeEmploymentRowBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }
    interface OnClick{
        fun editEducation(item: ViewProfileDetailsResponse.Profile.Education)
    }
}
