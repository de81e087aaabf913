/*
 * Shows perk labels, each paired with an icon picked by comparing the label to a fixed set of
 * known perk names. A row's text and icon depend only on its one string. The adapter keeps no
 * selection or other state and sets no click handling.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemCompanyToppicksBinding

/**
 * Each position in list maps to one row; duplicate strings produce repeated rows with the same
 * icon.
 */
class TopPIcksCompanyAdapter(private val context: Context, private val list: List<String>):RecyclerView.Adapter<TopPIcksCompanyAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ItemCompanyToppicksBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = list[position]

        /**
         * The label is shown exactly as given, with no trimming, so a string with extra spaces or
         * different capitals matches none of the icon branches below.
         */
        holder.binding.textView96.text = model


        /**
         * Matching is exact and case-sensitive on the text just set, which equals model. "Hybrid
         * Setup" and "Work Hybrid" share one icon. A label that matches no branch clears the
         * background, so a new perk needs its own branch to get an icon.
         */
        if (holder.binding.textView96.text.toString() == "Day 1 HMO") {
            // Icons are set as the view's background rather than its image content, so each icon
            // is drawn stretched to the view's bounds.
            holder.binding.imageView55.background = ContextCompat.getDrawable(
                context,
                R.mipmap.day1hmo)
        }
        else if (holder.binding.textView96.text.toString() == "Free Food") {
            holder.binding.imageView55.background = ContextCompat.getDrawable(
                context, R.mipmap.freefood
            )
        }
        else if (holder.binding.textView96.text.toString() == "Day 1 HMO for Dependent") {
            holder.binding.imageView55.background = ContextCompat.getDrawable(
                context, R.mipmap.day1hmofordepended
            )
        }
        else if (holder.binding.textView96.text.toString() == "14th Month Pay") {
            holder.binding.imageView55.background = ContextCompat.getDrawable(
                context, R.mipmap.monthpay
            )
        }
        else if (holder.binding.textView96.text.toString() == "Work From Home") {
            holder.binding.imageView55.background = ContextCompat.getDrawable(
                context, R.mipmap.wfh
            )
        }
        else if (holder.binding.textView96.text.toString() == "Hybrid Setup") {
            holder.binding.imageView55.background = ContextCompat.getDrawable(
                context, R.mipmap.hybrid
            )
        }
        else if (holder.binding.textView96.text.toString() == "Work Hybrid") {
            holder.binding.imageView55.background = ContextCompat.getDrawable(
                context, R.mipmap.hybrid
            )
        }
        else if (holder.binding.textView96.text.toString() == "Day Shift") {
            holder.binding.imageView55.background = ContextCompat.getDrawable(
                context, R.mipmap.dayshift
            )
        }
        else if (holder.binding.textView96.text.toString() == "Joining Bonus") {
            // This is the only icon taken from the drawable resources rather than mipmap.
            holder.binding.imageView55.background = ContextCompat.getDrawable(
                context, R.drawable.ic_joiningbonus
            )
        }
        else if (holder.binding.textView96.text.toString() == "Day Shift") {
            holder.binding.imageView55.background = ContextCompat.getDrawable(
                context, R.mipmap.dayshift
            )
        }
        else {
            // Resetting to null also matters when rows are recycled: without it, a reused row
            // would keep the previous perk's icon.
            holder.binding.imageView55.background = null
        }
    }

    /**
     * Each row is inflated without attaching it to parent, and RecyclerView adds it to the list
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemCompanyToppicksBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
