/*
 * Collects a user's job preferences through five spinners, their paired text views and a salary
 * field, then either submits them or skips straight to the dashboard. inits wires every click and
 * spinner listener, fills four spinners from string-array resources and asks the view model for
 * the best-time-to-call list. observer feeds the two view-model LiveData streams into their
 * handlers: the list handler builds the fifth spinner, spDream, and the submit handler opens the
 * dashboard after a SUCCESS status. Submitting reads each text view into the m* string fields and
 * checks them in validate; only if that passes does it call preferenceApi.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.DialogSetpreferncesBinding
import com.prinotec.network.models.remote.BestTimeToCallListResponse
import com.prinotec.network.models.remote.SignupPrefernceResponse
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.blankValidation
import com.prinotec.utils.setLoginDataZoho
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSetTest
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SetYourPrefence : Hilt_SetYourPrefence<DialogSetpreferncesBinding>(), View.OnClickListener,
    OnSpinnerItemSelect {
    private val TAG = "SetYourPrefence"
    private val viewModel by viewModels<UserExistsViewModel>()

    /**
     * Adapters are kept in fields; mDreamAdapter is replaced each time a non-empty
     * best-time-to-call list arrives.
     */
    private var mSetPrefrenceAdapter: ArrayAdapter<String>? = null
    private var mWorkModeAdapter: ArrayAdapter<String>? = null
    private var mDreamAdapter: ArrayAdapter<String>? = null
    private var mRelocateAdapter: ArrayAdapter<String>? = null
    private var mVaccinationAdapter: ArrayAdapter<String>? = null
    /**
     * Holds the server's entries without the placeholder, so each index is one lower than the
     * matching spDream position.
     */
    private var mBestTimeCallList: ArrayList<String> = ArrayList()

    /**
     * Filled from the text views by validate and preferencecDetails; they stay empty until the
     * first submit attempt.
     */
    private var mHighInternet = ""
    private var mCurrentSalary = ""
    private var mBestTimeToCall = ""
    private var mWorkMode = ""
    private var mVaccinationStatus = ""
    private var mRelocate = ""

    override fun getActivityBinding(): DialogSetpreferncesBinding =
        DialogSetpreferncesBinding.inflate(layoutInflater)

    private fun bestTimeCall() {
        viewModel.jobBestTimeCallList()
    }

    private fun clickEvent() {
        with(binding) {

            ivSkip.setOnClickListener(this@SetYourPrefence)
            btSubmit.setOnClickListener(this@SetYourPrefence)
            tvHighSpeed.setOnClickListener(this@SetYourPrefence)
            tvWorkMode.setOnClickListener(this@SetYourPrefence)
            tvDream.setOnClickListener(this@SetYourPrefence)
            tvRelocate.setOnClickListener(this@SetYourPrefence)
            tvVaccne.setOnClickListener(this@SetYourPrefence)

            // Each spinner's listener is built by spinnerSetTest from this activity and the
            // matching text view, and tapping that text view opens the spinner through
            // performClick in onClick.
            spHighSpeed.onItemSelectedListener = spinnerSetTest(this@SetYourPrefence, tvHighSpeed)
            spWorkMode.onItemSelectedListener = spinnerSetTest(this@SetYourPrefence, tvWorkMode)
            spDream.onItemSelectedListener = spinnerSetTest(this@SetYourPrefence, tvDream)
            spRelocate.onItemSelectedListener = spinnerSetTest(this@SetYourPrefence, tvRelocate)
            spVaccination.onItemSelectedListener = spinnerSetTest(this@SetYourPrefence, tvVaccne)
        }
    }

    override fun onClick(v: View?) {
        with(binding) {
            if (v == ivSkip) {
                // Both exits, skipping here and a successful submit, go through setLoginDataZoho
                // before opening the dashboard.
                setLoginDataZoho(this@SetYourPrefence)
                startActivity(Intent(this@SetYourPrefence, DashboardScreenActivity::class.java))
            } else if (v == btSubmit) {
                // validate returns false after showing a snack bar for the first failing field, so
                // no request is sent until every field passes.
                if (validate()) {
                    preferenceApi()
                }
            } else if (v == tvHighSpeed) {
                spHighSpeed.performClick()
            } else if (v == tvWorkMode) {
                spWorkMode.performClick()
            } else if (v == tvRelocate) {
                spRelocate.performClick()
            } else if (v == tvDream) {
                spDream.performClick()
            } else if (v == tvVaccne) {
                spVaccination.performClick()
            }
        }
    }

    /**
     * On Success, the cast assumes the payload is a BestTimeToCallListResponse; any other type
     * throws a ClassCastException at runtime.
     */
    private fun handleBestTimeCallResult(it: EmpResource<*>) {
        // Each branch, Loading included, hides the loader; the else branch ignores any other
        // resource state.
        when (it) {
            is EmpResource.Loading -> {
                empCustomLoader.hideLoader()
            }
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val responseData = it.value as BestTimeToCallListResponse
                // With a non-SUCCESS status or an empty list nothing changes, so spDream keeps
                // whatever adapter it had; testAdapterSet never sets one for it.
                if (responseData.status == "SUCCESS") {
                    if (responseData.timeToCallList.isNotEmpty()) {
                        // Cleared first so that a repeated response does not append duplicates.
                        // For example, three server entries give mBestTimeCallList a size of 3 and
                        // the spinner 4 items, with the placeholder at position 0.
                        mBestTimeCallList.clear()
                        val bestTimeCall = ArrayList<String>()
                        bestTimeCall.add("Select best time to call")
                        for (ordersList in responseData.timeToCallList) {
                            // Each entry is one string, so both lists take one item per entry.
                            bestTimeCall.add(ordersList)
                            mBestTimeCallList.add(ordersList.toString())
                        }
                        mDreamAdapter = ArrayAdapter<String>(
                            this,
                            android.R.layout.simple_spinner_dropdown_item, bestTimeCall
                        )
                        binding.spDream.adapter = mDreamAdapter

                    }
                }
            }
            is EmpResource.Failure -> {

                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
            else -> {
            }
        }
    }

    /**
     * Called only from a submit that passed validate; preferencecDetails refreshes the fields from
     * the views, so the values sent match what is on screen at that moment.
     */
    private fun preferenceApi() {
        preferencecDetails()
        // The request whose answer setPreferenceLiveData's observer waits for.
        viewModel.signupPrefernce(appPreferences.token, mHighInternet, mCurrentSalary)
    }

    private fun preferencecDetails() {
        with(binding) {
            mHighInternet = tvHighSpeed.text.toString()
            mCurrentSalary = tvCurrentSalary.text.toString()
            mBestTimeToCall = tvDream.text.toString()
            mWorkMode = tvWorkMode.text.toString()
            mVaccinationStatus = tvVaccne.text.toString()
            mRelocate = tvRelocate.text.toString()
        }
    }

    /**
     * On a SUCCESS status, the user is sent to the dashboard after setLoginDataZoho; any other
     * status leaves the screen as it is and shows no message.
     */
    private fun handleSetPreferenceResult(it: EmpResource<*>) {
        when (it) {
            is EmpResource.Loading -> {
                empCustomLoader.hideLoader()
            }
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val responseData = it.value as SignupPrefernceResponse
                if (responseData.status == "SUCCESS") {
                    setLoginDataZoho(this)
                    Log.d(TAG, "observer: ..........success")
                    startActivity(Intent(this, DashboardScreenActivity::class.java))
                }

            }
            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
            else -> {
            }
        }
    }

    /**
     * The four static spinners take their entries from string arrays, so their contents change
     * only through those resources; spDream is filled from the server instead.
     */
    private fun testAdapterSet() {
        mSetPrefrenceAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.high_speed)
        )
        binding.spHighSpeed.adapter = mSetPrefrenceAdapter

        mWorkModeAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.work_mode)
        )
        binding.spWorkMode.adapter = mWorkModeAdapter

        mVaccinationAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.vaccination_status)
        )
        binding.spVaccination.adapter = mVaccinationAdapter

        mRelocateAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.relocate)
        )
        binding.spRelocate.adapter = mRelocateAdapter
    }

    /**
     * Checks run in a fixed order (high speed, salary, best time to call, work mode, vaccination,
     * relocate), and only the first value blankValidation rejects is reported. Example: with
     * salary and work mode both blank, only the salary message shows.
     */
    private fun validate(): Boolean {

        with(binding) {
            mHighInternet = tvHighSpeed.text.toString()
            mCurrentSalary = tvCurrentSalary.text.toString()
            mBestTimeToCall = tvDream.text.toString()
            mWorkMode = tvWorkMode.text.toString()
            mVaccinationStatus = tvVaccne.text.toString()
            mRelocate = tvRelocate.text.toString()
            if (!blankValidation(mHighInternet)) {
                showSnackBarwhite(this@SetYourPrefence, "Please select high speed internet!")
                return false
            } else
                if (!blankValidation(mCurrentSalary)) {
                    showSnackBarwhite(
                        this@SetYourPrefence,
                        "Please enter current salary!"
                    )
                    return false
                } else
                    if (!blankValidation(mBestTimeToCall)) {
                        showSnackBarwhite(
                            this@SetYourPrefence,
                            "Please select best time to call!"
                        )
                        return false
                    } else
                        if (!blankValidation(mWorkMode)) {
                            showSnackBarwhite(this@SetYourPrefence, "Please select work mode!")
                            return false
                        } else
                            if (!blankValidation(mVaccinationStatus)) {
                                showSnackBarwhite(
                                    this@SetYourPrefence,
                                    "Please select vaccination status!"
                                )
                                return false
                            } else
                                if (!blankValidation(mRelocate)) {
                                    showSnackBarwhite(this@SetYourPrefence, "Please select relocate!")
                                    return false
                                } else {
                                    return true
                                }
        }

    }

    /**
     * Only the best-time-to-call type is handled. For example, position 2 reads
     * mBestTimeCallList[1], the second server entry, and only logs it.
     */
    override fun onSpinnerItemSelect(position: Int, type: ListType) {
        when (type) {
            ListType.BESTTIMECALL -> {
                // The spinner's first entry is the placeholder prompt
                val getId = mBestTimeCallList[position - 1]
                Log.d(TAG, "onSpinnerItemSelect: ....." + getId)
            }
            else -> {
            }
        }
    }

    /**
     * Wires the listeners and static adapters, then starts the best-time-to-call request, whose
     * result reaches handleBestTimeCallResult through observer.
     */
    override fun inits() {
        super.inits()
        clickEvent()
        testAdapterSet()
        bestTimeCall()
    }

    /**
     * Both observers are tied to this activity's lifecycle, so results arrive only while it is
     * started and stop once it is destroyed.
     */
    override fun observer() {
        viewModel.jobBestTimeCallListingLiveData.observe(this) {
            handleBestTimeCallResult(it)
        }

        viewModel.setPreferenceLiveData.observe(this) {
            handleSetPreferenceResult(it)
        }
    }


}
