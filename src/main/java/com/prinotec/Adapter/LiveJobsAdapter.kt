/*
 * Shows a growable list of TypeList jobs as ItemLiveJobsBinding rows and opens JobDetailLive for a
 * tapped card. The adapter reads and grows the very list it is given, so addItem appends to it and
 * announces only the new range.
 */
package com.prinotec.Adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.network.models.remote.AllJobRes.TypeList
import com.prinotec.databinding.ItemLiveJobsBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * list is the caller's ArrayList: getItemCount reads it and addItem grows it in place.
 */
class LiveJobsAdapter(
    private val context: Context,
    val list: ArrayList<TypeList>
) :
    RecyclerView.Adapter<LiveJobsAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemLiveJobsBinding) : RecyclerView.ViewHolder(binding.root)


    private lateinit var mChildAdapter: LiveJobsAdapter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveJobsAdapter.MyViewHolder {
        val binding = ItemLiveJobsBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    /**
     * Each text view takes one field of the entry at position; tvTitle shows recruiterName while
     * tvSlotTimeHead shows job_title.
     */
    override fun onBindViewHolder(holder: LiveJobsAdapter.MyViewHolder, position: Int) {
        holder.binding.tvTitle.text = list[position].recruiterName
        holder.binding.tvSlotTimeHead.text = list[position].job_title
        holder.binding.tvsubhead.text = list[position].companyName
        holder.binding.tvloc.text = list[position].location
holder.binding.tvexpno.text = list[position].experience
      holder.binding.tvjobno.text = list[position].openings

        // The row shows its companyImage; a row without one is cleared, so a recycled view keeps no
        // other row's logo.
        if (!list[position].companyImage.isNullOrEmpty()) {
            Glide.with(context).load(list[position].companyImage ?: "").into(holder.binding.ivimage)
        } else {
            Glide.with(context).clear(holder.binding.ivimage)
        }
        holder.binding.cardview.setOnClickListener {
            try {
                val intent = Intent(context, JobDetailLive::class.java)
                // JobDetailLive receives the row's id as "JobId" and its slug as "SLUG", and the
                // key spellings must match the receiving side.
                intent.putExtra("JobId", list[position].id)
                intent.putExtra("SLUG", list[position].slug)
                context.startActivity(intent)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun addItem(mjobList: java.util.ArrayList<TypeList>) {
        // sizeInit marks where new rows start: with 10 rows and 5 new items, addAll fills indices
        // 10 to 14 and notifyItemRangeInserted(10, 5) announces just those; an empty mjobList
        // announces zero items.
        val sizeInit = list.size
        list.addAll(mjobList)
        notifyItemRangeInserted(sizeInit, mjobList.size)
    }


}
