/*
 * Shows chat history entries as RecyclerView rows. Each bind puts jobtitle into tvName, cname into
 * tvTitle and applied_at into tvDate, and loads the row image with Glide. Tapping the row's cl
 * container passes that entry's job_id to the OnClick listener supplied by the caller.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.ItemviewChatBinding
import com.prinotec.network.models.remote.ChatBotHistoryResponse
import com.prinotec.utils.Uitls

class ChatScreeninAdapter(
    private val context: Context,
    private val list: ArrayList<ChatBotHistoryResponse.ChatbotHistory>,
   private val listener: OnClick
) : RecyclerView.Adapter<ChatScreeninAdapter.MyViewHolder>() {

    interface OnClick {
        fun OnClick(jobId: String)
    }


    class MyViewHolder(val binding: ItemviewChatBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewChatBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]

        holder.binding.tvName.text = item.jobtitle
        holder.binding.tvTitle.text = item.cname
        holder.binding.tvDate.text = item.applied_at
        // A null or empty image falls back to the bundled profile drawable, so every bind starts a
        // fresh image load and a recycled row does not keep the previous entry's picture.
        if (!item.image.isNullOrEmpty()) {
            Glide.with(context).load(item.image.orEmpty())
                .placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.ivChat)
        } else {
            Glide.with(context).load(R.drawable.profile)
                .into(holder.binding.ivChat)
        }
        // The listener is replaced on every bind, so a recycled holder reports the job_id of the
        // entry it currently shows.
        holder.binding.cl.setOnClickListener {
            listener.OnClick(item.job_id)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

}
