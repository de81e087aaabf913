/*
 * Shows a list of benefit names in a RecyclerView, one row per string, each row pairing the name
 * with an icon. onCreateViewHolder inflates the row binding with the adapter's own context.
 * onBindViewHolder writes the name into the title, then picks the icon by comparing that title,
 * ignoring case, against a fixed set of benefit names, with a generic icon for anything else. Rows
 * are read by index and counted by the list's size, so the list must not change without notifying
 * the adapter.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewJobdetailsBenifitsBinding

/**
 * list supplies one row per element, in order; context is used both to inflate rows and to load
 * drawables.
 */
class AllowanceListAdapter(
    private val context: Context,
    private val list: List<String>,
    val s: String
) : RecyclerView.Adapter<AllowanceListAdapter.MyViewHolder>() {


    /**
     * Every row uses the same layout, so viewType is ignored; attachToParent is false because
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val binding =
            ItemviewJobdetailsBenifitsBinding.inflate(layoutInflater, parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The branches below test the title's text rather than list[position]; both give the same
        // string, because the text was just assigned from it.
        holder.binding.tvTitle.text = list[position]

        // Branches are tried top to bottom and the first match wins. Matching is whole-string and
        // case-insensitive, so "free parking" matches but "Free Parking " with a trailing space
        // falls to else. Every branch sets the background, so a recycled row never keeps an
        // earlier row's icon.
        when {
            holder.binding.tvTitle.text.toString().equals("Cellphone Allowance", ignoreCase = true) -> {
                // The icon is set as the view's background rather than its image source, so it is
                // stretched to the view's bounds.
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.cellphoneallowance)
            }
            holder.binding.tvTitle.text.toString().equals("Free Parking", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.freeparking)
            }
            holder.binding.tvTitle.text.toString().equals("Free Shuttle", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.freeshuttle1)
            }
            holder.binding.tvTitle.text.toString().equals("Annual Performance Bonus", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.annualperformancebonus)
            }
            // Both spellings select the same icon, so either form in the data shows the retirement
            // image.
            holder.binding.tvTitle.text.toString().equals("Retirements Benefits", ignoreCase = true) || holder.binding.tvTitle.text.toString().equals("Retirement Benefits", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.reteirmentbenifits)
            }
            holder.binding.tvTitle.text.toString().equals("Transport Allowance", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.transportation)
            }
            holder.binding.tvTitle.text.toString().equals("Monthly Performance Incentives", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.monthlyperformanceincentive)
            }
            holder.binding.tvTitle.text.toString().equals("Free HMO for Dependents", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.freehmofordependents)
            }
            holder.binding.tvTitle.text.toString().equals("Critical Illness Benefits", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.criticalillnessbenefits)
            }
            holder.binding.tvTitle.text.toString().equals("Life Insurance", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.lifeinsurence)
            }
            holder.binding.tvTitle.text.toString().equals("Maternity Assistance", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.maternityassistance)
            }
            holder.binding.tvTitle.text.toString().equals("Medicine Reimbursement", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.medicinereimbursemer)
            }
            holder.binding.tvTitle.text.toString().equals("Weekends Off", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.weekendoff)
            }
            holder.binding.tvTitle.text.toString().equals("Holidays Off", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.holidayoff)
            }
            holder.binding.tvTitle.text.toString().equals("Mid Shift", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.midshift)
            }
            holder.binding.tvTitle.text.toString().equals("Night Shift", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.nightshift)
            }
            // Compared as literal text: only the exact string 24/7 selects this icon.
            holder.binding.tvTitle.text.toString().equals("24/7", ignoreCase = true) -> {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.twentyfour)
            }
            else->{
                // Any unmatched name, including an empty one, gets the generic icon.
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.drawable.otherbenefits)}
        }

    }

    /**
     * Returns the list's current size on each call, so the list passed in is the only source of
     * rows.
     */
    override fun getItemCount(): Int {
        return list.size
    }
    /**
     * Keeps the binding so onBindViewHolder can reach the title and icon views directly.
     */
    class MyViewHolder(val binding: ItemviewJobdetailsBenifitsBinding) :
        RecyclerView.ViewHolder(binding.root)


}
