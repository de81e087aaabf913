/*
 * Lets the user edit profile preferences: internet speed, current salary, best time to call, work
 * mode, vaccination status and relocation. Once inits runs, the screen wires click handlers and
 * fixed spinner adapters, fills the text fields from the User passed in the intent, requests
 * best-time-to-call options from the view model and observes two LiveData streams. Results go
 * through companion handlers that show or hide the shared loader. They either swap in a new
 * best-time spinner adapter or close the screen. Tapping a label opens its paired spinner, whose
 * selection listener comes from spinnerSetTest.
 */
package com.prinotec.ui.view.activity.profile

import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.EditPrefrenceProfileBinding
import com.prinotec.network.models.remote.BestTimeToCallListResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.ui.adapter.ProfileEditTopClientAdapter
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSetTest
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class  EditPrefenceActivity : Hilt_EditPrefenceActivity<EditPrefrenceProfileBinding>(),View.OnClickListener,
    ProfileEditTopClientAdapter.OnItemClick {
    private val viewModel: UserExistsViewModel by viewModels()
  private var mSetPrefrenceAdapter: ArrayAdapter<String>? = null
  private var mWorkModeAdapter: ArrayAdapter<String>? = null
  private var mVaccinationAdapter: ArrayAdapter<String>? = null

 /**
  * Cleared and refilled on each successful best-time response that has a non-empty list.
  */
 private var mBestTimeCallList :ArrayList<String> = ArrayList()
    /**
     * These hold copies of the text field values taken by setDetails when Save is tapped; setData
     * never writes them.
     */
    private var mHighInternet: String=""
    private var mCurrentSalary: String=""
    private var mBestTimeToCall: String=""
    private var mWorkMode: String=""
    private var mVaccinationStatus: String=""
    private var mRelocate: String=""
   private var mDreamAdapter: ArrayAdapter<String>?=null
   private var mRelocateAdapter: ArrayAdapter<String>?=null


    override fun getActivityBinding(): EditPrefrenceProfileBinding = EditPrefrenceProfileBinding.inflate(layoutInflater)


    /**
     * Matches the tapped view against binding views. Each label forwards performClick to its
     * spinner so the dropdown opens from the label. Any other view does nothing.
     */
    override fun onClick(v: View?) {
        when(v){
         binding.include.ivBack ->{
             onBackPressed()
         }
            binding.tvSave ->{
              preferenceUpdate()
            }
            binding.tvHighSpeed ->{
                binding.spHighSpeed.performClick()
            }
            binding.tvWorkMode ->{
                binding.spWorkMode.performClick()
            }
            binding.tvRelocate ->{
                binding.spRelocate.performClick()
            }
            binding.tvDream ->{
                binding.spDream.performClick()
            }

            binding.tvVaccne ->{
                binding.spVaccination.performClick()
            }

        }
    }

    private fun bestTimeCall(){
       viewModel.jobBestTimeCallList()
    }

    /**
     * Each spinner's selection listener is given the label it pairs with, so a label is both the
     * tap target and the view handed to spinnerSetTest for that spinner.
     */
    private fun clickEvent() {
      binding.include.ivBack.setOnClickListener(this)
      binding.tvHighSpeed.setOnClickListener(this)
        binding.tvWorkMode.setOnClickListener(this)
        binding.tvDream.setOnClickListener(this)
        binding.tvRelocate.setOnClickListener(this)
        binding.tvVaccne.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
      binding.spHighSpeed.onItemSelectedListener = spinnerSetTest(this, binding.tvHighSpeed)
      binding.spWorkMode.onItemSelectedListener = spinnerSetTest(this, binding.tvWorkMode)
      binding.spDream.onItemSelectedListener = spinnerSetTest(this, binding.tvDream)
      binding.spRelocate.onItemSelectedListener = spinnerSetTest(this, binding.tvRelocate)
      binding.spVaccination.onItemSelectedListener = spinnerSetTest(this, binding.tvVaccne)
    }

    /**
     * Order matters: listeners and static adapters come first, then mUserData is read, which
     * setData needs. Only then is the best-time request started and the observers attached.
     */
    private fun initialzation() {
        clickEvent()
        testAdapterSet()
        // The starting intent must carry a ViewProfileDetailsResponse.Profile.User under "user";
        // if it is absent or of another type, this cast throws.
        mUserData = (intent.getSerializableExtra("user") as ViewProfileDetailsResponse.Profile.User)
        setData()
        bestTimeCall()
        observer()
    }
    private lateinit var mUserData: ViewProfileDetailsResponse.Profile.User
    private fun preferenceUpdate(){
        setDetails()
    }

/**
 * The time-for-call value goes into tvDream, the label paired with the best-time spinner spDream.
 */
private fun setData(){
    binding.tvHighSpeed.setText(mUserData.internetspeed)
    binding.tvCurrentSalary.setText(mUserData.current_salary)
    binding.tvDream.setText(mUserData.timeforcall)
    binding.tvWorkMode.setText(mUserData.work_mode)
    binding.tvVaccne.setText(mUserData.vaccination)
    binding.tvRelocate.setText(mUserData.relocate)
}

    /**
     * Reads back the same six fields that setData fills, in the same pairing of label to value.
     */
    private fun setDetails() {
        mHighInternet = binding.tvHighSpeed.text.toString()
        mCurrentSalary =   binding.tvCurrentSalary.text.toString()
        mBestTimeToCall =  binding.tvDream.text.toString()
        mWorkMode =  binding.tvWorkMode.text.toString()
        mVaccinationStatus =  binding.tvVaccne.text.toString()
        mRelocate =  binding.tvRelocate.text.toString()
    }

    /**
     * Builds adapters from fixed string-array resources for four spinners. spDream gets no adapter
     * here; it gets one only from a successful best-time list response.
     */
    private fun testAdapterSet() {
        mSetPrefrenceAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.high_speed)
        )
        binding.spHighSpeed.adapter = mSetPrefrenceAdapter
        mWorkModeAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.work_mode)
        )
        binding.spWorkMode.adapter = mWorkModeAdapter
        mVaccinationAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.vaccination_status)
        )
        binding.spVaccination.adapter = mVaccinationAdapter
        mRelocateAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.relocate)
        )
        binding.spRelocate.adapter = mRelocateAdapter
    }

    /**
     * The handlers take the activity explicitly. Because they sit inside the class, they can reach
     * its private adapters, lists and binding.
     */
    companion object {
        fun onBestTimeCallResult(activity: EditPrefenceActivity, resource: EmpResource<*>) {
            handleBestTimeCallResult(activity, resource)
        }

        fun onPreferenceResult(activity: EditPrefenceActivity, resource: EmpResource<*>) {
            handlePreferenceResult(activity, resource)
        }

        private fun handleBestTimeCallResult(activity: EditPrefenceActivity,resource: EmpResource<*>) {
            when(resource){
                is EmpResource.Loading ->{
                    activity.empCustomLoader.showLoader(activity)
                }
                is EmpResource.Success ->{
                    activity.empCustomLoader.hideLoader()
                    val value = resource.value as BestTimeToCallListResponse
                    // A non-SUCCESS status or an empty list leaves spDream and mBestTimeCallList
                    // as they were, though the loader is already hidden.
                    if (value.status=="SUCCESS"&& value.timeToCallList.isNotEmpty()){
                        activity.mBestTimeCallList.clear()
                        // Example: timeToCallList ["Morning", "Evening"] gives ["Select best time
                        // to call", "Morning", "Evening"], so the hint sits at position 0.
                        val mJobTypeList: MutableList<String?> = ArrayList()
                        mJobTypeList.add("Select best time to call")
                        // The whole list is added as one block after the hint entry
                        for (i in listOf(value.timeToCallList)) {
                            mJobTypeList.addAll(i)
                            // This stores one string for the whole list, e.g. "[Morning,
                            // Evening]", not one entry per time.
                            activity.mBestTimeCallList.add(i.toString())
                        }
                         // Each success builds a fresh adapter that replaces whatever spDream
                         // showed before.
                         activity.mDreamAdapter =
                            ArrayAdapter(
                                activity, android.R.layout.simple_spinner_dropdown_item,
                                mJobTypeList
                            )
                        activity.binding.spDream.adapter = activity.mDreamAdapter
                    }
                }
                is EmpResource.Failure ->{
                    activity.empCustomLoader.hideLoader()
                    // Relies on each Failure carrying a non-null throwable; otherwise the !!
                    // throws.
                    ErrorUtil.handlerGeneralError(activity,resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        private fun handlePreferenceResult(activity: EditPrefenceActivity,resource: EmpResource<*>) {
            when(resource){
                is EmpResource.Loading ->{
                    activity.empCustomLoader.hideLoader()
                }
                is EmpResource.Success ->{
                    activity.empCustomLoader.hideLoader()
                    // Only SUCCESS closes the screen, and only FAILURE shows the server message.
                    // Any other status, or a null value, leaves the screen open with no feedback.
                    val value = resource.value as CommonResponse?
                    if (value != null) {
                        if (value.status=="SUCCESS"){
                            Log.d("TAG", "observer: ..........success")
                            activity.finish()
                        }
                        if (value.status=="FAILURE"){
                            showSnackBarwhite(activity,value.message)
                        }
                    }
                }
                is EmpResource.Failure ->{
                    activity.empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(activity,resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
    }

    /**
     * Base-class setup runs first, so binding and empCustomLoader exist before initialzation uses
     * them.
     */
    override fun inits() {
        super.inits()
        initialzation()
    }

    override fun onClick(position: Int) {

    }

   /**
    * Both observers are tied to this activity's lifecycle, so results are delivered only while it
    * is active. LiveData also passes on its current value when observation starts, so a response
    * that arrived before this call is still handled.
    */
   override fun observer() {
      viewModel.jobBestTimeCallListingLiveData.observe(this) { onBestTimeCallResult(this@EditPrefenceActivity, it) }
       viewModel.preferenceLiveData.observe(this) { onPreferenceResult(this@EditPrefenceActivity, it) }
   }


}
