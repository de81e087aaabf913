/*
 * Shows top clients as removable chips: each row displays a client name and a close button that
 * reports the tapped row to a listener. The adapter removes nothing itself. The listener receives
 * the index and the list and decides what to change and when to notify the adapter.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewChipBinding
import com.prinotec.network.models.remote.ViewProfileDetailsResponse

class ProfileSaveEditTopClientAdapter(
    private val context: Context,
    val list: ArrayList<ViewProfileDetailsResponse.Profile.TopClient>,
    val listener: OnItemClick
) :
    RecyclerView.Adapter<ProfileSaveEditTopClientAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemviewChipBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val res = list[position]
        holder.binding.textView29.text = res.clients
        holder.binding.ivclose.setOnClickListener {
            listener.onClick(position,list)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewChipBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Implemented by whoever owns the list. It receives the same list instance that this adapter
     * reads from.
     */
    interface OnItemClick{
        fun onClick(position:Int,list:ArrayList<ViewProfileDetailsResponse.Profile.TopClient>)
    }
}
