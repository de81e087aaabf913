package com.prinotec.Activity.livejob

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewLiveRequirementBinding

/**
 * Takes no data source; the row count is fixed in getItemCount.
 */
class LiveRequirementAdapter(private val context: Context) :
    RecyclerView.Adapter<LiveRequirementAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewLiveRequirementBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        //  We inflate the resources layouts here using inflate(LayoutInflater.from(context), parent, false).
        // LayoutInflater.from(context), parent, false is used to inflate the layout dynamically by recycler view
        val binding = ItemviewLiveRequirementBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {  }

    /**
     * Always reports exactly two rows whatever the data; onBindViewHolder sets nothing, so both
     * rows show the layout as inflated.
     */
    override fun getItemCount(): Int {  return 2 }
}
