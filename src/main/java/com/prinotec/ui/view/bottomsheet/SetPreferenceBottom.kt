/*
 * Collects five preferences in a bottom sheet, each through a pair of views: a text view the user
 * taps and a spinner whose options come from a string-array resource. onCreateView sets the skip
 * and submit clicks. It then calls clickEvent, which sends each text view's tap to its spinner and
 * attaches a spinnerSetTest listener bound to that text view. testAdapterSet then fills each
 * spinner. Skip and submit both start DashboardScreenActivity from the fragment's context.
 */
package com.prinotec.ui.view.bottomsheet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.prinotec.R
import com.prinotec.databinding.BottomsheetSetpreferncesBinding
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.utils.spinnerSetTest

class SetPreferenceBottom : BottomSheetDialogFragment(),View.OnClickListener {

    private var _binding: BottomsheetSetpreferncesBinding? = null
    /**
     * Non-null accessor that throws while _binding is null, so use it only between onCreateView
     * and onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * One adapter per spinner, all created in testAdapterSet; this one backs spHighSpeed.
     */
    private var mSetPrefrenceAdapter: ArrayAdapter<String>?=null
    private var mWorkModeAdapter: ArrayAdapter<String>?=null
    private var mVaccinationAdapter: ArrayAdapter<String>?=null
    private var mRelocateAdapter: ArrayAdapter<String>?=null
    private var mDreamAdapter: ArrayAdapter<String>?=null


    companion object{
        val TAG: String = SetPreferenceBottom::class.java.simpleName

        fun getInstance(): SetPreferenceBottom {
            return SetPreferenceBottom()
        }
    }
    /**
     * Pairs are tvHighSpeed with spHighSpeed, tvWorkMode with spWorkMode, tvDream with spDream,
     * tvRelocate with spRelocate, and tvVaccne with spVaccination; each spinner's listener
     * receives its paired text view.
     */
    private fun clickEvent() {
        binding.tvHighSpeed.setOnClickListener(this)
        binding.tvWorkMode.setOnClickListener(this)
        binding.tvDream.setOnClickListener(this)
        binding.tvRelocate.setOnClickListener(this)
        binding.tvVaccne.setOnClickListener(this)

        binding.spHighSpeed.onItemSelectedListener = spinnerSetTest(requireContext(),binding.tvHighSpeed)
        binding.spWorkMode.onItemSelectedListener = spinnerSetTest(requireContext(),binding.tvWorkMode)
        binding.spDream.onItemSelectedListener = spinnerSetTest(requireContext(),binding.tvDream)
        binding.spRelocate.onItemSelectedListener = spinnerSetTest(requireContext(),binding.tvRelocate)
        binding.spVaccination.onItemSelectedListener = spinnerSetTest(requireContext(),binding.tvVaccne)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BottomsheetSetpreferncesBinding.inflate(inflater, container, false)
        val root: View = binding.root
        binding.ivSkip.setOnClickListener(this)
        binding.btSubmit.setOnClickListener(this)
        // requireContext inside these helpers succeeds because the fragment is attached when
        // onCreateView runs.
        clickEvent()
        testAdapterSet()

        isCancelable = true
        return root
    }

     /**
      * Each spinner uses the platform dropdown item layout over one string array; note that
      * spDream takes best_time and spHighSpeed takes high_speed.
      */
     private fun testAdapterSet(){
         mSetPrefrenceAdapter = ArrayAdapter(
             requireContext(), android.R.layout.simple_spinner_dropdown_item,
             resources.getStringArray(R.array.high_speed)
         )
         binding.spHighSpeed.adapter = mSetPrefrenceAdapter
         mWorkModeAdapter = ArrayAdapter(
             requireContext(), android.R.layout.simple_spinner_dropdown_item,
             resources.getStringArray(R.array.work_mode)
         )
         binding.spWorkMode.adapter = mWorkModeAdapter
         mVaccinationAdapter = ArrayAdapter(
             requireContext(), android.R.layout.simple_spinner_dropdown_item,
             resources.getStringArray(R.array.vaccination_status)
         )
         binding.spVaccination.adapter = mVaccinationAdapter
         mRelocateAdapter = ArrayAdapter(
             requireContext(), android.R.layout.simple_spinner_dropdown_item,
             resources.getStringArray(R.array.relocate)
         )
         binding.spRelocate.adapter = mRelocateAdapter
         mDreamAdapter = ArrayAdapter(
             requireContext(), android.R.layout.simple_spinner_dropdown_item,
             resources.getStringArray(R.array.best_time)
         )
         binding.spDream.adapter = mDreamAdapter
     }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed views are not kept by the fragment.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Matches the tapped view against the binding by reference; tapping a label calls performClick
     * on its spinner, which opens that spinner's dropdown.
     */
    override fun onClick(p0: View?) {
        if(p0 == _binding?.ivSkip){
            // context?. skips the launch if the fragment is no longer attached; the sheet itself
            // is not dismissed here.
            context?.startActivity(Intent(context, DashboardScreenActivity::class.java))
        }else if(p0 == _binding?.btSubmit){
            context?.startActivity(Intent(context, DashboardScreenActivity::class.java))
        }else if(p0 == _binding?.tvHighSpeed){
            binding.spHighSpeed.performClick()
        }else if(p0 == _binding?.tvWorkMode){
            binding.spWorkMode.performClick()
        }else if(p0 == _binding?.tvRelocate){
            binding.spRelocate.performClick()
        }else if(p0 == _binding?.tvDream){
            binding.spDream.performClick()
        }else if(p0 == _binding?.tvVaccne){
            binding.spVaccination.performClick()
        }
    }


}
