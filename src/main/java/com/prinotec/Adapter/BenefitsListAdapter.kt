/*
 * Shows each benefit title in list as a row whose icon is chosen by an exact, case-sensitive match
 * on the title text. onBindViewHolder sets the title and runs one equals chain to pick the icon.
 * When s is "livejob", it also turns the text white and runs a second chain that gives each
 * matched title the same drawable as the first. In each chain the first matching branch wins, so
 * the two modes end with the same icon and differ only in text colour.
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
 * s is a mode flag; only the exact value "livejob" changes anything.
 */
class BenefitsListAdapter(private val context: Context, private val list: List<String>, val s: String) :
    RecyclerView.Adapter<BenefitsListAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewJobdetailsBenifitsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        //  We inflate the resources layouts here using inflate(LayoutInflater.from(context), parent, false).
        // LayoutInflater.from(context), parent, false is used to inflate the layout dynamically by recycler view
        val binding = ItemviewJobdetailsBenifitsBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // list is read by index, so position must stay below list.size. getItemCount keeps
        // RecyclerView's calls inside that range.
        val data = list[position]
        holder.binding.tvTitle.text = data

        // Titles outside this chain get their background cleared here; there is no fallback icon
        // like the one in AllowanceListAdapter.
        if (holder.binding.tvTitle.text.toString().equals("Day 1 HMO")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.day1hmo)
        } else if (holder.binding.tvTitle.text.toString().equals("Free Food")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.freefood)
        } else if (holder.binding.tvTitle.text.toString().equals("Day 1 HMO for Dependent")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(
                    context,
                    R.mipmap.day1hmofordepended
                )
        } else if (holder.binding.tvTitle.text.toString().equals("14th Month Pay")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.monthpay)
        } else if (holder.binding.tvTitle.text.toString().equals("Work From Home")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.wfh)
        } else if (holder.binding.tvTitle.text.toString().equals("Hybrid Setup")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.hybrid)
        } else if (holder.binding.tvTitle.text.toString().equals("Work Hybrid")) {
            // "Hybrid Setup" and "Work Hybrid" are separate titles that both map to the hybrid
            // mipmap.
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.hybrid)
        } else if (holder.binding.tvTitle.text.toString().equals("Day Shift")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(context, R.mipmap.dayshift)
        } else if (holder.binding.tvTitle.text.toString().equals("Joining Bonus")) {
            holder.binding.imageView55.background =
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_joiningbonus
                )
        } else {
            holder.binding.imageView55.background = null
        }

        // In livejob mode the text turns white. The nested chain below has no else branch, so an
        // unmatched title keeps the background set above. For example, "Free Food" ends on
        // freefood in either mode, and "Gym Access" ends with no background in either mode.
        if (s.equals("livejob")) {
            holder.binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white))

            if (holder.binding.tvTitle.text.toString().equals("Day 1 HMO")) {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.day1hmo)
            } else if (holder.binding.tvTitle.text.toString().equals("Free Food")) {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.freefood)
            } else if (holder.binding.tvTitle.text.toString().equals("Day 1 HMO for Dependent")) {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(
                        context,
                        R.mipmap.day1hmofordepended
                    )
            } else if (holder.binding.tvTitle.text.toString().equals("14th Month Pay")) {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.monthpay)
            } else if (holder.binding.tvTitle.text.toString().equals("Work From Home")) {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.wfh)
            } else if (holder.binding.tvTitle.text.toString().equals("Hybrid Setup")) {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.hybrid)
            } else if (holder.binding.tvTitle.text.toString().equals("Work Hybrid")) {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.hybrid)
            } else if (holder.binding.tvTitle.text.toString().equals("Day Shift")) {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(context, R.mipmap.dayshift)
            } else if (holder.binding.tvTitle.text.toString().equals("Joining Bonus")) {
                holder.binding.imageView55.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_joiningbonus
                    )
            }

        }


    }

    /**
     * The row count tracks list.size. This adapter never adds or removes entries.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
