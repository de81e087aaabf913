/*
 * Lists benefit names as rows with a title and an icon, choosing each icon by the exact title
 * text, and hides rows whose string is empty. The comparison chain ends in a default branch, so
 * every non-empty title gets some icon and a reused holder never carries over an earlier row's
 * icon.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat.getDrawable
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewChildnearbyjobsBinding

class ChildNearByJobAdapter(
    private val context: Context,
    val list: ArrayList<String>,

    ) : RecyclerView.Adapter<ChildNearByJobAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewChildnearbyjobsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewChildnearbyjobsBinding.inflate(LayoutInflater.from(context),parent,false)

       return  MyViewHolder(binding)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val item = list[position]

        // Only the empty string is treated as blank. A whitespace-only entry such as " " still
        // shows as a visible row and gets the default icon.
        if (item != ""){
            // Visibility is set in both branches because a holder hidden for an empty entry may
            // later be bound to a non-empty one.
            holder.binding.cl.visibility = View.VISIBLE
            holder.binding.tvChildTitle.text = item

            // Pick the benefit icon matching the displayed title
            if (holder.binding.tvChildTitle.text.equals("Day 1 HMO")) {
                holder.binding.iv.background = getDrawable(context, R.mipmap.day1hmo)
            }
            else if (holder.binding.tvChildTitle.text.equals("Free Food")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.freefood)
            }
            else if (holder.binding.tvChildTitle.text.equals("Day 1 HMO for Dependent")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.day1hmofordepended)
            }
            else if (holder.binding.tvChildTitle.text.equals("14th Month Pay")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.monthpay)
            }
            else if (holder.binding.tvChildTitle.text.equals("Work From Home")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.wfh)
            }
            else if (holder.binding.tvChildTitle.text.equals("Hybrid Setup")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.hybrid)
            }
            else if (holder.binding.tvChildTitle.text.equals("Joining Bonus")){
                // This branch loads a drawable resource while its neighbours load mipmap ones;
                // getDrawable accepts either kind of resource id.
                holder.binding.iv.background = getDrawable(context,R.drawable.ic_joiningbonus)
            }
            else if (holder.binding.tvChildTitle.text.equals("Day Shift")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.dayshift)
            }
            else if (holder.binding.tvChildTitle.text.equals("Cellphone Allowance")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.cellphoneallowance)
            }
            else if (holder.binding.tvChildTitle.text.equals("Free Parking")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.freeparking)
            }
            else if (holder.binding.tvChildTitle.text.equals("Free Shuttle")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.freeshuttle1)
            }
            else if (holder.binding.tvChildTitle.text.equals("Annual Performance Bonus")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.annualperformancebonus)
            }
            else if (holder.binding.tvChildTitle.text.equals("Retirements Benefits")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.reteirmentbenifits)
            }
            else if (holder.binding.tvChildTitle.text.equals("Transport Allowance")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.transportation)
            }
            else if (holder.binding.tvChildTitle.text.equals("Monthly Performance Incentives")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.monthlyperformanceincentive)
            }
            else if (holder.binding.tvChildTitle.text.equals("Free HMO for Dependents")){
                // "Free HMO for Dependents" is a separate title from "Day 1 HMO for Dependent" and
                // has its own icon. A title must match one of these spellings letter for letter.
                holder.binding.iv.background = getDrawable(context,R.mipmap.freehmofordependents)
            }
            else if (holder.binding.tvChildTitle.text.equals("Critical Illness Benefits")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.criticalillnessbenefits)
            }
            else if (holder.binding.tvChildTitle.text.equals("Life Insurance")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.lifeinsurence)
            }
            else if (holder.binding.tvChildTitle.text.equals("Maternity Assistance")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.maternityassistance)
            }
            else if (holder.binding.tvChildTitle.text.equals("Medicine Reimbursement")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.medicinereimbursemer)
            }
            else if (holder.binding.tvChildTitle.text.equals("Weekends Off")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.weekendoff)
            }
            else if (holder.binding.tvChildTitle.text.equals("Holidays Off")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.holidayoff)
            }
            else if (holder.binding.tvChildTitle.text.equals("Mid Shift")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.midshift)
            }
            else if (holder.binding.tvChildTitle.text.equals("Night Shift")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.nightshift)
            }
            else if (holder.binding.tvChildTitle.text.equals("24/7")){
                holder.binding.iv.background = getDrawable(context,R.mipmap.twentyfour)
            }
            else{
                holder.binding.iv.background = getDrawable(context,R.mipmap.otherbenefits)
            }



        }else{
            // Empty entries stay in the list and are counted by getItemCount, but they render as a
            // collapsed row.
            holder.binding.cl.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
      return  list.size
    }

}
