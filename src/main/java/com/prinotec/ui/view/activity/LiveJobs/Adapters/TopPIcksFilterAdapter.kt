/*
 * Draws one category of job-benefit filter cards and reports every change in selection to a host
 * callback. The type string picks the category ("toppicks", "allowance", "medical" or
 * "workshift"), and only that category's comma-separated code string is read to preselect cards.
 * Selection is kept in twenty-five String flags on the adapter, shared by all rows, where "1"
 * means selected and "" means not. onBindViewHolder draws each card from its title and the
 * preselection codes, then installs a click listener that toggles the card by reading its current
 * background. Both paths update the matching flag first and then pass the type and all flags to
 * OnSelect.
 */
package com.prinotec.ui.view.activity.LiveJobs.Adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemToppicksFilterBinding
import java.util.ArrayList

/**
 * The list holds the card titles, and the title text is the only key used to tell cards apart, so
 * each entry must match a branch string exactly, including case and spelling. typee selects which
 * of the four code strings (toppicksstr, allowancestr, medicalstr, workshiftstr) is split on bind.
 * Only that one is read. With any other typee value, rows show their title in the gray look, get
 * no icon, and taps do nothing.
 */
class TopPIcksFilterAdapter(
    private val context: Context, private val list: ArrayList<String>,
    private val listener: OnClick, private val typee  : String,val toppicksstr:String,val allowancestr:String,val medicalstr:String,val workshiftstr:String
) :

    RecyclerView.Adapter<TopPIcksFilterAdapter.MyViewHolder>() {

    /**
     * Keeps the generated view binding so bind and click code can reach the card container cl, the
     * label title and the icon iv directly. The click listener reads title through the holder it
     * captured, so a tap sees whatever row that holder currently shows.
     */
    class MyViewHolder(binding: ItemToppicksFilterBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding: ItemToppicksFilterBinding

        init {
            this.binding = binding
        }


    }

    /**
     * Toppicks flags, from here through hybrid: eight flags, each "1" while its card is selected
     * and "" otherwise. Every OnSelect call passes all of them, including flags of other
     * categories, which keep whatever value they last had.
     */
    var joiningBonus=""
    var freeFood=""
    /**
     * Backs the "Day 1 HMO" card (preselect code 3).
     */
    var day1HMO=""
    /**
     * Backs the "Day 1 HMO for Dependent" card (preselect code 4).
     */
    var dayOneHMODevelopment=""
    var dayShift=""
    /**
     * Backs the "14th Month Pay" card (preselect code 6).
     */
    var forthteenMonthpay=""
    var wfh=""
    /**
     * One flag shared by two titles, "Hybrid Setup" and "Work Hybrid", which both use preselect
     * code 8. If both titles are in the list, selecting either one makes the other bind as
     * selected too.
     */
    var hybrid=""

    /**
     * Allowance flags, from here through monthlyPerformanceIncentives: seven flags with codes 1 to
     * 7 in this order. Each is set to "1" or "" by the "allowance" branches of bind and click.
     */
    var cellAllowances=""
    var freeParking=""
    var freeShuttle=""
    var annualPerformancebonus=""
    var retirementBenefits=""
    /**
     * Backs the "Transport Allowance" card (allowance code 6).
     */
    var transporterAllowance=""
    var monthlyPerformanceIncentives=""

    /**
     * Medical flags, from here through medicineReibursrment: five flags. The codes do not follow
     * declaration order: Medicine Reimbursement is 1, Free HMO for Dependents 2, Critical illness
     * Benefits 3, Life Insurance 4 and Maternity Assistance 5.
     */
    var freeHMOForDependent=""
    var criticalillnessBenefits=""
    var lifeInsurance=""
    var meternityAssistence=""
    var medicineReibursrment=""

    /**
     * Workshift flags, from here through holidayOff: Mid Shift 1, Night Shift 2, 24/7 3
     * (TwentyFour7), Weekends Off 4, Holidays Off 5.
     */
    var midShift=""
    var nightShift=""
    var TwentyFour7=""
    var weekendOff=""
    var holidayOff=""
    private var selectedItem = -1
    /**
     * The host side of the adapter. The host sees selection only through these calls, since the
     * adapter keeps the flags itself and never hands back a collection.
     */
    interface OnClick {
        fun setData(
            freeFood: String?,
            wfh: String?,
            one: String,
            joiningBonus: String,
            day1HMO: String,
            dayShift: String,
            forthteenMonthpay: String,
            dayOneHMODevelopment: String,
            hybrid: String?,
            context: Context,
            joiningBonus1: String,
            type: String
        )

        /**
         * Receives typee, then all twenty-five flags in a fixed order: the toppicks group ordered
         * joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift, forthteenMonthpay,
         * hybrid, wfh, then the allowance, medical and workshift groups. This is not the order the
         * fields are declared in. Every parameter is a String, so a swapped argument still
         * compiles and silently reports one benefit as another; each call site in this adapter
         * passes the same order. The call is a full snapshot, not a delta, so the host can
         * overwrite its state from the latest call.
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




    }

    /**
     * Inflates the card with the parent for layout params but with attachToParent false, because
     * RecyclerView attaches the returned view itself. Attaching it here would add it twice.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ItemToppicksFilterBinding = ItemToppicksFilterBinding.inflate(
            LayoutInflater.from(
                context
            ), parent, false
        )

        // Holders are recycled, so bind must reset every visual property it changes. That is why
        // the row starts from the gray look in onBindViewHolder.
        return MyViewHolder(binding)
    }

    /**
     * Draws the row for list[position] and reapplies preselection from the category string. The
     * flags belong to the adapter, not the row. Every card first gets the unselected look. Binding
     * a preselected or already selected card sets its flag to "1" and calls OnSelect. Binding any
     * other known card clears its flag to "", so a selection made by tapping survives the row
     * being bound again.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // The title set here becomes the key for every comparison below. Later branches read it
        // back from the TextView rather than from data, so both must hold the same text.
        val data = list[position]
        holder.binding.title.text = data
        // Rows start from the unselected look; the branches below apply the selected look.
        holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_gray_border)
        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
         // For example, toppicksstr "1,3" splits to ["1","3"], so "Joining Bonus" (code 1) and
         // "Day 1 HMO" (code 3) bind selected and the other toppicks cards bind unselected. An
         // empty toppicksstr splits to [""], which contains no code, so only the flags decide.
         if (typee=="toppicks") {
        // contains compares whole elements, so "13" preselects neither 1 nor 3, and "1, 3" gives
        // the element " 3", which does not equal "3". The codes must be separated by bare commas.
        val topk=toppicksstr.split(",")
      // Day 1 HMO is code 3. The condition is true either when the code string preselects the card
      // or when an earlier tap or bind left the flag at "1".
      if(holder.binding.title.text.toString() == "Day 1 HMO") {
        // toppicksstr is fixed at construction, so a preselected card binds as selected again
        // every time its row is bound, even after a tap turned it gray and cleared its flag.
        if (topk.contains("3") || day1HMO == "1") {
                holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                holder.binding.title.setTextColor(context.getColor(R.color.white))
                // The flag is written before OnSelect so the snapshot passed below already carries
                // this card's "1".
                day1HMO = "1"
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_dayhmo_white)
                // The callback fires on bind, not only on taps. Every time a selected row scrolls
                // back into view, the host gets another snapshot with the same values.
                listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

            } else {
                // This branch runs only when the flag is not "1", so the assignment just
                // normalises it to "". No OnSelect is sent for cards that bind unselected.
                day1HMO=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_dayhmo_pink)

            }
        } else if (holder.binding.title.text.toString() == "Free Food") {

                 // Free Food is toppicks code 2 and uses the freefood white and pink icon pair.
                 // The click path below must use the same pair for the card to look the same after
                 // a tap as after a rebind.
                 if(topk.contains("2") || freeFood == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            freeFood = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_freefood_white)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
                     freeFood=""
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_freefood_pink)

        }
        } else if (holder.binding.title.text.toString() == "Day 1 HMO for Dependent") {
            // "Day 1 HMO for Dependent" is code 4, stored in dayOneHMODevelopment. Its icons come
            // from mipmap resources instead of drawable ones; getDrawable accepts either id.
            if(topk.contains("4") || dayOneHMODevelopment == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            dayOneHMODevelopment = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.mipmap.day1hmofordepended_white)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.day1hmofordepended)

                dayOneHMODevelopment=""
        }
        } else if (holder.binding.title.text.toString() == "14th Month Pay") {
            // 14th Month Pay is code 6. Selected draws forteenmonthpay_white, unselected draws
            // monthpay, and the click branches use the same two resources.
            if(topk.contains("6") || forthteenMonthpay == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            forthteenMonthpay = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.mipmap.forteenmonthpay_white)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.monthpay)

                forthteenMonthpay=""
        }
        } else if (holder.binding.title.text.toString() == "Work From Home") {
            // Work From Home is code 7, stored in wfh.
            if(topk.contains("7") || wfh == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            wfh = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_wfh_white)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_wfh_pink)

                wfh=""
        }
        } else if (holder.binding.title.text.toString() == "Hybrid Setup") {
            // Hybrid Setup is code 8 and writes the shared hybrid flag. Its condition and icons
            // are identical to the Work Hybrid branch below.
            if(topk.contains("8") || hybrid == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            hybrid = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.mipmap.hybridwhite)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
                hybrid=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.hybrid)

            }
        } else if (holder.binding.title.text.toString() == "Work Hybrid") {
            // Work Hybrid repeats the Hybrid Setup logic under the other title. Both are needed
            // because the title comparison is exact and either spelling may appear in the list.
            if(topk.contains("8") || hybrid == "1"){
                holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                holder.binding.title.setTextColor(context.getColor(R.color.white))
                hybrid = "1"
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.hybridwhite)
                listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

            }else{
                hybrid=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.hybrid)

            }
        } else if (holder.binding.title.text.toString() == "Day Shift") {
            // Day Shift is code 5. The selected icon is the drawable ic_dayshift_white and the
            // unselected one the mipmap dayshift.
            if(topk.contains("5") || dayShift == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            dayShift = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_dayshift_white)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
                dayShift=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.dayshift)

            }
        } else if (holder.binding.title.text.toString() == "Joining Bonus") {
            // Joining Bonus is code 1. This is the last toppicks title. Any other title in this
            // category gets no icon assignment in bind, so its iv shows whatever background the
            // view already had.
            if(topk.contains("1") || joiningBonus == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            joiningBonus = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_joiningbonus_white)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
                joiningBonus=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_joiningbonus_pink)

            }
        }
    } else if (typee=="allowance") {
         // For example, allowancestr "2,6" preselects "Free Parking" and "Transport Allowance".
         // The code numbers are local to this category, so code 2 here means something different
         // from code 2 in toppicks.
         val  topk=allowancestr.split(",")
            // Cellphone Allowance is allowance code 1, stored in cellAllowances.
            if(holder.binding.title.text.toString() == "Cellphone Allowance") {
                if(topk.contains("1") || cellAllowances == "1"){
                holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                holder.binding.title.setTextColor(context.getColor(R.color.white))
                cellAllowances = "1"
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_cellphone_white)
                listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                }else{
                    cellAllowances=""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_cellphone_pink)

                }
            } else if (holder.binding.title.text.toString() == "Free Parking") {
                // Free Parking is code 2. The selected state draws freeparking_inactive and the
                // unselected state draws freeparking. The click branches use the same pairing, so
                // a change here must be mirrored there.
                if(topk.contains("2") || freeParking == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            freeParking = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.mipmap.freeparking_inactive)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
            freeParking=""
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.mipmap.freeparking)

        }
            } else if (holder.binding.title.text.toString() == "Free Shuttle") {
                // Free Shuttle is code 3.
                if(topk.contains("3") || freeShuttle == "1"){
                holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                holder.binding.title.setTextColor(context.getColor(R.color.white))
                freeShuttle = "1"
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_freeshuttle_white)
                listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

            }else{
                freeShuttle=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_freeshuttle_pink)

            }
            } else if (holder.binding.title.text.toString() == "Annual Performance Bonus") {
                // Annual Performance Bonus is code 4, stored in annualPerformancebonus.
                if(topk.contains("4") || annualPerformancebonus == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            annualPerformancebonus = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_annual_white)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
            annualPerformancebonus=""
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_annual_pink)

        }
            } else if (holder.binding.title.text.toString() == "Retirements Benefits") {
                // Matches the exact title "Retirements Benefits" (code 5). A list entry spelled
                // "Retirement Benefits" would fall through to the other-benefits branch.
                if(topk.contains("5") || retirementBenefits == "1"){
                holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                holder.binding.title.setTextColor(context.getColor(R.color.white))
                retirementBenefits = "1"
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_retirement_white)
                listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                }else{
                    retirementBenefits=""
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.drawable.ic_retirement_pink)

                }
            } else if (holder.binding.title.text.toString() == "Transport Allowance") {
                // Transport Allowance is code 6, stored in transporterAllowance.
                if(topk.contains("6") || transporterAllowance == "1"){
                holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                holder.binding.title.setTextColor(context.getColor(R.color.white))
                transporterAllowance = "1"
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_transport_white)
                listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

            }else{
                    transporterAllowance=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_transport_pink)

            }
            } else if (holder.binding.title.text.toString() == "Monthly Performance Incentives") {
                // Monthly Performance Incentives is code 7, the highest allowance code.
                if(topk.contains("7") || monthlyPerformanceIncentives == "1"){
                holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                holder.binding.title.setTextColor(context.getColor(R.color.white))
                monthlyPerformanceIncentives = "1"
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_monthly_performance_white)
                listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

            }else{
                monthlyPerformanceIncentives=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_monthly_performance_pink)

            }
            }else{
        // Any allowance title not named above keeps the gray look and gets the generic
        // otherbenefits icon. No flag exists for it, so no OnSelect is sent.
        holder.binding.iv.background =
            ContextCompat.getDrawable(context, R.mipmap.otherbenefits)

    }
        }else if (typee=="medical") {
         // For example, medicalstr "1,5" preselects "Medicine Reimbursement" and "Maternity
         // Assistance".
         val topk=medicalstr.split(",")
        // Free HMO for Dependents is medical code 2. The title ends in "Dependents", unlike the
        // toppicks card "Day 1 HMO for Dependent".
        if(holder.binding.title.text.toString() == "Free HMO for Dependents"){
            if(topk.contains("2") || freeHMOForDependent == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            freeHMOForDependent = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_freehomedependent_white)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
                    freeHMOForDependent=""
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_freehomedependent_pink)

        }
        }
        else if (holder.binding.title.text.toString() == "Critical illness Benefits") {
            // Critical illness Benefits is code 3, with a lowercase "illness" in the matched
            // title. Selected draws criticalillnessbenefits_inactive and unselected draws
            // criticalillnessbenefits.
            if(topk.contains("3") || criticalillnessBenefits == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            criticalillnessBenefits = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.mipmap.criticalillnessbenefits_inactive)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood,  dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
                criticalillnessBenefits=""
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.mipmap.criticalillnessbenefits)

        }
        } else if (holder.binding.title.text.toString() == "Life Insurance") {
            // Life Insurance is code 4. Selected draws lifeinsurence_inactive, unselected
            // lifeinsurence.
            if(topk.contains("4") || lifeInsurance == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            lifeInsurance = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.mipmap.lifeinsurence_inactive)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
            lifeInsurance=""
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.mipmap.lifeinsurence)

        }
        } else if (holder.binding.title.text.toString() == "Maternity Assistance") {
            // Maternity Assistance is code 5, stored in meternityAssistence.
            if(topk.contains("5") || meternityAssistence == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            meternityAssistence = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_maternity_white)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
                meternityAssistence=""
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_maternity_pink)

        }
        } else if (holder.binding.title.text.toString() == "Medicine Reimbursement") {
            // Medicine Reimbursement is code 1, although it is checked last. Branch order does not
            // matter because every branch tests a different title.
            if(topk.contains("1") || medicineReibursrment == "1"){
            holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
            holder.binding.title.setTextColor(context.getColor(R.color.white))
            medicineReibursrment = "1"
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_medicine_white)
            listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

        }else{
            medicineReibursrment=""
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.drawable.ic_medicine_pink)

        }
        } else{
            // Unknown medical titles get the generic otherbenefits icon and stay gray with no
            // flag.
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.mipmap.otherbenefits)

        }

        } else if (typee=="workshift") {
         // For example, workshiftstr "4,5" preselects "Weekends Off" and "Holidays Off". An empty
         // string preselects nothing.
         val topk=workshiftstr.split(",")
        // Weekends Off is workshift code 4. Selected draws weekendoff_inactive, unselected
        // weekendoff.
        if(holder.binding.title.text.toString() == "Weekends Off") {
            if(topk.contains("4") || weekendOff == "1"){
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    weekendOff = "1"
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.weekendoff_inactive)
                    listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

            }else{
                weekendOff=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.weekendoff)

            }
        } else if (holder.binding.title.text.toString() == "Holidays Off") {
            // Holidays Off is code 5.
            if(topk.contains("5") || holidayOff == "1"){
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    holidayOff = "1"
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.holidayoff_inactive)
                    listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)


            }else{
                holidayOff=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.holidayoff)

            }
        } else if (holder.binding.title.text.toString() == "Mid Shift") {
            // Mid Shift is code 1.
            if(topk.contains("1") || midShift == "1"){
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    midShift = "1"
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.midshift_inactive)
                    listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

            }else{
                midShift=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.midshift)

            }
        } else if (holder.binding.title.text.toString() == "Night Shift") {
            // Night Shift is code 2.
            if(topk.contains("2") || nightShift == "1"){
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    nightShift = "1"
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.nightshift_inactive)
                    listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

            }else{
                nightShift=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.nightshift)
            }
        } else if (holder.binding.title.text.toString() == "24/7") {
            // "24/7" is code 3, stored in TwentyFour7. The title includes the slash, so it must
            // match character for character.
            if(topk.contains("3") || TwentyFour7 == "1"){
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    TwentyFour7 = "1"
                    holder.binding.iv.background =
                        ContextCompat.getDrawable(context, R.mipmap.twentyfor_inactive)
                    listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

            }else{
                TwentyFour7=""
                holder.binding.iv.background =
                    ContextCompat.getDrawable(context, R.mipmap.twentyfour)
            }
        } else{
            // Unknown workshift titles get the otherbenefits icon, stay gray and produce no
            // callback.
            holder.binding.iv.background =
                ContextCompat.getDrawable(context, R.mipmap.otherbenefits)

        }
        }


        // Tapping a card toggles it between the selected (red) and unselected (gray) state
        holder.binding.cl.setOnClickListener {
            // The listener is installed again on every bind, replacing the previous one, and it
            // captures this holder. The tap therefore acts on the title the holder shows at tap
            // time. The category is checked again here because the click branches mirror the bind
            // branches per type.
            if (typee=="toppicks") {
                // The card's own background is the selection state: if its ConstantState equals
                // that of a freshly loaded bg_gray_border, the card counts as unselected and is
                // turned red. Any other background counts as selected and is turned gray. Bind
                // only ever leaves gray or red, so the toggle sees two states. Replacing either
                // border resource in bind but not here would break the toggle.
                if (holder.binding.cl.background.constantState == context.resources.getDrawable(R.drawable.bg_gray_border).constantState) {

                    // The red border is applied before the title is known, so every card of this
                    // category turns red on tap. For titles matched below, the flag and callback
                    // follow.
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    // Each matched title sets its flag to "1", then calls OnSelect, then swaps in
                    // the white icon. The order of the last two does not affect the snapshot,
                    // since the flag is already written.
                    if (holder.binding.title.text.toString() == "Day 1 HMO") {
                        day1HMO = "1"
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_dayhmo_white
                            )


                    } else if (holder.binding.title.text.toString() == "Free Food"
                    ) {
                        // Free Food selected by tap. The flag change is what a later rebind uses
                        // to keep this card red.
                        freeFood = "1"
                        listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_freefood_white
                            )

                    } else if (holder.binding.title.text.toString() == "Day 1 HMO for Dependent"
                    ) {
                        // Sets dayOneHMODevelopment, the same flag the "Day 1 HMO for Dependent"
                        // bind branch reads.
                        dayOneHMODevelopment = "1"
                        listener.OnSelect(typee,joiningBonus, day1HMO,freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.day1hmofordepended_white
                            )

                    } else if (holder.binding.title.text.toString() == "14th Month Pay"
                    ) {
                        // 14th Month Pay selected by tap. Uses forteenmonthpay_white, matching the
                        // bind branch.
                        forthteenMonthpay = "1"
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.forteenmonthpay_white
                            )

                    } else if (holder.binding.title.text.toString() == "Work From Home"
                    ) {
                        // Work From Home selected by tap.
                        wfh = "1"
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood,dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_wfh_white
                            )

                    } else if (holder.binding.title.text.toString() == "Work Hybrid" || holder.binding.title.text.toString() == "Hybrid Setup"
                    ) {
                        // One branch serves both hybrid titles, since they share the hybrid flag.
                        hybrid = "1"
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood,dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.hybridwhite
                            )

                    } else if (holder.binding.title.text.toString() == "Day Shift"
                    ) {
                        // Day Shift selected by tap.
                        dayShift = "1"
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood,dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_dayshift_white
                            )

                    } else if (holder.binding.title.text.toString() == "Joining Bonus"
                    ) {
                        // Joining Bonus selected by tap. Other toppicks titles only change colour
                        // and send nothing.
                        joiningBonus = "1"
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood,dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_joiningbonus_white
                            )

                    }
                } else {
                    // Deselection goes through OnSelect with the flag now "", so the host learns
                    // of a removal from the snapshot, not from a separate call. The gray border
                    // written here is what the next tap compares against.
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_gray_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                    if (holder.binding.title.text.toString() == "Day 1 HMO") {
                        // Clearing the flag matters for rebinds: with "" and no preselect code,
                        // the bind branch draws the card gray. With a preselect code, it draws the
                        // card red again.
                        day1HMO = ""
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_dayhmo_pink
                            )



                    } else if (holder.binding.title.text.toString() == "Free Food"
                    ) {
                        // Free Food deselected by tap; the pink icon matches the bind path's
                        // unselected look.
                        freeFood = ""
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_freefood_pink
                            )

                    } else if (holder.binding.title.text.toString() == "Day 1 HMO for Dependent") {
                        // Clears dayOneHMODevelopment and restores the day1hmofordepended mipmap.
                        dayOneHMODevelopment = ""
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.day1hmofordepended
                            )

                    } else if (holder.binding.title.text.toString() == "14th Month Pay"
                    ) {
                        // 14th Month Pay deselected; restores the monthpay icon.
                        forthteenMonthpay = ""
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.monthpay
                            )

                    } else if (holder.binding.title.text.toString() == "Work From Home"
                    ) {
                        // Work From Home deselected.
                        wfh = ""
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_wfh_pink
                            )

                    } else if (holder.binding.title.text.toString() == "Work Hybrid" || holder.binding.title.text.toString() == "Hybrid Setup"
                    ) {
                        // Clears the shared hybrid flag, so after a rebind both "Hybrid Setup" and
                        // "Work Hybrid" cards draw gray unless code 8 is preselected.
                        hybrid = ""
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.hybrid
                            )

                    } else if (holder.binding.title.text.toString() == "Day Shift"
                    ) {
                        // Day Shift deselected; restores the dayshift mipmap.
                        dayShift = ""
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.dayshift
                            )

                    } else if (holder.binding.title.text.toString() == "Joining Bonus"
                    ) {
                        // Joining Bonus deselected.
                        joiningBonus = ""
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_joiningbonus_pink
                            )

                    }

                }
            } else if (typee=="allowance") {
                // Same background-based toggle as toppicks, applied to the seven allowance titles.
                if (holder.binding.cl.background.constantState == context.resources.getDrawable(R.drawable.bg_gray_border).constantState) {
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    if (holder.binding.title.text.toString() == "Cellphone Allowance"
                    ) {
                        // Unlike toppicks, the allowance branches set the icon before calling
                        // OnSelect. This makes no difference to the host, because the flag is
                        // assigned first in both cases.
                        cellAllowances = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_cellphone_white
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Free Parking"
                    ) {
                        // Free Parking uses freeparking_inactive when selected, matching the bind
                        // path.
                        freeParking = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.freeparking_inactive
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Free Shuttle"
                    ) {
                        // Free Shuttle selected by tap.
                        freeShuttle = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_freeshuttle_white
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Annual Performance Bonus"
                    ) {
                        // Annual Performance Bonus selected by tap.
                        annualPerformancebonus= "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_annual_white
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Retirements Benefits"
                    ) {
                        // Matches "Retirements Benefits", the same spelling the bind branch uses.
                        retirementBenefits= "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_retirement_white
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Transport Allowance"
                    ) {
                        // Transport Allowance selected; sets transporterAllowance.
                        transporterAllowance= "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_transport_white
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Monthly Performance Incentives"
                    ) {
                        // Monthly Performance Incentives selected by tap.
                        monthlyPerformanceIncentives= "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_monthly_performance_white
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    }

                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                } else {
                    // Deselection for allowance titles. The title colour is reset once after the
                    // branch chain rather than inside each branch, so unmatched titles also return
                    // to light gray.
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_gray_border)
                    if (holder.binding.title.text.toString() == "Cellphone Allowance"
                    ) {
                        // Clearing cellAllowances lets the next bind draw the card gray unless
                        // code 1 is in allowancestr.
                        cellAllowances = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_cellphone_pink
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Free Parking"
                    ) {
                        // Free Parking deselected; restores the freeparking mipmap.
                        freeParking = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.freeparking
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Free Shuttle"
                    ) {
                        // Free Shuttle deselected.
                        freeShuttle = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_freeshuttle_pink
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Annual Performance Bonus"
                    ) {
                        // Annual Performance Bonus deselected.
                        annualPerformancebonus = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_annual_pink
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Retirements Benefits"
                    ) {
                        // Retirement benefits deselected.
                        retirementBenefits = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_retirement_pink
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Transport Allowance"
                    ) {
                        // Transport Allowance deselected.
                        transporterAllowance = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_transport_pink
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Monthly Performance Incentives"
                    ) {
                        // Monthly Performance Incentives deselected.
                        monthlyPerformanceIncentives = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_monthly_performance_pink
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    }
                    holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                }
            }   else if (typee=="medical") {
                // Medical toggle. The same gray-border check decides whether the tap selects or
                // deselects.
                if (holder.binding.cl.background.constantState == context.resources.getDrawable(R.drawable.bg_gray_border).constantState) {
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    if (holder.binding.title.text.toString() == "Free HMO for Dependents"
                    ) {
                        // Free HMO for Dependents selected; sets freeHMOForDependent, which
                        // medical code 2 also drives in bind.
                        freeHMOForDependent = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_freehomedependent_white
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Critical illness Benefits"
                    ) {
                        // Critical illness Benefits selected; uses
                        // criticalillnessbenefits_inactive, as bind does.
                        criticalillnessBenefits = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.criticalillnessbenefits_inactive
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)


                    } else if (holder.binding.title.text.toString() == "Life Insurance"
                    ) {
                        // Life Insurance selected; uses lifeinsurence_inactive.
                        lifeInsurance = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.lifeinsurence_inactive
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Maternity Assistance"
                    ) {
                        // Maternity Assistance selected.
                        meternityAssistence = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_maternity_white
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Medicine Reimbursement"
                    ) {
                        // Medicine Reimbursement selected, the card for medical code 1.
                        medicineReibursrment = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_medicine_white
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    }

                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                }
                else {
                    // Medical deselection. Colour and border are reset before the title check, so
                    // any medical card turns gray here whether or not a flag matches.
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_gray_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                    if (holder.binding.title.text.toString() == "Monthly Performance Incentives"
                    ) {
                        monthlyPerformanceIncentives = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_monthly_performance_pink
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Free HMO for Dependents"
                    ) {
                        // Free HMO for Dependents deselected.
                        freeHMOForDependent = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_freehomedependent_pink
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Critical illness Benefits"
                    ) {
                        // Critical illness Benefits deselected; restores the
                        // criticalillnessbenefits mipmap.
                        criticalillnessBenefits = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.criticalillnessbenefits
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Life Insurance"
                    ) {
                        // Life Insurance deselected.
                        lifeInsurance = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.lifeinsurence
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)


                    } else if (holder.binding.title.text.toString() == "Maternity Assistance"
                    ) {
                        // Maternity Assistance deselected.
                        meternityAssistence = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_maternity_pink
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Medicine Reimbursement"
                    ) {
                        // Medicine Reimbursement deselected.
                        medicineReibursrment = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_medicine_pink
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    }

                }

            } else if (typee=="workshift") {
                // Workshift toggle over the five shift and day-off titles.
                if (holder.binding.cl.background.constantState == context.resources.getDrawable(R.drawable.bg_gray_border).constantState) {
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                    if (holder.binding.title.text.toString() == "Weekends Off"
                    ) {


                        // Weekends Off selected; flag first, then icon, then callback.
                        weekendOff = "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.weekendoff_inactive
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.title.setTextColor(context.getColor(R.color.white))

                    } else if (holder.binding.title.text.toString() == "Holidays Off"
                    ) {
                        // Holidays Off selected; the title colour is also set inside this branch.
                        holidayOff= "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.holidayoff_inactive
                            )
                        holder.binding.title.setTextColor(context.getColor(R.color.white))
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Mid Shift"
                    ) {
                        // Mid Shift selected.
                        midShift= "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.midshift_inactive
                            )
                        holder.binding.title.setTextColor(context.getColor(R.color.white))
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    } else if (holder.binding.title.text.toString() == "Night Shift"
                    ) {
                        // Night Shift selected.
                        nightShift= "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.nightshift_inactive
                            )
                        holder.binding.title.setTextColor(context.getColor(R.color.white))
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)


                    } else if (holder.binding.title.text.toString() == "24/7"
                    ) {
                        // 24/7 selected. This branch sets no colour itself; the white text comes
                        // from the shared line after the chain.
                        TwentyFour7= "1"
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.twentyfor_inactive
                            )

                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                    }

                    holder.binding.title.setTextColor(context.getColor(R.color.white))
                } else {
                    // Workshift deselection. Border and colour are reset up front, and each branch
                    // clears its flag and sends the snapshot.
                    holder.binding.cl.background = ContextCompat.getDrawable(context, R.drawable.bg_gray_border)
                    holder.binding.title.setTextColor(context.getColor(R.color.lightgray))
                    if (holder.binding.title.text.toString() == "Weekends Off") {

                        // Weekends Off deselected; restores the weekendoff mipmap.
                        weekendOff = ""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.weekendoff
                            )
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))

                    } else if (holder.binding.title.text.toString() == "Holidays Off"
                    ) {
                        // Holidays Off deselected.
                        holidayOff =""
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.holidayoff
                            )

                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))

                    } else if (holder.binding.title.text.toString() == "Mid Shift"
                    ) {
                        // Mid Shift deselected. Here the callback is sent before the icon swap,
                        // which changes nothing for the host.
                        midShift=""
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)

                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.midshift
                            )
                        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))

                    } else if (holder.binding.title.text.toString() == "Night Shift"
                    ) {
                        // Night Shift deselected.
                        nightShift=""
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)
                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.nightshift
                            )
                        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))

                    } else if (holder.binding.title.text.toString() == "24/7"
                    ) {
                        // 24/7 deselected; clears TwentyFour7 and restores the twentyfour mipmap.
                        TwentyFour7=""
                        listener.OnSelect(typee,joiningBonus, day1HMO, freeFood, dayOneHMODevelopment, dayShift,forthteenMonthpay,hybrid,wfh,cellAllowances,freeParking,freeShuttle,annualPerformancebonus,retirementBenefits,transporterAllowance,monthlyPerformanceIncentives,freeHMOForDependent,criticalillnessBenefits,lifeInsurance,meternityAssistence,medicineReibursrment,midShift,nightShift,TwentyFour7,weekendOff,holidayOff)


                        holder.binding.iv.background =
                            ContextCompat.getDrawable(
                                context,
                                R.mipmap.twentyfour
                            )
                        holder.binding.title.setTextColor(context.getColor(R.color.lightgray))

                    }

                }
            }

        }

    }

    /**
     * The row count is the size of the caller's ArrayList, stored as passed in. If the host adds
     * or removes titles, it must notify the adapter for the rows to match.
     */
    override fun getItemCount(): Int {

        return list.size
    }
}
