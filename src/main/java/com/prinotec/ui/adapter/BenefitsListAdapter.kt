/*
 * Shows a list of benefit titles, each with an icon chosen by matching the title text.
 * onBindViewHolder sets the text first and then reads it back from the TextView, so the icon
 * always follows what is shown. The constructor string s selects a second matching pass when it
 * equals "livejob". getItemCount and binding both read the same list, so that list must not change
 * without notifying the adapter.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewJobdetailsBenifitsBinding

class BenefitsListAdapter(
    private val context: Context,
    private val list: List<String>,
    val s: String
) :
    RecyclerView.Adapter<BenefitsListAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewJobdetailsBenifitsBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Inflates with the adapter's own context rather than the parent's, so the row takes its theme
     * from the context passed in.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewJobdetailsBenifitsBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    @SuppressLint("ResourceType")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Each position binds exactly one string, and indexing assumes the list still holds
        // getItemCount entries.
        val data = list[position]
        holder.binding.tvTitle.text = data
        // The icon is chosen by an exact, case-sensitive match on the displayed title. A title not
        // listed here gets no background.
        if(holder.binding.tvTitle.text.equals("Day 1 HMO")) {
            holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.day1hmo)
        }
        else if(holder.binding.tvTitle.text.equals("Free Food")) {
            holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.freefood)

        }
        else if(holder.binding.tvTitle.text.equals("Day 1 HMO for Dependent")) {
            holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.day1hmofordepended)

        }
        else if(holder.binding.tvTitle.text.equals("14th Month Pay")) {
            holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.monthpay)

        }
        else if(holder.binding.tvTitle.text.equals("Work From Home")) {
            holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.wfh)

        }
        else if(holder.binding.tvTitle.text.equals("Hybrid Setup")) {
            // "Hybrid Setup" and "Work Hybrid" both map to the same hybrid icon.
            holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.hybrid)

        }
        else if(holder.binding.tvTitle.text.equals("Work Hybrid")) {
            holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.hybrid)
        }
        else if(holder.binding.tvTitle.text.equals("Day Shift")) {
            holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.dayshift)
        }
        else if(holder.binding.tvTitle.text.equals("Joining Bonus")) {
            // Joining Bonus is the only icon taken from drawable rather than mipmap, and
            // @SuppressLint("ResourceType") covers passing both kinds to getDrawable.
            holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.drawable.ic_joiningbonus)
        }
        else {
            // Clearing is needed because holders are recycled. Without it, a row with an unknown
            // title would keep the icon from whatever title it showed before.
            holder.binding.imageView55.background = null
        }

        // For "livejob" the same titles are matched again and given the same drawables as the
        // first chain. This pass has no else branch, so an unmatched title keeps the null set
        // above. Example: s = "livejob" and title "Free Food" gives freefood twice; title "Gym"
        // stays with no background.
        if (s.equals("livejob")) {
            if(holder.binding.tvTitle.text.equals("Day 1 HMO")) {
                holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.day1hmo)
            }
            else if(holder.binding.tvTitle.text.equals("Free Food")) {
                holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.freefood)

            }
            else if(holder.binding.tvTitle.text.equals("Day 1 HMO for Dependent")) {
                holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.day1hmofordepended)

            }
            else if(holder.binding.tvTitle.text.equals("14th Month Pay")) {
                holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.monthpay)

            }
            else if(holder.binding.tvTitle.text.equals("Work From Home")) {
                holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.wfh)

            }
            else if(holder.binding.tvTitle.text.equals("Hybrid Setup")) {
                holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.hybrid)

            }
            else if(holder.binding.tvTitle.text.equals("Work Hybrid")) {
                holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.hybrid)
            }
            else if(holder.binding.tvTitle.text.equals("Day Shift")) {
                holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.mipmap.dayshift)
            }
            else if(holder.binding.tvTitle.text.equals("Joining Bonus")) {
                holder.binding.imageView55.background = ContextCompat.getDrawable(context, R.drawable.ic_joiningbonus)
            }
        }
    }


    /**
     * The count comes from the constructor list, which is never replaced, so the rows shown are
     * fixed for the life of this adapter.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
