/*
 * Shows each allowance title in list as a row whose icon is chosen by matching the title text
 * exactly. onBindViewHolder writes the title and turns it white when s is "livejob". It then walks
 * an equals chain over the shown text to set the image background, and the first match wins.
 * Matching is case-sensitive and exact, so a title that differs in case or spacing gets the
 * generic fallback icon.
 */
package com.prinotec.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewJobdetailsBenifitsBinding

/**
 * s is a display-mode flag; only the value "livejob" changes the output. list is read by index on
 * every bind.
 */
class AllowanceListAdapter(private val context: Context, private val list: List<String>, val s: String) :
    RecyclerView.Adapter<AllowanceListAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewJobdetailsBenifitsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        //  We inflate the resources layouts here using inflate(LayoutInflater.from(context), parent, false).
        // LayoutInflater.from(context), parent, false is used to inflate the layout dynamically by adapter
        val binding = ItemviewJobdetailsBenifitsBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]

        holder.binding.tvTitle.text = data

        // s is fixed for each adapter, so all rows of one adapter get the same colour. In other
        // modes the layout's own text colour stays.
        if (s.equals("livejob")) {
            holder.binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white))
        }



        // The chain compares the text that was just set, which equals data. For example, "Free
        // Parking" selects the freeparking mipmap, while "free parking" matches nothing and falls
        // through to otherbenefits.
        if (holder.binding.tvTitle.text.toString().equals("Cellphone Allowance")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.cellphoneallowance)
        } else if (holder.binding.tvTitle.text.toString().equals("Free Parking")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.freeparking)
        } else if (holder.binding.tvTitle.text.toString().equals("Free Shuttle")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.freeshuttle1)
        } else if (holder.binding.tvTitle.text.toString().equals("Annual Performance Bonus")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.annualperformancebonus)
        } else if (holder.binding.tvTitle.text.toString().equals("Retirements Benefits") || holder.binding.tvTitle.text.toString().equals("Retirement Benefits")
        ) {
            // Both spellings, "Retirements Benefits" and "Retirement Benefits", map to the same
            // icon.
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.reteirmentbenifits)
        } else if (holder.binding.tvTitle.text.toString().equals("Transport Allowance")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.transportation)
        } else if (holder.binding.tvTitle.text.toString().equals("Monthly Performance Incentives")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.monthlyperformanceincentive)
        } else if (holder.binding.tvTitle.text.toString().equals("Free HMO for Dependents")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.freehmofordependents)
        } else if (holder.binding.tvTitle.text.toString().equals("Critical Illness Benefits")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.criticalillnessbenefits)
        } else if (holder.binding.tvTitle.text.toString().equals("Life Insurance")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.lifeinsurence)
        } else if (holder.binding.tvTitle.text.toString().equals("Maternity Assistance")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.maternityassistance)
        } else if (holder.binding.tvTitle.text.toString().equals("Medicine Reimbursement")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.medicinereimbursemer)
        } else if (holder.binding.tvTitle.text.toString().equals("Weekends Off")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.weekendoff)
        } else if (holder.binding.tvTitle.text.toString().equals("Holidays Off")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.holidayoff)
        } else if (holder.binding.tvTitle.text.toString().equals("Mid Shift")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.midshift)
        } else if (holder.binding.tvTitle.text.toString().equals("Night Shift")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.nightshift)
        } else if (holder.binding.tvTitle.text.toString().equals("24/7")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.twentyfour)
        } else {
            // Any title not listed, including an empty one, gets the otherbenefits icon. So every
            // bound row has its background set, and a recycled row never keeps the icon of the
            // item it showed before.
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.drawable.otherbenefits)
        }

    }

    /**
     * The row count follows list.size at the moment RecyclerView asks. The adapter itself never
     * changes list.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
