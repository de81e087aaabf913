/*
 * Shows a bottom sheet that collects job filters and passes them to the screen that opened it when
 * Apply is tapped. The filters are sort order, salary band, category, city and four groups of
 * benefit chips. Before the view is created, a caller fills the fields through setData,
 * setCategoryData and setIndustryId, because onCreateView reads those fields to preset its views.
 * onCreateView builds four horizontal chip lists, each given this fragment as its callback, and
 * wires spinners whose picks come back through onSpinnerItemSelect. OnSelect turns the chosen
 * chips of one group into an id string, a name string and a count, all kept in fields. Apply
 * converts the salary label to a numeric code and, based on type, either calls
 * handleNestedItemClick on the host activity or starts ViewAllJobsActivity with extras, then
 * dismisses the sheet.
 */
package com.prinotec.ui.view.bottomsheet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prinotec.R
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.databinding.BottomsheetFilterBinding
import com.prinotec.network.models.remote.HomeSpecializationResponse
import com.prinotec.ui.adapter.FilterByAdapter
import com.prinotec.ui.adapter.TopPIcksAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.view.activity.LocationActivity
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.ui.view.activity.detailpage.JobListingNewActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ListType
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.spinnerSet
import com.prinotec.utils.spinnerSetTest
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FilterBottom : Hilt_FilterBottom(), View.OnClickListener, OnSpinnerItemSelect,
    TopPIcksAdapter.OnClick {
    /**
     * Non-null only between onCreateView and onDestroyView. The binding getter throws outside that
     * window, so code that may run after the view is gone uses _binding?. instead.
     */
    private var _binding: BottomsheetFilterBinding? = null
    private val binding get() = _binding!!

    /**
     * Rebuilt from scratch on every setAdapter call rather than updated in place.
     */
    private var mFilterAdapter: FilterByAdapter? = null
    /**
     * Each of the four chip-list builders overwrites this field. After onCreateView or Clear it
     * holds the workshift adapter, because setShift runs last.
     */
    private var mTopPickAdapter: TopPIcksAdapter? = null

    /**
     * medicalBenefits and the three fields below hold comma-joined chip ids built by OnSelect,
     * such as "1,7", or "" when the group has no selection.
     */
    var medicalBenefits = ""
    var workShiftAndLeaves = ""
    var allowanceAndBenefits = ""
    var topPicks = ""
    /**
     * Holds the full address from the location picker until onActivityResult reduces it to the
     * city part. Apply sends whatever this holds at that moment.
     */
    var location = ""
    var city = ""
    var category = ""
    var categoryName = ""
    private var LocationWise = ""
    var site = ""
    var industryid = ""
    /**
     * Name strings that match the id fields above, joined the same way, such as "Joining
     * bonus,WFH".
     */
    var medicalBenefitsname = ""
    var workShiftAndLeavesname = ""
    var allowanceAndBenefitsName = ""
    var topPicksname = ""
    /**
     * latitute and longitude are parsed from the string extras the location picker returns.
     */
    var latitute: Double = 0.0
    var longitude: Double = 0.0

    /**
     * Stays null until onCreateView and is replaced with an empty list on Clear. setAdapter and
     * OnUnselect dereference it with !!, so they rely on onCreateView having run first.
     */
    private var list: ArrayList<String>? = null
    private var msalaryAdapter: ArrayAdapter<String>? = null
    private var mCategoryAdapter: ArrayAdapter<HomeSpecializationResponse.Specialization>? = null
    private var mInteretedAdapter: ArrayAdapter<String>? = null
    private var mAdapter: ArrayAdapter<String>? = null
    /**
     * Index 0 is a placeholder label. onSpinnerItemSelect copies the entry at the picked position
     * as-is, so position 0 stores the placeholder text in sortbyname.
     */
    private var sortbyarray = arrayOf("Sort by drop down", "NearBy", "Salary")
    /**
     * Spinner positions map one-to-one to these labels. Apply later turns a label into the upper
     * end of its band, so "10k-20k" becomes "20".
     */
    private var salaryarray =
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
     * Index 0 is the placeholder inserted by setCategoryData, so a real category at index i of the
     * supplied list sits at i + 1 here.
     */
    var categoryArray: ArrayList<HomeSpecializationResponse.Specialization> = arrayListOf()

    companion object {
        // Returns a new, unconfigured sheet. The caller still has to call setData and the other
        // setters before showing it.
        fun getInstance(): FilterBottom = FilterBottom()
        val TAG = "FilterBottom"
    }

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Decides which rows onCreateView hides and which branch Apply uses to deliver the result.
     */
    var type: String = ""
    var token = ""
    /**
     * These four fields are passed into every TopPIcksAdapter built here. setData sets them, and
     * OnUnselect overwrites each one with the last name unselected in its group.
     */
    var toppicksstr = ""
    var allowancestr = ""
    var medicalstr = ""
    var workshiftstr = ""
    var sortbyname = ""
    /**
     * Holds a salary label from the spinner until Apply replaces it with a numeric code. setData
     * may preload a code, which onCreateView turns back into a label for display.
     */
    var msalary = ""
    var mcategory = ""
    /**
     * The salary label captured on Apply, sent alongside the numeric code in msalary.
     */
    var msalaryclever = ""
    /**
     * Counts of chips picked per group, set by OnSelect. The search branch of Apply sends their
     * sum.
     */
    var countworkshift = 0
    var counttoppicks = 0
    var countallowance = 0
    var countmedical = 0

    private val viewModel: HomeViewModel by viewModels()

    /**
     * Starts as a no-op that ignores its eleven arguments until setExternalListener replaces it.
     */
    private var externalListener: (
        type: String?,
        sortbyname: String?,
        sortbysalarystrr: String,
        toppicksstrr: String,
        allowancestrr: String,
        medicalstrr: String,
        workshiftstrr: String,
        locationn: String,
        site: String?,
        categoryId: String,
        categoryName: String
    ) -> Unit = { _, _, _, _, _, _, _, _, _, _, _ -> }

    fun setExternalListener(
        listener: (
            type: String?,
            sortbyname: String?,
            sortbysalarystrr: String,
            toppicksstrr: String,
            allowancestrr: String,
            medicalstrr: String,
            workshiftstrr: String,
            locationn: String,
            site: String?,
            categoryId: String,
            categoryName: String
        ) -> Unit
    ) {
        externalListener = listener
    }

    /**
     * Adds or removes value from list according to action, then redraws rv with a new horizontal
     * layout manager and a new FilterByAdapter over the same list. Every call rebuilds the whole
     * row, whatever action was given.
     */
    private fun setAdapter(action: String, value: String) {
        if (action == "toppicks") {
            list!!.add(value)
        }
        if (action == "toppicksremove") {
            list!!.remove(value)
        }

        if (action == "allowance") {
            list!!.add(value)
        }
        if (action == "allowanceremove") {
            list!!.remove(value)
        }

        if (action == "medical") {
            list!!.add(value)
        }
        if (action == "medicalremove") {
            list!!.remove(value)
        }

        if (action == "workshift") {
            list!!.add(value)
        }
        if (action == "workshiftremove") {
            list!!.remove(value)
        }
        binding.rv.setLayoutManager(
            LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
        )
        // The adapter is handed list itself, so later add or remove calls on list change what this
        // adapter shows.
        mFilterAdapter = FilterByAdapter(requireContext(), list!!)
        binding.rv.setAdapter(mFilterAdapter)
        mFilterAdapter?.notifyDataSetChanged()
    }

    /**
     * Builds the medical chip row with five labels. "medical" is the group tag that OnSelect and
     * OnUnselect test for. The four *str fields are passed in as they stand when this method runs.
     */
    private fun setMedicalBenifits() {
        var list = arrayListOf<String>()
        list.add("Medicine Reimbursement")
        list.add("Free HMO for Dependents")
        list.add("Critical illness Benefits")
        list.add("Life Insurance")
        list.add("Maternity Assistance")
        binding.rvMedical.setLayoutManager(
            LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
        )
        // Turns off nested scrolling for this horizontal row so it does not join the sheet's
        // vertical nested scroll.
        binding.rvMedical.setNestedScrollingEnabled(false)
        mTopPickAdapter = TopPIcksAdapter(
            requireContext(),
            list,
            this@FilterBottom,
            "medical",
            toppicksstr,
            allowancestr,
            medicalstr,
            workshiftstr
        )
        binding.rvMedical.setAdapter(mTopPickAdapter)
        mTopPickAdapter!!.notifyDataSetChanged()
    }

    /**
     * Builds the work-shift chip row with five labels under the "workshift" tag. This is called
     * last in onCreateView and Clear, so its adapter is what mTopPickAdapter holds afterwards.
     */
    private fun setShift() {
        var list = arrayListOf<String>()
        list.add("Mid Shift")
        list.add("Night Shift")
        list.add("24/7")
        list.add("Weekends Off")
        list.add("Holidays Off")
        binding.rvShift.setLayoutManager(
            LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
        )
        binding.rvShift.setNestedScrollingEnabled(false)
        mTopPickAdapter = TopPIcksAdapter(
            requireContext(),
            list,
            this@FilterBottom,
            "workshift",
            toppicksstr,
            allowancestr,
            medicalstr,
            workshiftstr
        )
        binding.rvShift.setAdapter(mTopPickAdapter)
        mTopPickAdapter?.notifyDataSetChanged()
    }

    /**
     * Builds the top-picks chip row with eight labels under the "toppicks" tag.
     */
    private fun setTopPicksAdapter() {
        var list = arrayListOf<String>()
        list.add("Joining Bonus")
        list.add("Free Food")
        list.add("Day 1 HMO for Dependent")
        list.add("Day 1 HMO")
        list.add("Day Shift")
        list.add("14th Month Pay")
        list.add("Work From Home")
        list.add("Work Hybrid")
        binding.rvTop.setLayoutManager(
            LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
        )
        binding.rvTop.setNestedScrollingEnabled(false)
        mTopPickAdapter = TopPIcksAdapter(
            requireContext(),
            list,
            this@FilterBottom,
            "toppicks",
            toppicksstr,
            allowancestr,
            medicalstr,
            workshiftstr
        )
        binding.rvTop.setAdapter(mTopPickAdapter)
        mTopPickAdapter?.notifyDataSetChanged()
    }

    /**
     * Builds the allowance chip row with seven labels under the "allowance" tag.
     */
    private fun setTopPicksAlllowance() {
        var list = arrayListOf<String>()
        list.add("Cellphone Allowance")
        list.add("Free Parking")
        list.add("Free Shuttle")
        list.add("Annual Performance Bonus")
        list.add("Retirements Benefits")
        list.add("Transport Allowance")
        list.add("Monthly Performance Incentives")
        binding.rvAlloeance.setLayoutManager(
            LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
        )
        binding.rvAlloeance.setNestedScrollingEnabled(false)
        mTopPickAdapter = TopPIcksAdapter(
            requireContext(),
            list,
            this@FilterBottom,
            "allowance",
            toppicksstr,
            allowancestr,
            medicalstr,
            workshiftstr
        )
        binding.rvAlloeance.setAdapter(mTopPickAdapter)
        mTopPickAdapter!!.notifyDataSetChanged()
    }

    /**
     * Receives one string per chip across all four groups; a non-empty string means that chip is
     * selected. Only the group named by type is rebuilt, starting from empty lists, so earlier
     * picks in that group are replaced. Each chip has a fixed id, and the order of the checks sets
     * the order in the output. For example, joiningBonus and wfh set gives Ids ["1","7"], then
     * "[1, 7]", then "1,7", with counttoppicks 2.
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
        TwentyFour7: String,
        weekendOff: String,
        holidayOff: String
    ) {

        if (type == "toppicks") {
            // With no chip of the group set, the id string is cleared and the count is zeroed.
            if (joiningBonus.length == 0 && freeFood.length == 0 && dayOneHMODevelopment.length == 0 && day1HMO.length == 0 && dayShift.length == 0 && forthteenMonthpay.length == 0 && wfh.length == 0 && hybrid.length == 0) {
                topPicks = ""
                counttoppicks = 0
            } else {
                val Ids = ArrayList<String>()
                val NameAR = ArrayList<String>()
                if (joiningBonus.length != 0) {
                    Ids.add("1")
                    NameAR.add("Joining bonus")
                }
                if (freeFood.length != 0) {
                    Ids.add("2")
                    NameAR.add("Free food")
                }
                // This check runs before day1HMO, so with both chips set the ids come out as
                // "4,3".
                if (dayOneHMODevelopment.length != 0) {
                    Ids.add("4")
                    NameAR.add("Day 1 HMO for dependent")
                }
                if (day1HMO.length != 0) {
                    Ids.add("3")
                    NameAR.add("Day 1 HMO")
                }
                if (dayShift.length != 0) {
                    Ids.add("5")
                    NameAR.add("Day Shift")
                }
                if (forthteenMonthpay.length != 0) {
                    Ids.add("6")
                    NameAR.add("Fourteen Month Pay")
                }
                if (wfh.length != 0) {
                    Ids.add("7")
                    NameAR.add("WFH")
                }
                if (hybrid.length != 0) {
                    Ids.add("8")
                    NameAR.add("Work Hybrid")
                }
                counttoppicks = Ids.size
                Log.d(TAG, "toppickscount" + counttoppicks)
                val toString = Ids.toString()
                val Hybridstr = NameAR.toString()
                // Strip the surrounding brackets of List.toString() and join with bare commas
                val substring = toString.substring(1, toString.length - 1)
                topPicks = substring.replace(", ", ",")
                val substrings = Hybridstr.substring(1, Hybridstr.length - 1)
                topPicksname = substrings.replace(", ", ",")
            }

        }
        // Allowance ids run 1 to 7 in check order. For example, freeparking and
        // transporterAllowance set give "2,6" and countallowance 2.
        if (type == "allowance") {
            if (cellAllowances.length == 0 && freeparking.length == 0 && freeShuttle.length == 0 && annualPerformancebonus.length == 0 && retirementBonus.length == 0 && transporterAllowance.length == 0 && monthlyPerformanceIncentives.length == 0) {
                allowanceAndBenefits = ""
                countallowance = 0
            } else {
                var Ids = ArrayList<String>()
                var NameAR = ArrayList<String>()
                if (cellAllowances.length != 0) {
                    Ids.add("1")
                    NameAR.add("Cell Phone")
                }
                if (freeparking.length != 0) {
                    Ids.add("2")
                    NameAR.add("Free Parking")
                }
                if (freeShuttle.length != 0) {
                    Ids.add("3")
                    NameAR.add("Free Shuttle")
                }
                if (annualPerformancebonus.length != 0) {
                    Ids.add("4")
                    NameAR.add("Annual Performance Bonus")
                }
                if (retirementBonus.length != 0) {
                    Ids.add("5")
                    NameAR.add("Retirement Bonus")
                }
                if (transporterAllowance.length != 0) {
                    Ids.add("6")
                    NameAR.add("Transport Allowance")
                }
                if (monthlyPerformanceIncentives.length != 0) {
                    Ids.add("7")
                    NameAR.add("Monthly Performance Incentive")
                }
                val toString = Ids.toString()
                val alloowancestr = NameAR.toString()
                countallowance = Ids.size
                Log.d(TAG, "allowancecount" + countallowance)
                val substring = toString.substring(1, toString.length - 1)
                allowanceAndBenefits = substring.replace(", ", ",")
                val alloowancestrd =
                    alloowancestr.substring(1, alloowancestr.length - 1)
                allowanceAndBenefitsName = alloowancestrd.replace(", ", ",")
            }

        }
        // Medicine reimbursement is checked last but has id 1. With freeHMOForDependent and
        // medicineReibursrment both set, the result is "2,1".
        if (type == "medical") {
            if (freeHMOForDependent.length == 0 && criticalillnessBenefits.length == 0 && lifeInsurance.length == 0 && meternityAssistence.length == 0 && medicineReibursrment.length == 0) {
                medicalBenefits = ""
                countmedical = 0
            } else {
                var Ids = ArrayList<String>()
                var NameAR = ArrayList<String>()
                if (freeHMOForDependent.length != 0) {
                    Ids.add("2")
                    NameAR.add("Free HMO For Dependent")
                }
                if (criticalillnessBenefits.length != 0) {
                    Ids.add("3")
                    NameAR.add("Critical Illness Benifits")
                }
                if (lifeInsurance.length != 0) {
                    Ids.add("4")
                    NameAR.add("Life Insurance")
                }
                if (meternityAssistence.length != 0) {
                    Ids.add("5")
                    NameAR.add("Meternity Assistance")
                }
                if (medicineReibursrment.length != 0) {
                    Ids.add("1")
                    NameAR.add("Medicine Reibursrment")
                }
                val toString = Ids.toString()
                val medicalstr = NameAR.toString()
                countmedical = Ids.size
                Log.d(TAG, "medicalcount" + countmedical)
                var substring = toString.substring(1, toString.length - 1)
                medicalBenefits = substring.replace(", ", ",")
                var substrings = medicalstr.substring(1, medicalstr.length - 1)
                medicalBenefitsname = substrings.replace(", ", ",")
            }

        }
        // Work-shift ids run 1 to 5 in check order. For example, nightShift and weekendOff set
        // give "2,4" and countworkshift 2.
        if (type == "workshift") {

            if (midShift.length == 0 && nightShift.length == 0 && TwentyFour7.length == 0 && weekendOff.length == 0 && holidayOff.length == 0) {
                workShiftAndLeaves = ""
                countworkshift = 0
            } else {
                var Ids = ArrayList<String>()
                var NameAR = ArrayList<String>()
                if (midShift.length != 0) {
                    Ids.add("1")
                    NameAR.add("Mid Shift")
                }
                if (nightShift.length != 0) {
                    Ids.add("2")
                    NameAR.add("Night Shift")
                }
                if (TwentyFour7.length != 0) {
                    Ids.add("3")
                    NameAR.add("24/7")
                }
                if (weekendOff.length != 0) {
                    Ids.add("4")
                    NameAR.add("Weekend Off")
                }
                if (holidayOff.length != 0) {
                    Ids.add("5")
                    NameAR.add("Holiday Off")
                }
                val toString = Ids.toString()
                val workshiftstr = NameAR.toString()
                countworkshift = Ids.size
                Log.d(TAG, "workshiftcount" + countworkshift)
                var substring = toString.substring(1, toString.length - 1)
                workShiftAndLeaves = substring.replace(", ", ",")
                var substrings = workshiftstr.substring(1, workshiftstr.length - 1)
                workShiftAndLeavesname = substrings.replace(", ", ",")
            }
        }
    }

    /**
     * Removes the name from the strip list and records it in the group's *str field, which later
     * TopPIcksAdapter instances receive. setAdapter is then called with an empty value: the name
     * is already gone, so the call mainly redraws rv. index is not read.
     */
    override fun OnUnselect(type: String, name: String, index: Int) {
        if (type == "toppicks") {
            list!!.remove(name)
            toppicksstr = name
            setAdapter("toppicksremove", "")

        }
        if (type == "allowance") {
            allowancestr = name
            list!!.remove(name)
            setAdapter("allowanceremove", "")

        }
        if (type == "medical") {
            medicalstr = name
            list!!.remove(name)
            setAdapter("medicalremove", "")

        }
        if (type == "workshift") {
            workshiftstr = name
            list!!.remove(name)
            setAdapter("workshiftremove", "")

        }


    }

    /**
     * The lookbehind needs ", " before the match, which then takes letters and spaces up to the
     * next comma or the end. "5 Oak Road, Springfield, Region 4" gives "Springfield". The result
     * is null when no such letter-only segment exists, as in "Oak Road, 4000".
     */
    fun extractCityFromAddress(address: String): String? {
        val regex = Regex("(?<=,\\s)[A-Za-z\\s]+(?=,|$)")
        val matchResult = regex.find(address)
        return matchResult?.value
    }

    /**
     * Handles the result from LocationActivity, which the jhggh click listener starts with request
     * code 1011.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1011) {
            // Result of the location picker started from jhggh
            try {
                // The extras arrive as strings and are parsed to Double. A missing extra makes the
                // !! throw, and the catch below absorbs it.
                latitute = data?.getStringExtra("LATITUDE")?.toDouble()!!
                longitude = data?.getStringExtra("LONGITUDE")?.toDouble()!!
                location = data?.getStringExtra("LOCATION")!!
                if (location.length != 0) {
                    // If no city can be extracted, this !! throws. location then keeps the full
                    // address, and the text view is not updated.
                    city = extractCityFromAddress(location)!!
                    binding.jhggh.setText(location)
                    // The text view keeps the full address, but the value sent on Apply is only
                    // the extracted city.
                    location = city
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Tapping a text view opens its paired spinner's dropdown. spinnerSet in onCreateView is given
     * the same text views for the selected value.
     */
    override fun onClick(view: View?) {
        when (view) {
            // Uses _binding?. so a click that arrives without a view does nothing instead of
            // throwing.
            _binding?.tvCategory -> _binding?.spCategory?.performClick()
            binding.tvlanguage -> binding.spLang.performClick()
            binding.tvJobInterested -> binding.spJobIntereted.performClick()
            binding.tvJobsalary -> binding.spJobSalary.performClick()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate must come first, because the four chip builders below all write to binding.
        _binding = BottomsheetFilterBinding.inflate(inflater, container, false)
        // token is read here; nothing else in this class reads it.
        token = appPreferences.token
        // list must exist before any chip callback reaches setAdapter or OnUnselect.
        list = ArrayList()
        setTopPicksAdapter()
        setTopPicksAlllowance()
        setMedicalBenifits()
        setShift()


        // The category label is shown only when both id and name are set and the name is not
        // "all", compared ignoring case.
        if (category.length > 0 && categoryName.length > 0) {
            if (!categoryName.equals("all", true)) {
                _binding?.tvCategory?.setText(categoryName)
            }
        }

        // A non-empty site hides the location label and picker, whatever type is.
        if (site.length != 0) {
            binding.textView6.setVisibility(View.GONE)
            binding.jhggh.setVisibility(View.GONE)

        }

        // These three types hide only the location row. "search" also hides the sort, salary and
        // category rows.
        if (type == "city" || type == "companylocation" || type == "clustermap") {
            binding.textView6.setVisibility(View.GONE)
            binding.jhggh.setVisibility(View.GONE)
        } else if (type == "search") {
            binding.textView6.setVisibility(View.GONE)
            binding.jhggh.setVisibility(View.GONE)
            binding.textView1.setVisibility(View.GONE)
            binding.tvJobInterested.setVisibility(View.GONE)
            binding.textViewsalary.setVisibility(View.GONE)
            binding.tvJobsalary.setVisibility(View.GONE)
            _binding?.llCategory?.setVisibility(View.GONE)

        }
        if (sortbyname.length != 0) {
            binding.tvJobInterested.setText(sortbyname)
        }

        // Reverses Apply's label-to-code mapping so a preloaded code shows as its band. "30"
        // displays as "20k-30k"; an unknown code leaves the text as inflated.
        if (msalary.length != 0) {
            if (msalary == "5") {
                binding.tvJobsalary.setText("0-5k")
            } else if (msalary == "10") {
                binding.tvJobsalary.setText("5k-10k")
            } else if (msalary == "20") {
                binding.tvJobsalary.setText("10k-20k")
            } else if (msalary == "30") {
                binding.tvJobsalary.setText("20k-30k")
            } else if (msalary == "40") {
                binding.tvJobsalary.setText("30k-40k")
            } else if (msalary == "50") {
                binding.tvJobsalary.setText("40k-50k")
            } else if (msalary == "60") {
                binding.tvJobsalary.setText("50k-60k")
            } else if (msalary == "70") {
                binding.tvJobsalary.setText("60k-70k")
            } else if (msalary == "80") {
                binding.tvJobsalary.setText("70k-80k")
            }

        }
        if (location.length != 0) {
            binding.jhggh.setText(location)
        }


        // Opens the location picker with the current text. The result comes back through
        // onActivityResult with code 1011.
        binding.jhggh.setOnClickListener { view ->
            val intent = Intent(activity, LocationActivity::class.java)
            intent.putExtra("locationName", binding.jhggh.text.toString())
            intent.putExtra("currnetLLLL", "curLoc")
            startActivityForResult(intent, 1011)
        }
        // Clear resets the sort, salary, location and chip fields and their views. It then
        // rebuilds all four chip rows with the emptied *str fields and a fresh list. It does not
        // notify the host or dismiss the sheet.
        binding.tvClear.setOnClickListener { view ->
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
            counttoppicks = 0
            countallowance = 0
            countmedical = 0
            countworkshift = 0

            binding.tvJobInterested.setText("")
            binding.tvJobsalary.setText("")
            binding.jhggh.setText("")

            binding.tvJobsalary.setHint("Select Salary Range")
            binding.tvJobInterested.setHint("Select Sort By")
            binding.jhggh.setHint("City")
            // Sets both spinners back to their placeholder entry at index 0.
            binding.spJobIntereted.setSelection(0)
            binding.spJobSalary.setSelection(0)

            list = arrayListOf()
            setTopPicksAdapter()
            setTopPicksAlllowance()
            setMedicalBenifits()
            setShift()

        }
        binding.tvApply.setOnClickListener { view ->
            Log.d("binding.tvApply", type)

            // Converts the display labels to the lowercase values the hosts receive. Any other
            // value, including the placeholder, passes through unchanged.
            if (sortbyname == "NearBy") {
                sortbyname = "nearby"
            } else if (sortbyname == "Salary") {
                sortbyname = "salary"
            }
            Log.d("TAG", "OnClick: .........." + msalary)

            // Converts a salary label to its code and keeps the label in msalaryclever, so
            // "20k-30k" becomes msalary "30". A value that is already a code matches nothing and
            // is sent as it is, with msalaryclever keeping its previous value.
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


            if (type == "search") {
                // Total chips picked across all groups. For example, two top picks and one medical
                // benefit give 3.
                val addvalue = counttoppicks + countallowance + countmedical + countworkshift
                // Each branch delivers only when the host is the expected activity class.
                // Otherwise nothing is sent, but dismiss still runs.
                if (activity is SearchHomeActivity) {
                    (activity as SearchHomeActivity).handleNestedItemClick(
                        msalary,
                        sortbyname,
                        topPicks,
                        allowanceAndBenefits,
                        medicalBenefits,
                        workShiftAndLeaves,
                        addvalue,
                        location,
                        msalaryclever,
                        topPicksname,
                        allowanceAndBenefitsName,
                        medicalBenefitsname,
                        workShiftAndLeavesname,
                        category,
                        categoryName
                    )
                }
            } else if (type == "companylocation") {
                if (activity is JobListingActivity) {
                    (activity as JobListingActivity).handleNestedItemClick(
                        msalary,
                        sortbyname,
                        topPicks,
                        allowanceAndBenefits,
                        medicalBenefits,
                        workShiftAndLeaves,
                        location,
                        msalaryclever,
                        topPicksname,
                        allowanceAndBenefitsName,
                        medicalBenefitsname,
                        workShiftAndLeavesname,
                        category,
                        categoryName
                    )
                }
            } else if (type == "clustermap") {
                if (activity is JobListingActivity) {
                    (activity as JobListingActivity).handleNestedItemClick(
                        msalary,
                        sortbyname,
                        topPicks,
                        allowanceAndBenefits,
                        medicalBenefits,
                        workShiftAndLeaves,
                        location,
                        msalaryclever,
                        topPicksname,
                        allowanceAndBenefitsName,
                        medicalBenefitsname,
                        workShiftAndLeavesname,
                        category,
                        categoryName
                    )
                }
            } else if (type == "JobListingNew") {
                if (activity is JobListingNewActivity) {
                    (activity as JobListingNewActivity).handleNestedItemClick(
                        msalary,
                        sortbyname,
                        topPicks,
                        allowanceAndBenefits,
                        medicalBenefits,
                        workShiftAndLeaves,
                        location,
                        msalaryclever,
                        topPicksname,
                        allowanceAndBenefitsName,
                        medicalBenefitsname,
                        workShiftAndLeavesname,
                        category,
                        categoryName
                    )
                }
            } else if (type == "vjobsiewall") {
                if (activity is ViewAllJobsActivity) {
                    (activity as ViewAllJobsActivity).handleNestedItemClick(
                        msalary,
                        sortbyname,
                        topPicks,
                        allowanceAndBenefits,
                        medicalBenefits,
                        workShiftAndLeaves,
                        location,
                        msalaryclever,
                        topPicksname,
                        allowanceAndBenefitsName,
                        medicalBenefitsname,
                        workShiftAndLeavesname,
                        category,
                        categoryName
                    )
                }
            } else if (type == "homeFilter" || type == "RecommendedJobsTab") {
                // Instead of calling back into the host, these types open ViewAllJobsActivity. The
                // category id comes from mcategory, which only a category spinner pick sets.
                val intent = Intent(context, ViewAllJobsActivity::class.java)
                intent.putExtra("preffered", type)
                intent.putExtra("msalary", msalary)
                intent.putExtra("industryid", industryid)
                intent.putExtra("catid", mcategory)
                intent.putExtra("category", categoryName)
                intent.putExtra("sortbyname", sortbyname)
                intent.putExtra("topPicks", topPicks)
                intent.putExtra("allowanceAndBenefits", allowanceAndBenefits)
                intent.putExtra("medicalBenefits", medicalBenefits)
                intent.putExtra("workShiftAndLeaves", workShiftAndLeaves)
                intent.putExtra("location", location)
                intent.putExtra("msalaryclever", msalaryclever)
                intent.putExtra("topPicksname", topPicksname)
                intent.putExtra("allowanceAndBenefitsName", allowanceAndBenefitsName)
                intent.putExtra("medicalBenefitsname", medicalBenefitsname)
                intent.putExtra("workShiftAndLeavesname", workShiftAndLeavesname)
                startActivity(intent)
            } else {
                (activity as JobListingActivity).handleNestedItemClick(
                    msalary,
                    sortbyname,
                    topPicks,
                    allowanceAndBenefits,
                    medicalBenefits,
                    workShiftAndLeaves,
                    location,
                    msalaryclever,
                    topPicksname,
                    allowanceAndBenefitsName,
                    medicalBenefitsname,
                    workShiftAndLeavesname,
                    category,
                    categoryName
                )
            }
            // Runs after whichever branch delivered the filters.
            dismiss()
        }

        binding.tvlanguage.setOnClickListener(this)
        binding.tvJobInterested.setOnClickListener(this)
        binding.tvJobsalary.setOnClickListener(this)
        _binding?.tvCategory?.setOnClickListener(this)

        // Unlike the three spinners below, this listener is given neither this fragment nor a
        // ListType.
        binding.spLang.onItemSelectedListener = spinnerSetTest(requireContext(), binding.tvlanguage)
        // The ListType tag tells onSpinnerItemSelect which field to write.
        binding.spJobIntereted.onItemSelectedListener = spinnerSet(
            requireContext(), binding.tvJobInterested, this@FilterBottom, ListType.SORT_BY
        )
        binding.spJobSalary.onItemSelectedListener = spinnerSet(
            requireContext(), binding.tvJobsalary, this@FilterBottom, ListType.SORT_BY_SALARY
        )
        binding.spCategory.onItemSelectedListener = spinnerSet(
            requireContext(), binding.tvCategory, this@FilterBottom, ListType.HOME_FILTER
        )
        binding.close.setOnClickListener { view ->
            dismiss()
        }

        // The spinner adapters are attached after their listeners. categoryArray is wrapped here,
        // so setCategoryData must fill it before this point for the categories to appear.
        mAdapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.language_selection)
        )
        binding.spLang.setAdapter(mAdapter)
        mInteretedAdapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_dropdown_item, sortbyarray
        )
        binding.spJobIntereted.setAdapter(mInteretedAdapter)
        msalaryAdapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_dropdown_item, salaryarray
        )
        binding.spJobSalary.setAdapter(msalaryAdapter)
        mCategoryAdapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_dropdown_item, categoryArray
        )
        _binding?.spCategory?.setAdapter(mCategoryAdapter)

        // Lets back press or a touch outside dismiss the sheet.
        isCancelable = true
        return binding.root
    }

    /**
     * Drops the binding so the fragment keeps no reference to views after they are destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The position indexes the backing array directly, so position 0 yields each list's
     * placeholder entry.
     */
    override fun onSpinnerItemSelect(position: Int, type: ListType) {
        when (type) {

            ListType.SORT_BY -> {
                sortbyname = sortbyarray[position]
            }

            ListType.SORT_BY_SALARY -> {
                msalary = salaryarray[position]
            }

            // Writes the same id to mcategory and category. The search and JobListing branches of
            // Apply send category, while the ViewAllJobsActivity intent uses mcategory.
            ListType.HOME_FILTER -> {
                mcategory = categoryArray[position].id
                category = categoryArray[position].id
                categoryName = categoryArray[position].category
            }

            else -> {
            }
        }
    }


    /**
     * Forces the sheet fully open on start. If the dialog is not a BottomSheetDialog or the
     * container is missing, the exception is caught and the default state stays.
     */
    override fun onStart() {
        super.onStart()
        try {
            val bottomSheet =
                dialog as BottomSheetDialog // Get the BottomSheetDialog instance
            val bottomSHeetInternal =
                bottomSheet.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSHeetInternal)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces the contents in place with a placeholder first, then the given list. An empty list
     * leaves only the placeholder.
     */
    override fun setCategoryData(categoryList: List<HomeSpecializationResponse.Specialization>) {
        categoryArray.clear()
        categoryArray.add(HomeSpecializationResponse.Specialization("Select category", 0, "0"))
        categoryArray.addAll(categoryList)
    }

    /**
     * Only stores values and touches no views, so it must run before onCreateView for them to
     * show. type, sortbyname and site are unwrapped with !!, so they must be non-null.
     */
    override fun setData(
        type: String?,
        sortbyname: String?,
        sortbysalarystrr: String,
        toppicksstrr: String,
        allowancestrr: String,
        medicalstrr: String,
        workshiftstrr: String,
        locationn: String,
        site: String?,
        categoryId: String,
        categoryName: String,
        context: Context
    ) {
        this.type = type!!
        this.toppicksstr = toppicksstrr
        this.allowancestr = allowancestrr
        this.medicalstr = medicalstrr
        this.workshiftstr = workshiftstrr
        this.msalary = sortbysalarystrr
        this.sortbyname = sortbyname!!
        this.location = locationn
        this.site = site!!
        this.category = categoryId
        this.categoryName = categoryName

    }

    /**
     * industryid is read only when Apply builds the ViewAllJobsActivity intent.
     */
    fun setIndustryId(id: String) {
        this.industryid = id
    }
}
