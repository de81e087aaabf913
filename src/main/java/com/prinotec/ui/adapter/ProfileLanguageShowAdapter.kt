/*
 * Read-only list that shows one language name per row. It has no click handling or selection
 * state, so binding only sets the text from the entry at that position.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.databinding.ItemviewCommonprofessionalBinding
import com.prinotec.network.models.remote.ViewProfileDetailsResponse

class ProfileLanguageShowAdapter(private val context: Context, val list: List<ViewProfileDetailsResponse.Profile.UserLanguages>) : RecyclerView.Adapter<ProfileLanguageShowAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewCommonprofessionalBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        /**
         * The whole row depends on this single field, so rebinding a recycled holder fully
         * replaces what it showed before.
         */
        holder.binding.tvItem.text = item.name
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewCommonprofessionalBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
