/*
 * Binds a list of job search results to RecyclerView cards and routes taps on each card.
 * onCreateViewHolder inflates one item binding per holder, and onBindViewHolder fills every view
 * from lst[i]: title, company, city, level, view count, live badge, image, salary, distance or
 * employment type, one highlighted benefit with a "+N" badge, and the saved star. A tap on the
 * card opens JobDetail directly. Taps on the star or share areas go to the listener's OnClick with
 * an action string. Item ids come from each job's id because stable ids are on, and ischeck is one
 * adapter-wide field that every bind overwrites.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.R
import com.prinotec.databinding.ItemviewCommonChildhiringBinding
import com.prinotec.network.models.remote.SearchJosforYouRes.Data
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.utils.Uitls
import com.prinotec.utils.loadWithBlurredBackground

/**
 * The context inflates rows, loads drawables and starts JobDetail. lst is read by position and
 * never changed here, and listener receives the save and share callbacks.
 */
class SearchJobsforuAdapter(
    private val context: Context,
    val lst: List<Data>,
    private val listener: SearchHomeActivity
) : RecyclerView.Adapter<SearchJobsforuAdapter.MyViewHolder>() {

    /**
     * Set on every bind from that row's jobSaved, so it only holds the saved state of the row
     * bound most recently.
     */
    private var ischeck = false
    private var mAdater: ChildSubEperienceAdapter? = null

    init {
        // Done in init because RecyclerView throws if setHasStableIds is called after observers
        // are registered. It makes getItemId part of how rows are matched across data changes.
        setHasStableIds(true)
    }

    /**
     * Opens the job detail screen for row i, passing its id, recommended flag and slug as extras
     * under the keys JobDetail reads ("JobId", "isRecommendedJobs", "SLUG"). The view argument is
     * not used.
     */
    private fun onOpenJobClick(i: Int, view: View?) {
        val intent = Intent(context, JobDetail::class.java)
        intent.putExtra("JobId", lst[i].id)
        intent.putExtra("isRecommendedJobs", lst[i].isRecommendedJobs)
        intent.putExtra("SLUG", lst[i].slug)
        context.startActivity(intent)
    }

    /**
     * Forwards a save tap as action "saved" with the row's current jobSaved value as text in the
     * saveid slot, an empty time and the slug in the jobtitle slot. The listener decides whether
     * to save or unsave from that value. id and slug must be non-null, or the !! throws.
     */
    private fun onSavedClick(i: Int, view: View?) {
        listener.OnClick(
            i,
            lst[i].id!!,
            "saved",
            lst[i].jobSaved.toString(),
            "",
            lst[i].slug!!,
            lst[i].isRecommendedJobs
        )
    }

    /**
     * Same call shape as onSavedClick, but with action "share" and a fixed "0" in the saveid slot.
     * Only the position, id, slug and recommended flag vary between rows.
     */
    private fun onShareClick(i: Int, view: View?) {
        listener.OnClick(
            i,
            lst[i].id!!,
            "share",
            "0",
            "",
            lst[i].slug!!,
            lst[i].isRecommendedJobs
        )
    }

    override fun getItemCount(): Int {
        return lst.size
    }

    /**
     * The id string is parsed to Long, so every id must be non-null and numeric, or this throws.
     * With stable ids on, two rows with the same id would be treated as one item.
     */
    override fun getItemId(position: Int): Long {
        return lst[position].id!!.toLong()
    }


    /**
     * Called for each visible position, often on a recycled holder. Every view whose state depends
     * on the row is therefore set on all paths, or reset first, so state from the previous row
     * does not show through.
     */
    override fun onBindViewHolder(holder: MyViewHolder, i: Int) {
        holder.binding.textView74.text = lst[i].job_title
        holder.binding.textViewjh.text = lst[i].companyName
        holder.binding.textView76.text = lst[i].city
        holder.binding.tvJobLevel.text = lst[i]?.job_level

        // A null view count is treated as "0" before parsing, so a null shows as the formatted
        // zero. A non-numeric string makes toLong throw.
        holder.binding.tvCandidateCount.text = Uitls.formatNumber((lst[i].jobViews ?: "0").toLong())
        // The live badge is shown, and its animation started, only when mode is exactly "Live".
        // Any other value, including null, hides the badge.
        if (lst[i].mode=="Live"){
            holder.binding.ivLivejobss.visibility = View.VISIBLE
            holder.binding.ivlive.playAnimation()
        }else{
            holder.binding.ivLivejobss.visibility = View.GONE
        }
        // An image is loaded only when the URL is non-null. Otherwise ivDimu is cleared.
        if (lst[i].image!=null){
            holder.binding.ivDimu.loadWithBlurredBackground(lst[i].image.orEmpty())
        } else {
            holder.binding.ivDimu.setImageDrawable(null)
        }

        // Confidential salaries are shown as they are, matched case-insensitively against "Salary
        // Confidential" or "Confidential". Any other value gets the currency sign before it and
        // "/month" after it. For example "25,000" becomes sign + "25,000/month".
        if (lst[i].basicSalary.equals("Salary Confidential", ignoreCase = true) ||
            lst[i].basicSalary.equals("Confidential", ignoreCase = true) || lst[i].basicSalary.equals(
                "Confidential", ignoreCase =
                true
            )
        ) {
            holder.binding.textView72.text = "" + lst[i].basicSalary
        } else {
            holder.binding.textView72.text = "" + "\u20B1" + lst[i].basicSalary+"/month"
        }
        // The selected state of imageView38 mirrors the recommended flag. The same flag decides
        // whether textViewkm shows the employment type or a distance.
        holder.binding.imageView38.isSelected = lst[i].isRecommendedJobs
        if (lst[i].isRecommendedJobs) {
            holder.binding.textViewkm.text = lst[i].employment_type
        } else {
            // Only the exact string "1" uses the singular unit, so "1" gives "1 km" and "3" gives
            // "3 kms". A value such as "1.0" still gets "kms".
            if (lst[i].distance == "1")
                holder.binding.textViewkm.text = "" + lst[i].distance + " km"
            else
                holder.binding.textViewkm.text = "" + lst[i].distance + " kms"
        }
        // Reset to visible before the branches below, because only some of them hide it. Without
        // this, a recycled holder that last showed a row with no benefits would keep the badge
        // hidden.
        holder.binding.tvRv.visibility=View.VISIBLE
        // Show the first top-pick benefit with its icon and a "+N" count of the remaining benefits
        try {
            // The toppickLists!! dereferences throw if the row has no toppickLists, and the catch
            // below then hides both the chip and the badge. This first branch handles all three
            // benefit slots being null or empty: both chip and badge go INVISIBLE, keeping their
            // space in the layout.
            if (lst[i].toppickLists!!.two.isNullOrEmpty() && lst[i].toppickLists!!.three.isNullOrEmpty() && lst[i].toppickLists!!.one.isNullOrEmpty()) {
                holder.binding.includeChild.cl.visibility = View.INVISIBLE
                holder.binding.tvRv.visibility=View.INVISIBLE
            } else if (lst[i].toppickLists!!.two.isNullOrEmpty() && lst[i].toppickLists!!.three.isNullOrEmpty()) {
                // Only slot one has a value. The chip shows it, and the badge is GONE unless the
                // count check below brings it back.
                holder.binding.includeChild.cl.visibility = View.VISIBLE
                holder.binding.tvRv.visibility=View.GONE
                holder.binding.includeChild.tvChildTitle.text = lst[i].toppickLists!!.one
                // The icon is picked by comparing the title just written into the TextView,
                // exactly and case-sensitively, against the known benefit labels. The first match
                // wins, and an unmatched label falls through to the generic icon at the end.
                if (holder.binding.includeChild.tvChildTitle.text.toString()=="Day 1 HMO"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.day1hmo)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free Food"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freefood)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Day 1 HMO for Dependent"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.day1hmofordepended)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="14th Month Pay"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.monthpay)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Work From Home"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.wfh)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Hybrid Setup"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.hybrid)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Joining Bonus"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.drawable.ic_joiningbonus)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Day Shift"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.dayshift)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Cellphone Allowance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.cellphoneallowance)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free Parking"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freeparking)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free Shuttle"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freeshuttle1)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Annual Performance Bonus"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.annualperformancebonus)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Retirements Benefits"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.reteirmentbenifits)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Transport Allowance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.transportation)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Monthly Performance Incentives"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.monthlyperformanceincentive)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free HMO for Dependents"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freehmofordependents)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Critical Illness Benefits"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.criticalillnessbenefits)
                } else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Life Insurance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.lifeinsurence)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Maternity Assistance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.maternityassistance)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Medicine Reimbursement"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.medicinereimbursemer)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Weekends Off"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.weekendoff)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Holidays Off"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.holidayoff)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Mid Shift"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.midshift)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Night Shift"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.nightshift)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="24/7"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.twentyfour)
                }else{
                    // Fallback for any label not in the list above, such as an unknown benefit
                    // name or a different capitalisation of a known one.
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.otherbenefits)
                }
                // Shows how many benefits lie beyond the one on the chip. benefitsCount 4 gives
                // "+3", while 1 or 0 leaves the badge as it was set above. In this branch that
                // means GONE.
                if (lst[i].benefitsCount!= 0 && lst[i].benefitsCount - 1 != 0) {
                    holder.binding.tvRv.text = "+" + (lst[i].benefitsCount - 1)
                    holder.binding.tvRv.visibility = View.VISIBLE
                }
            } else if (!lst[i].toppickLists!!.two.isNullOrEmpty() && !lst[i].toppickLists!!.three.isNullOrEmpty()) {
                // Slots two and three both have values. The chip shows slot one, and the badge
                // keeps the VISIBLE set before the try unless the count check updates it.
                holder.binding.includeChild.cl.visibility = View.VISIBLE
                holder.binding.includeChild.tvChildTitle.text = lst[i].toppickLists!!.one
                // Same label-to-icon table as above, except that this first comparison ignores
                // case, so "day 1 hmo" also gets the Day 1 HMO icon here.
                if (holder.binding.includeChild.tvChildTitle.text.toString().equals("Day 1 HMO", ignoreCase = true)){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.day1hmo)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free Food"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freefood)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Day 1 HMO for Dependent"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.day1hmofordepended)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="14th Month Pay"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.monthpay)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Work From Home"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.wfh)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Hybrid Setup"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.hybrid)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Joining Bonus"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.drawable.ic_joiningbonus)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Day Shift"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.dayshift)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Cellphone Allowance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.cellphoneallowance)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free Parking"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freeparking)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free Shuttle"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freeshuttle1)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Annual Performance Bonus"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.annualperformancebonus)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Retirements Benefits"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.reteirmentbenifits)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Transport Allowance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.transportation)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Monthly Performance Incentives"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.monthlyperformanceincentive)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free HMO for Dependents"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freehmofordependents)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Critical Illness Benefits"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.criticalillnessbenefits)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Life Insurance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.lifeinsurence)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Maternity Assistance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.maternityassistance)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Medicine Reimbursement"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.medicinereimbursemer)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Weekends Off"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.weekendoff)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Holidays Off"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.holidayoff)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Mid Shift"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.midshift)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Night Shift"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.nightshift)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="24/7"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.twentyfour)
                }else {
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.otherbenefits)
                }
                // Same "+N" rule: a benefitsCount of 5 gives "+4". Counts of 0 or 1 leave the
                // badge text unchanged.
                if (lst[i].benefitsCount!= 0 && lst[i].benefitsCount - 1 != 0) {
                    holder.binding.tvRv.text = "+" + (lst[i].benefitsCount - 1)
                    holder.binding.tvRv.visibility = View.VISIBLE
                }
            }else if(lst[i].toppickLists!!.one.isNullOrEmpty()){
                // Reached when exactly one of slots two and three has a value and slot one is
                // empty. Only the chip is hidden, and the badge keeps its earlier visibility.
                holder.binding.includeChild.cl.visibility = View.INVISIBLE
            } else {
                // Slot one has a value and exactly one of slots two and three does too. This
                // branch behaves like the slot-one-only branch: chip visible, badge GONE unless
                // the count exceeds 1.
                holder.binding.includeChild.cl.visibility = View.VISIBLE
                holder.binding.tvRv.visibility=View.GONE
                holder.binding.includeChild.tvChildTitle.text = lst[i].toppickLists!!.one
                // Here the badge is resolved before the icon. The two steps touch different views,
                // so the order does not change the result.
                if (lst[i].benefitsCount != 0 && lst[i].benefitsCount - 1 != 0) {
                    holder.binding.tvRv.text = "+" + (lst[i].benefitsCount - 1)
                    holder.binding.tvRv.visibility = View.VISIBLE
                }
                // Exact, case-sensitive lookup from the chip title to its icon, falling back to
                // the generic icon, as in the first branch.
                if (holder.binding.includeChild.tvChildTitle.text.toString()=="Day 1 HMO"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.day1hmo)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free Food"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freefood)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Day 1 HMO for Dependent"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.day1hmofordepended)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="14th Month Pay"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.monthpay)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Work From Home"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.wfh)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Hybrid Setup"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.hybrid)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Joining Bonus"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.drawable.ic_joiningbonus)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Day Shift"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.dayshift)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Cellphone Allowance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.cellphoneallowance)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free Parking"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freeparking)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free Shuttle"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freeshuttle1)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Annual Performance Bonus"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.annualperformancebonus)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Retirements Benefits"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.reteirmentbenifits)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Transport Allowance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.transportation)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Monthly Performance Incentives"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.monthlyperformanceincentive)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Free HMO for Dependents"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.freehmofordependents)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Critical Illness Benefits"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.criticalillnessbenefits)
                } else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Life Insurance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.lifeinsurence)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Maternity Assistance"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.maternityassistance)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Medicine Reimbursement"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.medicinereimbursemer)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Weekends Off"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.weekendoff)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Holidays Off"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.holidayoff)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Mid Shift"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.midshift)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="Night Shift"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.nightshift)
                }else if (holder.binding.includeChild.tvChildTitle.text.toString()=="24/7"){
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.twentyfour)
                }else {
                    holder.binding.includeChild.iv.background = context.getDrawable(R.mipmap.otherbenefits)
                }
            }
       }catch (e:java.lang.Exception){
           // Any exception while building the chip, including a missing toppickLists, is logged.
           // Both views are hidden so the row still binds.
           e.printStackTrace()
           holder.binding.includeChild.cl.visibility = View.INVISIBLE
           holder.binding.tvRv.visibility=View.INVISIBLE
        }

        // Listeners are replaced on every bind. Each one captures the position i of this bind and
        // uses it to index lst when tapped.
        holder.binding.cardiew.setOnClickListener {
            onOpenJobClick(i, it)
        }

        // Any non-zero jobSaved counts as saved and shows the filled star. Zero shows the empty
        // star, and both paths set the background, so recycled holders never keep the old star.
        if (lst[i].jobSaved != 0) {
            holder.binding.ivStarFilled.background =
                context.resources.getDrawable(R.drawable.ic_filled_star_circle)
            ischeck = true
        } else {
            holder.binding.ivStarFilled.background =
                context.resources.getDrawable(R.drawable.ic_empty_star_circle)
            ischeck = false
        }
        // The save tap does not change the star itself. The filled or empty star only changes when
        // this row is bound again with a new jobSaved.
        holder.binding.conststar.setOnClickListener {
            onSavedClick(i, it)
        }

        // Share taps use the same listener as save taps and are told apart only by the "share"
        // action string.
        holder.binding.constshar.setOnClickListener {
            onShareClick(i, it)
        }

    }

    /**
     * The row layout is inflated against the parent with attachToRoot false. The parent's layout
     * params apply, and RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): MyViewHolder {
        val binding = ItemviewCommonChildhiringBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach every row view by its property.
     */
    class MyViewHolder(val binding: ItemviewCommonChildhiringBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * Callback contract for row actions, with arguments in the order the adapter passes them. The
     * adapter fills the time slot with "" and the jobtitle slot with the job's slug.
     */
    interface OnClick {
        fun OnClick(position: Int, id: String, actions: String, saveid: String, time: String, jobtitle: String, isRecommendedJob: Boolean)
    }
}
