/*
 * Shows one hiring card per entry of list1, makes each card's child row visible, and wires the
 * card's view-all button to open ViewAllJobsActivity. The job category sent is chosen by the
 * card's position, not by the entry's data, and travels as the "preffered" string extra.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.databinding.ItemviewCommonHiringBinding
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity

/**
 * Only the size of list1 is read, so the card count follows the list but its contents are not
 * bound.
 */
class UrgentHiringAdapter(private val context: Context, val list1: List<HomeResponse.Data.TypeList>?) : RecyclerView.Adapter<UrgentHiringAdapter.MyViewHolder>() {
    private lateinit var mAdapter: ChildExperienceAdapter

    class MyViewHolder(val binding: ItemviewCommonHiringBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    /**
     * The listener captures the position at bind time: 0 sends "hiring", 1 "permanentjob", 2
     * "tempjob", 3 "walkinjob", 4 "bpojob", and any higher position falls back to "permanentjob";
     * for example, the fourth card (position 3) opens the walk-in list.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.rvChildHiring.visibility=View.VISIBLE
        holder.binding.ivUrgnetHiringViewall.setOnClickListener {
            when(position){
                0->{
                    intentCall("hiring")
                }
                1->{
                    intentCall("permanentjob")
                }
                2->{
                    intentCall("tempjob")
                }
                3->{
                    intentCall("walkinjob")
                }
                4->{
                    intentCall("bpojob")
                }
                else -> {
                    intentCall("permanentjob")
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ItemviewCommonHiringBinding =
            ItemviewCommonHiringBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list1!!.size
    }

    /**
     * Starts the activity from the adapter's context, passing the category as the "preffered"
     * extra.
     */
    private fun intentCall(preffered: String) {
        val intent= Intent(context, ViewAllJobsActivity::class.java)
        intent.putExtra("preffered",preffered)
        context.startActivity(intent)
    }




}
