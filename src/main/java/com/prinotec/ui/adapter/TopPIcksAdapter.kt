/*
 * Presents benefit titles as tappable chips for one of four categories chosen by typee, and keeps
 * a string flag per option that is "1" when selected and "" when not. On bind, a row's title text
 * is matched against fixed titles, and the row starts selected if its id is in the category's
 * comma-separated id string on its first bind, or if its flag is already "1". A tap flips the chip
 * by reading its current border drawable, updates the flag and icon, and calls OnClick.OnSelect
 * with the category and all 25 flags. The flags are adapter fields, so binds and taps on any row
 * share them.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.prinotec.R
import com.prinotec.databinding.ItemviewToppicksBinding
import com.prinotec.network.models.remote.HomeSpecializationResponse

/**
 * Keeps the context used for rows, the titles in display order, the callback and the category.
 * Only the id string that matches typee is read: toppicksstr for "toppicks", allowancestr for
 * "allowance", medicalstr for "medical" and workshiftstr for "workshift". Ids are matched within a
 * category, so "3" preselects Day 1 HMO in toppicks, Free Shuttle in allowance, Critical illness
 * Benefits in medical and 24/7 in workshift. The four strings are vals and stay fixed for the
 * adapter's life, and only the first bind of each title reads them.
 */
class TopPIcksAdapter(
    private val context: Context,
    private val list: ArrayList<String>,
    private val listener: OnClick,
    private val typee: String,
    val toppicksstr: String,
    val allowancestr: String,
    val medicalstr: String,
    val workshiftstr: String
) :
    RecyclerView.Adapter<TopPIcksAdapter.MyViewHolder>() {
    /**
     * One layout serves every row, since this adapter chooses no view type. The inflater comes
     * from the constructor context, so that context's theme applies to the row. Passing parent
     * with attachToRoot false lets the root's layout params be resolved against the RecyclerView,
     * which then attaches the view itself. A holder made here is reused for many positions, which
     * is why the bind code resets the look before styling a row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemviewToppicksBinding.inflate(LayoutInflater.from(context), parent, false)
        // The holder keeps the binding, so the bind code and the click listener reach title, iv
        // and clInner directly instead of looking views up.
        return MyViewHolder(binding)
    }

    /**
     * Each flag below is "1" while its option is selected and "" otherwise, and each one is sent
     * as its own argument to OnSelect. The flags are public vars, so a value set on the adapter
     * before a row binds also makes that row draw selected, because bind checks the flag beside
     * the id list. joiningBonus belongs to the toppicks title "Joining Bonus", which id "1"
     * preselects.
     */
    var joiningBonus = ""
    /**
     * freeFood belongs to the toppicks title "Free Food", which id "2" preselects. It is declared
     * before day1HMO, but OnSelect takes day1HMO first. The calls follow the parameter order, and
     * a change to either list must keep them aligned: every argument is a String, so a swap would
     * still compile.
     */
    var freeFood = ""
    /**
     * day1HMO belongs to the toppicks title "Day 1 HMO", which id "3" preselects. Its title
     * differs from "Day 1 HMO for Dependent" only by a suffix. equals compares the whole text, so
     * neither row matches the other's branch.
     */
    var day1HMO = ""
    /**
     * dayOneHMODevelopment belongs to the toppicks title "Day 1 HMO for Dependent", which id "4"
     * preselects. Its icons come from mipmap resources: day1hmofordepended_white when selected and
     * day1hmofordepended when not.
     */
    var dayOneHMODevelopment = ""
    /**
     * dayShift belongs to the toppicks title "Day Shift", which id "5" preselects. The workshift
     * category keeps its own shift flags, midShift, nightShift and TwentyFour7, and has no "Day
     * Shift" title.
     */
    var dayShift = ""
    /**
     * forthteenMonthpay belongs to the toppicks title "14th Month Pay", which id "6" preselects.
     * Its icons are forteenmonthpay_white when selected and monthpay when not.
     */
    var forthteenMonthpay = ""
    /**
     * wfh belongs to the toppicks title "Work From Home", which id "7" preselects. It is declared
     * before hybrid, while OnSelect takes hybrid before wfh.
     */
    var wfh = ""
    /**
     * Shared by two titles, "Hybrid Setup" and "Work Hybrid". Both read id "8" and this flag at
     * bind, so both show the same state.
     */
    var hybrid = ""
    /**
     * cellAllowances belongs to the allowance title "Cellphone Allowance", which id "1"
     * preselects. Code in this class changes the allowance flags only in an adapter whose typee is
     * "allowance". In the other categories they keep whatever value they hold and are still passed
     * in every OnSelect call.
     */
    var cellAllowances = ""
    /**
     * freeParking belongs to the allowance title "Free Parking", which id "2" preselects. Its
     * icons are freeparking_inactive when selected and freeparking when not.
     */
    var freeParking = ""
    /**
     * freeShuttle belongs to the allowance title "Free Shuttle", which id "3" preselects. Its
     * icons are ic_freeshuttle_white when selected and ic_freeshuttle_pink when not.
     */
    var freeShuttle = ""
    /**
     * annualPerformancebonus belongs to the allowance title "Annual Performance Bonus", which id
     * "4" preselects.
     */
    var annualPerformancebonus = ""
    /**
     * retirementBenefits belongs to the allowance title spelled "Retirements Benefits", which id
     * "5" preselects. Matching is exact and case-sensitive, so a list entry spelled another way
     * falls to the allowance fallback icon and never touches this flag.
     */
    var retirementBenefits = ""
    /**
     * transporterAllowance belongs to the allowance title "Transport Allowance", which id "6"
     * preselects.
     */
    var transporterAllowance = ""
    /**
     * monthlyPerformanceIncentives belongs to the allowance title "Monthly Performance
     * Incentives", which id "7" preselects. That is the highest id the allowance branches test.
     */
    var monthlyPerformanceIncentives = ""
    /**
     * freeHMOForDependent belongs to the medical title "Free HMO for Dependents", which id "2"
     * preselects. It is separate from dayOneHMODevelopment, which belongs to the toppicks title
     * "Day 1 HMO for Dependent".
     */
    var freeHMOForDependent = ""
    /**
     * criticalillnessBenefits belongs to the medical title "Critical illness Benefits", written
     * with a lowercase i, which id "3" preselects. A list entry reading "Critical Illness
     * Benefits" would not match it.
     */
    var criticalillnessBenefits = ""
    /**
     * lifeInsurance belongs to the medical title "Life Insurance", which id "4" preselects. Its
     * icons are lifeinsurence_inactive when selected and lifeinsurence when not.
     */
    var lifeInsurance = ""
    /**
     * meternityAssistence belongs to the medical title "Maternity Assistance", which id "5"
     * preselects.
     */
    var meternityAssistence = ""
    /**
     * medicineReibursrment belongs to the medical title "Medicine Reimbursement", which id "1"
     * preselects, even though its test comes last in the medical chain.
     */
    var medicineReibursrment = ""
    /**
     * midShift belongs to the workshift title "Mid Shift", which id "1" preselects.
     */
    var midShift = ""
    /**
     * nightShift belongs to the workshift title "Night Shift", which id "2" preselects.
     */
    var nightShift = ""
    /**
     * TwentyFour7 belongs to the workshift title "24/7", which id "3" preselects. It fills the
     * twentyFour7 parameter of OnSelect.
     */
    var TwentyFour7 = ""
    /**
     * weekendOff belongs to the workshift title "Weekends Off", which id "4" preselects.
     */
    var weekendOff = ""
    /**
     * holidayOff belongs to the workshift title "Holidays Off", which id "5" preselects. It is the
     * last argument of every OnSelect call.
     */
    var holidayOff = ""

    private var selectedItem: Int = -1
    /**
     * Titles bound at least once. The id string preselects a row on its first bind only; after
     * that its flag alone decides, so a row the user unticked stays unticked when drawn again.
     */
    private val boundTitles = HashSet<String>()
    /**
     * Sets the title, applies the selected look for a preselected or already selected row, then
     * installs a fresh click listener. The title is set first because every branch below compares
     * against the text view, not against s. A row whose title matches no branch keeps only its
     * title and the unselected look, plus the fallback icon in the allowance, medical and
     * workshift categories.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // RecyclerView passes a position from 0 to getItemCount() - 1, so the lookup falls inside
        // the list it counted. The click listener below does not keep the position. It reads the
        // holder's title when tapped, so a reused holder acts on the row it currently shows.
        val s = list[position]
        holder.binding.title.text = s
        // HashSet.add returns true only when s was not yet in the set, so firstBind is true once
        // per distinct title over the adapter's life. For example, with titles ["Free Food", "Free
        // Food"] and toppicksstr "2", row 0 binds first, finds "2" and sets freeFood to "1". Row 1
        // then has firstBind false and an id array of [""], but it still draws selected because
        // the flag is already "1".
        val firstBind = boundTitles.add(s)
        // Rows start from the unselected look; a preselected row, or one whose flag a tap set,
        // gets the selected look below.
        holder.binding.clInner.background = ContextCompat.getDrawable(context, R.drawable.bg_gray_border)
        // The reset is needed because holders are reused. Without it, a holder that last showed a
        // selected row would carry the red border and white text into an unselected one. The click
        // handler, which reads the border, would then deselect on the first tap.
        holder.binding.title.setTextColor(context.getColor(R.color.black))
        // typee is compared by content. A typee other than the four handled values skips every
        // branch, so rows show only the title on the gray border. The click listener then matches
        // no category either, and taps change nothing.
        if (typee.equals("toppicks")) {
            // comma-separated ids of the preselected options
            val ss =
                (if (firstBind) toppicksstr else "").split(",").toTypedArray()
            // With toppicksstr "3,7", the array is ["3", "7"]. split does not trim, so "3, 7"
            // would give ["3", " 7"], and Work From Home would not be preselected. After a title's
            // first bind the source is "", which splits to [""], and no id equals that element.
            if (holder.binding.title.text.toString().equals("Day 1 HMO")) {
                // contains compares whole elements with equals, so an id string of "13" does not
                // select id "3". The flag test is what keeps a row selected after its first bind,
                // or after a tap that set it, once the id array no longer applies.
                if (ss.contains("3") || day1HMO == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    // Each selected branch swaps in the white variant of the row's icon, and the
                    // else branch sets the matching unselected icon. Every toppicks title handled
                    // here therefore gets a defined icon in both states.
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_dayhmo_white)
                    // The flag is set before the call, so OnSelect carries "1" for this option.
                    // For a row preselected by its id, this is also the step that records the
                    // preselection, which lets later binds keep the row selected through the flag
                    // alone.
                    day1HMO = "1"
                    // This runs on the row's first bind while its id is listed, and on every bind
                    // while its flag is set, including rebinds after scrolling. The listener can
                    // therefore receive the same values more than once, and it is called during
                    // layout rather than only on a tap.
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    // Only the flag and the pink icon are set here; the border and title colour
                    // keep the unselected look set above. The click handler reads that border to
                    // choose the next state. No OnSelect is sent, so the listener learns of a
                    // deselection only through a later tap.
                    day1HMO = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_dayhmo_pink)
                }
            } else if (holder.binding.title.text.toString().equals("Free Food")) {
                // When several toppicks ids are listed, each selected row sends its own OnSelect
                // as it binds, and the flags add up across those calls. For example, with
                // toppicksstr "2,3" and "Day 1 HMO" bound first, that call carries day1HMO "1" and
                // freeFood "". The later "Free Food" bind then sends both as "1".
                if (ss.contains("2") || freeFood == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_freefood_white)

                    freeFood = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )

                } else {
                    // The else branch runs whenever the flag is not exactly "1" and the id is not
                    // listed. Any other value, such as one set on the public field from outside,
                    // is therefore normalised to "" here.
                    freeFood = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_freefood_pink)
                }

            } else if (holder.binding.title.text.toString().equals("Day 1 HMO for Dependent")) {
                // A single bind reads one title, so only one branch of this chain runs per row.
                // The id array is rebuilt on every bind rather than kept, so it cannot carry a
                // preselection over to a rebind.
                if (ss.contains("4") || dayOneHMODevelopment == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.day1hmofordepended_white)
                    dayOneHMODevelopment = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    // Here the icon is set before the flag is cleared. The two steps touch
                    // separate things, so their order does not change the result.
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.day1hmofordepended)
                    dayOneHMODevelopment = ""
                }
            } else if (holder.binding.title.text.toString().equals("14th Month Pay")) {
                // On a first bind, an id string of "6" alone selects only this row. Every other
                // toppicks title tests a different id, and their flags stay "" unless something
                // set them earlier.
                if (ss.contains("6") || forthteenMonthpay == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.forteenmonthpay_white)
                    forthteenMonthpay = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.monthpay)
                    forthteenMonthpay = ""
                }
            } else if (holder.binding.title.text.toString().equals("Work From Home")) {
                // Work From Home and the hybrid titles use separate flags, wfh and hybrid. Both
                // can therefore be selected at once, and OnSelect reports them as two arguments.
                if (ss.contains("7") || wfh == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_wfh_white)
                    wfh = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_wfh_pink)
                    wfh = ""
                }
            } else if (holder.binding.title.text.toString().equals("Hybrid Setup")) {
                // With toppicksstr "8" and both hybrid titles listed, each hybrid row's first bind
                // finds "8". Two OnSelect calls then arrive, each carrying hybrid as "1".
                if (ss.contains("8") || hybrid == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.hybridwhite)
                    hybrid = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    // Clearing hybrid here also shapes the other hybrid title's next bind. Unless
                    // "8" is listed and that title is on its own first bind, it follows this ""
                    // and draws unselected.
                    hybrid = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(context, R.mipmap.hybrid)
                }
            }
            else if (holder.binding.title.text.toString().equals("Work Hybrid")) {
                // The adapter calls no notify method. After a tap on one hybrid title, the other
                // keeps its old look until RecyclerView binds it again, and it then follows the
                // shared flag.
                if (ss.contains("8") || hybrid == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.hybridwhite)
                    hybrid = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    hybrid = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(context, R.mipmap.hybrid)
                }
            }
            else if (holder.binding.title.text.toString().equals("Day Shift")) {
                // "Day Shift" is selected by id "5" or by its flag. Its selected icon is the
                // drawable ic_dayshift_white and its unselected icon is the mipmap dayshift, the
                // same pair the tap handler swaps.
                if (ss.contains("5") || dayShift == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_dayshift_white)
                    dayShift = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    dayShift = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(context, R.mipmap.dayshift)
                }
            } else if (holder.binding.title.text.toString().equals("Joining Bonus")) {
                // Id "1" here is the toppicks id. An id list for another category has no effect in
                // this adapter, because only toppicksstr is read when typee is "toppicks".
                if (ss.contains("1") || joiningBonus == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_joiningbonus_white)
                    joiningBonus = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    joiningBonus = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_joiningbonus_pink)
                }
            }
        } else if (typee.equals("allowance")) {
            // allowancestr is read under the same first-bind rule as toppicks. An adapter of this
            // category sends OnSelect with type "allowance", which lets the receiver tell which
            // category's flags just changed.
            val ss =
                (if (firstBind) allowancestr else "").split(",").toTypedArray()
            if (holder.binding.title.text.toString().equals("Cellphone Allowance")) {
                // The row is selected by id "1" or by its flag. Its icons are the drawables
                // ic_cellphone_white and ic_cellphone_pink, the same pair the tap handler swaps.
                if (ss.contains("1") || cellAllowances == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_cellphone_white)
                    cellAllowances = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    cellAllowances = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_cellphone_pink)
                }
            } else if (holder.binding.title.text.toString().equals("Free Parking")) {
                if (ss.contains("2") || freeParking == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    // For Free Parking the resource named freeparking_inactive is the one shown in
                    // the selected state, and freeparking is shown otherwise. The tap handler
                    // pairs them the same way, so bind and tap agree.
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.freeparking_inactive)
                    freeParking = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    freeParking = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.freeparking)
                }
            } else if (holder.binding.title.text.toString().equals("Free Shuttle")) {
                // With allowancestr "3", this row starts selected on its first bind. A later bind
                // with the flag cleared by a tap draws it gray, because the id is no longer
                // consulted.
                if (ss.contains("3") || freeShuttle == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_freeshuttle_white)
                    freeShuttle = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    freeShuttle = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_freeshuttle_pink)
                }
            } else if (holder.binding.title.text.toString().equals("Annual Performance Bonus")) {
                // With allowancestr "4,5", Annual Performance Bonus and Retirements Benefits both
                // start selected, while titles tied to ids 1 to 3, 6 and 7 stay gray. The
                // Retirements Benefits bind adds retirementBenefits "1" to the flags already
                // reported.
                if (ss.contains("4") || annualPerformancebonus == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_annual_white)
                    annualPerformancebonus = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    annualPerformancebonus = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_annual_pink)
                }
            } else if (holder.binding.title.text.toString().equals("Retirements Benefits")) {
                if (ss.contains("5") || retirementBenefits == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_retirement_white)
                    retirementBenefits = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    retirementBenefits = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_retirement_pink)
                }
            } else if (holder.binding.title.text.toString().equals("Transport Allowance")) {
                // Transport Allowance follows the same scheme with id "6". Its icons are
                // ic_transport_white when selected and ic_transport_pink when not.
                if (ss.contains("6") || transporterAllowance == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_transport_white)
                    transporterAllowance = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    transporterAllowance = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_transport_pink)
                }
            } else if (holder.binding.title.text.toString().equals("Monthly Performance Incentives")) {
                // Monthly Performance Incentives is the last title tested in the allowance chain,
                // with id "7". The icons used are ic_monthly_performance_white and
                // ic_monthly_performance_pink.
                if (ss.contains("7") || monthlyPerformanceIncentives == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_monthly_performance_white)
                    monthlyPerformanceIncentives = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    monthlyPerformanceIncentives = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_monthly_performance_pink)
                }
            } else {
                // An allowance title that matches none of the tests gets the otherbenefits icon
                // and no flag. Its taps only flip the border and the text colour: the click
                // handler has no branch for it, so no OnSelect is sent.
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.otherbenefits)
            }
        } else if (typee.equals("medical")) {
            // medicalstr is read under the same first-bind rule. Its ids start their own
            // numbering, so "1" here means Medicine Reimbursement, not Cellphone Allowance.
            val ss =
                (if (firstBind) medicalstr else "").split(",").toTypedArray()
            if (holder.binding.title.text.toString().equals("Free HMO for Dependents")) {
                // The row is selected by id "2" or by its flag. Its icons are
                // ic_freehomedependent_white and ic_freehomedependent_pink.
                if (ss.contains("2") || freeHMOForDependent == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_freehomedependent_white)
                    freeHMOForDependent = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    freeHMOForDependent = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_freehomedependent_pink)
                }
            } else if (holder.binding.title.text.toString().equals("Critical illness Benefits")) {
                // The row is selected by id "3" or by its flag. Its icons are the mipmaps
                // criticalillnessbenefits_inactive when selected and criticalillnessbenefits when
                // not.
                if (ss.contains("3") || criticalillnessBenefits == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.criticalillnessbenefits_inactive)
                    criticalillnessBenefits = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    criticalillnessBenefits = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.criticalillnessbenefits)
                }
            } else if (holder.binding.title.text.toString().equals("Life Insurance")) {
                // The row is selected by id "4" or by its flag. Its icons are
                // lifeinsurence_inactive when selected and lifeinsurence when not.
                if (ss.contains("4") || lifeInsurance == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.lifeinsurence_inactive)
                    lifeInsurance = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    lifeInsurance = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.lifeinsurence)
                }
            } else if (holder.binding.title.text.toString().equals("Maternity Assistance")) {
                // The row is selected by id "5" or by its flag. Its icons are ic_maternity_white
                // and ic_maternity_pink.
                if (ss.contains("5") || meternityAssistence == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_maternity_white)
                    meternityAssistence = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    meternityAssistence = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_maternity_pink)
                }
            } else if (holder.binding.title.text.toString().equals("Medicine Reimbursement")) {
                // Although it is tested last, this title carries id "1". The position in the chain
                // and the id number are independent, so reordering the tests does not change which
                // id selects which row.
                if (ss.contains("1") || medicineReibursrment == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_medicine_white)
                    medicineReibursrment = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    medicineReibursrment = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_medicine_pink)
                }
            } else {
                // A medical title that matches no test gets the otherbenefits icon. Its taps flip
                // the border and text colour but set no flag and send no OnSelect.
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.otherbenefits)
            }
        } else if (typee.equals("workshift")) {
            // workshiftstr is read under the same first-bind rule. Workshift ids run from "1" to
            // "5" across Mid Shift, Night Shift, 24/7, Weekends Off and Holidays Off.
            val ss =
                (if (firstBind) workshiftstr else "").split(",").toTypedArray()
            if (holder.binding.title.text.toString().equals("Weekends Off")) {
                // The row is selected by id "4" or by its flag. The selected icon is the mipmap
                // weekendoff_inactive and the unselected one is weekendoff.
                if (ss.contains("4") || weekendOff == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.weekendoff_inactive)
                    weekendOff = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    weekendOff = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.weekendoff)
                }
            } else if (holder.binding.title.text.toString().equals("Holidays Off")) {
                // The row is selected by id "5" or by its flag. Its icons are holidayoff_inactive
                // when selected and holidayoff when not.
                if (ss.contains("5") || holidayOff == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.holidayoff_inactive)
                    holidayOff = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    holidayOff = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.holidayoff)
                }
            } else if (holder.binding.title.text.toString().equals("Mid Shift")) {
                // The row is selected by id "1" or by its flag. Its icons are midshift_inactive
                // when selected and midshift when not.
                if (ss.contains("1") || midShift == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.midshift_inactive)
                    midShift = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    midShift = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.midshift)
                }
            } else if (holder.binding.title.text.toString().equals("Night Shift")) {
                // The row is selected by id "2" or by its flag. Its icons are nightshift_inactive
                // when selected and nightshift when not.
                if (ss.contains("2") || nightShift == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.nightshift_inactive)
                    nightShift = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    nightShift = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.nightshift)
                }
            } else if (holder.binding.title.text.toString().equals("24/7")) {
                // The row is selected by id "3" or by its flag. Its icons are twentyfor_inactive
                // when selected and twentyfour when not.
                if (ss.contains("3") || TwentyFour7 == "1") {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.twentyfor_inactive)
                    TwentyFour7 = "1"
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        wfh,
                        cellAllowances,
                        freeParking,
                        freeShuttle,
                        annualPerformancebonus,
                        retirementBenefits,
                        transporterAllowance,
                        monthlyPerformanceIncentives,
                        freeHMOForDependent,
                        criticalillnessBenefits,
                        lifeInsurance,
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    TwentyFour7 = ""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.twentyfour)
                }
            } else {
                // A workshift title that matches no test gets the otherbenefits icon. Its taps
                // flip the border and text colour only, with no flag change and no OnSelect.
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.otherbenefits)
            }
        }
        // toggles the item between selected (red) and unselected (gray)
        holder.binding.clInner.setOnClickListener {
            // typee is a val, so a tap runs the same category as the bind that installed this
            // listener. Each bind replaces the listener. It captures the holder, not the position
            // or the title, and reads the title text at tap time.
            if (typee.equals("toppicks")) {
                // The direction comes from the border itself. A background loaded from
                // bg_gray_border shares its ConstantState with a fresh load of the same resource,
                // so the test is true for a row shown unselected. A row drawn red at bind, or
                // turned red by an earlier tap, fails the test and takes the deselect branch. The
                // flags play no part in this choice.
                if (holder.binding.clInner.background.constantState ==
                        context.resources.getDrawable(R.drawable.bg_gray_border).constantState
                ) {
                    // The red border and white text are applied before the title is checked, so
                    // any tapped gray row turns red. That includes a toppicks title with no branch
                    // below, which then changes its look without a flag or an OnSelect call.
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))

                    // Each toppicks select branch sets its flag to "1", calls OnSelect, and then
                    // swaps in the white icon. Unlike a bind, a tap sends one call per state
                    // change.
                    if (holder.binding.title.text.toString().equals("Day 1 HMO")) {
                        day1HMO = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        // The white icon is set after the call, so the listener runs while the row
                        // still shows the unselected icon. For example, tapping a gray "Day 1 HMO"
                        // row reports day1HMO "1" with the other flags as they stood.
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_dayhmo_white)
                    } else if (holder.binding.title.text.toString().equals("Free Food")) {
                        // Tapping a gray "Free Food" row turns freeFood to "1" and sends OnSelect
                        // with "toppicks" and every current flag. A second tap finds the red
                        // border and runs the matching deselect branch below.
                        freeFood = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_freefood_white)
                    } else if (holder.binding.title.text.toString().equals("Day 1 HMO for Dependent")) {
                        // This is the tap path for "Day 1 HMO for Dependent". It uses the same
                        // mipmap pair as the bind: day1hmofordepended_white is shown after this
                        // select.
                        dayOneHMODevelopment = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.day1hmofordepended_white)
                    } else if (holder.binding.title.text.toString().equals("14th Month Pay")) {
                        // For "14th Month Pay", a tap sets forthteenMonthpay and shows
                        // forteenmonthpay_white. A bind of the same row later reads that flag and
                        // keeps it red.
                        forthteenMonthpay = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.forteenmonthpay_white)
                    } else if (holder.binding.title.text.toString().equals("Work From Home")) {
                        // For "Work From Home", a tap sets wfh and reports it as the eighth
                        // argument, counting type first, just after hybrid.
                        wfh = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_wfh_white)
                    } else if (holder.binding.title.text.toString().equals("Work Hybrid") || holder.binding.title.text.toString().equals("Hybrid Setup")) {
                        // "Work Hybrid" and "Hybrid Setup" both take this tap branch. It sets the
                        // hybrid flag they share.
                        hybrid = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.hybridwhite)
                    } else if (holder.binding.title.text.toString().equals("Day Shift")) {
                        // For "Day Shift", a tap sets dayShift and swaps in the drawable
                        // ic_dayshift_white. The unselected icon comes from the mipmap dayshift,
                        // as it does at bind.
                        dayShift = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_dayshift_white)
                    } else if (holder.binding.title.text.toString().equals("Joining Bonus")) {
                        // For "Joining Bonus", a tap sets joiningBonus, the first flag argument,
                        // and then shows ic_joiningbonus_white.
                        joiningBonus = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_joiningbonus_white)
                    }
                } else {
                    // This branch runs when the border is not the gray one. Both the border and
                    // the text colour return to the unselected look before the title is checked,
                    // as they also do in the medical and workshift handlers.
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_gray_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.black))
                    if (holder.binding.title.text.toString().equals("Day 1 HMO")) {
                        // The deselect branches mirror the select ones: the flag is cleared,
                        // OnSelect is sent, and the pink or plain icon follows. Here day1HMO goes
                        // out as "" in the third argument, after type and joiningBonus.
                        day1HMO = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        // After this, the row has the gray border and the pink icon again,
                        // matching what a bind draws for an unselected "Day 1 HMO". The next tap
                        // selects it.
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_dayhmo_pink)
                    } else if (holder.binding.title.text.toString().equals("Free Food")) {
                        freeFood = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        // For "Free Food", clearing freeFood to "" means a later rebind draws the
                        // row gray, because a title's id list is only read on its first bind.
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_freefood_pink)
                    } else if (holder.binding.title.text.toString().equals("Day 1 HMO for Dependent")) {
                        dayOneHMODevelopment = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        // For "Day 1 HMO for Dependent", the deselected icon is the mipmap
                        // day1hmofordepended, the same one the bind's else branch sets.
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.day1hmofordepended)
                    } else if (holder.binding.title.text.toString().equals("14th Month Pay")) {
                        forthteenMonthpay = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.monthpay)
                    } else if (holder.binding.title.text.toString().equals("Work From Home")) {
                        wfh = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_wfh_pink)
                    } else if (holder.binding.title.text.toString().equals("Work Hybrid") || holder.binding.title.text.toString().equals("Hybrid Setup")) {
                        // Clears the flag shared by "Work Hybrid" and "Hybrid Setup".
                        hybrid = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        // Deselecting either hybrid title clears the flag both share. The other
                        // hybrid row also draws unselected on its next bind, unless it is on its
                        // own first bind with "8" listed.
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.hybrid)
                    } else if (holder.binding.title.text.toString().equals("Day Shift")) {
                        dayShift = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.dayshift)
                    } else if (holder.binding.title.text.toString().equals("Joining Bonus")) {
                        // For "Joining Bonus", clearing joiningBonus changes only this option's
                        // argument. The other flags go out with their current values, so the
                        // receiver gets a full picture after each tap.
                        joiningBonus = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_joiningbonus_pink)
                    }
                }
            } else if (typee.equals("allowance")) {
                // The allowance handler uses the same border test. A gray allowance row becomes
                // selected, and any other background takes the deselect path.
                if (holder.binding.clInner.background.constantState ==
                        context.resources.getDrawable(R.drawable.bg_gray_border).constantState
                ) {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))

                    // In the allowance branches the icon is swapped before OnSelect, the reverse
                    // of the toppicks order. By the time the listener runs, the row already shows
                    // its new icon.
                    if (holder.binding.title.text.toString().equals("Cellphone Allowance")) {
                        cellAllowances = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_cellphone_white)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Free Parking")) {
                        // For "Free Parking", a tap sets freeParking and shows
                        // freeparking_inactive, the same resource the bind shows for a selected
                        // Free Parking row.
                        freeParking = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.freeparking_inactive)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Free Shuttle")) {
                        // For "Free Shuttle", a tap sets freeShuttle and shows
                        // ic_freeshuttle_white before reporting.
                        freeShuttle = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_freeshuttle_white)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Annual Performance Bonus")) {
                        // For "Annual Performance Bonus", a tap sets annualPerformancebonus and
                        // shows ic_annual_white before reporting.
                        annualPerformancebonus = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_annual_white)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Retirements Benefits")) {
                        retirementBenefits = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_retirement_white)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Transport Allowance")) {
                        // For "Transport Allowance", a tap sets transporterAllowance and shows
                        // ic_transport_white before reporting.
                        transporterAllowance = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_transport_white)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString()
                            .equals("Monthly Performance Incentives")
                    ) {
                        // For "Monthly Performance Incentives", a tap sets
                        // monthlyPerformanceIncentives and shows ic_monthly_performance_white
                        // before reporting.
                        monthlyPerformanceIncentives = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_monthly_performance_white)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    }
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                } else {
                    // In this category the text colour returns to black only after the title
                    // branches. The title is therefore still white while OnSelect runs for a
                    // deselected allowance row.
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_gray_border)
                    // For "Cellphone Allowance", deselecting sets cellAllowances to "" and
                    // restores ic_cellphone_pink before reporting. The receiver gets "allowance"
                    // as the type with that flag cleared.
                    if (holder.binding.title.text.toString().equals("Cellphone Allowance")) {
                        cellAllowances = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_cellphone_pink)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Free Parking")) {
                        // For "Free Parking", deselecting restores the freeparking icon, the
                        // unselected resource the bind also uses.
                        freeParking = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.freeparking)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Free Shuttle")) {
                        freeShuttle = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_freeshuttle_pink)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Annual Performance Bonus")) {
                        annualPerformancebonus = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_annual_pink)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Retirements Benefits")) {
                        retirementBenefits = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_retirement_pink)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Transport Allowance")) {
                        // For "Transport Allowance", deselecting clears transporterAllowance and
                        // restores ic_transport_pink before the call, keeping the icon-first order
                        // of this category.
                        transporterAllowance = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_transport_pink)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString()
                            .equals("Monthly Performance Incentives")
                    ) {
                        monthlyPerformanceIncentives = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_monthly_performance_pink)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    }
                    // Black text is set after whichever branch ran, including the case where no
                    // title matched. That brings every deselected allowance row back to the
                    // unselected look.
                    holder.binding.title.setTextColor(context.getColor(R.color.black))
                }
            } else if (typee.equals("medical")) {
                // The medical handler uses the same border test to choose between select and
                // deselect.
                if (holder.binding.clInner.background.constantState ==
                        context.resources.getDrawable(R.drawable.bg_gray_border).constantState
                ) {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))

                    // In medical select branches, as in allowance, the flag and icon change before
                    // OnSelect. For example, tapping a gray "Free HMO for Dependents" row reports
                    // freeHMOForDependent "1" with ic_freehomedependent_white already shown.
                    if (holder.binding.title.text.toString().equals("Free HMO for Dependents")) {
                        freeHMOForDependent = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_freehomedependent_white)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString()
                            .equals("Critical illness Benefits")
                    ) {
                        // For "Critical illness Benefits", a tap sets criticalillnessBenefits and
                        // shows criticalillnessbenefits_inactive, the selected icon the bind also
                        // uses.
                        criticalillnessBenefits = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.criticalillnessbenefits_inactive)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Life Insurance")) {
                        // For "Life Insurance", a tap sets lifeInsurance and shows
                        // lifeinsurence_inactive before reporting.
                        lifeInsurance = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.lifeinsurence_inactive)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Maternity Assistance")) {
                        meternityAssistence = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_maternity_white)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString()
                            .equals("Medicine Reimbursement")
                    ) {
                        // For "Medicine Reimbursement", a tap sets medicineReibursrment and shows
                        // ic_medicine_white before reporting.
                        medicineReibursrment = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_medicine_white)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    }
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                } else {
                    // Here the border and text colour both revert before the title is checked, as
                    // in toppicks, so the row looks unselected while OnSelect runs.
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_gray_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.black))
                    if (holder.binding.title.text.toString()
                            .equals("Monthly Performance Incentives")
                    ) {
                        monthlyPerformanceIncentives = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_monthly_performance_pink)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Free HMO for Dependents")) {
                        // For "Free HMO for Dependents", deselecting clears freeHMOForDependent
                        // and restores ic_freehomedependent_pink before reporting.
                        freeHMOForDependent = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_freehomedependent_pink)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString()
                            .equals("Critical illness Benefits")
                    ) {
                        // For "Critical illness Benefits", deselecting clears the flag and
                        // restores the criticalillnessbenefits mipmap before reporting.
                        criticalillnessBenefits = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.criticalillnessbenefits)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Life Insurance")) {
                        lifeInsurance = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.lifeinsurence)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString().equals("Maternity Assistance")) {
                        // For "Maternity Assistance", deselecting clears meternityAssistence and
                        // restores ic_maternity_pink before reporting.
                        meternityAssistence = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_maternity_pink)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    } else if (holder.binding.title.text.toString()
                            .equals("Medicine Reimbursement")
                    ) {
                        // For "Medicine Reimbursement", deselecting clears medicineReibursrment
                        // and restores ic_medicine_pink before reporting.
                        medicineReibursrment = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_medicine_pink)
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                    }
                }
            } else if (typee.equals("workshift")) {
                // The workshift handler uses the same border test. Its branches report before
                // swapping the icon, in the same order as toppicks.
                if (holder.binding.clInner.background.constantState ==
                        context.resources.getDrawable(R.drawable.bg_gray_border).constantState
                ) {
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))

                    // Tapping a gray "Weekends Off" row sets weekendOff to "1", reports it as the
                    // second-to-last argument, and then shows weekendoff_inactive.
                    if (holder.binding.title.text.toString().equals("Weekends Off")) {
                        holder.binding.title.setTextColor(context.getColor(R.color.white))
                        weekendOff = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.weekendoff_inactive)
                    } else if (holder.binding.title.text.toString().equals("Holidays Off")) {
                        // For "Holidays Off", a tap sets holidayOff, the last OnSelect argument,
                        // and then shows holidayoff_inactive.
                        holidayOff = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.holidayoff_inactive)
                        holder.binding.title.setTextColor(context.getColor(R.color.white))
                    } else if (holder.binding.title.text.toString().equals("Mid Shift")) {
                        // For "Mid Shift", a tap sets midShift and then shows midshift_inactive.
                        // Mid Shift and Night Shift keep separate flags, so both can be selected
                        // together.
                        midShift = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.midshift_inactive)
                        holder.binding.title.setTextColor(context.getColor(R.color.white))
                    } else if (holder.binding.title.text.toString().equals("Night Shift")) {
                        nightShift = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.nightshift_inactive)
                        holder.binding.title.setTextColor(context.getColor(R.color.white))
                    } else if (holder.binding.title.text.toString().equals("24/7")) {
                        // For "24/7", a tap sets TwentyFour7 and then shows twentyfor_inactive,
                        // the same selected icon the bind uses.
                        TwentyFour7 = "1"
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.twentyfor_inactive)
                    }
                    // White text is set after whichever branch ran, so a workshift title with no
                    // branch also ends up white on the red border.
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                } else {
                    // Deselecting reverts the border and text first, and then the matching branch
                    // clears its flag and reports it.
                    holder.binding.clInner.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_gray_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.black))
                    // For "Weekends Off", deselecting clears weekendOff, reports it, and restores
                    // the weekendoff icon.
                    if (holder.binding.title.text.toString().equals("Weekends Off")) {
                        weekendOff = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.weekendoff)
                        holder.binding.title.setTextColor(context.getColor(R.color.black))
                    } else if (holder.binding.title.text.toString().equals("Holidays Off")) {
                        // For "Holidays Off", deselecting clears holidayOff, reports it, and
                        // restores the holidayoff icon.
                        holidayOff = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.holidayoff)
                        holder.binding.title.setTextColor(context.getColor(R.color.black))
                    } else if (holder.binding.title.text.toString().equals("Mid Shift")) {
                        midShift = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.midshift)
                        holder.binding.title.setTextColor(context.getColor(R.color.black))
                    } else if (holder.binding.title.text.toString().equals("Night Shift")) {
                        // For "Night Shift", deselecting clears nightShift, reports it, and
                        // restores the nightshift icon.
                        nightShift = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.nightshift)
                        holder.binding.title.setTextColor(context.getColor(R.color.black))
                    } else if (holder.binding.title.text.toString().equals("24/7")) {
                        // For "24/7", deselecting clears TwentyFour7, reports it, and restores the
                        // twentyfour icon.
                        TwentyFour7 = ""
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            wfh,
                            cellAllowances,
                            freeParking,
                            freeShuttle,
                            annualPerformancebonus,
                            retirementBenefits,
                            transporterAllowance,
                            monthlyPerformanceIncentives,
                            freeHMOForDependent,
                            criticalillnessBenefits,
                            lifeInsurance,
                            meternityAssistence,
                            medicineReibursrment,
                            midShift,
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(context, R.mipmap.twentyfour)
                        holder.binding.title.setTextColor(context.getColor(R.color.black))
                    }
                }
            }
        }
    }

    /**
     * The row count is the size of the list. An empty list binds nothing, so no preselection is
     * applied and no OnSelect is sent.
     */
    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * This is the callback the host supplies. In this adapter, bind and tap report through
     * OnSelect, always passing the category first and then the full set of option flags.
     */
    interface OnClick {
        /**
         * OnSelect receives the category and 25 flags in this order, and every call in this
         * adapter passes them in the same positional order. Because every parameter is a String,
         * reordering the arguments at a call site or here would still compile and would shift
         * values into the wrong names. The last-but-two parameter is named twentyFour7, while the
         * adapter's field is TwentyFour7.
         */
        fun OnSelect(
            type: String,
            joiningBonus: String,
            day1HMO: String,
            freeFood: String,
            dayOneHMODevelopment: String,
            dayShift: String,
            forthteenMonthpay: String,
            hybrid: String,
            wfh: String,
            cellAllowances: String,
            freeParking: String,
            freeShuttle: String,
            annualPerformancebonus: String,
            retirementBenefits: String,
            transporterAllowance: String,
            monthlyPerformanceIncentives: String,
            freeHMOForDependent: String,
            criticalillnessBenefits: String,
            lifeInsurance: String,
            meternityAssistence: String,
            medicineReibursrment: String,
            midShift: String,
            nightShift: String,
            twentyFour7: String,
            weekendOff: String,
            holidayOff: String
        )

        fun OnUnselect(type: String, value: String, position: Int)
        fun setData(
            value: String?,
            value1: String?,
            value2: String,
            value3: String,
            value4: String,
            value5: String,
            value6: String,
            value7: String,
            value8: String?,
            value9: String,
            value10: String,
            context: Context
        )

        fun setCategoryData(categories: List<HomeSpecializationResponse.Specialization>)
    }


    /**
     * Wraps one inflated row. binding.root is handed to RecyclerView, while title, iv and clInner
     * are the views that bind and tap style, and clInner carries the click listener.
     */
    class MyViewHolder(val binding: ItemviewToppicksBinding) :
        RecyclerView.ViewHolder(binding.root)

}
