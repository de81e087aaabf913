/*
 * Shows a bottom-sheet filter for live jobs and turns the user's choices into query values for the
 * hosting LiveJobsActivity. The caller seeds earlier choices through setData, and categories
 * through setCategoryData, before the view exists. onCreateView then builds four chip rows backed
 * by TopPIcksFilterAdapter, restores labels from those fields, and wires the spinners, a location
 * picker and the Clear, Apply and close buttons. Chip taps come back through OnSelect, which
 * rebuilds each group's comma-joined id string, label string and count. Spinner picks arrive
 * through onSpinnerItemSelect, and a picked place arrives through onActivityResult. Apply converts
 * the sort and salary labels into the values passed to handleNestedItemClick and then dismisses
 * the sheet.
 */
package com.prinotec.ui.view.activity.LiveJobs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.prinotec.databinding.LiveJobBottomsheetFilterBinding
import com.prinotec.network.models.remote.HomeSpecializationResponse
import com.prinotec.Activity.livejob.LiveJobsFilterByAdapter
import com.prinotec.ui.view.activity.LiveJobs.Adapters.TopPIcksFilterAdapter
import com.prinotec.ui.view.activity.LocationActivity
import com.prinotec.ui.view.bottomsheet.FilterBottom
import com.prinotec.utils.ListType
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.spinnerSet

/**
 * Acts as its own callback for view clicks, chip selections from TopPIcksFilterAdapter and spinner
 * selections, so every input lands in this fragment's fields.
 */
class LiveJobFilterBottomActivity : BottomSheetDialogFragment(), View.OnClickListener,
    TopPIcksFilterAdapter.OnClick, OnSpinnerItemSelect {

    /**
     * Backs the horizontal rv strip. setAdapter adds or removes entries and then rebuilds the
     * strip's adapter over this same list. Duplicates are allowed, and remove drops only the first
     * match.
     */
    private var list: ArrayList<String>? = ArrayList<String>()

    private var mFilterAdapter: LiveJobsFilterByAdapter? = null

    private var mTopPickAdapter: TopPIcksFilterAdapter? = null

    private var mInteretedAdapter: ArrayAdapter<String>? = null

    /**
     * Entries of the sort spinner, indexed directly by spinner position in onSpinnerItemSelect.
     * Index 0 is a placeholder. Apply lowercases "NearBy" and "Salary" before sending them.
     */
    private var sortbyarray = arrayOf(
        "Sort by drop down",
        "NearBy",
        "Salary"
    )

    private var mAdapter: ArrayAdapter<String>? = null

    private var msalaryAdapter: ArrayAdapter<String>? = null

    private var categoryAdapter: ArrayAdapter<HomeSpecializationResponse.Specialization>? = null

    private var _binding: LiveJobBottomsheetFilterBinding? = null

    var latitute = 0.0
    var longitude = 0.0
    /**
     * The id fields (medicalBenefits, workShiftAndLeaves, allowanceAndBenefits, topPicks) hold
     * comma-joined ids, and the matching *name fields hold comma-joined labels. OnSelect rebuilds
     * each pair, and both are set to empty when a group has no pick.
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
    /**
     * A non-empty site hides the city label and field in onCreateView.
     */
    var site = ""
    var token = ""
    /**
     * Only onActivityResult fills city. Apply sends city, not location, so a location restored
     * through setData alone reaches the host as whatever city already holds.
     */
    var city = ""

    /**
     * Number of picked chips per group, written by OnSelect and set to zero when the group is
     * empty or Clear runs.
     */
    var counttoppicks = 0
    var countallowance = 0
    var countmedical = 0
    var countworkshift = 0
    /**
     * Passed to every TopPIcksFilterAdapter when it is built. setData seeds these, OnUnselect
     * overwrites one with the unselected text, and Clear empties them. A change reaches a row only
     * when that row is rebuilt.
     */
    var toppicksstr = ""
    var allowancestr = ""
    var medicalstr = ""
    var workshiftstr = ""


    var sortbyname = ""
    /**
     * Holds the chosen salary label until Apply replaces it with the number after the dash,
     * without the k ("10k-20k" becomes "20"). msalaryclever keeps the label.
     */
    var msalary = ""
    var msalaryclever = ""
    var categpryId = ""
    var categoryName = ""
    /**
     * Entries of the salary spinner, indexed by position. Index 0 is a placeholder that matches no
     * Apply branch.
     */
    private var salaryarray = arrayOf("Salary Range",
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
    private var industryid = ""
    /**
     * Backs the category spinner. setCategoryData puts a placeholder at index 0, so the fetched
     * categories sit one position later than in the list it received.
     */
    private val categoryArray = ArrayList<HomeSpecializationResponse.Specialization>()

    companion object {
        // Each read builds a new fragment, so fields set on one instance are not shared with the
        // next read.
        val instance: LiveJobFilterBottomActivity
            get() = LiveJobFilterBottomActivity()
        val TAG = "FilterBottom"

     }

    /**
     * Returns the first run of letters and spaces that follows ", " and ends at a comma or at the
     * end of the string. For example, "x 1, Aa Bb, Cc" gives "Aa Bb". If a digit follows every ",
     * ", as in "Aa, 12 Bb", there is no match and the result is null.
     */
    private fun extractCityFromAddress(address: String): String? {
        val regex = Regex("(?<=,\\s)[A-Za-z\\s]+(?=,|\$)")
        return regex.find(address)?.value
    }

    /**
     * Throws if read before onCreateView inflates the layout or after onDestroyView clears it, so
     * every caller must run while the view exists.
     */
    private val binding: LiveJobBottomsheetFilterBinding
        get() = _binding!!

    /**
     * The action key picks add or remove for s1 in list. Any key outside the eight pairs leaves
     * list unchanged but still rebuilds the strip. Add and remove keys for different groups act on
     * the same list.
     */
    private fun setAdapter(s: String, s1: String){
        if (s.equals("toppicks")){
            list!!.add(s1)
        }
        if (s.equals("toppicksremove")){
            list!!.remove(s1)
        }

        if (s.equals("allowance")){
            list!!.add(s1)
        }
        if (s.equals("allowanceremove")){
            list!!.remove(s1)
        }

        if (s.equals("medical")){
            list!!.add(s1)
        }
        if (s.equals("medicalremove")){
            list!!.remove(s1)
        }

        if (s.equals("workshift")){
            list!!.add(s1)
        }
        if (s.equals("workshiftremove")){
            list!!.remove(s1)
        }

        // A new layout manager and a new adapter are created on every call instead of updating the
        // existing adapter.
        binding.rv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mFilterAdapter = LiveJobsFilterByAdapter(requireContext(), list!!)
        binding.rv.adapter = mFilterAdapter
        mFilterAdapter!!.notifyDataSetChanged()
    }

    /**
     * Builds the medical chip row from fixed labels. The group key "medical" comes back as s in
     * OnSelect and OnUnselect.
     */
    private fun setMedicalBenifits(){
        val list1 = ArrayList<String>()
        list1.add("Medicine Reimbursement")
        list1.add("Free HMO for Dependents")
        list1.add("Critical illness Benefits")
        list1.add("Life Insurance")
        list1.add("Maternity Assistance")
        binding.rvMedical.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvMedical.setNestedScrollingEnabled(false)
        // mTopPickAdapter is overwritten by each row builder, so it ends up holding whichever row
        // was built last: the shift row in both onCreateView and Clear.
        mTopPickAdapter = TopPIcksFilterAdapter(requireContext(), list1, this, "medical", toppicksstr,allowancestr,medicalstr,workshiftstr)
        binding.rvMedical.adapter = mTopPickAdapter
        mTopPickAdapter!!.notifyDataSetChanged()
    }
    /**
     * Builds the work-shift row under the group key "workshift", in the same way as the other
     * rows.
     */
    private fun setShift(){
        val list1 = ArrayList<String>()
        list1.add("Mid Shift")
        list1.add("Night Shift")
        list1.add("24/7")
        list1.add("Weekends Off")
        list1.add("Holidays Off")
        binding.rvShift.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvShift.setNestedScrollingEnabled(false)
        mTopPickAdapter = TopPIcksFilterAdapter(requireContext(), list1, this, "workshift", toppicksstr,allowancestr,medicalstr,workshiftstr)
        binding.rvShift.adapter = mTopPickAdapter
        mTopPickAdapter!!.notifyDataSetChanged()
    }



    /**
     * Builds the top-picks row under the group key "toppicks". Its eight labels line up with the
     * eight top-pick flags that OnSelect checks.
     */
    private fun setTopPicksAdapter(){
        val list1 = ArrayList<String>()
        list1.add("Joining Bonus")
        list1.add("Free Food")
        list1.add("Day 1 HMO for Dependent")
        list1.add("Day 1 HMO")
        list1.add("Day Shift")
        list1.add("14th Month Pay")
        list1.add("Work From Home")
        list1.add("Work Hybrid")
        binding.rvTop.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvTop.setNestedScrollingEnabled(false)
        mTopPickAdapter = TopPIcksFilterAdapter(requireContext(), list1, this, "toppicks", toppicksstr,allowancestr,medicalstr,workshiftstr)
        binding.rvTop.adapter = mTopPickAdapter
        mTopPickAdapter!!.notifyDataSetChanged()
    }

    /**
     * Builds the allowance row under the group key "allowance".
     */
    private fun setTopPicksAlllowance(){
        val list1 = ArrayList<String>()
        list1.add("Cellphone Allowance")
        list1.add("Free Parking")
        list1.add("Free Shuttle")
        list1.add("Annual Performance Bonus")
        list1.add("Retirements Benefits")
        list1.add("Transport Allowance")
        list1.add("Monthly Performance Incentives")
        binding.rvAlloeance.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvAlloeance.setNestedScrollingEnabled(false)
        mTopPickAdapter = TopPIcksFilterAdapter(requireContext(), list1, this, "allowance", toppicksstr,allowancestr,medicalstr,workshiftstr)
        binding.rvAlloeance.adapter = mTopPickAdapter
        mTopPickAdapter!!.notifyDataSetChanged()
    }

    /**
     * Receives every chip flag at once, where a non-empty string means picked. Only the group
     * named by s is processed, and its flags for the other groups are ignored. That group's ids,
     * labels and count are rebuilt from scratch each time, so they reflect the current flags
     * rather than the change just made.
     */
    override fun OnSelect(s:String,joining_bonus: String, day1HMO: String, free_food: String,
                          day1HMODdev: String, day_shift: String, forthteenMonthPay: String, hybrid: String, wfh:String,
                          cell_phone_allowance: String, free_parking:String, free_shuttle:String,
                          performance_bonus:String,  retirements_bonus:String, transport_allowance:String,
                          moth_performance_incentives: String,
                          hmo_for_dependent: String,  critical_illness_benefits: String, life_insurance: String,
                          maternity_assistance: String, medicine_reimbursement: String, mid_shift: String,
                          night_shift: String, twentyfour7: String,  weekends_off: String,  holidays_off: String) {
       if (s.equals("toppicks")){
           // When none of the eight top-pick flags is set, the group's ids, labels and count are
           // all reset.
           if (joining_bonus.isEmpty() && free_food.isEmpty()  && day1HMODdev.isEmpty() && day1HMO.isEmpty() && day_shift.isEmpty()&&  forthteenMonthPay.isEmpty() &&  wfh.isEmpty() && hybrid.isEmpty()){
               topPicks = ""
               topPicksname = ""
               counttoppicks = 0
           }else{
               // mylist collects ids and mylist2 collects labels in step. Ids follow the order of
               // the checks, not numeric order: picking "Day 1 HMO for dependent" and "Day 1 HMO"
               // gives "4,3".
               val mylist = ArrayList<String>()
               val mylist2 = ArrayList<String>()
               if (joining_bonus.isNotEmpty()){
                   mylist.add("1")
                   mylist2.add("Joining bonus")
               }
               if (free_food.isNotEmpty()){
                   mylist.add("2")
                   mylist2.add("Free food")
               }
               if (day1HMODdev.isNotEmpty()){
                   mylist.add("4")
                   mylist2.add("Day 1 HMO for dependent")
               }
               if (day1HMO.isNotEmpty()){
                   mylist.add("3")
                   mylist2.add("Day 1 HMO")
               }
               if (day_shift.isNotEmpty()){
                   mylist.add("5")
                   mylist2.add("Day Shift")
               }
               if (forthteenMonthPay.isNotEmpty()){
                   mylist.add("6")
                   mylist2.add("Fourteen Month Pay")
               }

               if (wfh.isNotEmpty()){
                   mylist.add("7")
                   mylist2.add("WFH")
               }
               if (hybrid.isNotEmpty()){
                   mylist.add("8")
                   mylist2.add("Work Hybrid")
               }
               // The count is the number of set flags, which is never zero here because the empty
               // case returned earlier.
               counttoppicks = mylist.size
               Log.d(FilterBottom.TAG, "toppickscount"+counttoppicks)
               // "[1, 2, 3]" -> "1,2,3"
               val valuesAdded = mylist.toString()
               val valuesAddednameMethod1 = mylist2.toString()
               // Stripping the brackets is safe because mylist has at least one entry, so the
               // string is at least "[1]". Joining with "," then gives "1" or "1,2".
               val ns = valuesAdded.substring(1, valuesAdded.length -1)
               topPicks =  ns.replace(", ", ",")
               val ns2 = valuesAddednameMethod1.substring(1, valuesAddednameMethod1.length -1)
               // The labels sent are the fixed strings above, not the chip texts. Picking joining
               // bonus and free food gives "Joining bonus,Free food".
               topPicksname = ns2.replace(", ", ",")

           }

        }else if (s.equals("allowance")){
           // Allowance flags map to ids 1 through 7 in check order. Seven flags match the seven
           // chips built by setTopPicksAlllowance.
           if (cell_phone_allowance.isEmpty() && free_parking.isEmpty()  && free_shuttle.isEmpty() && performance_bonus.isEmpty() && retirements_bonus.isEmpty()&&  transport_allowance.isEmpty() &&  moth_performance_incentives.isEmpty()){
               allowanceAndBenefits  = ""
               allowanceAndBenefitsName = ""
               countallowance = 0
           }else{
               val mylist = ArrayList<String>()
               val mylist2 = ArrayList<String>()
               if (cell_phone_allowance.isNotEmpty()){
                   mylist.add("1")
                   mylist2.add("Cell Phone")
               }
               if (free_parking.isNotEmpty()){
                   mylist.add("2")
                   mylist2.add("Free Parking")
               }
               if (free_shuttle.isNotEmpty()){
                   mylist.add("3")
                   mylist2.add("Free Shuttle")
               }
               if (performance_bonus.isNotEmpty()){
                   mylist.add("4")
                   mylist2.add("Annual Performance Bonus")
               }
               if (retirements_bonus.isNotEmpty()){
                   mylist.add("5")
                   mylist2.add("Retirement Bonus")
               }
               if (transport_allowance.isNotEmpty()){
                   mylist.add("6")
                   mylist2.add("Transport Allowance")
               }

               if (moth_performance_incentives.isNotEmpty()){
                   mylist.add("7")
                   mylist2.add("Monthly Performance Incentive")
               }
               val valuesAdded = mylist.toString()
               val valuesAddednameMethod1 = mylist2.toString()
               countallowance = mylist.size
               Log.d(FilterBottom.TAG, "allowancecount"+countallowance)
               // Uses the same bracket stripping as top picks. Picking free parking and transport
               // gives "2,6" and "Free Parking,Transport Allowance".
               val ns = valuesAdded.substring(1, valuesAdded.length -1)

               allowanceAndBenefits =  ns.replace(", ", ",")
               val ns2 = valuesAddednameMethod1.substring(1, valuesAddednameMethod1.length -1)
               allowanceAndBenefitsName  = ns2.replace(", ", ",")
           }
        }else if (s.equals("medical")){
           // Five medical flags correspond to the five medical chips. All empty resets the group.
           if (hmo_for_dependent.isEmpty() && critical_illness_benefits.isEmpty()  && life_insurance.isEmpty() && maternity_assistance.isEmpty() && medicine_reimbursement.isEmpty()){
               medicalBenefits = ""
               medicalBenefitsname = ""
               countmedical = 0
           }else{
               val mylist = ArrayList<String>()
               val mylist2 = ArrayList<String>()
               if (hmo_for_dependent.isNotEmpty()){
                   mylist.add("2")
                   mylist2.add("Free HMO For Dependent")
               }
               if (critical_illness_benefits.isNotEmpty()){
                   mylist.add("3")
                   mylist2.add("Critical Illness Benifits")
               }
               if (life_insurance.isNotEmpty()){
                   mylist.add("4")
                   mylist2.add("Life Insurance")
               }
               if (maternity_assistance.isNotEmpty()){
                   mylist.add("5")
                   mylist2.add("Meternity Assistance")
               }
               // Medicine reimbursement is checked last but carries id "1", so picking life
               // insurance and medicine reimbursement gives "4,1".
               if (medicine_reimbursement.isNotEmpty()){
                   mylist.add("1")
                   mylist2.add("Medicine Reibursrment")
               }

               val valuesAdded = mylist.toString()
               val valuesAddednameMethod1 = mylist2.toString()
               countmedical = mylist.size
               Log.d(FilterBottom.TAG, "medicalcount"+countmedical)
               val ns = valuesAdded.substring(1, valuesAdded.length -1)
               medicalBenefits =  ns.replace(", ", ",")
               val ns2 = valuesAddednameMethod1.substring(1, valuesAddednameMethod1.length -1)
               medicalBenefitsname  = ns2.replace(", ", ",")
           }
        }else if (s.equals("workshift")){
           // Work-shift flags map to ids 1 through 5 in order. Picking night shift and holidays
           // off gives "2,5" and "Night Shift,Holiday Off".
           if (mid_shift.isEmpty() && night_shift.isEmpty()  && twentyfour7.isEmpty() && weekends_off.isEmpty() && holidays_off.isEmpty()){
               workShiftAndLeaves  = ""
               workShiftAndLeavesname = ""
               countworkshift = 0
           }else{
               val mylist = ArrayList<String>()
               val mylist2 = ArrayList<String>()
               if (mid_shift.isNotEmpty()){
                   mylist.add("1")
                   mylist2.add("Mid Shift")
               }
               if (night_shift.isNotEmpty()){
                   mylist.add("2")
                   mylist2.add("Night Shift")
               }
               if (twentyfour7.isNotEmpty()){
                   mylist.add("3")
                   mylist2.add("24/7")
               }
               if (weekends_off.isNotEmpty()){
                   mylist.add("4")
                   mylist2.add("Weekend Off")
               }
               if (holidays_off.isNotEmpty()){
                   mylist.add("5")
                   mylist2.add("Holiday Off")
               }

               val valuesAdded = mylist.toString()
               val valuesAddednameMethod1 = mylist2.toString()
               countworkshift = mylist.size
               Log.d(FilterBottom.TAG, "workshiftcount"+countworkshift)
               val ns = valuesAdded.substring(1, valuesAdded.length -1)
               workShiftAndLeaves =  ns.replace(", ", ",")
               val ns2 = valuesAddednameMethod1.substring(1, valuesAddednameMethod1.length -1)
               workShiftAndLeavesname  = ns2.replace(", ", ",")
           }
        }
    }

    /**
     * Removes the chip text from the strip list and records it in that group's str field, which
     * reaches the adapter the next time the row is built. The follow-up setAdapter call removes an
     * empty string, so its visible effect is rebuilding the strip. An unknown group key does
     * nothing.
     */
    override fun OnUnselect(s: String, s1: String, pos: Int) {
        if (s.equals("toppicks")){
            list!!.remove(s1)
            toppicksstr = s1
            setAdapter("toppicksremove","")
        }else if (s.equals("allowance")){
            allowancestr = s1
            list!!.remove(s1)
            setAdapter("allowanceremove","")
        }else if (s.equals("medical")){
            medicalstr = s1
            list!!.remove(s1)
            setAdapter("medicalremove","")
        }else if (s.equals("workshift")){
            workshiftstr = s1
            list!!.remove(s1)
            setAdapter("workshiftremove","")
        }
    }

    /**
     * Request code 1011 matches the one used when the city field opens LocationActivity. Other
     * codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1011) {
            try {
                // Every extra is read as a String and forced non-null. A missing extra or a
                // non-numeric coordinate throws into the catch below. Fields assigned before the
                // failure keep their new values. An address with no city match is used whole.
                latitute = data!!.getStringExtra("LATITUDE")!!.toDouble()
                longitude = data!!.getStringExtra("LONGITUDE")!!.toDouble()
                location = data!!.getStringExtra("LOCATION")!!
                if (location.isNotEmpty()){
                    // When the regex finds no city, the whole address becomes the city. The field
                    // shows the full address while location keeps only the city, so a rebuilt view
                    // shows the shorter text.
                    val cityName = extractCityFromAddress(location) ?: location
                    city = cityName
                    binding.tvcity.setText(location)
                    location = city
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Taps on the text labels open the matching spinners' dropdowns through performClick. The
     * actual selection then arrives in onSpinnerItemSelect.
     */
    override fun onClick(view: View) {
        if (view==_binding!!.tvlanguage){
            _binding!!.spLang.performClick()
        }else if (view==_binding!!.tvJobInterested){
            _binding!!.spJobIntereted.performClick()
        }else if (view==_binding!!.tvJobsalary){
            _binding!!.spJobSalary.performClick()
        }else if (view == _binding?.etCategory) {
            _binding?.spCategory?.performClick()
        }
    }




    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation must come first because the binding getter, and every row builder after it,
        // throws while _binding is null.
        _binding = LiveJobBottomsheetFilterBinding.inflate(inflater, container, false)
        val root: View = binding.root
        setTopPicksAdapter()
        setTopPicksAlllowance()
        setMedicalBenifits()
        setShift()
        // The remaining blocks restore labels from fields that setData filled before the view was
        // created. Empty fields leave the layout's own text in place.
        if(site.isNotEmpty()){
            _binding!!.textView6.visibility = View.GONE
            _binding!!.tvcity.visibility = View.GONE
        }
        if (sortbyname.isNotEmpty()){
            _binding!!.tvJobInterested.setText(sortbyname)
        }
        // Reverses Apply's salary conversion for display: "20" shows "10k-20k". A stored value
        // that is not one of these numbers leaves the label unchanged.
        if (msalary.isNotEmpty()){
            if (msalary.equals("5")){
                _binding!!.tvJobsalary.setText("0-5k")
            }else if (msalary.equals("10")){
                _binding!!.tvJobsalary.setText("5k-10k")
            }else if (msalary.equals("20")){
                _binding!!.tvJobsalary.setText("10k-20k")
            }else if (msalary.equals("30")){
                _binding!!.tvJobsalary.setText("20k-30k")
            }else if (msalary.equals("40")){
                _binding!!.tvJobsalary.setText("30k-40k")
            }else if (msalary.equals("50")){
                _binding!!.tvJobsalary.setText("40k-50k")
            }else if (msalary.equals("60")){
                _binding!!.tvJobsalary.setText("50k-60k")
            }else if (msalary.equals("70")){
                _binding!!.tvJobsalary.setText("60k-70k")
            }else if (msalary.equals("80")){
                _binding!!.tvJobsalary.setText("70k-80k")
            }
        }
        if (location.isNotEmpty()){
            _binding!!.tvcity.text = location
        }

        if (categoryName.isNotEmpty() && categoryName.length > 0){
            _binding?.etCategory?.text = categoryName
        }

        // Opens the location picker with the current field text. The result comes back through
        // onActivityResult with code 1011.
        binding.tvcity.setOnClickListener(View.OnClickListener {
            val intent = Intent(activity, LocationActivity::class.java)
            intent.putExtra("locationName",binding.tvcity.text.toString())
            intent.putExtra("currnetLLLL", "curLoc")
            startActivityForResult(intent, 1011)
        })

        // Resets the filter fields, counts, labels and spinner positions. It then rebuilds the
        // four chip rows, which now receive empty str values. site, type, latitude and longitude
        // keep their values.
        binding.tvClear.setOnClickListener(View.OnClickListener {
            msalary = ""
            sortbyname = ""
            location = ""
            city = ""
            topPicks = ""
            allowanceAndBenefits  = ""
             medicalBenefits = ""
            workShiftAndLeaves  = ""
            toppicksstr = ""
            allowancestr = ""
            medicalstr=""
            workshiftstr=""
            topPicksname = ""
            allowanceAndBenefitsName = ""
            medicalBenefitsname = ""
            workShiftAndLeavesname = ""
            msalaryclever = ""
            categpryId = ""
            categoryName = ""

            counttoppicks = 0
            countallowance= 0
            countmedical= 0
            countworkshift= 0

            binding.tvJobInterested.setText("")
            binding.tvJobsalary.setText("")
            binding.tvcity.setText("")
            binding.etCategory.text = ""

            binding.tvcity.setHint("City")
            binding.tvJobInterested.setHint("Select Sort By")
            binding.tvJobsalary.setHint("Select Salary Range")
            binding.spJobIntereted.setSelection(0)
            binding.spJobSalary.setSelection(0)
            binding.spCategory.setSelection(0)
            // list starts over empty before the chip rows are rebuilt.
            list = ArrayList<String>()
            setTopPicksAdapter()
            setTopPicksAlllowance()
            setMedicalBenifits()
            setShift()

        })


        // Converts the chosen values in place, so after Apply the fields hold the sent forms
        // rather than the labels.
        binding.tvApply.setOnClickListener(View.OnClickListener {
            if (sortbyname.equals("NearBy")){
                sortbyname = "nearby"
            }else if (sortbyname.equals("Salary")){
                sortbyname = "salary"
            }
            Log.d("TAG", "OnClick: ..........$msalary")
            // Maps a salary label to its upper number and keeps the label in msalaryclever:
            // "30k-40k" becomes msalary "40". A value that matches no label is sent as it is, and
            // msalaryclever keeps its previous content.
            if (msalary.equals("0-5k")){
                msalary = "5"
                msalaryclever = "0-5k"
            }else if (msalary.equals("5k-10k")){
                msalary = "10"
                msalaryclever = "5k-10k"
            }else if (msalary.equals("10k-20k")){
                msalary = "20"
                msalaryclever = "10k-20k"
            }else if (msalary.equals("20k-30k")){
                msalary = "30"
                msalaryclever = "20k-30k"
            }else if (msalary.equals("30k-40k")){
                msalary = "40"
                msalaryclever = "30k-40k"
            }else if (msalary.equals("40k-50k")){
                msalary = "50"
                msalaryclever = "40k-50k"
            }else if (msalary.equals("50k-60k")){
                msalary = "60"
                msalaryclever = "50k-60k"
            }else if (msalary.equals("60k-70k")){
                msalary = "70"
                msalaryclever = "60k-70k"
            }else if (msalary.equals("70k-80k")){
                msalary = "80"
                msalaryclever = "70k-80k"
            }
            // The values are delivered only when the hosting context is a LiveJobsActivity. In
            // every case the sheet is dismissed afterwards.
            context.apply {
                if (this is LiveJobsActivity){
                    // Argument order: salary number, sort key, the four id strings, city, salary
                    // label, the four label strings, then category id and name.
                    handleNestedItemClick(msalary,sortbyname,topPicks,allowanceAndBenefits,medicalBenefits,workShiftAndLeaves,city,msalaryclever, topPicksname, allowanceAndBenefitsName, medicalBenefitsname,workShiftAndLeavesname,categpryId,categoryName)
                }
            }
            dismiss()
        })
        _binding!!.tvlanguage.setOnClickListener(this)
        _binding!!.tvJobInterested.setOnClickListener(this)
        _binding!!.tvJobsalary.setOnClickListener(this)
        _binding!!.etCategory.setOnClickListener(this)
        binding.close.setOnClickListener(View.OnClickListener {
            dismiss()
        })

        // Each spinner listener carries a ListType, which onSpinnerItemSelect switches on to
        // decide which field to update.
        binding.spJobIntereted.onItemSelectedListener = spinnerSet(requireContext(),_binding!!.tvJobInterested,this@LiveJobFilterBottomActivity,ListType.SORT_BY)
        binding.spJobSalary.onItemSelectedListener = spinnerSet(requireContext(),_binding!!.tvJobsalary,this@LiveJobFilterBottomActivity,ListType.SORT_BY_SALARY)
        // The adapter reads categoryArray directly, so the categories present at this point are
        // the ones shown when the view opens.
        categoryAdapter = ArrayAdapter(requireContext(),android.R.layout.simple_spinner_dropdown_item, categoryArray)
        binding.spCategory.adapter = categoryAdapter
        binding.spCategory.onItemSelectedListener = spinnerSet(requireContext(),_binding!!.etCategory,this@LiveJobFilterBottomActivity,ListType.HOME_FILTER)


        // The sort and salary spinners use the same arrays that onSpinnerItemSelect indexes, which
        // keeps positions and values in step.
        mInteretedAdapter = ArrayAdapter(requireContext(),android.R.layout.simple_spinner_dropdown_item, sortbyarray)
        _binding!!.spJobIntereted.adapter = mInteretedAdapter
        msalaryAdapter = ArrayAdapter(requireContext(),android.R.layout.simple_spinner_dropdown_item, salaryarray)
        _binding!!.spJobSalary.adapter = msalaryAdapter


        // Lets the user dismiss the sheet with the back button or a tap outside it, without
        // applying anything.
        isCancelable = true
        return root
    }

    /**
     * Drops the binding so that the view is not held after destruction. Later binding reads throw
     * until the view is inflated again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Converts a spinner position into the value at that index of the array backing the spinner.
     * Position 0 stores the placeholder entry, and list types not handled here are ignored.
     */
    override fun onSpinnerItemSelect(position: Int, listType: ListType) {
        when (listType) {
            ListType.SORT_BY -> sortbyname = sortbyarray[position]
            ListType.SORT_BY_SALARY -> msalary = salaryarray[position]
            ListType.HOME_FILTER -> {
                // Choosing the first row stores the placeholder's id and name, not empty values.
                categpryId = categoryArray[position].id
                categoryName = categoryArray[position].category
            }
            else -> {}
        }
    }


    /**
     * Forces the sheet fully open by finding the Material bottom-sheet frame in the dialog and
     * setting its behaviour to expanded. Any lookup or cast failure is caught and only printed.
     */
    override fun onStart() {
        super.onStart()
        try {
            val dialog = dialog as BottomSheetDialog?
            val bottomSheet = dialog!!.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces the category list with a placeholder followed by the given items. Called with an
     * empty list, the spinner shows only the placeholder.
     */
    fun setCategoryData(categoryList: List<HomeSpecializationResponse.Specialization>) {
        categoryArray.clear()
        categoryArray.add(HomeSpecializationResponse.Specialization("Select category", 0, "0"))
        categoryArray.addAll(categoryList)
    }

    fun setIndustryId(id: String) {
        industryid = id
    }

    /**
     * Stores earlier choices so that onCreateView can restore labels and pass the str values to
     * the chip rows, so it takes effect only if called before the view is built. type, sortbyname
     * and site must not be null, because their forced unwraps throw. context is not used here.
     */
    override fun setData(
        type: String?,
        sortbyname: String?,
        sortbysalary: String,
        toppicks: String,
        allowances: String,
        medicalBenifts: String,
        workshift: String,
        location: String,
        site: String?,
        context: Context,
        categoryId: String,
        categoryName: String
    ) {
        this.type = type!!
        this.toppicksstr = toppicks
        this.allowancestr = allowances
        this.medicalstr = medicalBenifts
        this.workshiftstr = workshift
        this.msalary = sortbysalary
        this.sortbyname = sortbyname!!
        this.location = location
        this.site = site!!
        this.categpryId = categoryId
        this.categoryName = categoryName
    }
}
