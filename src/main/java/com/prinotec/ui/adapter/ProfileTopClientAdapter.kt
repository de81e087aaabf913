/*
 * Shows top clients read-only: each row displays one client's name in a plain text item, with no
 * click handling. The list is read by position only, so its size and order set the row count and
 * row order directly.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewCommonprofessionalBinding
import com.prinotec.network.models.remote.ViewProfileDetailsResponse

class ProfileTopClientAdapter(
    private val context: Context,
    val list: List<ViewProfileDetailsResponse.Profile.TopClient>,
) :
    RecyclerView.Adapter<ProfileTopClientAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewCommonprofessionalBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val res = list[position]
        holder.binding.tvItem.text = res.clients
    }

    /**
     * Inflates with the context passed to the constructor and does not attach to the parent,
     * because RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewCommonprofessionalBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
