/*
 * Shows a bottom-sheet filter for live jobs: a sort-by spinner, a salary spinner, a city picked
 * through LocationActivity, and four chip rows of perks (top picks, allowances, medical, shifts).
 * State starts in the public fields, which setData fills; because onCreateView reads those fields
 * to set labels and seed each row's adapter, setData has to run before the view is built. Taps in
 * the chip rows come back through OnSelect and OnUnselect, which rebuild comma-joined id and name
 * strings and per-group counts. Spinner choices arrive through onSpinnerItemSelect as raw labels.
 * Apply turns the sort and salary labels into request values, passes twelve strings to the host's
 * handleNestedItemClick, and dismisses the sheet.
 */
package com.prinotec.Activity.livejob

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.prinotec.Activity.LocationActivity
import com.prinotec.Fragment.LiveJobsFragment
import com.prinotec.utils.ListType
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.spinnerSet
import com.prinotec.databinding.LiveJobBottomsheetFilterBinding

/**
 * fromFragment and liveJobFragment are used only when Apply runs and the context is not a
 * LiveJobsActivity; in that case the results go to liveJobFragment.
 */
class LiveJobFilterBottomActivity(
    private val fromFragment: Boolean = false,
    private val liveJobFragment: LiveJobsFragment? = null
) :
    BottomSheetDialogFragment(), View.OnClickListener, TopPIcksFilterAdapter.OnClick, OnSpinnerItemSelect {
    private var _binding: LiveJobBottomsheetFilterBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private var mAdapter: ArrayAdapter<String>? = null
    /**
     * Per-group tick counts, set in OnSelect from the size of the id list and reset to zero by
     * Clear.
     */
    var countallowance = 0
    var countmedical = 0
    var  counttoppicks= 0
    private var mTopPickAdapter: TopPIcksFilterAdapter? = null
    private var mInteretedAdapter: ArrayAdapter<String>? = null
    private var msalaryAdapter: ArrayAdapter<String>? = null
    var countworkshift = 0
    private var mFilterAdapter: LiveJobsFilterByAdapter? = null
    /**
     * Names shown in the horizontal rv strip; setAdapter and OnUnselect change it, and each call
     * to setAdapter rebuilds the strip from it.
     */
    private var list: ArrayList<String>? = ArrayList()
    /**
     * Filled from the LocationActivity result; these are not passed to the host by Apply.
     */
    var latitute = 0.0
    var longitude = 0.0
    /**
     * Id strings such as "1,5" and the matching display-name strings, one pair per chip group,
     * built by OnSelect and handed over on Apply.
     */
    var medicalBenefits = ""
    var workShiftAndLeaves = ""
    var workShiftAndLeavesname = ""
    var allowanceAndBenefits = ""
    var allowanceAndBenefitsName = ""
    var topPicksname = ""
    var medicalBenefitsname = ""
    var topPicks = ""
    var type = ""
    var location = ""
    var site = ""
    var token = ""
    var city = ""
    /**
     * The four *str values are given to every TopPIcksFilterAdapter as it is built; setData sets
     * them, and OnUnselect overwrites one with the name that was just unticked.
     */
    var toppicksstr = ""
    var allowancestr = ""
    var medicalstr = ""
    var workshiftstr = ""
    var sortbyname = ""
    /**
     * msalary holds a salary label such as "10k-20k" between a spinner pick and Apply, and the
     * code "20" after Apply converts it; msalaryclever keeps the label once Apply has run.
     */
    var msalary = ""
    var msalaryclever = ""

    companion object {
        val TAG = "FilterBottom"

        /**
         * Uses the default constructor values, so fromFragment is false and liveJobFragment is
         * null; Apply then delivers only if the context is a LiveJobsActivity.
         */
        fun getInstance(): LiveJobFilterBottomActivity {
            return LiveJobFilterBottomActivity()
        }

    }

    /**
     * Index 0 is the prompt row; onSpinnerItemSelect indexes this array directly with the spinner
     * position.
     */
    private val sortbyarray = arrayOf("Sort by drop down", "NearBy", "Salary")
    /**
     * Apply maps each label after the prompt to its upper bound as a bare number, for example
     * "30k-40k" becomes "40", and the reverse mapping in onCreateView turns "40" back into
     * "30k-40k".
     */
    private val salaryarray =
        arrayOf(
            "Salary Range",
            "0-5k",
            "5k-10k",
            "10k-20k",
            "20k-30k",
            "30k-40k",
            "40k-50k",
            "50k-60k",
            "60k-70k",
            "70k-80k"
        )

    /**
     * A transparent window background means only the inflated layout's own background is drawn
     * behind the sheet.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // container is passed only for layout params; attachToRoot is false because the dialog
        // fragment attaches the view itself.
        _binding = LiveJobBottomsheetFilterBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // The four rows are built here, so the *str values already set through setData are passed
        // into their adapters.
        setTopPicksAdapter()
        setTopPicksAlllowance()
        setMedicalBenifits()
        setShift()


        // A non-empty site hides textView6; further down the same check also hides tvcity, which
        // leaves no way to pick a city.
        if (site.isNotEmpty()){
            binding.textView6.visibility =View.GONE
        }

        if (sortbyname.isNotEmpty()) {
            binding.tvJobInterested.text = sortbyname
        }
        // Turns a stored salary code back into its label for display, for example "20" to
        // "10k-20k". Any other value, including a label Apply has not converted yet, leaves the
        // text as the layout set it.
        if (msalary.isNotEmpty()) {
            if (msalary == "5") {
                binding.tvJobsalary.text = "0-5k"
            } else if (msalary == "10") {
                binding.tvJobsalary.text = "5k-10k"
            } else if (msalary == "20") {
                binding.tvJobsalary.text = "10k-20k"
            } else if (msalary == "30") {
                binding.tvJobsalary.text = "20k-30k"
            } else if (msalary == "40") {
                binding.tvJobsalary.text = "30k-40k"
            } else if (msalary == "50") {
                binding.tvJobsalary.text = "40k-50k"
            } else if (msalary == "60") {
                binding.tvJobsalary.text = "50k-60k"
            } else if (msalary == "70") {
                binding.tvJobsalary.text = "60k-70k"
            } else if (msalary == "80") {
                binding.tvJobsalary.text = "70k-80k"
            }

        }
        if (location.isNotEmpty()) {
            binding.tvcity.text = location
        }
        if (site.isNotEmpty()){
            binding.tvcity.visibility = View.GONE
            binding.textView6.visibility = View.GONE
        }
        // Opens LocationActivity with the current label; its reply comes back to onActivityResult
        // under request code 1011.
        binding.tvcity.setOnClickListener {
            val intent = Intent(activity, LocationActivity::class.java)
            intent.putExtra("locationName", binding.tvcity.text.toString())
            intent.putExtra("currnetLLLL", "curLoc")
            startActivityForResult(intent, 1011)

        }
        // Clear resets every filter string and count, puts the hints back, moves both spinners to
        // position 0 and rebuilds the four rows with empty *str values. latitute, longitude, site
        // and type are left as they were.
        binding.tvClear.setOnClickListener {
            msalary = ""
            sortbyname = ""
            city = ""
            topPicks = ""
            allowanceAndBenefits = ""
            medicalBenefits = ""
            workShiftAndLeaves = ""
            toppicksstr = ""
            allowancestr = ""
            medicalstr = ""
            workshiftstr = ""
            location = ""
            topPicksname = ""
            allowanceAndBenefitsName = ""
            medicalBenefitsname = ""
            workShiftAndLeavesname = ""
            msalaryclever = ""
            counttoppicks  = 0
            countallowance = 0
            countmedical = 0
            countworkshift = 0
            binding.tvJobInterested.setText("")
            binding.tvJobsalary.setText("")
            binding.tvcity.setText("")
            binding.tvJobsalary.hint = "Select Salary Range"
            binding.tvJobInterested.hint = "Select Sort By"
            binding.tvcity.hint = "City"
            binding.spJobIntereted.setSelection(0)
            binding.spJobSalary.setSelection(0)
            // Empties list; setAdapter and OnUnselect dereference it with !!.
            list = ArrayList()
            setTopPicksAdapter()
            setTopPicksAlllowance()
            setMedicalBenifits()
            setShift()
        }
        // Apply lowercases the sort label into a request key, so "NearBy" becomes "nearby". The
        // prompt text or an empty value passes through unchanged.
        binding.tvApply.setOnClickListener {
            if (sortbyname == "NearBy") {
                sortbyname = "nearby"
            } else if (sortbyname == "Salary") {
                sortbyname = "salary"

            }
            Log.d("TAG", "OnClick: ..........${msalary}")
            // Worked case: "5k-10k" sets msalary to "10" and msalaryclever to "5k-10k". If msalary
            // already holds a code from setData, no branch matches, and msalaryclever keeps its
            // earlier value.
            if (msalary == "0-5k") {
                msalary = "5"
                msalaryclever = "0-5k"
            } else if (msalary == "5k-10k") {
                msalary = "10"
                msalaryclever = "5k-10k"
            } else if (msalary == "10k-20k") {
                msalary = "20"
                msalaryclever = "10k-20k"
            } else if (msalary == "20k-30k") {
                msalary = "30"
                msalaryclever = "20k-30k"
            } else if (msalary == "30k-40k") {
                msalary = "40"
                msalaryclever = "30k-40k"
            } else if (msalary == "40k-50k") {
                msalary = "50"
                msalaryclever = "40k-50k"
            } else if (msalary == "50k-60k") {
                msalary = "60"
                msalaryclever = "50k-60k"
            } else if (msalary == "60k-70k") {
                msalary = "70"
                msalaryclever = "60k-70k"
            } else if (msalary == "70k-80k") {
                msalary = "80"
                msalaryclever = "70k-80k"

            }
            // The context check comes first, so fromFragment matters only when the host is not a
            // LiveJobsActivity. When neither branch applies, nothing is delivered, but the sheet
            // is still dismissed.
            val ctx = context
            if (ctx is LiveJobsActivity) {
                // Handle click for LiveJobsActivity
                ctx.handleNestedItemClick(msalary, sortbyname, topPicks,
                    allowanceAndBenefits, medicalBenefits, workShiftAndLeaves, city, msalaryclever,
                    topPicksname, allowanceAndBenefitsName, medicalBenefitsname, workShiftAndLeavesname)
            } else if (fromFragment) {
                // The argument order must match the handleNestedItemClick signature: salary code,
                // sort key, four id strings, city, salary label, then four name strings.
                liveJobFragment?.handleNestedItemClick(msalary, sortbyname, topPicks,
                    allowanceAndBenefits, medicalBenefits, workShiftAndLeaves, city, msalaryclever,
                    topPicksname, allowanceAndBenefitsName, medicalBenefitsname, workShiftAndLeavesname)
            }

            dismiss()
        }
        // These text views act as the visible faces of the spinners; onClick opens the matching
        // dropdown.
        binding.tvlanguage.setOnClickListener(this)
        binding.tvJobInterested.setOnClickListener(this)
        binding.tvJobsalary.setOnClickListener(this)
        binding.close.setOnClickListener { dismiss() }
        // The listener from spinnerSet is given this as the callback and a ListType that tells
        // onSpinnerItemSelect which field to write.
        binding.spJobIntereted.onItemSelectedListener = spinnerSet(
            requireContext(), binding.tvJobInterested, this, ListType.SORT_BY
        )
        binding.spJobSalary.onItemSelectedListener = spinnerSet(
            requireContext(), binding.tvJobsalary, this, ListType.SORT_BY_SALARY
        )


        // Both spinners use plain string adapters over the fixed arrays, so a spinner position
        // equals the array index read in onSpinnerItemSelect.
        mInteretedAdapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_dropdown_item, sortbyarray
        );
        binding.spJobIntereted.adapter = mInteretedAdapter;
        msalaryAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            salaryarray
        );
        binding.spJobSalary.adapter = msalaryAdapter;
        // Tapping outside the sheet or pressing back dismisses it without Apply, so the host gets
        // no callback.
        isCancelable = true

        return root
    }

    /**
     * The s tag picks add or remove; the parameter toppicksstr shadows the field of the same name.
     * remove deletes only the first equal entry and does nothing if there is none. Each call
     * attaches a new LiveJobsFilterByAdapter over list.
     */
    private fun setAdapter(s: String, toppicksstr: String) {
        if (s == "toppicks") {
            list!!.add(toppicksstr)
        }
        if (s == "toppicksremove") {
            list!!.remove(toppicksstr)
        }
        if (s == "allowance") {
            list!!.add(toppicksstr)
        }
        if (s == "allowanceremove") {
            list!!.remove(toppicksstr)
        }
        if (s == "medical") {
            list!!.add(toppicksstr)
        }
        if (s == "medicalremove") {
            list!!.remove(toppicksstr)
        }
        if (s == "workshift") {
            list!!.add(toppicksstr)
        }
        if (s == "workshiftremove") {
            list!!.remove(toppicksstr)
        }

        // The layout manager and adapter are replaced on every call instead of reused.
        binding.rv.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mFilterAdapter = LiveJobsFilterByAdapter(requireContext(), list!!)
        binding.rv.adapter = mFilterAdapter
        mFilterAdapter!!.notifyDataSetChanged()

    }


    /**
     * Sets the transparent background again once the view exists, in addition to the call in
     * onCreateDialog.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }


    /**
     * The tag "toppicks" given to the adapter comes back as type in OnSelect and OnUnselect and
     * selects the branch there. mTopPickAdapter is reassigned by each of the four row builders, so
     * after onCreateView it refers to the shift row's adapter.
     */
    private fun setTopPicksAdapter() {
        val list = ArrayList<String>()

        list.add("Joining Bonus")
        list.add("Free Food")
        list.add("Day 1 HMO for Dependent")
        list.add("Day 1 HMO")
        list.add("Day Shift")
        list.add("14th Month Pay")
        list.add("Work From Home")
        list.add("Work Hybrid")

        binding.rvTop.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvTop.isNestedScrollingEnabled = false
        mTopPickAdapter = TopPIcksFilterAdapter(
            requireContext(),
            list,
            this,
            "toppicks",
            toppicksstr,
            allowancestr,
            medicalstr,
            workshiftstr

        )
        binding.rvTop.adapter = mTopPickAdapter
        mTopPickAdapter!!.notifyDataSetChanged()


    }

    /**
     * Same pattern as the top-picks row, tagged "allowance"; OnSelect maps its seven ticks to ids
     * "1" to "7".
     */
    private fun setTopPicksAlllowance() {
        val list = ArrayList<String>()

        list.add("Cellphone Allowance")
        list.add("Free Parking")
        list.add("Free Shuttle")
        list.add("Annual Performance Bonus")
        list.add("Retirements Benefits")
        list.add("Transport Allowance")
        list.add("Monthly Performance Incentives")


        binding.rvAlloeance.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvAlloeance.isNestedScrollingEnabled = false
        mTopPickAdapter = TopPIcksFilterAdapter(
            requireContext(),
            list,
            this,
            "allowance",
            toppicksstr,
            allowancestr,
            medicalstr,
            workshiftstr

        )
        binding.rvAlloeance.adapter = mTopPickAdapter
        mTopPickAdapter!!.notifyDataSetChanged()

    }

    /**
     * Tagged "medical"; OnSelect gives Medicine Reimbursement id "1" but appends it last, after
     * ids "2" to "5".
     */
    private fun setMedicalBenifits() {
        val list = ArrayList<String>()
        list.add("Medicine Reimbursement")
        list.add("Free HMO for Dependents")
        list.add("Critical illness Benefits")
        list.add("Life Insurance")
        list.add("Maternity Assistance")


        binding.rvMedical.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvMedical.isNestedScrollingEnabled = false

        mTopPickAdapter = TopPIcksFilterAdapter(
            requireContext(),
            list,
            this,
            "medical",
            toppicksstr,
            allowancestr,
            medicalstr,
            workshiftstr

        )
        binding.rvMedical.adapter = mTopPickAdapter
        mTopPickAdapter!!.notifyDataSetChanged()

    }

    /**
     * Tagged "workshift"; OnSelect maps the five ticks to ids "1" to "5" in row order.
     */
    private fun setShift() {
        val list = ArrayList<String>()

        list.add("Mid Shift")
        list.add("Night Shift")
        list.add("24/7")
        list.add("Weekends Off")
        list.add("Holidays Off")

        binding.rvShift.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvShift.isNestedScrollingEnabled = false
        mTopPickAdapter = TopPIcksFilterAdapter(
            requireContext(),
            list,
            this,
            "workshift",
            toppicksstr,
            allowancestr,
            medicalstr,
            workshiftstr

        )
        binding.rvShift.adapter = mTopPickAdapter
        mTopPickAdapter!!.notifyDataSetChanged()

    }

    /**
     * The binding is dropped when the view is destroyed, so that later access fails fast through
     * the !! in binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * tvlanguage forwards to spLang, which gets no adapter or listener in this class.
     */
    override fun onClick(view: View) {
        if (view == binding.tvlanguage) {
            binding.spLang.performClick()
        } else if (view == binding.tvJobInterested) {
            binding.spJobIntereted.performClick()
        } else if (view == binding.tvJobsalary) {
            binding.spJobSalary.performClick()
        }
    }

    /**
     * A non-empty argument means that item is ticked; only the arguments of the group named by
     * type are read. Ids and names are collected in parallel lists, then joined through toString
     * with the brackets stripped and ", " turned into ",".
     */
    override fun OnSelect(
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
    ) {

        if (type == "toppicks") {
            // When nothing in this group is ticked, the id string, name string and count go back
            // to empty and zero.
            if (joiningBonus.isEmpty() && freeFood.isEmpty() && dayOneHMODevelopment.isEmpty() && day1HMO.isEmpty() && dayShift.isEmpty() && forthteenMonthpay.isEmpty() && wfh.isEmpty() && hybrid.isEmpty()) {
                topPicks = ""
                topPicksname = ""
                counttoppicks = 0

            } else {

                // Worked case: with joiningBonus and dayShift ticked, list is ["1","5"], so
                // topPicks becomes "1,5", topPicksname becomes "Joining bonus,Day Shift" and
                // counttoppicks is 2. Because "4" is added before "3", ticking Free Food and both
                // HMO items gives "2,4,3".
                val list = ArrayList<String>()
                val list1 = ArrayList<String>()
                if (joiningBonus.isNotEmpty()) {
                    list.add("1")
                    list1.add("Joining bonus")
                }
                if (freeFood.isNotEmpty()) {
                    list.add("2")
                    list1.add("Free food")
                }
                if (dayOneHMODevelopment.isNotEmpty()) {
                    list.add("4")
                    list1.add("Day 1 HMO for dependent")
                }
                if (day1HMO.isNotEmpty()) {
                    list.add("3")
                    list1.add("Day 1 HMO")
                }
                if (dayShift.isNotEmpty()) {
                    list.add("5")
                    list1.add("Day Shift")
                }
                if (forthteenMonthpay.isNotEmpty()) {
                    list.add("6")
                    list1.add("Fourteen Month Pay")
                }
                if (wfh.isNotEmpty()) {
                    list.add("7")
                    list1.add("WFH")
                }
                if (hybrid.isNotEmpty()) {
                    list.add("8")
                    list1.add("Work Hybrid")
                }
                counttoppicks = list.size
                Log.d(TAG, "toppickscount$counttoppicks")
                var s1 = list.toString()

                var s3 = list1.toString()

                s1 = s1.substring(1, s1.length - 1)
                this.topPicks = s1.replace(", ", ",")
                s3 = s3.substring(1, s3.length - 1)
                topPicksname = s3.replace(", ", ",")

            }
        } else if (type == "allowance") {
            // The empty-group branch for allowances resets only the id string and the count;
            // allowanceAndBenefitsName keeps its last value. The medical and shift branches behave
            // the same way for their name strings.
            if (cellAllowances.isEmpty() && freeparking.isEmpty() && freeShuttle.isEmpty() && annualPerformancebonus.isEmpty() && retirementBonus.isEmpty() && transporterAllowance.isEmpty() && monthlyPerformanceIncentives.isEmpty()) {
                allowanceAndBenefits = ""
                countallowance = 0


            } else {
                val list = ArrayList<String>()
                val list1 = ArrayList<String>()
                if (cellAllowances.isNotEmpty()) {
                    list.add("1")
                    list1.add("Cell Phone")
                }
                if (freeparking.isNotEmpty()) {
                    list.add("2")
                    list1.add("Free Parking")
                }
                if (freeShuttle.isNotEmpty()) {
                    // Adds the id together with its display name.
                    list.add("3")
                    list1.add("Free Shuttle")
                }
                if (annualPerformancebonus.isNotEmpty()) {
                    list.add("4")
                    list1.add("Annual Performance Bonus")
                }
                if (retirementBonus.isNotEmpty()) {
                    list.add("5")
                    list1.add("Retirement Bonus")
                }
                if (transporterAllowance.isNotEmpty()) {
                    list.add("6")
                    list1.add("Transport Allowance")
                }
                if (monthlyPerformanceIncentives.isNotEmpty()) {
                    list.add("7")
                    list1.add("Monthly Performance Incentive")
                }
                var s1 = list.toString()
                var s2 = list1.toString()
                countallowance = list.size
                Log.d(TAG, "allowancecount$countallowance")

                s1 = s1.substring(1, s1.length - 1)
                this.allowanceAndBenefits = s1.replace(", ", ",")
                s2 = s2.substring(1, s2.length - 1)
                allowanceAndBenefitsName = s2.replace(", ", ",")
            }
        } else if (type == "medical") {

            // With ticks on Free HMO for Dependents and Medicine Reimbursement, medicalBenefits
            // becomes "2,1", because id "1" is added last.
            if (freeHMOForDependent.isEmpty() && criticalillnessBenefits.isEmpty() && lifeInsurance.isEmpty() && meternityAssistence.isEmpty() && medicineReibursrment.isEmpty()) {
                medicalBenefits = ""
                countmedical = 0


            } else {
                val list = ArrayList<String>()
                val list1 = ArrayList<String>()
                if (freeHMOForDependent.isNotEmpty()) {
                    list.add("2")
                    list1.add("Free HMO For Dependent")
                }
                if (criticalillnessBenefits.isNotEmpty()) {
                    list.add("3")
                    list1.add("Critical Illness Benifits")
                }
                if (lifeInsurance.isNotEmpty()) {
                    list.add("4")
                    list1.add("Life Insurance")
                }
                if (meternityAssistence.isNotEmpty()) {
                    list.add("5")
                    list1.add("Meternity Assistance")
                }
                if (medicineReibursrment.isNotEmpty()) {
                    list.add("1")
                    list1.add("Medicine Reibursrment")
                }
                var s1 = list.toString()
                var s2 = list1.toString()
                countmedical = list.size
                Log.d(TAG, "medicalcount$countmedical")

                s1 = s1.substring(1, s1.length - 1)
                this.medicalBenefits = s1.replace(", ", ",")
                s2 = s2.substring(1, s2.length - 1)
                medicalBenefitsname = s2.replace(", ", ",")

            }
        } else if (type == "workshift") {
            // With ticks on Night Shift and Holidays Off, workShiftAndLeaves becomes "2,5" and
            // countworkshift becomes 2.
            if (midShift.isEmpty() && nightShift.isEmpty() && twentyFour7.isEmpty() && weekendOff.isEmpty() && holidayOff.isEmpty()) {
                workShiftAndLeaves = ""
                countworkshift = 0


            } else {
                val list = ArrayList<String>()
                val list1 = ArrayList<String>()
                if (midShift.isNotEmpty()) {
                    list.add("1")
                    list1.add("Mid Shift")
                }
                if (nightShift.isNotEmpty()) {
                    list.add("2")
                    list1.add("Night Shift")
                }
                if (twentyFour7.isNotEmpty()) {
                    list.add("3")
                    list1.add("24/7")
                }
                if (weekendOff.isNotEmpty()) {
                    list.add("4")
                    list1.add("Weekend Off")
                }
                if (holidayOff.isNotEmpty()) {
                    list.add("5")
                    list1.add("Holiday Off")
                }
                var s1 = list.toString()
                var s2 = list1.toString()
                countworkshift = list.size
                Log.d(TAG, "workshiftcount$countworkshift")

                s1 = s1.substring(1, s1.length - 1)
                this.workShiftAndLeaves = s1.replace(", ", ",")
                s2 = s2.substring(1, s2.length - 1)
                workShiftAndLeavesname = s2.replace(", ", ",")
            }
        }


    }

    /**
     * Removes the unticked name from the strip list, records it in that group's *str field and
     * rebuilds the strip. The "" passed to setAdapter matches no entry, so setAdapter's own remove
     * changes nothing.
     */
    override fun OnUnselect(type: String, name: String, position: Int) {

        if (type == "toppicks") {
            list!!.remove(name)
            this.toppicksstr = name
            setAdapter("toppicksremove", "")
        } else if (type == "allowance") {
            this.allowancestr = name
            list!!.remove(name)
            setAdapter("allowanceremove", "")
        } else if (type == "medical") {
            this.medicalstr = name
            list!!.remove(name)
            setAdapter("medicalremove", "")
        } else if (type == "workshift") {
            this.workshiftstr = name
            list!!.remove(name)
            setAdapter("workshiftremove", "")
        }


    }

    /**
     * Copies the caller's state into the fields without touching the UI, so it only has an effect
     * if it runs before onCreateView. A null dataToPass, sortbynamestrr or sitee throws at its !!.
     */
    override fun setData(
        dataToPass: String?,
        sortbynamestrr: String?,
        sortbysalarystrr: String,
        toppicksstrr: String,
        allowancestrr: String,
        medicalstrr: String,
        workshiftstrr: String,
        locationn: String,
        sitee: String?,
        context: Context
    ) {
        this.type = dataToPass!!
        this.toppicksstr = toppicksstrr
        this.allowancestr = allowancestrr
        this.medicalstr = medicalstrr
        this.workshiftstr = workshiftstrr
        this.msalary = sortbysalarystrr
        this.sortbyname = sortbynamestrr!!
        this.location = locationn
        this.site = sitee!!


    }

    /**
     * Stores the raw label; Apply converts it later. ListType values other than the two sort types
     * are ignored.
     */
    override fun onSpinnerItemSelect(pos: Int, type: ListType) {
        when (type) {
            ListType.SORT_BY -> {
                sortbyname = sortbyarray[pos]

            }
            ListType.SORT_BY_SALARY -> {
                msalary = salaryarray[pos]
            }
            else -> {}
        }


    }


    /**
     * resultCode is not checked; a missing intent or extra, or text that is not a number, throws
     * inside the try and is only printed. Fields assigned before the failing step keep their new
     * values, so latitute can change while longitude does not.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1011) {
            try {
                var latitude = data!!.getStringExtra("LATITUDE")
                var longitude = data!!.getStringExtra("LONGITUDE")
                var location = data!!.getStringExtra("LOCATION")
                this.latitute = latitude!!.toDouble()
                this.longitude = longitude!!.toDouble()
                this.location = location!!
                // The label shows the full address, while location and city keep only the
                // extracted city. If no city part matches, the full address is used as the city.
                if (location.isNotEmpty()) {
                    city = extractCityFromAddress(this.location) ?: this.location
                    binding.tvcity.setText(this.location)
                    this.location = city
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    // Takes the first comma-separated part made of letters and spaces that follows ", "
    private fun extractCityFromAddress(address: String): String? {
        // Worked case: "12 Main St, Springfield, IL" yields "Springfield", because the part must
        // start right after ", " and end before a comma or the end of the string. An address with
        // no ", " yields null, and the caller then uses the whole address.
        val regex = "(?<=,\\s)[A-Za-z\\s]+(?=,|$)".toRegex()
        val matchResult: MatchResult? = regex.find(address)
        return matchResult?.value
    }
}
