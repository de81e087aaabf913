/*
 * Binds a list of open job postings into RecyclerView rows, and opens a job detail screen when a
 * row is tapped. JobsOpenAdapter inflates one IteviewJobopenBinding per view holder.
 * onBindViewHolder then fills it from the JobLists entry at the bound position: title, company,
 * city, a formatted salary, a distance with a unit, a company image loaded through Glide, and one
 * highlighted benefit chip with an icon and a "+N" counter. Because view holders are recycled,
 * each bind rewrites most of the text and visibility it relies on rather than trusting the
 * inflated defaults. getItemCount and onBindViewHolder both read the constructor list directly,
 * and the tap handler reads it by the position captured at bind time.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.IteviewJobopenBinding
import com.prinotec.network.models.remote.RecruiterDetailRes.JobLists
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.utils.Uitls

/**
 * Adapter over a read-only List of JobLists that it never copies or changes. If the caller changes
 * the list behind this reference, it must notify the adapter itself, since getItemCount and
 * onBindViewHolder read it live. The context is used for inflating, for Glide requests, for
 * resolving drawables and for starting the detail activity.
 */
class JobsOpenAdapter(private val context: Context, val list: List<JobLists>) :
    RecyclerView.Adapter<JobsOpenAdapter.MyViewHolder>() {
    /**
     * Holds the ChildSubEperienceAdapter made by the latest setAdapter call. Each call replaces
     * it, so with several rows bound it refers only to the last row's child adapter, not to one
     * adapter per row.
     */
    private var mAdater: ChildSubEperienceAdapter? = null

    /**
     * Keeps the generated binding so onBindViewHolder can reach every row view as a typed
     * property, with no findViewById lookups on each bind.
     */
    class MyViewHolder(val binding: IteviewJobopenBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Called by RecyclerView only when no recycled holder of this view type is free. The viewType
     * argument is ignored because every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        /**
         * Passing parent gives the inflated root the right layout params, and attachToRoot false
         * leaves attaching the view to RecyclerView itself; attaching here would throw once
         * RecyclerView adds the view.
         */
        return MyViewHolder(
            IteviewJobopenBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }



    /**
     * Sets up a horizontal child list inside one row from a list of strings. The holder's rvChild
     * gets a new LinearLayoutManager and a new ChildSubEperienceAdapter on each call, so calling
     * it again for a recycled holder replaces the old child setup rather than adding to it.
     */
    private fun setAdapter(holder: MyViewHolder, list: ArrayList<String>) {

        // Horizontal with reverseLayout false, so the first string of the list is laid out at the
        // start edge and later ones follow to the end.
        holder.binding.rvChild.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // A fresh adapter is made from the given list; the list itself is passed in, not a copy.
        mAdater = ChildSubEperienceAdapter(
            context,
            list
        );
        // Assigning the adapter to rvChild makes the child RecyclerView lay out its items from it.
        holder.binding.rvChild.adapter = mAdater
        // Asks the child adapter to redraw all its items. The double-bang is safe here only
        // because mAdater was assigned two lines above on the same thread.
        mAdater!!.notifyDataSetChanged()

    }


    /**
     * Row count comes straight from the constructor list, so an empty list shows no rows and
     * onBindViewHolder is never called.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Fills one recycled row from list[position]. Steps run in order: plain text fields, salary,
     * distance, image, the benefit chip inside a try block, and last the tap listener. Since the
     * listener is set after the try, an exception in the chip logic still leaves the row
     * clickable.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

       // Job title, company name and city are copied as they are, with no formatting or fallback
       // text.
       holder.binding.textView74.text = list[position].job_title
       holder.binding.textViewjh.text = list[position].companyName
       holder.binding.textView76.text = list[position].city


       // Salary text is a case-insensitive match against the words that mark a hidden salary; a
       // match is shown as sent, for example "confidential" stays "confidential". The third test
       // repeats the second, so only two phrases count.
       if (list[position].basicSalary.equals("Salary Confidential",ignoreCase = true) || list[position].basicSalary.equals("Confidential",ignoreCase = true) || list[position].basicSalary.equals("Confidential",ignoreCase = true)){
           // Hidden-salary wording is shown without a currency sign or period so it reads as a
           // phrase and not as an amount.
           holder.binding.textView72.text= list[position].basicSalary
       }else{
           // Any other value is taken as a monthly amount in pesos. For example "25000" becomes
           // "₱25000/month". The value is not parsed, so text like "20k" comes out as
           // "₱20k/month".
           holder.binding.textView72.text= "₱"+list[position].basicSalary+"/month"
       }

       // Only the exact string "1" gets the singular unit. The compare is on text, not on a
       // number, so "1.0" or " 1" fall to the plural branch.
       if (list[position].distance == "1"){
           // For example distance "1" is shown as "1 km".
           holder.binding.textViewkm.text = list[position].distance + " km"
       }else{
           // Every other value, "0" and "2.5" included, gets "kms", for example "2.5 kms".
           holder.binding.textViewkm.text = list[position].distance + " kms"
       }


        // A null or empty image path loads the bundled dummy2_iv drawable. Loading into the view
        // on every bind also replaces any image a recycled row showed before.
        if (list[position].image.isNullOrEmpty()) {
            Glide.with(context).load(R.drawable.dummy2_iv).into(holder.binding.imageView36)
        } else {
            // A non-empty path is handed to Glide with the placeholder from
            // Uitls.GliderPlaceHolder, shown while the request is in flight. Glide ties the
            // request to the ImageView, so a newer bind on the same view replaces the older
            // request.
            Glide.with(context).load(list[position].image ?:"").placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.imageView36)

        }
        val arrayList: ArrayList<String?> = ArrayList<String?>()
        arrayList.add(list[position].toppickLists.one)
        arrayList.add(list[position].toppickLists.two)
        arrayList.add(list[position].toppickLists.three)

        // The chip logic runs inside a try so that any exception thrown while reading top picks or
        // setting views is printed instead of crashing the list.
        try {
            // Reset to visible first because a recycled holder may still be hidden from an earlier
            // bind. Each branch below then hides it again when it has nothing to show.
            holder.binding.includeChild.cl.visibility = View.VISIBLE
            // Case order matters: the first true test wins. All three picks empty hides the chip.
            // Then two and three both empty, then two and three both filled, then pick one filled.
            // Whatever is left, pick one empty with exactly one of two or three filled, hides the
            // chip.
            if (list[position].toppickLists.two.isNullOrEmpty() && list[position].toppickLists.three.isNullOrEmpty() && list[position].toppickLists.one.isNullOrEmpty()) {
                // no top picks at all
                holder.binding.includeChild.cl.visibility = View.INVISIBLE
                // INVISIBLE, not GONE, for both chip and counter keeps their space in the layout,
                // so rows without picks keep the same height as rows with them.
                holder.binding.tvRv.visibility = View.INVISIBLE
            } else if (list[position].toppickLists.two.isNullOrEmpty() && list[position].toppickLists.three.isNullOrEmpty()) {
                // Reaching here means pick one is non-empty, since the all-empty case was taken
                // above. The counter is hidden first and shown again below only when there is more
                // than one benefit.
                holder.binding.tvRv.visibility = View.GONE
                // The chip always shows pick one, even in branches where picks two and three are
                // set too.
                holder.binding.includeChild.tvChildTitle.text =
                    list[position].toppickLists.one
                // The icon is picked by exact, case-sensitive text match on the title just set,
                // read back from the TextView. A label with other casing or extra spaces gets no
                // dedicated icon and falls to the final else.
                if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day 1 HMO") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.day1hmo
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Food") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freefood
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day 1 HMO for Dependent") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.day1hmofordepended
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "14th Month Pay") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.monthpay
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Work From Home") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.wfh
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Hybrid Setup") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.hybrid
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Joining Bonus") {
                    // Joining Bonus is the one label in this chain whose icon comes from a
                    // drawable resource; every other label uses a mipmap.
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_joiningbonus
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day Shift") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.dayshift
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Cellphone Allowance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.cellphoneallowance
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Parking") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freeparking
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Shuttle") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freeshuttle1
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Annual Performance Bonus") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.annualperformancebonus
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Retirements Benefits") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.reteirmentbenifits
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Transport Allowance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.transportation
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Monthly Performance Incentives") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.monthlyperformanceincentive
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free HMO for Dependents") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freehmofordependents
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Critical Illness Benefits") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.criticalillnessbenefits
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Life Insurance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.lifeinsurence
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Maternity Assistance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.maternityassistance
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Medicine Reimbursement") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.medicinereimbursemer
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Weekends Off") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.weekendoff
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Holidays Off") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.holidayoff
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Mid Shift") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.midshift
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Night Shift") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.nightshift
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "24/7") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.twentyfour
                        )
                    )
                } else {
                    // Any label not listed above, an empty one included, gets the generic
                    // otherbenefits icon, so the chip never keeps a recycled row's old icon.
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.otherbenefits
                        )
                    )
                }
                // The counter shows how many benefits exist beyond the one on the chip. A count of
                // 0 or 1 leaves it hidden, as set above.
                if (list[position].benefitsCount == 0 || list[position].benefitsCount?.minus(
                        1
                    ) == 0
                ) {
                } else {
                    // For example a benefitsCount of 5 shows "+4": one benefit is on the chip and
                    // four more are behind the counter.
                    holder.binding.tvRv.text =
                        "+" + list[position].benefitsCount?.minus(1)
                    // Made visible only here, because the branch hid it on entry.
                    holder.binding.tvRv.visibility = View.VISIBLE
                }
            } else if (!list[position].toppickLists.two.isNullOrEmpty() && !list[position].toppickLists.three.isNullOrEmpty()) {
                // The counter is reset to hidden for this recycled row before the benefit count
                // decides again.
                holder.binding.tvRv.visibility = View.GONE
                // As in the earlier branch, only pick one reaches the chip; two and three only
                // decide which branch runs.
                holder.binding.includeChild.tvChildTitle.text =
                    list[position].toppickLists.one
                // Same exact-text lookup as the earlier chain. A new label must be added to all
                // three chains in this method, or rows from the branch that lacks it will show the
                // generic icon.
                if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day 1 HMO") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.day1hmo
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Food") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freefood
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day 1 HMO for Dependent") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.day1hmofordepended
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "14th Month Pay") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.monthpay
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Work From Home") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.wfh
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Hybrid Setup") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.hybrid
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Joining Bonus") {
                    // Drawable-backed icon again, as in the first chain.
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_joiningbonus
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day Shift") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.dayshift
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Cellphone Allowance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.cellphoneallowance
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Parking") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freeparking
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Shuttle") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freeshuttle1
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Annual Performance Bonus") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.annualperformancebonus
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Retirements Benefits") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.reteirmentbenifits
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Transport Allowance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.transportation
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Monthly Performance Incentives") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.monthlyperformanceincentive
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free HMO for Dependents") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freehmofordependents
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Critical Illness Benefits") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.criticalillnessbenefits
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Life Insurance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.lifeinsurence
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Maternity Assistance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.maternityassistance
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Medicine Reimbursement") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.medicinereimbursemer
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Weekends Off") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.weekendoff
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Holidays Off") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.holidayoff
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Mid Shift") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.midshift
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Night Shift") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.nightshift
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "24/7") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.twentyfour
                        )
                    )
                } else {
                    // Fallback icon for unlisted or empty labels in this branch.
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.otherbenefits
                        )
                    )
                }
                // Same rule as before: counts of 0 and 1 keep the counter hidden, and larger
                // counts show the count minus one.
                if (list[position].benefitsCount == 0 || list[position].benefitsCount?.minus(
                        1
                    ) == 0
                ) {
                } else {
                    // For example a benefitsCount of 3 shows "+2".
                    holder.binding.tvRv.text =
                        "+" + list[position].benefitsCount?.minus(1)
                    holder.binding.tvRv.visibility = View.VISIBLE
                }
            } else if (!list[position].toppickLists.one.isNullOrEmpty()) {
                // Counter hidden first so a recycled row does not carry over an earlier "+N".
                holder.binding.tvRv.visibility = View.GONE
                holder.binding.includeChild.tvChildTitle.text =
                    list[position].toppickLists.one
                // This branch sets the counter before the icon. Order makes no difference, since
                // the two touch different views.
                if (list[position].benefitsCount == 0 || list[position].benefitsCount?.minus(
                        1
                    ) == 0
                ) {
                } else {
                    // For example a benefitsCount of 7 shows "+6".
                    holder.binding.tvRv.text = "+" + list[position].benefitsCount?.minus(1)
                    holder.binding.tvRv.visibility = View.VISIBLE
                }
                // Third copy of the label-to-icon lookup, with the same exact, case-sensitive
                // matching and the same fallback.
                if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day 1 HMO") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.day1hmo
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Food") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freefood
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day 1 HMO for Dependent") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.day1hmofordepended
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "14th Month Pay") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.monthpay
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Work From Home") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.wfh
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Hybrid Setup") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.hybrid
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Joining Bonus") {
                    // Drawable-backed icon, as in the other two chains.
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_joiningbonus
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Day Shift") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.dayshift
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Cellphone Allowance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.cellphoneallowance
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Parking") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freeparking
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free Shuttle") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freeshuttle1
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Annual Performance Bonus") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.annualperformancebonus
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Retirements Benefits") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.reteirmentbenifits
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Transport Allowance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.transportation
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Monthly Performance Incentives") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.monthlyperformanceincentive
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Free HMO for Dependents") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.freehmofordependents
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Critical Illness Benefits") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.criticalillnessbenefits
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Life Insurance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.lifeinsurence
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Maternity Assistance") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.maternityassistance
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Medicine Reimbursement") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.medicinereimbursemer
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Weekends Off") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.weekendoff
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Holidays Off") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.holidayoff
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Mid Shift") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.midshift
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "Night Shift") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.nightshift
                        )
                    )
                } else if (holder.binding.includeChild.tvChildTitle.text.toString() == "24/7") {
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.twentyfour
                        )
                    )
                } else {
                    // Fallback icon for labels not listed above.
                    holder.binding.includeChild.iv.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.otherbenefits
                        )
                    )
                }
            } else {
                // Pick one empty with only one of two or three set: the chip is hidden but keeps
                // its space. The counter's visibility is not touched in this case.
                holder.binding.includeChild.cl.visibility = View.INVISIBLE
            }
        }catch (exception:Exception){
            // The exception is only printed. Views changed before the throw keep their new state,
            // and binding continues with the click listener.
            exception.printStackTrace()
        }


        // A new listener is set on every bind, replacing the one from the row this holder showed
        // before. It reads list[position] using the position passed to this bind, not a position
        // looked up at tap time.
        holder.itemView.setOnClickListener {

            // Explicit intent for the JobDetail activity, started from the adapter's context.
            var intent = Intent(context, JobDetail::class.java)
            // The job is passed two ways, its id under "JobId" and its slug under "SLUG". These
            // keys must match what JobDetail reads from its intent.
            intent.putExtra("JobId", list[position].id)
            intent.putExtra("SLUG", list[position].slug)
            // Opens the detail screen on top of the current one. Nothing is returned to this
            // adapter, and the list is not changed.
            context.startActivity(intent)

        }
    }
}
