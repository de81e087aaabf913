/*
 * Collects a user's preference answers after signup, or edits existing preferences when launched
 * with a "BUNDLE" extra, and sends them to the server. inits registers the back handler and calls
 * initialzation, which requests the best-time-to-call list and then either builds the edit list
 * from the passed preferences or fetches industries and signup preference fields. Adapter click
 * callbacks append each chosen value and label to two shared lists and flatten them into the
 * comma-separated strings text and text1. Submit sends those strings through signupPrefernce or
 * preferenceUpdate, chosen by the button's label. Companion observers react to the view models'
 * LiveData: a "SUCCESS" status opens DashboardScreenActivity and clears the task, and failures go
 * to ErrorUtil.
 */
package com.prinotec.ui.view.activity.profile

import android.content.ContentValues
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.DialogSetpreferncesnewBinding
import com.prinotec.network.models.remote.BestTimeToCallListResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.HomeIndustryResponse
import com.prinotec.network.models.remote.OtherSignupDataRes.OtherSignupDataResponse
import com.prinotec.network.models.remote.OtherSignupDataRes.PreferenceField
import com.prinotec.network.models.remote.SignupPrefernceResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse.Profile.GetUserPreference
import com.prinotec.ui.adapter.EditSetPreferenceNewAdapter
import com.prinotec.ui.adapter.SetPreferenceNewAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.setLoginDataZoho
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SetPreferenceNew : Hilt_SetPreferenceNew<DialogSetpreferncesnewBinding>(),View.OnClickListener,
    OnSpinnerItemSelect,SetPreferenceNewAdapter.OnClick,EditSetPreferenceNewAdapter.OnEditClick {

    private val TAG = "SetYourPrefence"

    private val viewModel: UserExistsViewModel by viewModels()

    /**
     * Filled by observeBestTimeCallList without the placeholder entry, so spinner positions are
     * one ahead of indexes in this list.
     */
    private var mBestTimeCallList = ArrayList<String>()
    private var listnew = ArrayList<String>()
    /**
     * Selected values from either adapter; list and list1 are only appended to here, so a repeated
     * click adds the same entry again.
     */
    private var list = ArrayList<String>()
    private var list1 = ArrayList<String>()
    private var mSetPrefrenceAdapter: ArrayAdapter<String>? = null
    private var mDreamAdapter: ArrayAdapter<String>? = null
    private var mWorkModeAdapter: ArrayAdapter<String>? = null
    private var setpreferencenewadapter: SetPreferenceNewAdapter? = null
    private var setpreferencenewadapterr: EditSetPreferenceNewAdapter? = null
    private var mVaccinationAdapter: ArrayAdapter<String>? = null
    private var mRelocateAdapter: ArrayAdapter<String>? = null
    private var mHighInternet = ""
    private var mCurrentSalary = ""
    private var mBestTimeToCall = ""
    private var mWorkMode = ""
    private var mVaccinationStatus = ""
    private var mRelocate = ""
    var preferencefields = ArrayList<PreferenceField>()
    /**
     * Comma-joined labels from list1, sent as the second argument of the submit and update calls.
     */
    var text1 = ""
    /**
     * Comma-joined values from list, sent with text1 on submit or update and reported to
     * analytics.
     */
    var text = ""
    /**
     * Set by observeHomeIndustry to the last enabled industry; stays empty until that response
     * arrives or if none is enabled.
     */
    var industry = ""
    var industryid = ""
    private val viewModel2: HomeViewModel by viewModels()
    override fun getActivityBinding()= DialogSetpreferncesnewBinding.inflate(layoutInflater)

    private fun bestTimeCall() {
        viewModel.jobBestTimeCallList()
    }
    /**
     * Reports whatever text and text1 hold at the moment it is called, which is after a successful
     * signup submit.
     */
    private fun clevertapAdditionalQuestionsevent() {
        CleverTapEvents.AdditionalQuestions(this@SetPreferenceNew,text,text1)

    }

    private fun clickEvent() {
        binding.ivSkip.setOnClickListener(this)
        binding.btSubmit.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
    }

    /**
     * The button labels set here also act as state: onClick compares btSubmit's text to "SUBMIT"
     * to pick between the signup and update calls.
     */
    private fun initialzation() {
        clickEvent()

        bestTimeCall()
        // Opened from the profile with existing preferences: edit mode
        if (intent.hasExtra("BUNDLE")) {

            val args = intent.getBundleExtra("BUNDLE")
            // The cast allows null; a null list is handed to the edit adapter unchanged.
            val arrayList = args!!.getSerializable("ARRAYLIST") as java.util.ArrayList<GetUserPreference>?
            setAdapterr(arrayList)
            binding.btSubmit.text="UPDATE"
            binding.textView21.text="Update your preferences!"
            binding.ivSkip.visibility=View.GONE
            binding.ivBack.visibility=View.VISIBLE
        } else {

            binding.btSubmit.text="SUBMIT"
            binding.ivBack.visibility=View.GONE
            // Industry and field requests are asynchronous; skip or signup success passes whatever
            // industry values have arrived by then.
            homeindustry()
            other_signup_fields()
        }
    }

private fun homeindustry() {
    viewModel2.homeIndustry(appPreferences.token)
}
    private fun other_signup_fields() {

        viewModel.other_signup_fields()
    }
    private fun preferenceApi(){


    }

    /**
     * list!! throws a NullPointerException if the server response has no preference_fields.
     */
    private fun setAdapter(list: List<PreferenceField>?) {
        binding.rvitem.layoutManager = LinearLayoutManager(this)
        setpreferencenewadapter = SetPreferenceNewAdapter(this, list!!,this)
        binding.rvitem.adapter = setpreferencenewadapter
    }
    private fun setAdapterr(list: java.util.ArrayList<GetUserPreference>?) {
        binding.rvitem.layoutManager = LinearLayoutManager(this)
        setpreferencenewadapterr = EditSetPreferenceNewAdapter(this, list,this)
        binding.rvitem.adapter = setpreferencenewadapterr
    }

    /**
     * Each observer is bound to this activity's lifecycle and forwards results to a companion
     * function, with the activity passed as spn.
     */
    override fun observer() {

        viewModel2.homeIndustryListLiveData.observe(
            this, Observer { observeHomeIndustry(this, it) }
        )
    viewModel.preferenceLiveData.observe(
            this, Observer { observeSubmitResult(this, it) }
        )
        viewModel.jobBestTimeCallListingLiveData.observe(
            this, Observer { observeBestTimeCallList(this, it) }
        )
        viewModel.other_signup_fieldsLiveData.observe(
            this, Observer { observeOtherSignupFields(this, it) }

        )

        viewModel.setPreferenceLiveData.observe(
            this, Observer { observeSignupPreference(this, it) }
        )
    }

    /**
     * The handlers live in the companion and receive the activity as spn, which lets them reach
     * its private fields and methods.
     */
    companion object {
        private fun observeBestTimeCallList(spn:SetPreferenceNew,resource: EmpResource<BestTimeToCallListResponse>) {

            when (resource) {
                is EmpResource.Loading -> {
                    spn.empCustomLoader.hideLoader()
                }
                is EmpResource.Success -> {
                    spn.empCustomLoader.hideLoader()
                    resource.value.let {
                        if (it.status== "SUCCESS") {
                            if (it.timeToCallList.isNotEmpty()) {

                                // Clearing first keeps a repeated response from duplicating
                                // entries.
                                spn.mBestTimeCallList.clear()

                                val list = ArrayList<String?>()
                                list.add("Select best time to call")
                                for (s in it.timeToCallList) {
                                    list.add(s)

                                    spn.mBestTimeCallList.add(s.toString())
                                }

                            }
                        }
                    }
                }
                is EmpResource.Failure -> {
                    spn.empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(spn,resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        /**
         * Only a "SUCCESS" status builds the signup adapter; any other status leaves the list
         * empty.
         */
        private fun observeOtherSignupFields(spn: SetPreferenceNew,resource: EmpResource<OtherSignupDataResponse>) {

            when (resource) {
                is EmpResource.Loading -> {
                    spn.empCustomLoader.hideLoader()
                }
                is EmpResource.Success -> {
                    spn.empCustomLoader.hideLoader()
                    resource.value.let {
                        if (it.status== "SUCCESS") {
                            Log.d(ContentValues.TAG, "Observer: .........success.")
                            spn.setAdapter(it.preference_fields)
                        }
                    }
                }
                is EmpResource.Failure -> {
                    spn.empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(spn,resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

      /**
       * On success it sends analytics, calls setLoginDataZoho, then opens the dashboard with the
       * industry extras. finishAffinity removes this screen and the activities below it in the
       * task, so Back cannot return to signup.
       */
      private fun observeSignupPreference(spn: SetPreferenceNew,resource: EmpResource<SignupPrefernceResponse>) {

            when (resource) {
                is EmpResource.Loading -> {
                    spn.empCustomLoader.hideLoader()
                }
                is EmpResource.Success -> {
                    spn.empCustomLoader.hideLoader()
                    resource.value.let {
                        if (it.status=="SUCCESS") {
                            Log.d(spn.TAG, "observer: ..........success")
                            spn.clevertapAdditionalQuestionsevent()
                            setLoginDataZoho(spn)
                            val intent = Intent(spn, DashboardScreenActivity::class.java)
                            intent.putExtra("typelogin", "login")
                            intent.putExtra("industry",spn.industry)
                            intent.putExtra("industryid",spn.industryid)
                            spn.startActivity(intent)
                            spn.finishAffinity()
                        }
                    }
                }
                is EmpResource.Failure -> {
                    spn.empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(spn,resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
    /**
     * Scans every industry and stores each enabled one, so the last enabled entry wins. For
     * example, with [A enabled=1, B enabled=0, C enabled=1], industry ends as C. An empty list
     * gives the range 0..-1, which is empty, so nothing changes. The winner is also saved to
     * appPreferences.
     */
    private fun observeHomeIndustry(spn: SetPreferenceNew,resource: EmpResource<HomeIndustryResponse>) {

        when (resource) {
            is EmpResource.Loading -> {
            }
            is EmpResource.Success -> {
                resource.value?.let {
                    if (it.status== "SUCCESS") {
                        Log.d(spn.TAG, "Observer: .........success.")
                        // The last enabled industry wins
                        for (item in 0..it.industryList.size-1){
                            if (it.industryList.get(item).enabled==1){

                                spn.industry = it.industryList.get(item).name
                                spn.industryid = it.industryList.get(item).id
                                spn.appPreferences.industryId = spn.industryid
                                spn.appPreferences.industry = spn.industry
                            }
                        }

                    }
                }
            }
            is EmpResource.Failure -> {
                ErrorUtil.handlerGeneralError(spn,resource.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }
        /**
         * Handles the result of the edit-mode update. "SUCCESS" opens the dashboard with
         * "jobdetail"="profile", "FAILURE" shows the server message, and any other status does
         * nothing.
         */
        private fun observeSubmitResult(spn: SetPreferenceNew,resource: EmpResource<CommonResponse>) {

            when (resource) {
                is EmpResource.Loading -> {
                    spn.empCustomLoader.hideLoader()
                }
                is EmpResource.Success -> {
                    spn.empCustomLoader.hideLoader()
                    resource.value?.let {
                        if (it.status=="SUCCESS") {
                            Log.d("TAG", "observer: ..........success")
                            setLoginDataZoho(spn)
                            val intent = Intent(spn,DashboardScreenActivity::class.java)
                            intent.putExtra("jobdetail","profile")
                            spn.startActivity(intent)
                            spn.finishAffinity()

                        }
                        if (it.status=="FAILURE") {
                            spn.showSnackBarwhite(it.message)
                        }
                    }
                }
                is EmpResource.Failure -> {
                    spn.empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(spn,resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
    }

    /**
     * Views are matched by identity against the binding's views; clicks from any other view fall
     * through without effect.
     */
    override fun onClick( v: View?) {
        when(v) {
            // Skip opens the dashboard with the industry values known so far. It uses finish
            // rather than finishAffinity, so only this screen is closed.
            binding.ivSkip->{
                setLoginDataZoho(this)
                val intent = Intent(this, DashboardScreenActivity::class.java)
                intent.putExtra("typelogin", "login")
                intent.putExtra("industry",industry)
                intent.putExtra("industryid",industryid)
                startActivity(intent)
                finish()
            }

            binding.btSubmit -> {

                // "SUBMIT" is set only when no "BUNDLE" extra was passed; any other label,
                // normally "UPDATE", takes the update branch.
                if(binding.btSubmit.text.equals("SUBMIT")){
                    viewModel.signupPrefernce(appPreferences.token, text,text1)
                }else {
                    Log.e(TAG, "valueeeeeee" + text)
                    Log.e(TAG, "labellllll" + text1)
                    viewModel.preferenceUpdate(appPreferences.token, text,text1)
                    // The update is reported to analytics right after the request is started,
                    // before its result is known.
                    CleverTapEvents.UpdateJobPreferencefromProfile(this@SetPreferenceNew,  appPreferences.userId,  appPreferences.userName, appPreferences.userEmail,
                        text, text1)

                }
            }
            binding.ivBack->{
                finish()
            }
        }
    }

    /**
     * Position 0 is the "Select best time to call" placeholder, hence index - 1; for example,
     * index 2 reads mBestTimeCallList[1]. An index of 0 would read position -1 and throw.
     */
    override fun onSpinnerItemSelect(index: Int, type: ListType) {

        when (type) {
            ListType.BESTTIMECALL -> {
                val item = mBestTimeCallList[index - 1]
                Log.d(TAG, "onSpinnerItemSelect: .....$item")

            }
            else -> {}
        }

    }
    /**
     * The back callback is registered before initialzation so it is in place as soon as the screen
     * is set up.
     */
    override fun inits() {
        super.inits()
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        initialzation()
    }
    /**
     * Enabled from the start, it overrides default back handling and simply closes this screen.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
           finish()
        }
    }

    /**
     * Each click appends name and toString, then strips the brackets from the list's string form.
     * For example, ["A", "B"] prints as "[A, B]" and becomes "A, B". A value that itself contains
     * "[" or "]" loses those characters too.
     */
    override fun OnClick(index:Int, name: String, toString: String) {
        list.add(name)
        list1.add(toString)
        text = list.toString()
            .replace("[","")
            .replace("]","")
        text1 = list1.toString()
            .replace("[","")
            .replace("]","")
    }

    /**
     * Shares list and list1 with OnClick, so edit-mode selections build text and text1 the same
     * way.
     */
    override fun OnEditClick(index:Int, name: String, toString: String) {
        list.add(name)
        list1.add(toString)
        text = list.toString()
            .replace("[","")
            .replace("]","")
        Log.d("tag", "value" + text)
        text1 = list1.toString()
            .replace("[","")
            .replace("]","")
        Log.e("tag", "label" + text)
    }
    }
