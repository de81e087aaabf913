/*
 * Shows a claim form whose name, email and phone are filled from the stored user preferences and
 * locked, and fetches the user's company list through HomeViewModel as soon as the screen
 * initializes. Choosing a company in the spinner records its id, name, site name and site id. The
 * date picker stores the raw date for the request and shows a formatted copy. Pressing claim
 * validates the form, sends the save request and logs an analytics event. A successful save opens
 * a dialog that leads to PostSuccessActivity.
 */
package com.prinotec.ui.view.activity.other

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityClaimBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.VentiCofeeCompanyListRes.CompanyLists
import com.prinotec.network.models.remote.VentiCofeeCompanyListRes.VentiCofeeCompanyList
import com.prinotec.ui.view.activity.dashboardscreen.PostSuccessActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.utils.NextDatePickerFragment
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.blankValidation
import com.prinotec.utils.parseDatemmddyyyyyFormat
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClaimActivity : Hilt_ClaimActivity<ActivityClaimBinding>(), NextDatePickerFragment.SetOnDateOfBirth,
    OnSpinnerItemSelect, View.OnClickListener {
    /**
     * Id of the selected company, null until onSpinnerItemSelect runs. It is sent as the company
     * id in the save request and passed as the "recruiterid" extra to PostSuccessActivity.
     */
    private var mCompanyFrist: String ?= null
    private val TAG = "ClaimActivity"
    private val viewModel: HomeViewModel by viewModels()
    private val viewModel1: UserExistsViewModel by viewModels()
    var mCountryCodePicker = ""
    var mcompanyname = ""
    /**
     * Set to "1" or "0" from the checkbox just before each save request.
     */
    var declare_source = ""
    var msitename = ""
    var msiteid = ""
    /**
     * Date string exactly as the picker delivered it, sent to the server unformatted, while tvDate
     * shows the formatted version.
     */
    var date_yymmdd = ""

    override fun getActivityBinding(): ActivityClaimBinding {
        return ActivityClaimBinding.inflate(layoutInflater)

    }

    private var mFirstCompanyAdapter: ArrayAdapter<String>? = null
    /**
     * Kept in the same order as the spinner entries after the "Select Company" placeholder, so
     * spinner position p maps to index p - 1 here.
     */
    private var mCompanyList = ArrayList<CompanyLists>()

    /**
     * Uses the displayed tvDate text, not the raw date_yymmdd, together with the selected company
     * and site names.
     */
    private fun clevertapClaimVentiCoffee() {
        CleverTapEvents.ClaimVentiCoffee(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            appPreferences.userPhone,
            mcompanyname,
            msitename,
            binding.tvDate.text.toString()
        )
    }


    override fun inits() {
        super.inits()
        // Runs first so the fields are filled and the company list request is issued before any
        // listener can fire.
        initialazation()
        binding.tvClaim.setOnClickListener(this)

        binding.ivback.setOnClickListener {
            onBackPressed()
        }
        binding.tvDate.setOnClickListener {
            showDatePickerDialogTo()
        }
        binding.tvCompany.setOnClickListener {
            // The hidden spinner opens only once a list has loaded; an empty list means the user
            // has no applications to claim against.
            if (mCompanyList.isNotEmpty()) {
                binding.spCompany.performClick()
            } else {
                showSnackBarwhite(this, "You have not applied to any job yet.")
            }
        }
        // The spinnerSet listener writes the chosen entry into tvCompany and reports the position
        // back through onSpinnerItemSelect with ListType.COMPANY.
        binding.spCompany.onItemSelectedListener = spinnerSet(
            this,
            binding.tvCompany,
            this,
            ListType.COMPANY
        )
    }

    override fun observer() {
        viewModel.venticompanyListingLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> empCustomLoader.hideLoader()
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val t = resource.value
                    // The spinner is rebuilt only for a "SUCCESS" status with a non-empty list;
                    // any other response leaves the previous adapter in place.
                    if (t.status == "SUCCESS") {
                        val companyLists = t.data.companyLists
                        if (companyLists != null && companyLists.isNotEmpty()) {
                            // Cleared before refilling so a repeated emission does not duplicate
                            // entries and keeps the index mapping valid.
                            mCompanyList.clear()
                            val companyList: MutableList<String?> = ArrayList()
                            // Placeholder at position 0. For companies A and B the spinner gets
                            // [Select Company, A's site, B's site] and mCompanyList gets [A, B].
                            companyList.add("Select Company")
                            for (cLists in t.data.companyLists) {
                                companyList.add(cLists.sitename)
                                mCompanyList.add(cLists)
                            }
                            mFirstCompanyAdapter = ArrayAdapter(
                                this@ClaimActivity,
                                android.R.layout.simple_spinner_dropdown_item, companyList
                            )
                            binding.spCompany.adapter = mFirstCompanyAdapter
                        }
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        viewModel.venticofeesave.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()

                    // The success dialog opens only for a non-null response with status "SUCCESS";
                    // other statuses produce no feedback here.
                    val response = resource.value as CommonResponse?
                    if (response != null && response.status == "SUCCESS") {
                        Log.d(TAG, "observer: ..........sucesss")
                        successdialogbox()
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

    }

    override fun onClick(view: View?) {
        when (view) {
            // Only tvClaim is registered with this listener in inits, so this is the only branch.
            binding.tvClaim -> {
                if (validate()) {
                    // The country code is read again at the moment of the claim, so a change in
                    // the picker after startup is captured.
                    mCountryCodePicker =
                        binding.countryCodePicker.selectedCountryCode
                    venti_coffee_save()
                }
            }


        }
    }

    private fun initialazation() {

        // The stored country code is parsed with toInt, so a non-numeric preference throws here.
        binding.countryCodePicker.setCountryForPhoneCode(
            appPreferences.countryCode.toInt()
        )
        mCountryCodePicker = binding.countryCodePicker.selectedCountryCode

        binding.textView12.setText(appPreferences.userName)
        binding.textView123.setText(appPreferences.userEmail)
        binding.etNums.setText(appPreferences.userPhone)
        // These fields stay locked, so the blank checks on them in validate only fail if the
        // stored preferences are empty.
        binding.textView12.isEnabled = false
        binding.textView123.isEnabled = false
        binding.etNums.isEnabled = false
        companyListing()

    }

    private fun companyListing() {
        viewModel.venticofeecompanyListing(appPreferences.token)
    }

    private fun showDatePickerDialogTo() {
        // The fragment calls back setDateOfBirth on this activity once a date is chosen.
        val datePicker = NextDatePickerFragment()
        datePicker.setOnDateOfBirth(this)
        datePicker.show(supportFragmentManager, "datePicker")
    }

    private fun successdialogbox() {
        val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        dialog.window
        // Transparent background on a full-screen theme, so only the popup layout is visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_venticoffe_save)
        dialog.setCanceledOnTouchOutside(false)
        val dialogcancel = dialog.findViewById<ImageView>(R.id.close)!!
        val dashboard = dialog.findViewById<TextView>(R.id.tvBeginScreening)!!
        dialogcancel.setOnClickListener { dialog.dismiss() }
        // Opens PostSuccessActivity with the selected company id, then finishes this screen so
        // Back does not return to the filled form.
        dashboard.setOnClickListener {
            val intent=Intent(this,PostSuccessActivity::class.java)
            intent.putExtra("recruiterid",mCompanyFrist)
            startActivity(intent)
            dialog.dismiss()
            finish()
        }
        dialog.show()
        // Applied after show() so the window spans the full width while its height wraps the
        // content.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Fields are checked in the order shown. The first blank one shows its message and stops the
     * check, so only one error appears at a time.
     */
    private fun validate(): Boolean {
        if (!blankValidation(binding.textView12.text.toString())) {
            showSnackBarwhite(this, "Please enter fullname")
            return false
        } else if (!blankValidation(binding.tvCompany.text.toString())) {
            showSnackBarwhite(this, "Please select company for which you have hired")
            return false
        } else if (!blankValidation(binding.etNums.text.toString())) {
            showSnackBarwhite(this, "Please enter Mobile No.")
            return false
        } else if (!blankValidation(binding.textView123.text.toString())) {
            showSnackBarwhite(this, "Please enter Email")
            return false
        } else if (!blankValidation(binding.tvDate.text.toString())) {
            showSnackBarwhite(this, "Please select hired date")
            return false
        } else if (!blankValidation(binding.tvCompany.text.toString())) {
            showSnackBarwhite(this, "Please select Company")
            return false
        }

        return true
    }

    private fun venti_coffee_save() {
        if (binding.checkBox.isChecked) {
            declare_source = "1"
        } else {
            declare_source = "0"
        }

        // Sends the selected company id, the raw picker date and the last recorded site id, along
        // with the form fields.
        viewModel.venti_coffee_save(
            appPreferences.token,
            binding.textView12.text.toString(),
            binding.countryCodePicker.selectedCountryCode,
            binding.etNums.text.toString(),
            binding.textView123.text.toString(),
            mCompanyFrist!!,
            date_yymmdd,
            msiteid,
            declare_source
        )
        // The event is logged as soon as the request is issued, before its result is known.
        clevertapClaimVentiCoffee()
    }


    /**
     * pos counts the placeholder, so pos 2 selects mCompanyList[1], the second company.
     */
    override fun onSpinnerItemSelect(pos: Int, type: ListType) {
        when (type) {

            ListType.COMPANY -> {
                mCompanyList[pos-1].id
                mCompanyFrist = mCompanyList[pos-1].id
                mcompanyname = mCompanyList[pos -1].cname
                msitename = mCompanyList[pos - 1].sitename
                // An empty site id leaves msiteid unchanged, so it keeps the value from an earlier
                // selection or stays "".
                if (mCompanyList[pos - 1].siteid!!.isNotEmpty()) {
                    msiteid = mCompanyList[pos - 1].siteid!!
                }
            }

            else -> {}
        }
    }

    //date set pop up
    override fun setDateOfBirth(date: String) {
        // tvDate shows the formatted date while date_yymmdd keeps the picker's original string for
        // the request.
        val datevlu = parseDatemmddyyyyyFormat(date)
        date_yymmdd = date
        binding.tvDate.setText(datevlu)
    }
}
