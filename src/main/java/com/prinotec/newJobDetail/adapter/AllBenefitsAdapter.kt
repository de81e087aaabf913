/*
 * Shows a list of benefit labels, each row with the label as text and an icon chosen by that
 * label. onCreateViewHolder inflates one row binding per holder, and onBindViewHolder fills it
 * from the BaseAdapter item at that position, so the list contents come from BaseAdapter.
 */
package com.prinotec.newJobDetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemAllBenefitsBinding
import com.prinotec.ui.adapter.BaseAdapter

class AllBenefitsAdapter :
    BaseAdapter<String>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast depends on onCreateViewHolder being the only source of holders; a holder of any
        // other type would throw ClassCastException here.
        holder as AllBenefitsViewHolder
        val item = get(position)
        holder.binding.apply {
            // The label text is shown as given; only the icon depends on matching it below.
            tvTitle.text = item

            // The row image's own context is used to resolve the drawables.
            holder.binding.imageView55.context.let {
                // Matching is exact and case-sensitive: "Free Food" gets the food icon, but "free
                // food" falls to else, which shows the same icon as "24/7". Some labels share an
                // icon, such as "Work Hybrid" with "Hybrid Setup" and "Retirement Benefits" with
                // "Retirements Benefits". The icon is set as the view's background, not its image
                // source.
                holder.binding.imageView55.background =
                    when (item) {
                        "Free Food" -> ContextCompat.getDrawable(it, R.mipmap.freefood)
                        "Free Shuttle" -> ContextCompat.getDrawable(it, R.drawable.freeshuttle1)
                        "Transport Allowance" -> ContextCompat.getDrawable(it, R.drawable.transportation)
                        "Joining Bonus" -> ContextCompat.getDrawable(it, R.drawable.ic_joiningbonus)
                        "Annual Performance Bonus" -> ContextCompat.getDrawable(
                            it,
                            R.drawable.annualperformancebonus
                        )

                        "14th Month Pay" -> ContextCompat.getDrawable(it, R.mipmap.monthpay)
                        "Free Parking" -> ContextCompat.getDrawable(it, R.mipmap.freeparking)
                        "Monthly Performance Incentives" -> ContextCompat.getDrawable(
                            it,
                            R.drawable.monthlyperformanceincentive
                        )

                        "Maternity Assistance" -> ContextCompat.getDrawable(it, R.drawable.maternityassistance)
                        "Weekends Off" -> ContextCompat.getDrawable(it, R.mipmap.weekendoff)
                        "Holidays Off" -> ContextCompat.getDrawable(it, R.mipmap.holidayoff)
                        "Free HMO for Dependents" -> ContextCompat.getDrawable(
                            it,
                            R.drawable.freehmofordependents
                        )

                        "Medicine Reimbursement" -> ContextCompat.getDrawable(
                            it,
                            R.drawable.medicinereimbursemer
                        )

                        "Critical Illness Benefits" -> ContextCompat.getDrawable(
                            it,
                            R.mipmap.criticalillnessbenefits
                        )

                        "Work From Home" -> ContextCompat.getDrawable(it, R.mipmap.wfh)
                        "Work Hybrid" -> ContextCompat.getDrawable(it, R.mipmap.hybrid)
                        "Life Insurance" -> ContextCompat.getDrawable(it, R.mipmap.lifeinsurence)
                        "Day 1 HMO" -> ContextCompat.getDrawable(it, R.mipmap.day1hmo)
                        "Day 1 HMO for Dependent" -> ContextCompat.getDrawable(it, R.mipmap.day1hmofordepended)
                        "Hybrid Setup" -> ContextCompat.getDrawable(it, R.mipmap.hybrid)
                        "Day Shift" -> ContextCompat.getDrawable(it, R.mipmap.dayshift)
                        "Mid Shift" -> ContextCompat.getDrawable(it, R.mipmap.midshift)
                        "Night Shift" -> ContextCompat.getDrawable(it, R.mipmap.nightshift)
                        "Retirement Benefits" -> ContextCompat.getDrawable(it, R.drawable.reteirmentbenifits)
                        "Retirements Benefits" -> ContextCompat.getDrawable(it, R.drawable.reteirmentbenifits)
                        "Cellphone Allowance" -> ContextCompat.getDrawable(it, R.drawable.cellphoneallowance)
                        "24/7" -> ContextCompat.getDrawable(it, R.drawable.twentyfour)
                        else -> ContextCompat.getDrawable(
                            it,
                            R.drawable.twentyfour
                        )
                    }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself; the
        // parent is passed only so the row's layout parameters are resolved.
        return AllBenefitsViewHolder(
            ItemAllBenefitsBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    /**
     * Keeps the row binding so binding can reach tvTitle and imageView55 without repeated view
     * lookups.
     */
    class AllBenefitsViewHolder(val binding: ItemAllBenefitsBinding) : RecyclerView.ViewHolder(binding.root)
}
