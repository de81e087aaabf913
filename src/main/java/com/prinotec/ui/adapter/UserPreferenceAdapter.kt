/*
 * Shows each user preference from a profile response as one RecyclerView row, inflating the row
 * through its view binding and filling it with the preference's label and its selected options.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.databinding.ItemUserPreferenceBinding
import com.prinotec.network.models.remote.ViewProfileDetailsResponse

class UserPreferenceAdapter(
    private val context: Context,
    val list: List<ViewProfileDetailsResponse.Profile.GetUserPreference>,
    val listener: OnItemClick,
) :
    RecyclerView.Adapter<UserPreferenceAdapter.MyViewHolder>() {

    /**
     * Inflating with attachToRoot false lets the RecyclerView attach the row itself when it lays
     * it out.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): MyViewHolder {
        return MyViewHolder(
            ItemUserPreferenceBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]
        // The label gets a trailing colon, so a label "Speed" shows as "Speed:", with the selected
        // options in the second text view beside it.
        holder.binding.textView108.text = "${data.label}:"
        holder.binding.tvHigheSpeed.text = data.selected_options

    }

    override fun getItemCount(): Int {
        return list.size
    }

    class MyViewHolder(val binding: ItemUserPreferenceBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    interface OnItemClick {
        fun editEmployment(response: ViewProfileDetailsResponse.Profile.Employment)
    }
}
