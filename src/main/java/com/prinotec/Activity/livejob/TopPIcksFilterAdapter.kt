/*
 * Paints one category of job perks as tappable tiles and keeps 25 string flags, which it reports
 * to an OnClick listener. The typee value picks the category ("toppicks", "allowance", "medical"
 * or "workshift"), and that category's comma-separated id string decides which tiles start
 * selected. A tile is recognised only by its title text, which picks its flag, its id and its pair
 * of icons. onBindViewHolder paints each tile from the id string and its flag and reports the
 * tiles it marks selected. The click handler it installs toggles a tile by checking whether cl
 * shows the gray background, then updates the flag and reports again.
 */
package com.prinotec.Activity.livejob

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemToppicksFilterBinding

/**
 * The constructor fixes the row titles, the listener, the category in typee and one id string per
 * category for the adapter's lifetime. Only the id string that matches typee is read: an adapter
 * built with typee "workshift" consults workshiftstr and never looks at toppicksstr, allowancestr
 * or medicalstr. The list is held by reference, so the owner's later edits show up in getItemCount
 * and binding once RecyclerView is notified.
 */
class TopPIcksFilterAdapter(
    private val context: Context, private val list: ArrayList<String>,
    private val listener: OnClick, private val typee: String, val toppicksstr: String,
    val allowancestr: String, val medicalstr: String, val workshiftstr: String,
) :
    RecyclerView.Adapter<TopPIcksFilterAdapter.MyViewHolder>() {
    private var selectedItem = -1
    /**
     * Selection flags are adapter fields, not per-row state, so they survive view recycling. The
     * bind path ORs each flag into its test, which is how a tile chosen by click comes back red
     * after it scrolls off and is rebound. They are public, so a caller may write "1" before the
     * tiles bind and get the same effect as listing the id. This flag belongs to the "Joining
     * Bonus" title, toppicks id "1".
     */
    var joiningBonus = ""
    /**
     * Flag for the "Free Food" title, toppicks id "2". Its tile shows ic_freefood_white when
     * selected and ic_freefood_pink otherwise, in both bind and click code.
     */
    var freeFood = ""
    /**
     * Flag for the "Day 1 HMO" title, toppicks id "3". Title tests use exact equality, so the
     * longer "Day 1 HMO for Dependent" title never lands on this flag.
     */
    var day1HMO = ""
    /**
     * Flag for the "Day 1 HMO for Dependent" title, toppicks id "4". Its icons come from mipmap
     * resources: day1hmofordepended_white when selected, day1hmofordepended otherwise.
     */
    var dayOneHMODevelopment = ""
    /**
     * Flag for the "Day Shift" title, toppicks id "5". It is unrelated to the workshift category,
     * whose shift tiles use midShift, nightShift and TwentyFour7 instead.
     */
    var dayShift = ""
    /**
     * Flag for the "14th Month Pay" title, toppicks id "6". Its selected icon is
     * forteenmonthpay_white and its unselected icon is monthpay.
     */
    var forthteenMonthpay = ""
    /**
     * Flag for the "Work From Home" title, toppicks id "7".
     */
    var wfh = ""
    /**
     * Flag shared by two titles, "Hybrid Setup" and "Work Hybrid", both toppicks id "8". If both
     * appear in the list, selecting either one sets this flag. The other tile then shows red at
     * its next bind, and deselecting either clears the flag for both.
     */
    var hybrid = ""
    /**
     * Flag for the "Cellphone Allowance" title, allowance id "1". It is the first flag the
     * allowance branches touch, and it sits right after the toppicks flags in every OnSelect call.
     */
    var cellAllowances = ""
    /**
     * Flag for the "Free Parking" title, allowance id "2".
     */
    var freeParking = ""
    /**
     * Flag for the "Free Shuttle" title, allowance id "3".
     */
    var freeShuttle = ""
    /**
     * Flag for the "Annual Performance Bonus" title, allowance id "4".
     */
    var annualPerformancebonus = ""
    /**
     * Flag for the "Retirements Benefits" title (spelled with the plural "Retirements"), allowance
     * id "5". It reaches the listener through the parameter named retirementBonus.
     */
    var retirementBenefits = ""
    /**
     * Flag for the "Transport Allowance" title, allowance id "6".
     */
    var transporterAllowance = ""
    /**
     * Flag for the "Monthly Performance Incentives" title, allowance id "7", the highest allowance
     * id the bind path recognises.
     */
    var monthlyPerformanceIncentives = ""
    /**
     * Flag for the "Free HMO for Dependents" title, medical id "2". This title differs from the
     * toppicks title "Day 1 HMO for Dependent" and never shares its flag.
     */
    var freeHMOForDependent = ""
    /**
     * Flag for the "Critical illness Benefits" title, medical id "3". The lowercase "illness" is
     * part of the literal, so "Critical Illness Benefits" would match nothing.
     */
    var criticalillnessBenefits = ""
    /**
     * Flag for the "Life Insurance" title, medical id "4".
     */
    var lifeInsurance = ""
    /**
     * Flag for the "Maternity Assistance" title, medical id "5".
     */
    var meternityAssistence = ""
    /**
     * Flag for the "Medicine Reimbursement" title, medical id "1". It is checked last among the
     * medical titles, but the order of the tests does not matter because each one compares a
     * distinct literal.
     */
    var medicineReibursrment = ""
    /**
     * Flag for the "Mid Shift" title, workshift id "1".
     */
    var midShift = ""
    /**
     * Flag for the "Night Shift" title, workshift id "2".
     */
    var nightShift = ""
    /**
     * Flag for the "24/7" title, workshift id "3". It reaches the listener through the parameter
     * named twentyFour7.
     */
    var TwentyFour7 = ""
    /**
     * Flag for the "Weekends Off" title, workshift id "4". It is the next-to-last OnSelect
     * argument.
     */
    var weekendOff = ""
    /**
     * Flag for the "Holidays Off" title, workshift id "5". It is always the last OnSelect
     * argument.
     */
    var holidayOff = ""

    /**
     * Holds the generated binding so that bind and click code reach cl, title and iv directly. A
     * holder is reused for other positions, so any view property that a bind leaves untouched
     * keeps the value from the item it showed before.
     */
    class MyViewHolder(val binding: ItemToppicksFilterBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * viewType is ignored because every tile uses the single ItemToppicksFilterBinding layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        /**
         * The parent is passed so the root gets the parent's layout params, while attachToRoot is
         * false because RecyclerView adds the item view itself. The inflater comes from the
         * adapter's context, so that context's theme applies to the row.
         */
        val binding = ItemToppicksFilterBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return MyViewHolder(binding)
    }

    /**
     * Applies the preselection from the category's id string, then installs a click handler that
     * toggles the row. For every preselected or already selected row the bind path calls the
     * listener. Rows are bound again after scrolling or a notify call, so the listener can receive
     * the same snapshot several times and must tolerate repeats. Every row first gets the
     * unselected background and text color; for rows that are neither preselected nor selected,
     * the bind path then resets the flag and icon.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The title text is the only key for every branch below. List entries must equal the
        // compared literals exactly, including case and spacing. For example, "Day 1 Hmo" or "Day
        // 1 HMO " falls through every title test in its category.
        val s = list[position]
        // The branches below read the title back from the view rather than from s, and so does the
        // click handler, which runs later. Setting the text first is what lets every test see the
        // current item.
        holder.binding.title.text = s
        // Rows start from the unselected look; the branches below apply the selected look.
        holder.binding.cl.background = ContextCompat.getDrawable(
            context, R.drawable.bg_gray
        )
        // Resetting to bg_gray also matters to the click handler, which treats a gray background
        // as unselected. A freshly bound tile that no branch turns red therefore selects on its
        // first click.
        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
        // Each category branch reads only its own id string and tests only its own titles. A typee
        // outside these four literals skips every branch, so tiles stay gray, no flag changes and
        // the listener is not called at bind or click time.
        if (typee == "toppicks") {
            // split keeps each token exactly, and contains compares whole tokens by equality.
            // "3,6" gives ["3","6"], which preselects Day 1 HMO and 14th Month Pay. "13" matches
            // neither "1" nor "3", and "3, 6" yields " 6", which matches no id because the space
            // is kept.
            val ss = toppicksstr.split(",").toTypedArray()
            if (holder.binding.title.text.toString() == "Day 1 HMO") {
                // The id half of the test applies the constructor's preselection, and the flag
                // half restores a tile the user clicked after it is recycled. Because toppicksstr
                // never changes, a tile whose id is listed comes back red on every rebind, even
                // after a click cleared its flag.
                if (ss.contains("3") || day1HMO == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    // White text on the red border is the selected look. The click handler never
                    // reads text color, only the background.
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_dayhmo_white
                    )
                    // Setting the field before the call keeps later callbacks consistent. Every
                    // row bound afterwards builds its argument list from the fields, so it also
                    // reports this tile as selected.
                    day1HMO = "1"
                    // The literal "1" passed for this tile matches the field just set. Example:
                    // with toppicksstr "1,3", binding Joining Bonus and then Day 1 HMO makes two
                    // calls. The first reports only joiningBonus as "1", and the second reports
                    // both, so the last call of a bind pass carries the fullest picture of the
                    // rows bound so far.
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        "1",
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
                    // When neither preselected nor selected, the flag is cleared and the pink icon is shown. No
                    // listener call is made, so the receiver hears nothing about unselected rows
                    // at bind time.
                    day1HMO = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_dayhmo_pink
                    )
                }
            } else if (holder.binding.title.text.toString() == "Free Food") {
                // Toppicks id "2" or a set flag selects this tile. Example: toppicksstr "2" paints
                // it red and reports it on the first bind, even if the user has never touched it.
                if (ss.contains("2") || freeFood == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_freefood_white
                    )
                    // Recording the selection here lets Day 1 HMO for Dependent, Day Shift and the
                    // later tiles pass freeFood as "1" when they call the listener on later binds.
                    freeFood = "1"
                    // This call carries the other flags as they stand at this moment. A tile that
                    // RecyclerView has not bound yet has not applied its preselection, so its flag
                    // may still be "" here.
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        "1",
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
                    // This branch runs only when the flag was not "1". The assignment therefore
                    // only changes some other value a caller may have written into the public
                    // field, and normalises it to "".
                    freeFood = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_freefood_pink
                    )
                }
            } else if (holder.binding.title.text.toString() == "Day 1 HMO for Dependent") {
                // Toppicks id "4" selects this tile. The separate equality test for "Day 1 HMO"
                // above cannot capture this title, because equality is not a prefix match.
                if (ss.contains("4") || dayOneHMODevelopment == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    // ContextCompat.getDrawable resolves mipmap and drawable ids the same way, so
                    // this tile can use mipmap icons while its neighbours use drawables.
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.day1hmofordepended_white
                    )
                    // This flag keeps the tile red on rebind once a click or the id has set it.
                    dayOneHMODevelopment = "1"
                    // dayOneHMODevelopment is reported as "1" here while every other value comes
                    // from its field, so the call describes this tile as selected.
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        "1",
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
                    // Unselected tiles of this title show the plain day1hmofordepended mipmap. The
                    // click handler restores the same icon when it deselects.
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.day1hmofordepended
                    )
                    // This branch runs only when the flag was not "1", so clearing it here never
                    // undoes a click selection.
                    dayOneHMODevelopment = ""
                }
            } else if (holder.binding.title.text.toString() == "14th Month Pay") {
                // Toppicks id "6" or a set flag selects the "14th Month Pay" tile.
                if (ss.contains("6") || forthteenMonthpay == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    // The white icon is loaded from a mipmap resource, like the dependent-HMO
                    // tile's icon, while most toppicks tiles use drawables.
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.forteenmonthpay_white
                    )
                    // The field is set before the call so that tiles bound afterwards report
                    // forthteenMonthpay as "1".
                    forthteenMonthpay = "1"
                    // forthteenMonthpay gets a literal "1", and all other values are the adapter's
                    // current fields.
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        "1",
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
                    // The monthpay mipmap is this tile's unselected icon, the same one the click
                    // handler sets when deselecting.
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.monthpay
                    )
                    forthteenMonthpay = ""
                }
            } else if (holder.binding.title.text.toString() == "Work From Home") {
                // Toppicks id "7" or a set flag selects "Work From Home". Example: toppicksstr
                // "7,8" selects this tile and both hybrid titles.
                if (ss.contains("7") || wfh == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_wfh_white
                    )
                    // The field must be "1" before later rows bind, or their callbacks would still
                    // report wfh as "".
                    wfh = "1"
                    // wfh is passed as a literal "1", and hybrid keeps its field value. If the
                    // hybrid tiles bind later, a following call reports both.
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        hybrid,
                        "1",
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
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_wfh_pink
                    )
                    // This branch runs only when the flag was not "1", so clearing it cannot
                    // cancel a Work From Home click selection.
                    wfh = ""
                }
            } else if (holder.binding.title.text.toString() == "Hybrid Setup") {
                // Toppicks id "8" selects this title and "Work Hybrid" alike, so toppicksstr "8"
                // turns both tiles red if both are in the list.
                if (ss.contains("8") || hybrid == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    // hybridwhite is the selected icon for both hybrid titles, so they look the
                    // same when selected.
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.hybridwhite
                    )
                    // Writing the shared flag here means a "Work Hybrid" tile bound later also
                    // shows red, even if toppicksstr lacks "8".
                    hybrid = "1"
                    // hybrid is reported as "1". When both hybrid titles are present, each of
                    // their binds repeats the same value.
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        "1",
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
                    // If "8" is absent and the flag is not set, both hybrid titles clear the same flag.
                    hybrid = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.hybrid
                    )
                }
            } else if (holder.binding.title.text.toString() == "Work Hybrid") {
                // Same id and flag as Hybrid Setup above. Both hybrid titles are matched again in
                // the click handler.
                if (ss.contains("8") || hybrid == "1") {
                    // Same selected look as the Hybrid Setup branch: the red border, white text
                    // and hybridwhite icon.
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.hybridwhite
                    )
                    // This writes the same flag as the Hybrid Setup branch, so the order in which
                    // the two tiles bind does not change the final value.
                    hybrid = "1"
                    // This call is identical in content to the Hybrid Setup call when nothing else
                    // changed between the two binds, so the listener sees a duplicate snapshot.
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        dayShift,
                        forthteenMonthpay,
                        "1",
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
                    // This branch runs only when "8" is absent and the flag is not "1". Clearing
                    // it here cannot undo a selection made through the other hybrid tile, because
                    // that selection would have made the flag "1".
                    hybrid = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.hybrid
                    )
                }
            } else if (holder.binding.title.text.toString() == "Day Shift") {
                // Toppicks id "5" or a set flag selects "Day Shift". Example: toppicksstr "5"
                // marks it red on the first bind.
                if (ss.contains("5") || dayShift == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_dayshift_white
                    )
                    // This flag is set before the call so that rows bound later also report
                    // dayShift as "1".
                    dayShift = "1"
                    // dayShift receives the literal "1". The flags of the other categories pass
                    // through at whatever values this instance holds, which stay "" unless a
                    // caller wrote them.
                    listener.OnSelect(
                        typee,
                        joiningBonus,
                        day1HMO,
                        freeFood,
                        dayOneHMODevelopment,
                        "1",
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
                    // This branch runs only when the flag was not "1". The plain dayshift mipmap
                    // is then shown as the unselected icon.
                    dayShift = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.dayshift
                    )
                }
            } else if (holder.binding.title.text.toString() == "Joining Bonus") {
                // Toppicks id "1" or a set flag selects "Joining Bonus". It is tested last among
                // the toppicks titles, but each title is a distinct literal, so the order of the
                // tests has no effect.
                if (ss.contains("1") || joiningBonus == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_joiningbonus_white
                    )
                    // Setting this first flag before the call keeps rows bound afterwards
                    // reporting "1" for joining bonus.
                    joiningBonus = "1"
                    // joiningBonus is the first flag after the category, and here it is passed as
                    // the literal "1".
                    listener.OnSelect(
                        typee,
                        "1",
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
                    // This branch runs only when the flag was not "1". ic_joiningbonus_pink is
                    // this tile's unselected icon.
                    joiningBonus = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_joiningbonus_pink
                    )
                }
            }
        } else if (typee == "allowance") {
            // Allowance ids come from allowancestr alone. Example: "4,6" preselects Annual
            // Performance Bonus and Transport Allowance and leaves the other allowance tiles gray.
            val ss = allowancestr.split(",").toTypedArray()
            if (holder.binding.title.text.toString() == "Cellphone Allowance") {
                // Allowance id "1" or a set flag selects "Cellphone Allowance". The same id "1"
                // means a different tile in each category, because every category reads only its
                // own string.
                if (ss.contains("1") || cellAllowances == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_cellphone_white
                    )
                    // Setting the field here keeps the tile red after recycling and makes rows
                    // bound later report it.
                    cellAllowances = "1"
                    // cellAllowances is passed as the literal "1", and all toppicks flags pass
                    // through unchanged from this instance.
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
                        "1",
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
                    // This branch runs only when the flag was not "1". ic_cellphone_pink is the
                    // unselected icon, the same one the click handler restores.
                    cellAllowances = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_cellphone_pink
                    )
                }
            } else if (holder.binding.title.text.toString() == "Free Parking") {
                // Allowance id "2" or a set flag selects "Free Parking".
                if (ss.contains("2") || freeParking == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    // The selected look uses the freeparking_inactive mipmap and the unselected
                    // look uses freeparking. The click handler uses the same pair.
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.freeparking_inactive
                    )
                    // The flag must be "1" before the call for rows bound later to report parking
                    // as selected.
                    freeParking = "1"
                    // freeParking is passed as the literal "1", and the rest of the snapshot comes
                    // from the fields.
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
                        "1",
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
                    // This branch runs only when the flag was not "1", so a clicked Free Parking
                    // selection is never cleared here.
                    freeParking = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.freeparking
                    )
                }
            } else if (holder.binding.title.text.toString() == "Free Shuttle") {
                // Allowance id "3" or a set flag selects "Free Shuttle". Example: allowancestr "3"
                // paints it red on the first bind.
                if (ss.contains("3") || freeShuttle == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_freeshuttle_white
                    )
                    // This keeps the selection in the adapter so that a rebind after recycling
                    // finds it.
                    freeShuttle = "1"
                    // freeShuttle is passed as the literal "1", next to the freeParking field
                    // value.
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
                        "1",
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
                    // This branch runs only when the flag was not "1". ic_freeshuttle_pink is the
                    // unselected icon.
                    freeShuttle = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_freeshuttle_pink
                    )
                }
            } else if (holder.binding.title.text.toString() == "Annual Performance Bonus") {
                // Allowance id "4" or a set flag selects "Annual Performance Bonus".
                if (ss.contains("4") || annualPerformancebonus == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_annual_white
                    )
                    // Setting the flag before the call makes every later callback include this
                    // bonus.
                    annualPerformancebonus = "1"
                    // annualPerformancebonus is passed as the literal "1".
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
                        "1",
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
                    // This branch runs only when the flag was not "1", and it shows the
                    // ic_annual_pink icon.
                    annualPerformancebonus = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_annual_pink
                    )
                }
            } else if (holder.binding.title.text.toString() == "Retirements Benefits") {
                // Allowance id "5" or a set flag selects the "Retirements Benefits" tile. The
                // title literal includes the plural "Retirements".
                if (ss.contains("5") || retirementBenefits == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_retirement_white
                    )
                    // The flag is set first so that the next rows' callbacks see it.
                    retirementBenefits = "1"
                    // The literal "1" here fills the parameter named retirementBonus.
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
                        "1",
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
                    // This branch runs only when the flag was not "1", and it shows the
                    // ic_retirement_pink icon.
                    retirementBenefits = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_retirement_pink
                    )
                }
            } else if (holder.binding.title.text.toString() == "Transport Allowance") {
                // Allowance id "6" or a set flag selects "Transport Allowance".
                if (ss.contains("6") || transporterAllowance == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_transport_white
                    )
                    // Setting the flag now lets it survive recycling and feed later callbacks.
                    transporterAllowance = "1"
                    // transporterAllowance is passed as the literal "1".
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
                        "1",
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
                    // This branch runs only when the flag was not "1", and it shows the
                    // ic_transport_pink icon.
                    transporterAllowance = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_transport_pink
                    )
                }
            } else if (holder.binding.title.text.toString() == "Monthly Performance Incentives") {
                // Allowance id "7" or a set flag selects "Monthly Performance Incentives".
                if (ss.contains("7") || monthlyPerformanceIncentives == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_monthly_performance_white
                    )
                    // The flag is recorded before the call so later rows report it.
                    monthlyPerformanceIncentives = "1"
                    // monthlyPerformanceIncentives is passed as the literal "1". It is the last
                    // allowance flag in the argument order.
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
                        "1",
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
                    // This branch runs only when the flag was not "1", and it shows
                    // ic_monthly_performance_pink.
                    monthlyPerformanceIncentives = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_monthly_performance_pink
                    )
                }
            } else {
                // Any allowance title other than the seven above gets the generic otherbenefits
                // icon and has no flag or id, so allowancestr cannot preselect it. Clicking it
                // later flips its colors without calling the listener.
                holder.binding.iv.background = ContextCompat.getDrawable(
                    context, R.mipmap.otherbenefits
                )
            }

        } else if (typee == "medical") {
            // Medical ids come from medicalstr alone. Example: "1,5" preselects Medicine
            // Reimbursement and Maternity Assistance.
            val ss = medicalstr.split(",").toTypedArray()
            if (holder.binding.title.text.toString() == "Free HMO for Dependents") {
                // Medical id "2" or a set flag selects "Free HMO for Dependents".
                if (ss.contains("2") || freeHMOForDependent == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_freehomedependent_white
                    )
                    // The flag is set first so that rows bound afterwards report it.
                    freeHMOForDependent = "1"
                    // freeHMOForDependent is passed as the literal "1". It is the first of the
                    // medical flags in the argument order.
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
                        "1",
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
                    // This branch runs only when the flag was not "1", and it shows
                    // ic_freehomedependent_pink.
                    freeHMOForDependent = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_freehomedependent_pink
                    )
                }
            } else if (holder.binding.title.text.toString() == "Critical illness Benefits") {
                // Medical id "3" or a set flag selects "Critical illness Benefits".
                if (ss.contains("3") || criticalillnessBenefits == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.criticalillnessbenefits_inactive
                    )
                    // The flag must be "1" before the call for later rows to report it.
                    criticalillnessBenefits = "1"
                    // criticalillnessBenefits is passed as the literal "1".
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
                        "1",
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
                    // This branch runs only when the flag was not "1". The criticalillnessbenefits
                    // mipmap is the unselected icon, and criticalillnessbenefits_inactive is the
                    // selected one.
                    criticalillnessBenefits = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.criticalillnessbenefits
                    )
                }
            } else if (holder.binding.title.text.toString() == "Life Insurance") {
                // Medical id "4" or a set flag selects "Life Insurance".
                if (ss.contains("4") || lifeInsurance == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.lifeinsurence_inactive
                    )
                    // The flag is set now so that it survives recycling and appears in later
                    // callbacks.
                    lifeInsurance = "1"
                    // lifeInsurance is passed as the literal "1".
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
                        "1",
                        meternityAssistence,
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    // This branch runs only when the flag was not "1". The lifeinsurence mipmap is
                    // the unselected icon.
                    lifeInsurance = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.lifeinsurence
                    )
                }
            } else if (holder.binding.title.text.toString() == "Maternity Assistance") {
                // Medical id "5" or a set flag selects "Maternity Assistance".
                if (ss.contains("5") || meternityAssistence == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_maternity_white
                    )
                    // The flag is recorded before the call so later rows report it.
                    meternityAssistence = "1"
                    // meternityAssistence is passed as the literal "1".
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
                        "1",
                        medicineReibursrment,
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    // This branch runs only when the flag was not "1", and it shows
                    // ic_maternity_pink.
                    meternityAssistence = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_maternity_pink
                    )
                }
            } else if (holder.binding.title.text.toString() == "Medicine Reimbursement") {
                // Medical id "1" or a set flag selects "Medicine Reimbursement". Example:
                // medicalstr "1" selects only this tile.
                if (ss.contains("1") || medicineReibursrment == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_medicine_white
                    )
                    // Setting the flag before the call makes later callbacks include it.
                    medicineReibursrment = "1"
                    // medicineReibursrment is passed as the literal "1". It is the last medical
                    // flag before the workshift flags.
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
                        "1",
                        midShift,
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    // This branch runs only when the flag was not "1", and it shows
                    // ic_medicine_pink.
                    medicineReibursrment = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.drawable.ic_medicine_pink
                    )
                }
            } else {
                // Medical titles other than the five above get the otherbenefits icon and have no
                // flag, so they can only toggle colors.
                holder.binding.iv.background = ContextCompat.getDrawable(
                    context, R.mipmap.otherbenefits
                )
            }
        } else if (typee == "workshift") {
            // Workshift ids come from workshiftstr alone. Example: "2,3" preselects Night Shift
            // and 24/7.
            val ss = workshiftstr.split(",").toTypedArray()
            if (holder.binding.title.text.toString() == "Weekends Off") {
                // Workshift id "4" or a set flag selects "Weekends Off".
                if (ss.contains("4") || weekendOff == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.weekendoff_inactive
                    )
                    // The flag is set before the call so that rows bound afterwards report it.
                    weekendOff = "1"
                    // weekendOff is passed as the literal "1" in the next-to-last position.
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
                        "1",
                        holidayOff
                    )
                } else {
                    // This branch runs only when the flag was not "1". The weekendoff mipmap is
                    // the unselected icon.
                    weekendOff = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.weekendoff
                    )
                }
            } else if (holder.binding.title.text.toString() == "Holidays Off") {
                // Workshift id "5" or a set flag selects "Holidays Off".
                if (ss.contains("5") || holidayOff == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.holidayoff_inactive
                    )
                    // Recording the flag here keeps the tile red after recycling.
                    holidayOff = "1"
                    // holidayOff is passed as the literal "1" as the final argument.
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
                        "1"
                    )
                } else {
                    // This branch runs only when the flag was not "1", and it shows the holidayoff
                    // mipmap.
                    holidayOff = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.holidayoff
                    )
                }
            } else if (holder.binding.title.text.toString() == "Mid Shift") {
                // Workshift id "1" or a set flag selects "Mid Shift".
                if (ss.contains("1") || midShift == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.midshift_inactive
                    )
                    // The flag is set first so that later rows report it.
                    midShift = "1"
                    // midShift is passed as the literal "1". It is the first workshift flag in the
                    // argument order.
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
                        "1",
                        nightShift,
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    // This branch runs only when the flag was not "1", and it shows the midshift
                    // mipmap.
                    midShift = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.midshift
                    )
                }
            } else if (holder.binding.title.text.toString() == "Night Shift") {
                // Workshift id "2" or a set flag selects "Night Shift".
                if (ss.contains("2") || nightShift == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.nightshift_inactive
                    )
                    // The flag must be "1" before the call for later callbacks to include it.
                    nightShift = "1"
                    // nightShift is passed as the literal "1".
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
                        "1",
                        TwentyFour7,
                        weekendOff,
                        holidayOff
                    )
                } else {
                    // This branch runs only when the flag was not "1", and it shows the nightshift
                    // mipmap.
                    nightShift = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.nightshift
                    )
                }
            } else if (holder.binding.title.text.toString() == "24/7") {
                // Workshift id "3" or a set flag selects the "24/7" tile. The title must contain
                // the slash exactly.
                if (ss.contains("3") || TwentyFour7 == "1") {
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.twentyfor_inactive
                    )
                    // Recording the flag here keeps the tile red on rebind.
                    TwentyFour7 = "1"
                    // TwentyFour7 is passed as the literal "1".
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
                        "1",
                        weekendOff,
                        holidayOff
                    )
                } else {
                    // This branch runs only when the flag was not "1". The twentyfour mipmap is
                    // the unselected icon, and twentyfor_inactive is the selected one.
                    TwentyFour7 = ""
                    holder.binding.iv.background = ContextCompat.getDrawable(
                        context, R.mipmap.twentyfour
                    )
                }
            } else {
                // Workshift titles other than the five above get the otherbenefits icon and have
                // no flag.
                holder.binding.iv.background = ContextCompat.getDrawable(
                    context, R.mipmap.otherbenefits
                )
            }

        }
        // A gray background marks an unselected item; clicking toggles between gray and red.
        holder.binding.cl.setOnClickListener {
            // A new lambda replaces the old one on every bind, and it reads the title from this
            // holder when tapped. A recycled holder therefore toggles the item it shows now, not
            // the one it first showed.
            if (typee == "toppicks") {
                // Selection is read from the view, not from the flags. Drawables loaded from the
                // same resource share one ConstantState, so comparing with a freshly loaded
                // bg_gray tells whether cl shows the gray look. Any other background,
                // bg_red_border included, takes the deselect path.
                if (holder.binding.cl.background.constantState == context.resources.getDrawable(
                        R.drawable.bg_gray
                    ).constantState
                ) {
                    // The border and text change before the title tests run, so even a title with
                    // no branch below turns red.
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    // Clicking a gray "Day 1 HMO" tile selects it. On later binds the flag keeps
                    // it red, even if toppicksstr lacks "3".
                    if (holder.binding.title.text.toString() == "Day 1 HMO") {
                        // The flag is set before the call so that a rebind caused by the listener
                        // already finds it.
                        day1HMO = "1"
                        // day1HMO is passed as the literal "1", matching the field just set, and
                        // all other flags come from the fields.
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            "1",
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
                        // The icon changes only after the callback returns, so the callback runs
                        // while iv still shows the pink icon.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_dayhmo_white
                        )
                    } else if (holder.binding.title.text.toString() == "Free Food") {
                        // Selecting Free Food by click. The flag set here also keeps the tile red
                        // when it is rebound.
                        freeFood = "1"
                        // freeFood is passed as the literal "1", and the other values come from
                        // the fields.
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            "1",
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
                        // The white icon is applied after the listener has been told.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_freefood_white
                        )
                    } else if (holder.binding.title.text.toString() == "Day 1 HMO for Dependent") {
                        // Selecting "Day 1 HMO for Dependent" by click sets its flag.
                        dayOneHMODevelopment = "1"
                        // dayOneHMODevelopment is passed as the literal "1" in this call.
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            "1",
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
                        // The selected mipmap is applied after the callback, the same icon the
                        // bind path uses for this tile.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.day1hmofordepended_white
                        )
                    } else if (holder.binding.title.text.toString() == "14th Month Pay") {
                        // Selecting "14th Month Pay" by click records the flag so that rebinds
                        // keep it red.
                        forthteenMonthpay = "1"
                        // forthteenMonthpay is passed as the literal "1".
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            "1",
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
                        // The selected icon goes on after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.forteenmonthpay_white
                        )
                    } else if (holder.binding.title.text.toString() == "Work From Home") {
                        // Selecting "Work From Home" by click sets wfh.
                        wfh = "1"
                        // wfh is passed as the literal "1", and hybrid keeps its field value.
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            "1",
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
                        // The white icon is applied after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_wfh_white
                        )
                    } else if (holder.binding.title.text.toString() == "Work Hybrid" || holder.binding.title.text.toString() == "Hybrid Setup") {
                        // Both hybrid titles map to this one flag. A click on either selects both,
                        // and the other tile shows red at its next bind.
                        hybrid = "1"
                        // hybrid is passed as the literal "1" for either title.
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            "1",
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
                        // The clicked tile gets hybridwhite at once, while the other hybrid tile
                        // changes only when it is rebound.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.hybridwhite
                        )
                    } else if (holder.binding.title.text.toString() == "Day Shift") {
                        // Selecting "Day Shift" by click sets dayShift.
                        dayShift = "1"
                        // dayShift is passed as the literal "1".
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            "1",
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
                        // The white day shift icon is applied after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_dayshift_white
                        )
                    } else if (holder.binding.title.text.toString() == "Joining Bonus") {
                        // Selecting "Joining Bonus" by click sets the first flag.
                        joiningBonus = "1"
                        // joiningBonus is passed as the literal "1" right after the category.
                        listener.OnSelect(
                            typee,
                            "1",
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
                        // The white icon is applied after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_joiningbonus_white
                        )
                    }
                } else {
                    // This path runs for red tiles and for any background that is not bg_gray.
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_gray
                    )
                    // Light gray text restores the unselected look before the title tests, so a
                    // title without a branch still changes color.
                    holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                    // Deselecting "Day 1 HMO". Unlike the silent unselected branches at bind time,
                    // a click reports the change.
                    if (holder.binding.title.text.toString() == "Day 1 HMO") {
                        // Clearing the flag is what stops the bind path's flag test from
                        // reselecting the tile. If toppicksstr lists "3", though, the next bind
                        // paints it red and reports "1" again.
                        day1HMO = ""
                        // day1HMO is passed as "", so the listener sees this perk dropped while
                        // every other flag keeps its value.
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            "",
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
                        // The pink icon is applied after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_dayhmo_pink
                        )
                    } else if (holder.binding.title.text.toString() == "Free Food") {
                        // Deselecting "Free Food" clears its flag. If toppicksstr lists "2", the
                        // next bind selects the tile again.
                        freeFood = ""
                        // freeFood is passed as "", telling the listener this perk is no longer
                        // chosen.
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            "",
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
                        // The pink icon is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_freefood_pink
                        )
                    } else if (holder.binding.title.text.toString() == "Day 1 HMO for Dependent") {
                        // Deselecting "Day 1 HMO for Dependent" clears its flag. Toppicks id "4"
                        // in toppicksstr would reselect it at the next bind.
                        dayOneHMODevelopment = ""
                        // dayOneHMODevelopment is passed as "".
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            "",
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
                        // The plain mipmap is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.day1hmofordepended
                        )
                    } else if (holder.binding.title.text.toString() == "14th Month Pay") {
                        // Deselecting "14th Month Pay" clears its flag. Id "6" in toppicksstr
                        // would reselect it on rebind.
                        forthteenMonthpay = ""
                        // forthteenMonthpay is passed as "".
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            "",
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
                        // The monthpay mipmap is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.monthpay
                        )
                    } else if (holder.binding.title.text.toString() == "Work From Home") {
                        // Deselecting "Work From Home" clears wfh. Id "7" in toppicksstr would
                        // reselect it on rebind.
                        wfh = ""
                        // wfh is passed as "".
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            hybrid,
                            "",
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
                        // The pink icon is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_wfh_pink
                        )
                    } else if (holder.binding.title.text.toString() == "Work Hybrid" || holder.binding.title.text.toString() == "Hybrid Setup") {
                        // Clearing the shared flag deselects both hybrid titles. The other tile
                        // stays red on screen until it is rebound, and then it turns gray unless
                        // toppicksstr lists "8".
                        hybrid = ""
                        // hybrid is passed as "" for either title.
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            dayShift,
                            forthteenMonthpay,
                            "",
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
                        // The plain hybrid mipmap is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.hybrid
                        )
                    } else if (holder.binding.title.text.toString() == "Day Shift") {
                        // Deselecting "Day Shift" clears its flag. Id "5" in toppicksstr would
                        // reselect it on rebind.
                        dayShift = ""
                        // dayShift is passed as "".
                        listener.OnSelect(
                            typee,
                            joiningBonus,
                            day1HMO,
                            freeFood,
                            dayOneHMODevelopment,
                            "",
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
                        // The dayshift mipmap is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.dayshift
                        )
                    } else if (holder.binding.title.text.toString() == "Joining Bonus") {
                        // Deselecting "Joining Bonus" clears the first flag. Id "1" in toppicksstr
                        // would reselect it on rebind.
                        joiningBonus = ""
                        // joiningBonus is passed as "" right after the category.
                        listener.OnSelect(
                            typee,
                            "",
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
                        // The pink icon is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_joiningbonus_pink
                        )
                    }
                }
            } else if (typee == "allowance") {
                // This is the same gray-versus-other test the toppicks branch uses, applied to
                // allowance tiles.
                if (holder.binding.cl.background.constantState == context.resources.getDrawable(
                        R.drawable.bg_gray
                    ).constantState
                ) {
                    // The red border goes on before the title tests, so even unrecognised
                    // allowance titles turn red.
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    // White text is set before the title tests and again after them.
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    // Selecting "Cellphone Allowance" by click.
                    if (holder.binding.title.text.toString() == "Cellphone Allowance") {
                        // In the allowance branch the listener receives the fields themselves, not
                        // literals. The field must therefore change before the call, or the
                        // callback would still report "".
                        cellAllowances = "1"
                        // Here the icon is set before the callback, unlike the toppicks branch, so
                        // the listener runs with the white icon already showing.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_cellphone_white
                        )

                        // cellAllowances now reads "1" from the field just assigned.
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
                    } else if (holder.binding.title.text.toString() == "Free Parking") {
                        // Selecting "Free Parking" by click. The field update comes first, because
                        // the call below passes the field.
                        freeParking = "1"
                        // freeparking_inactive is the selected icon, the same one the bind path
                        // uses.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.freeparking_inactive
                        )
                        // freeParking carries "1" through its field.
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
                    } else if (holder.binding.title.text.toString() == "Free Shuttle") {
                        // Selecting "Free Shuttle" by click records the flag ahead of the call
                        // that reads it.
                        freeShuttle = "1"
                        // The white shuttle icon appears before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_freeshuttle_white
                        )
                        // freeShuttle carries "1" through its field.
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
                    } else if (holder.binding.title.text.toString() == "Annual Performance Bonus") {
                        // Selecting "Annual Performance Bonus" by click records the flag before
                        // the call.
                        annualPerformancebonus = "1"
                        // The white icon appears before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_annual_white
                        )
                        // annualPerformancebonus carries "1" through its field.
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
                    } else if (holder.binding.title.text.toString() == "Retirements Benefits") {
                        // Selecting "Retirements Benefits" by click records the flag before the
                        // call.
                        retirementBenefits = "1"
                        // The white icon appears before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_retirement_white
                        )
                        // retirementBenefits carries "1" into the parameter named retirementBonus.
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
                    } else if (holder.binding.title.text.toString() == "Transport Allowance") {
                        // Selecting "Transport Allowance" by click records the flag before the
                        // call.
                        transporterAllowance = "1"
                        // The white icon appears before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_transport_white
                        )
                        // transporterAllowance carries "1" through its field.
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
                    } else if (holder.binding.title.text.toString() == "Monthly Performance Incentives") {
                        // Selecting "Monthly Performance Incentives" by click records the flag
                        // before the call.
                        monthlyPerformanceIncentives = "1"
                        // The white icon appears before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_monthly_performance_white
                        )
                        // monthlyPerformanceIncentives carries "1" through its field.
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

                    // This runs after the title tests, so any allowance tile clicked from gray
                    // ends with white text, whether or not its title matched.
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                } else {
                    // Deselecting an allowance tile. The gray background goes on first, but the
                    // text stays white until after the callback.
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_gray
                    )
                    // Deselecting "Cellphone Allowance". Id "1" in allowancestr would reselect it
                    // on the next bind.
                    if (holder.binding.title.text.toString() == "Cellphone Allowance") {
                        // The field is cleared before the call because the call passes the field.
                        cellAllowances = ""
                        // The pink icon is restored before the callback, unlike the toppicks
                        // deselect path.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_cellphone_pink
                        )
                        // cellAllowances now reads "" from its field.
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
                    } else if (holder.binding.title.text.toString() == "Free Parking") {
                        // Deselecting "Free Parking" clears the flag before the call. Id "2" in
                        // allowancestr would reselect the tile on rebind.
                        freeParking = ""
                        // The freeparking mipmap is restored before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.freeparking
                        )
                        // freeParking reads "" from its field.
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
                    } else if (holder.binding.title.text.toString() == "Free Shuttle") {
                        // Deselecting "Free Shuttle" clears the flag before the call. Id "3" would
                        // reselect the tile on rebind.
                        freeShuttle = ""
                        // The pink icon is restored before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_freeshuttle_pink
                        )
                        // freeShuttle reads "" from its field.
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
                    } else if (holder.binding.title.text.toString() == "Annual Performance Bonus") {
                        // Deselecting "Annual Performance Bonus" clears the flag before the call.
                        // Id "4" would reselect the tile on rebind.
                        annualPerformancebonus = ""
                        // The pink icon is restored before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_annual_pink
                        )
                        // annualPerformancebonus reads "" from its field.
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
                    } else if (holder.binding.title.text.toString() == "Retirements Benefits") {
                        // Deselecting "Retirements Benefits" clears the flag before the call. Id
                        // "5" would reselect the tile on rebind.
                        retirementBenefits = ""
                        // The pink icon is restored before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_retirement_pink
                        )
                        // retirementBenefits reads "" from its field.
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
                    } else if (holder.binding.title.text.toString() == "Transport Allowance") {
                        // Deselecting "Transport Allowance" clears the flag before the call. Id
                        // "6" would reselect the tile on rebind.
                        transporterAllowance = ""
                        // The pink icon is restored before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_transport_pink
                        )
                        // transporterAllowance reads "" from its field.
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
                    } else if (holder.binding.title.text.toString() == "Monthly Performance Incentives") {
                        // Deselecting "Monthly Performance Incentives" clears the flag before the
                        // call. Id "7" would reselect the tile on rebind.
                        monthlyPerformanceIncentives = ""
                        // The pink icon is restored before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_monthly_performance_pink
                        )
                        // monthlyPerformanceIncentives reads "" from its field.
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
                    // The text returns to light gray only after any callback, so the listener runs
                    // while the title is still white.
                    holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                }
            } else if (typee == "medical") {
                // This is the same background test applied to medical tiles.
                if (holder.binding.cl.background.constantState == context.resources.getDrawable(
                        R.drawable.bg_gray
                    ).constantState
                ) {
                    // The border and text turn red and white before the title tests, so an
                    // unmatched medical title still looks selected.
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    // As in the allowance branch, white text is set both before and after the
                    // title tests.
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    // Selecting "Free HMO for Dependents" by click.
                    if (holder.binding.title.text.toString() == "Free HMO for Dependents") {
                        // The call below passes the field, so it must read "1" first.
                        freeHMOForDependent = "1"
                        // The icon changes before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_freehomedependent_white
                        )
                        // freeHMOForDependent carries "1" through its field.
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
                    } else if (holder.binding.title.text.toString() == "Critical illness Benefits") {
                        // Selecting "Critical illness Benefits" by click records the flag ahead of
                        // the call that reads it.
                        criticalillnessBenefits = "1"
                        // criticalillnessbenefits_inactive is the selected icon, as on the bind
                        // path.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.criticalillnessbenefits_inactive
                        )
                        // criticalillnessBenefits carries "1" through its field.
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
                    } else if (holder.binding.title.text.toString() == "Life Insurance") {
                        // Selecting "Life Insurance" by click records the flag before the call.
                        lifeInsurance = "1"
                        // lifeinsurence_inactive is the selected icon, as on the bind path.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.lifeinsurence_inactive
                        )
                        // lifeInsurance carries "1" through its field.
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
                    } else if (holder.binding.title.text.toString() == "Maternity Assistance") {
                        // Selecting "Maternity Assistance" by click records the flag before the
                        // call.
                        meternityAssistence = "1"
                        // The white icon appears before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_maternity_white
                        )
                        // meternityAssistence carries "1" through its field.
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
                    } else if (holder.binding.title.text.toString() == "Medicine Reimbursement") {
                        // Selecting "Medicine Reimbursement" by click records the flag before the
                        // call.
                        medicineReibursrment = "1"
                        // The white icon appears before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_medicine_white
                        )
                        // medicineReibursrment carries "1" through its field.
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
                    // This runs after the title tests, so a medical tile clicked from gray always
                    // ends with white text.
                    holder.binding.title.setTextColor(context.getColor(R.color.white))


                } else {
                    // Deselecting a medical tile restores the gray background first.
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_gray
                    )
                    // Unlike the allowance branch, the medical deselect path resets the text color
                    // before the title tests.
                    holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                    if (holder.binding.title.text.toString() == "Monthly Performance Incentives") {
                        monthlyPerformanceIncentives = ""
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_monthly_performance_pink
                        )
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
                    } else if (holder.binding.title.text.toString() == "Free HMO for Dependents") {
                        // Deselecting "Free HMO for Dependents" clears the flag before the call.
                        // Medical id "2" would reselect the tile on rebind.
                        freeHMOForDependent = ""
                        // The pink icon is restored before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_freehomedependent_pink
                        )
                        // freeHMOForDependent reads "" from its field.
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
                    } else if (holder.binding.title.text.toString() == "Critical illness Benefits") {
                        // Deselecting "Critical illness Benefits" clears the flag before the call.
                        // Id "3" would reselect the tile on rebind.
                        criticalillnessBenefits = ""
                        // The plain criticalillnessbenefits mipmap is restored before the
                        // callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.criticalillnessbenefits
                        )
                        // criticalillnessBenefits reads "" from its field.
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
                    } else if (holder.binding.title.text.toString() == "Life Insurance") {
                        // Deselecting "Life Insurance" clears the flag before the call. Id "4"
                        // would reselect the tile on rebind.
                        lifeInsurance = ""
                        // The plain lifeinsurence mipmap is restored before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.lifeinsurence
                        )
                        // lifeInsurance reads "" from its field.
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
                    } else if (holder.binding.title.text.toString() == "Maternity Assistance") {
                        // Deselecting "Maternity Assistance" clears the flag before the call. Id
                        // "5" would reselect the tile on rebind.
                        meternityAssistence = ""
                        // The pink icon is restored before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_maternity_pink
                        )
                        // meternityAssistence reads "" from its field.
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
                    } else if (holder.binding.title.text.toString() == "Medicine Reimbursement") {
                        // Deselecting "Medicine Reimbursement" clears the flag before the call. Id
                        // "1" would reselect the tile on rebind.
                        medicineReibursrment = ""
                        // The pink icon is restored before the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.drawable.ic_medicine_pink
                        )
                        // medicineReibursrment reads "" from its field.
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
            } else if (typee == "workshift") {
                // This is the same background test applied to workshift tiles.
                if (holder.binding.cl.background.constantState == context.resources.getDrawable(
                        R.drawable.bg_gray
                    ).constantState
                ) {
                    // The red border goes on before the title tests, so an unmatched workshift
                    // title still turns red.
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_red_border
                    )
                    // White text is set here for every workshift tile clicked from gray. Some
                    // branches below set it again, and it is set once more after the tests.
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    // Selecting "Weekends Off" by click.
                    if (holder.binding.title.text.toString() == "Weekends Off") {
                        holder.binding.title.setTextColor(context.getColor(R.color.white))
                        // The flag must change before the literal-based call, so a rebind the
                        // listener triggers finds the tile selected.
                        weekendOff = "1"
                        // Like the toppicks branch, workshift calls pass literals. weekendOff is
                        // passed as "1" here.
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
                            "1",
                            holidayOff
                        )
                        // The weekendoff_inactive mipmap marks the selected state and is applied
                        // after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.weekendoff_inactive
                        )

                    } else if (holder.binding.title.text.toString() == "Holidays Off") {
                        // Selecting "Holidays Off" by click records the flag.
                        holidayOff = "1"
                        // holidayOff is passed as the literal "1" in the last position.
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
                            "1"
                        )
                        // The holidayoff_inactive mipmap is applied after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.holidayoff_inactive
                        )
                        holder.binding.title.setTextColor(context.getColor(R.color.white))
                    } else if (holder.binding.title.text.toString() == "Mid Shift") {
                        // Selecting "Mid Shift" by click records the flag.
                        midShift = "1"
                        // midShift is passed as the literal "1".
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
                            "1",
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        // The midshift_inactive mipmap is applied after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.midshift_inactive
                        )
                        holder.binding.title.setTextColor(context.getColor(R.color.white))
                    } else if (holder.binding.title.text.toString() == "Night Shift") {
                        // Selecting "Night Shift" by click records the flag.
                        nightShift = "1"
                        // nightShift is passed as the literal "1".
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
                            "1",
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        // The nightshift_inactive mipmap is applied after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.nightshift_inactive
                        )
                        holder.binding.title.setTextColor(context.getColor(R.color.white))
                    } else if (holder.binding.title.text.toString() == "24/7") {
                        // Selecting "24/7" by click records the flag.
                        TwentyFour7 = "1"
                        // TwentyFour7 is passed as the literal "1".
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
                            "1",
                            weekendOff,
                            holidayOff
                        )
                        // The twentyfor_inactive mipmap is applied after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.twentyfor_inactive
                        )
                    }
                    // This runs after the title tests, so every workshift tile clicked from gray
                    // ends with white text.
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                } else {
                    // Deselecting a workshift tile restores the gray background before the title
                    // tests.
                    holder.binding.cl.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_gray
                    )
                    // Light gray text is set before the title tests, and each matched branch sets
                    // it again after its icon.
                    holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                    // Deselecting "Weekends Off". Workshift id "4" in workshiftstr would reselect
                    // it on the next bind.
                    if (holder.binding.title.text.toString() == "Weekends Off") {
                        // Clearing the flag keeps the bind path from repainting the tile red
                        // through its flag test.
                        weekendOff = ""
                        // weekendOff is passed as "", so the listener sees this shift option
                        // dropped.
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
                            "",
                            holidayOff
                        )
                        // The plain weekendoff mipmap is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.weekendoff
                        )
                        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                    } else if (holder.binding.title.text.toString() == "Holidays Off") {
                        // Deselecting "Holidays Off" clears its flag. Id "5" would reselect the
                        // tile on rebind.
                        holidayOff = ""
                        // holidayOff is passed as "" as the final argument.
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
                            ""
                        )
                        // The holidayoff mipmap is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.holidayoff
                        )
                        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                    } else if (holder.binding.title.text.toString() == "Mid Shift") {
                        // Deselecting "Mid Shift" clears its flag. Id "1" would reselect the tile
                        // on rebind.
                        midShift = ""
                        // midShift is passed as "".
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
                            "",
                            nightShift,
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        // The midshift mipmap is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.midshift
                        )
                        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                    } else if (holder.binding.title.text.toString() == "Night Shift") {
                        // Deselecting "Night Shift" clears its flag. Id "2" would reselect the
                        // tile on rebind.
                        nightShift = ""
                        // nightShift is passed as "".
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
                            "",
                            TwentyFour7,
                            weekendOff,
                            holidayOff
                        )
                        // The nightshift mipmap is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.nightshift
                        )
                        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                    } else if (holder.binding.title.text.toString() == "24/7") {
                        // Deselecting "24/7" clears its flag. Id "3" would reselect the tile on
                        // rebind.
                        TwentyFour7 = ""
                        // TwentyFour7 is passed as "".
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
                            "",
                            weekendOff,
                            holidayOff
                        )
                        // The twentyfour mipmap is restored after the callback.
                        holder.binding.iv.background = ContextCompat.getDrawable(
                            context, R.mipmap.twentyfour
                        )
                        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                    }

                }
            }

        }
    }

    /**
     * The size is read from the held list each time, so after the owner adds or removes titles
     * RecyclerView sees the new count once it is notified. Each rebind that follows can trigger
     * bind-time callbacks again.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The adapter holds one implementation, passed to the constructor, for its whole life. It
     * calls that implementation directly from bind and click code, so each callback runs before
     * the bind or click that triggered it finishes.
     */
    interface OnClick {
        /**
         * Receives the category and all 25 flags, each "1" or "". It fires after every selection
         * change and for every preselected or selected row at bind time. Arguments are positional, so each
         * call site must list the values in this parameter order.
         */
        fun OnSelect(
            type: String,
            joiningBonus: String,
            freeFood: String,
            day1HMO: String,
            dayOneHMODevelopment: String,
            dayShift: String,
            forthteenMonthpay: String,
            hybrid: String,
            wfh: String,
            cellAllowances: String,
            freeparking: String,
            freeShuttle: String,
            annualPerformancebonus: String,
            retirementBonus: String,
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

        /**
         * The parameter named toString is an ordinary String and does not refer to Any.toString.
         * Implementers receive the category, that string and an Int position.
         */
        fun OnUnselect(typee: String, toString: String, position: Int)

        /**
         * dataToPass, sortbynamestr and site are nullable, so an implementation must handle null
         * for those three. The other strings and the Context are non-null. The four id-string
         * parameters share their names with this adapter's constructor parameters.
         */
        fun setData(
            dataToPass: String?,
            sortbynamestr: String?,
            sortbysalarystr: String,
            toppicksstr: String,
            allowancestr: String,
            medicalstr: String,
            workshiftstr: String,
            locationn: String,
            site: String?,
            context: Context
        )


    }
}
