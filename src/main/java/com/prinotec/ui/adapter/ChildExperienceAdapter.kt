/*
 * Binds a list of job entries from a home-feed response into RecyclerView cards, one card for each
 * TypeList element. onCreateViewHolder inflates ItemviewCommonChildhiringBinding, and
 * onBindViewHolder fills it. It sets text fields, a live or non-live badge chosen by the title
 * argument or by each job's mode, an image, a salary label, a distance or employment type, and one
 * headline benefit with an icon and a "+N" counter. A tap on the card opens JobDetail or
 * JobDetailLive through an Intent. The save star and the share button report back through the
 * OnClick listener, together with positionhome. The save toggle changes jobSaved on the list
 * element itself, so the list shared with the caller holds the new state and later binds show it.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.prinotec.R
import com.prinotec.databinding.ItemviewCommonChildhiringBinding
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.utils.Uitls
import com.prinotec.utils.loadWithBlurredBackground

/**
 * The title argument changes behavior in two places: "Live Job" forces live styling on every row
 * and opens JobDetailLive, and "permanentjob" adds the "applied" extra when JobDetail opens.
 * positionhome is never used for layout; it is only passed unchanged to the listener. sectionName
 * defaults to "" and is forwarded as the SECTION_NAME extra on JobDetail launches only.
 */
class ChildExperienceAdapter(private val context: Context, val lst: List<HomeResponse.Data.TypeList>,val title : String,private val listener: OnClick,val positionhome : Int, val sectionName: String="") : RecyclerView.Adapter<ChildExperienceAdapter.MyViewHolder>() {

    private var ischeck:Boolean=false;
    private  lateinit var mAdater : ChildSubEperienceAdapter
    init {
        // Stable ids let RecyclerView match items through getItemId across data changes. Setting
        // them in init ensures this happens before any observer is registered, because
        // RecyclerView.Adapter rejects the change once observers exist.
        setHasStableIds(true)
    }
    /**
     * Serializes any value, null included, to JSON with a new Gson instance and writes it at debug
     * level under the PRE_JOB_DETAIL tag.
     */
    private fun printLogs(value:Any?) {
        Log.d("PRE_JOB_DETAIL", "printLogs: "+Gson().toJson(value))
    }
    /**
     * The holder only keeps the generated binding, so each bind reaches its views through binding
     * fields without any view lookups.
     */
    class MyViewHolder(val binding: ItemviewCommonChildhiringBinding) :
        RecyclerView.ViewHolder(binding.root)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        /**
         * jobViews is converted to Long and then passed through Uitls.formatNumber before it
         * reaches tvCandidateCount.
         */
        holder.binding.tvCandidateCount.text = Uitls.formatNumber(lst[position].jobViews.toLong())
        holder.binding.textView74.text = lst[position].job_title
        holder.binding.textViewjh.text = lst[position].companyName
        holder.binding.textView76.text = lst[position].city
        holder.binding.tvJobLevel.text = lst[position].job_level

        /**
         * A "Live Job" title styles every row as live whatever its mode. With any other title,
         * each job's own mode decides, and only the exact, case-sensitive string "Live" counts as
         * live.
         */
        if (title == "Live Job"){
            holder.binding.tvApply.text = "Go Live"
            holder.binding.ivLivejobss.visibility=View.VISIBLE;
            // The live container and the ivlive animation go together: the animation is started
            // whenever the container is made visible.
            holder.binding.ivlive.playAnimation()

        } else {
            if (lst[position].mode == "Live") {
                holder.binding.tvApply.text = "Go Live"
                holder.binding.ivLivejobss.visibility = View.VISIBLE
                holder.binding.ivlive.playAnimation()
            } else {
                holder.binding.tvApply.text = "View Job"
                // Non-live rows use GONE, so the live container takes no space. The animation is
                // not started for them.
                holder.binding.ivLivejobss.visibility = View.GONE
            }
        }

        /**
         * With a null or empty image nothing is loaded and ivDimu is cleared, so a recycled view
         * does not keep the previous row's picture.
         */
        if (!lst[position].image.isNullOrEmpty()) {
            if (lst[position].isRecommendedJobs){
                holder.binding.ivDimu.loadWithBlurredBackground(lst[position].image ?: "")
            } else {
                holder.binding.ivDimu.loadWithBlurredBackground(lst[position].image ?: "")
            }
        } else {
            holder.binding.ivDimu.setImageDrawable(null)
        }


        /**
         * A salary containing "Salary", "Confidential" or "Confidentail", matched ignoring case,
         * is shown exactly as received. Any other value gets the peso sign in front and "/month"
         * after it, for example "25,000" becomes "₱25,000/month". A null salary fails all three
         * checks, because ?.let yields null rather than true, and so it lands in the last branch.
         */
        if (lst[position].basicSalary?.let { it.contains("Salary", true) } == true) {
            holder.binding.textView72.text = lst[position].basicSalary
        } else if (lst[position].basicSalary?.let { it.contains("Confidential", true) } == true){
            holder.binding.textView72.text = lst[position].basicSalary
        } else if (lst[position].basicSalary?.let { it.contains("Confidentail", true) } == true){
            holder.binding.textView72.text = lst[position].basicSalary
        }
        else {
            holder.binding.textView72.text = "\u20B1" + lst[position].basicSalary + "/month"
        }
        /**
         * The selected state follows isRecommendedJobs, so any state-dependent drawable on
         * imageView38 switches with the flag on every bind.
         */
        holder.binding.imageView38.isSelected = lst[position].isRecommendedJobs

        /**
         * Recommended jobs show employment_type in the distance slot. Other rows show distance,
         * using "km" when the distance is "1" and "kms" otherwise, for example "5 kms".
         */
        if (lst[position].isRecommendedJobs == true){
            holder.binding.textViewkm.text = lst[position].employment_type
        }else {
            if (lst[position].distance == "1"){
                holder.binding.textViewkm.text = "${lst[position].distance} km"

            } else {
                holder.binding.textViewkm.text = "${lst[position].distance} kms"

            }
        }
        /**
         * Each bind starts with tvRv visible. The benefit branches below then hide it or keep it,
         * depending on the benefit data.
         */
        holder.binding.tvRv.visibility = View.VISIBLE
        // Benefits
        try {
            // toppickLists holds up to three benefit names (one, two, three), and this chain picks
            // a layout by which of them are empty. For example, only one = "Free Food" goes to the
            // second branch, and all three set goes to the third. A null toppickLists makes !!
            // throw, and the catch below handles it.
            if (lst[position].toppickLists!!.two.isNullOrEmpty()
                && lst[position].toppickLists!!.three.isNullOrEmpty()
                && lst[position].toppickLists!!.one.isNullOrEmpty()
            ) {
                // hiding main benefit layout
                holder.binding.includeChild.cl.visibility = View.INVISIBLE
                // INVISIBLE keeps the layout space of both views, so the card keeps its height
                // even though no benefit is drawn.
                holder.binding.tvRv.visibility = View.INVISIBLE
                Log.d("NEED_ALL_POINTS", "onBindViewHolder: ")
            } else if (lst[position].toppickLists!!.two.isNullOrEmpty()
                && lst[position].toppickLists!!.three.isNullOrEmpty()) {
                Log.d("NEED_ALL_POINTS", "section 1 -> ${lst[position].slug}")
                Log.d("NEED_ALL_POINTS", "section 1 -> ${lst[position].title}")
                Log.d("NEED_ALL_POINTS", "section 1 -> ${lst[position].toppickLists} \n")
                // Here only one is set, since the first branch already ruled out all three being
                // empty. tvRv is set to GONE first and comes back only if the counter rule below
                // applies.
                holder.binding.tvRv.visibility = View.GONE
                holder.binding.includeChild.tvChildTitle.text = lst[position].toppickLists!!.one
                holder.binding.includeChild.cl.visibility = View.VISIBLE


                // Icon lookup: the displayed name is compared with a fixed set of benefit names.
                // In this table "Day 1 HMO" and "Free Food" ignore case and all other names must
                // match exactly. The icon is set as the background of iv, not as its image.
                if (holder.binding.includeChild.tvChildTitle.text.toString().equals("Day 1 HMO", true)){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.day1hmo)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString().equals("Free Food", true)){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freefood)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day 1 HMO for Dependent"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.day1hmofordepended)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "14th Month Pay"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.monthpay)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Work From Home"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.wfh)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Hybrid Setup"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.hybrid)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Joining Bonus"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.drawable.ic_joiningbonus)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day Shift"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.dayshift)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Cellphone Allowance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.cellphoneallowance)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Parking"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freeparking)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Shuttle"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freeshuttle1)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Annual Performance Bonus"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.annualperformancebonus)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Retirements Benefits"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.reteirmentbenifits)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Transport Allowance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.transportation)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Monthly Performance Incentives"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.monthlyperformanceincentive)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free HMO for Dependents"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freehmofordependents)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Critical Illness Benefits"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.criticalillnessbenefits)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Life Insurance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.lifeinsurence)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Maternity Assistance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.maternityassistance)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Medicine Reimbursement"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.medicinereimbursemer)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Weekends Off"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.weekendoff)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Holidays Off"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.holidayoff)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Mid Shift"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.midshift)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Night Shift"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.nightshift)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "24/7"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.twentyfour)

                }else{
                    // Any name not listed above, including a listed name with different casing
                    // where the match is exact, gets the generic otherbenefits icon.
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.otherbenefits)

                }

                // The counter shows benefitsCount minus one, so 4 becomes "+3". A null, 0 or 1
                // leaves tvRv GONE as set at the start of this branch.
                if (lst[position].benefitsCount != null && lst[position].benefitsCount != 0 ){
                    if (lst[position].benefitsCount?.minus(1) != 0){
                        holder.binding.tvRv.text = "+${lst[position].benefitsCount?.minus(1)}"
                        holder.binding.tvRv.visibility = View.VISIBLE
                    }
                }
            } else if (!lst[position].toppickLists!!.two.isNullOrEmpty()
                && !lst[position].toppickLists!!.three.isNullOrEmpty()) {
                Log.d("NEED_ALL_POINTS", "section 2 -> ${lst[position].slug}")
                Log.d("NEED_ALL_POINTS", "section 2 -> ${lst[position].job_title}")
                Log.d("NEED_ALL_POINTS", "section 2 -> ${lst[position].toppickLists} \n")
                // Two and three are both set, but the card still shows only one; the other names
                // reach the user only through the "+N" counter.
                holder.binding.includeChild.tvChildTitle.text = lst[position].toppickLists!!.one
                holder.binding.includeChild.cl.visibility = View.VISIBLE
                // This table differs from the previous one: only "Day 1 HMO" ignores case, and
                // "Free Food" must match exactly.
                if (holder.binding.includeChild.tvChildTitle.text.toString().equals("Day 1 HMO", true)){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.day1hmo)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Food"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freefood)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day 1 HMO for Dependent"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.day1hmofordepended)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "14th Month Pay"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.monthpay)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Work From Home"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.wfh)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Hybrid Setup"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.hybrid)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Joining Bonus"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.drawable.ic_joiningbonus)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day Shift"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.dayshift)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Cellphone Allowance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.cellphoneallowance)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Parking"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freeparking)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Shuttle"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freeshuttle1)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Annual Performance Bonus"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.annualperformancebonus)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Retirements Benefits"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.reteirmentbenifits)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Transport Allowance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.transportation)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Monthly Performance Incentives"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.monthlyperformanceincentive)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free HMO for Dependents"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freehmofordependents)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Critical Illness Benefits"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.criticalillnessbenefits)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Life Insurance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.lifeinsurence)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Maternity Assistance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.maternityassistance)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Medicine Reimbursement"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.medicinereimbursemer)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Weekends Off"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.weekendoff)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Holidays Off"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.holidayoff)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Mid Shift"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.midshift)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Night Shift"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.nightshift)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "24/7"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.twentyfour)

                }else{
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.otherbenefits)

                }

                // The counter rule is the same as above. This branch never hides tvRv, though, so
                // for a null, 0 or 1 count tvRv keeps the visibility and text it had before this
                // point.
                if (lst[position].benefitsCount != null && lst[position].benefitsCount != 0 ){
                    if (lst[position].benefitsCount?.minus(1) != 0){
                        holder.binding.tvRv.text = "+${lst[position].benefitsCount?.minus(1)}"
                        holder.binding.tvRv.visibility = View.VISIBLE
                    }
                }

            } else if (!lst[position].toppickLists!!.one.isNullOrEmpty()) {
                Log.d("NEED_ALL_POINTS", "section 4 -> ${lst[position].slug}")
                Log.d("NEED_ALL_POINTS", "section 4 -> ${lst[position].title}")
                Log.d("NEED_ALL_POINTS", "section 4 -> ${lst[position].toppickLists} \n")
                holder.binding.includeChild.tvChildTitle.text = lst[position].toppickLists!!.one
                holder.binding.includeChild.cl.visibility = View.VISIBLE
                // Unlike the earlier branches, this one sets GONE explicitly for null, 0 or 1. For
                // example, benefitsCount 1 gives GONE and 3 gives "+2".
                if (lst[position].benefitsCount != null && lst[position].benefitsCount != 0 ){
                    if (lst[position].benefitsCount?.minus(1) != 0){
                        holder.binding.tvRv.text = "+${lst[position].benefitsCount?.minus(1)}"
                        holder.binding.tvRv.visibility = View.VISIBLE
                    }else{
                        holder.binding.tvRv.visibility = View.GONE
                    }
                }else{
                    holder.binding.tvRv.visibility = View.GONE

                }
                // In this table every name, "Day 1 HMO" included, must match exactly, so a
                // lowercase "day 1 hmo" gets the otherbenefits icon here.
                if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day 1 HMO"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.day1hmo)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Food"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freefood)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day 1 HMO for Dependent"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.day1hmofordepended)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "14th Month Pay"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.monthpay)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Work From Home"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.wfh)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Hybrid Setup"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.hybrid)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Joining Bonus"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.drawable.ic_joiningbonus)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day Shift"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.dayshift)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Cellphone Allowance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.cellphoneallowance)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Parking"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freeparking)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Shuttle"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freeshuttle1)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Annual Performance Bonus"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.annualperformancebonus)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Retirements Benefits"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.reteirmentbenifits)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Transport Allowance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.transportation)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Monthly Performance Incentives"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.monthlyperformanceincentive)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free HMO for Dependents"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.freehmofordependents)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Critical Illness Benefits"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.criticalillnessbenefits)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Life Insurance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.lifeinsurence)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Maternity Assistance"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.maternityassistance)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Medicine Reimbursement"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.medicinereimbursemer)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Weekends Off"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.weekendoff)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Holidays Off"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.holidayoff)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Mid Shift"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.midshift)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Night Shift"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.nightshift)

                }else if (holder.binding.includeChild.tvChildTitle.text.toString() == "24/7"){
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.twentyfour)

                }else{
                    holder.binding.includeChild.iv.background = ContextCompat.getDrawable(context, R.mipmap.otherbenefits)

                }
            } else {
                // This branch is reached when one is empty while exactly one of two and three is
                // set. No benefit is shown, and both views turn INVISIBLE.
                Log.d("NEED_ALL_POINTS", "section 3 -> ${lst[position].slug}")
                Log.d("NEED_ALL_POINTS", "section 3 -> ${lst[position].title}")
                Log.d("NEED_ALL_POINTS", "section 3 -> ${lst[position].toppickLists} \n")
                holder.binding.includeChild.cl.visibility = View.INVISIBLE
                holder.binding.tvRv.visibility = View.INVISIBLE
            }

        } catch (e: Exception) {
            // Any exception in the benefit block, such as a null toppickLists under !!, hides only
            // the counter and logs the message. Execution then goes on, so the click and star
            // setup below still run for this row.
            holder.binding.tvRv.visibility = View.INVISIBLE
            Log.d("NEED_ALL_POINTS", e.message.toString())
            e.printStackTrace()
        }


        /**
         * Navigation is checked in this order: title "permanentjob", then title "Live Job", then
         * mode exactly "Live", and otherwise JobDetail. Only the JobDetail launches carry
         * SECTION_NAME and isRecommendedJobs, and only the permanentjob launch adds "applied" with
         * the title.
         */
        holder.binding.cardiew.setOnClickListener {
            if (title == "permanentjob"){
                val intent = Intent(context, JobDetail::class.java)
                intent.putExtra("JobId", lst[position].id)
                intent.putExtra("SLUG", lst[position].slug)
                intent.putExtra("applied", title)
                intent.putExtra("SECTION_NAME",sectionName)
                intent.putExtra("isRecommendedJobs",lst[position].isRecommendedJobs)
                context.startActivity(intent)

            }else if (title == "Live Job"){
                val intent = Intent(context, JobDetailLive::class.java)
                intent.putExtra("JobId", lst[position].id)
                // Both JobDetailLive launches put "livejobhome" as the key and also as the value,
                // and neither one passes SECTION_NAME or isRecommendedJobs.
                intent.putExtra("livejobhome", "livejobhome")

                intent.putExtra("SLUG", lst[position].slug)

                context.startActivity(intent)
            }else if (lst[position].mode.equals("Live")){
                val intent = Intent(context, JobDetailLive::class.java)
                intent.putExtra("livejobhome", "livejobhome")
                intent.putExtra("JobId", lst[position].id)
                intent.putExtra("SLUG", lst[position].slug)
                context.startActivity(intent)

            } else{
                val intent = Intent(context, JobDetail::class.java)
                intent.putExtra("JobId", lst[position].id)
                intent.putExtra("SLUG", lst[position].slug)
                intent.putExtra("SECTION_NAME",sectionName)
                intent.putExtra("isRecommendedJobs",lst[position].isRecommendedJobs)
                context.startActivity(intent)
            }
        }


        /**
         * Any non-zero jobSaved shows the filled star. Because null != 0 is true for a nullable
         * Int, a null jobSaved also shows as saved.
         */
        if (lst[position].jobSaved != 0){
            holder.binding.ivStarFilled.setBackground(context.resources.getDrawable(R.drawable.ic_filled_star_circle))
            ischeck = true
        } else {
            holder.binding.ivStarFilled.setBackground(context.resources.getDrawable(R.drawable.ic_empty_star_circle))
            ischeck = false
        }

        /**
         * The toggle flips jobSaved between 0 and 1 on the list element, redraws the star at once,
         * and only then notifies the listener. The UI therefore changes before the caller acts on
         * it. A null jobSaved counts as saved and becomes 0.
         */
        holder.binding.conststar.setOnClickListener {
            if (lst[position].jobSaved != 0){
                lst[position].jobSaved = 0
                holder.binding.ivStarFilled.setBackground(context.resources.getDrawable(R.drawable.ic_empty_star_circle))
                ischeck = false
            }else{
                lst[position].jobSaved = 1
                holder.binding.ivStarFilled.setBackground(context.resources.getDrawable(R.drawable.ic_filled_star_circle))
                ischeck = true
            }

            // The listener receives "saved" as the action and the new state as "1" or "0". id and
            // slug must be non-null here, or !! throws inside the click handler.
            listener.OnClick(position, lst[position].id!!, "saved", lst[position].jobSaved!!.toString(),positionhome , "",lst[position].slug!!,lst[position].isRecommendedJobs)

        }
        holder.binding.constshar.setOnClickListener {
            // Share sends "share" as the action and always "0" in the save slot, so the saved
            // state is not passed. As with save, a null id or slug makes !! throw.
            listener.OnClick(position, lst[position].id!!, "share", "0",positionhome ,"",lst[position].slug!!,lst[position].isRecommendedJobs)
        }


    }


    /**
     * This callback serves the star and share taps. As called here, position is the row in this
     * list, id and slug identify the job, and isRemove carries the action "saved" or "share".
     * isSave carries the saved state as "1" or "0" ("0" for share), positionHome is the
     * constructor's positionhome, and applicantUrl is always "" from this adapter.
     */
    interface OnClick {
        fun OnClick(position: Int, id: String, isRemove: String, isSave: String, positionHome: Int, applicantUrl: String, slug: String, isRecommendedJobs:Boolean)
    }


    override fun getItemCount(): Int {
        // There is one card for each element of lst. The adapter never adds or removes elements
        // itself; it only changes jobSaved on existing ones.
        return lst.size
    }

    override fun getItemId(position: Int): Long {
        // The id string is parsed as a decimal Long, so a non-numeric id makes toLong throw
        // NumberFormatException. A null id maps to 1, for example id "1024" gives 1024L and null
        // gives 1L.
        return (lst[position].id ?: "1").toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflating with the parent and attachToRoot false lets the root take its layout params
        // from the RecyclerView, while the RecyclerView attaches the view itself.
        val binding = ItemviewCommonChildhiringBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }


}
