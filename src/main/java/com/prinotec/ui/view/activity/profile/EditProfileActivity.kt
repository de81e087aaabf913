/*
 * Lets the signed-in user edit their profile: name, phone, designation, address, years and months
 * of experience, birth date, profile picture and, with an OTP, their email. The user record comes
 * in through the intent and fills the form. Save sends the phone to the view model to be checked
 * first, and the observers in observer() then either save directly, show the server message or
 * hand a field map to the phone OTP screen. Address text and device fixes are geocoded in the
 * background, and the results are written to appPreferences; the save request reads latitude,
 * longitude, city and state back from there, so whichever lookup wrote last is what gets sent. A
 * new picture goes from the crop activity to an AWS upload, and the returned URL is kept in UrlAws
 * until the next save.
 */
package com.prinotec.ui.view.activity.profile

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.places.Places
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityEditProfileBinding
import com.prinotec.databinding.DialogEnterEmailBinding
import com.prinotec.databinding.DialogEnterEmailOtpBinding
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.ui.view.AWSListner
import com.prinotec.ui.view.AWSUtils
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.Helper.GPSTracker
import com.prinotec.utils.LocationPermissionUtil
import com.prinotec.Retrofit.MyDialog
import com.prinotec.utils.NextDatePickerFragment
import com.prinotec.utils.TakeImageWithCrop
import com.prinotec.utils.Uitls
import com.prinotec.utils.blankValidation
import com.prinotec.utils.parseDateFormatMMDDYYYYYear
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSetTest
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hilt entry point for the edit screen. It also acts as its own listener for clicks, the
 * birth-date picker, the location-settings task, the last-location lookup, Google API client
 * callbacks and AWS upload events, so every one of those results arrives back at a method of this
 * class. binding, appPreferences and empCustomLoader are used throughout but are not declared
 * here.
 */
@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity<ActivityEditProfileBinding>(),
    View.OnClickListener,
    NextDatePickerFragment.SetOnDateOfBirth, OnCompleteListener<LocationSettingsResponse>,
    OnFailureListener, GoogleApiClient.OnConnectionFailedListener, OnSuccessListener<Location>,
    GoogleApiClient.ConnectionCallbacks, AWSListner {
    private val TAG = "EditProfileActivity"
    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Picture URL sent on every save. It starts as the existing picture, is replaced when an
     * upload succeeds, and is set to "" when the user confirms deletion.
     */
    private var UrlAws: String = ""
    /**
     * Birth date held as text. It starts from the user record and is replaced by whatever the date
     * picker returns.
     */
    private var mSelectedDate: String = ""
    /**
     * Set only from the "user" intent extra. If that extra is missing or has another type, the
     * catch in initialization leaves this uninitialised, and the next read in editDataSet throws.
     */
    private lateinit var mUserData: ViewProfileDetailsResponse.Profile.User
    private val CAMERA_REQUEST = 11
    private var mYearAdapter: ArrayAdapter<String>? = null
    private var mHighestQualiAdapter: ArrayAdapter<String>? = null
    private var mMonthAdapter: ArrayAdapter<String>? = null
    /**
     * These m-prefixed fields are a snapshot of the form. setDetails or getMapData fill them just
     * before a request is built, so they are stale between saves.
     */
    private var mFullName: String = ""
    private var mEmail: String = ""
    private var mCountryCodePicker: String? = ""
    private var mPhone: String? = ""
    private var mDesignation: String? = ""
    private var mYearBirth: String = ""
    private var mHighestQualification: String = ""
    private var mCurrentAddress: String? = ""
    private var mYear: String? = ""
    private var mMonth: String? = ""
    private var googleApiClient: GoogleApiClient? = null
    private val LOCATION_REQ = 5
    /**
     * Becomes true once the first device fix has been applied in locationCallBack. After that,
     * onSuccess and the location callback ignore any later fixes for as long as the activity
     * lives.
     */
    private var isGPSEnable = false
    /**
     * Coordinates of the last device fix, with 0.0 before any fix. getMapData falls back to them
     * when the preference strings do not parse as numbers.
     */
    private var latitute = 0.0
    private var longitude = 0.0
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var locationRequest: LocationRequest? = null
    /**
     * Written by the geocoding in convertAddress and getAddressFromLatLong. Only convertAddress
     * sets country.
     */
    private var state: String? = ""
    private var country: String? = ""
    private var city: String? = ""
    /**
     * The most recent forward-geocoding job. convertAddress cancels the previous job before it
     * starts a new one.
     */
    var addressJob: Job? = null
    private var locationCallback: LocationCallback? = null
    private lateinit var bottomSheetDialog: BottomSheetDialog
    /**
     * Request code passed to startResolutionForResult when the location settings need the user to
     * change them.
     */
    private val PERMISSION_DIALOG_REQ = 6
    /**
     * Set to 1 by openCamera and openGallery. The crop launcher callback reads it to choose its
     * branch.
     */
    private var requestCode = 1


    override fun getActivityBinding(): ActivityEditProfileBinding =
        ActivityEditProfileBinding.inflate(layoutInflater)


    /**
     * Order matters: initialization must load mUserData before anything reads it, and the
     * email-check observer is attached once, here.
     */
    override fun inits() {
        super.inits()
        initialization()
        observeCheckEmailResponse()

    }

    private fun initialization() {
        // Email and country code cannot be typed into. The email changes only through the OTP
        // dialogs started from tvChangeEmail.
        binding.tvEmail.isEnabled = false
        binding.countryCodePicker.isEnabled = false
        try {
            mUserData = intent.getSerializableExtra("user") as ViewProfileDetailsResponse.Profile.User
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Runs before the text watcher below is attached, so filling tvAddress here does not start
        // a geocode through the watcher. editDataSet calls convertAddress itself instead.
        editDataSet()

        binding.tvSave.setOnClickListener(this)
        binding.include.ivBack.setOnClickListener(this)
        binding.tvYear.setOnClickListener(this)
        binding.tvMonths.setOnClickListener(this)
        binding.tvUpload.setOnClickListener(this)
        binding.tvdobb.setOnClickListener(this)
        binding.tvAddress.setOnClickListener(this)
        binding.imageView42.setOnClickListener(this)
        binding.textView27.setOnClickListener(this)
        binding.tvChangeEmail.setOnClickListener(this)
        // The year and month text views act only as triggers. Tapping them opens these spinners
        // through onClick, and the listener from spinnerSetTest is attached with the matching text
        // view.
        binding.spYear.onItemSelectedListener = spinnerSetTest(this, binding.tvYear)
        binding.spMonths.onItemSelectedListener = spinnerSetTest(this, binding.tvMonths)
        mYearAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.years)
        )
        binding.spYear.adapter = mYearAdapter
        mMonthAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.months)
        )
        binding.spMonths.adapter = mMonthAdapter
        // Every edit that leaves more than 4 characters starts a new convertAddress, which cancels
        // the one before. Typing "Paris" triggers a lookup on the fifth letter, while "Pari" does
        // not. Text set by getAddressFromLatLong passes through here as well.
        binding.tvAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0.toString().length > 4) {
                    convertAddress(p0.toString())
                }
            }
        })
        // The change-email link is shown only when the user type is exactly "normal". Any other
        // value, including null, hides it.
        binding.tvChangeEmail.visibility = if (mUserData.type != "normal") View.GONE else View.VISIBLE
    }

    /**
     * Copies mUserData into the form fields. It needs mUserData to be initialised.
     */
    private fun editDataSet() {
        binding.tvFullName.setText(mUserData.name)
        binding.tvEmail.setText(mUserData.email)
        if (!mUserData.country_code.isNullOrEmpty()) {
            // country_code must hold digits only, such as "91". A value such as "+91" makes
            // parseInt throw NumberFormatException.
            binding.countryCodePicker.setCountryForPhoneCode(Integer.parseInt(mUserData.country_code))
        }

        binding.etNums.setText(mUserData.phone)
        binding.etDesignation.setText(mUserData.designation)
        mSelectedDate = mUserData.dob
        binding.tvAddress.setText(mUserData.location)
        binding.tvYear.setText(mUserData.exp_year)
        binding.tvMonths.setText(mUserData.exp_month)
        // When a picture already exists, UrlAws keeps its URL so that a save without a new upload
        // sends it again. The delete control, textView27, becomes visible only in this case.
        if (!mUserData.profilePic.isNullOrEmpty()) {
            UrlAws = mUserData.profilePic
            Glide.with(this).load(mUserData.profilePic)
                .placeholder(Uitls.GliderPlaceHolder(this)).into(binding.imageView9)
            binding.textView27.visibility = View.VISIBLE
        }

        // Geocodes the stored location once at load, so the city, state and coordinates in
        // appPreferences match the address in the form before any save.
        if (mUserData.location.length > 4) {
            convertAddress(mUserData.location)
        }
        binding.tvEmail.isEnabled = false
    }

    /**
     * Sends an analytics event that pairs the stored identity (id, name and email from
     * appPreferences) with the new form values. mDesignation, mYear and mMonth come from the last
     * setDetails call, so this must run after that call, as it does in the check == 1 branch. City
     * and state come from appPreferences and country from the field that only convertAddress
     * fills.
     */
    private fun clevertapUpdateProfile() {
        val Userid = appPreferences.userId
        val userName = appPreferences.userName
        val userEmail = appPreferences.userEmail
        CleverTapEvents.UpdatePersonalInformation(this, Userid, userName, userEmail,
            binding.tvFullName.text.toString(),
            binding.tvEmail.text.toString().lowercase(),
            binding.etNums.text.toString(),
            mDesignation,
            binding.tvAddress.text.toString(),
            mYear,
            mMonth,
            appPreferences.city,
            appPreferences.state,
            country
        )
    }

    /**
     * The local binding shadows the activity's binding, so inside these lambdas binding means the
     * dialog's views. The only check on the email is that the trimmed text is not empty, so "abc"
     * is accepted. The server's reply arrives in observeCheckEmailResponse.
     */
    private fun showInputEmailPopup() {
        val inflater = LayoutInflater.from(this)
        val binding = DialogEnterEmailBinding.inflate(inflater)
        val dialog = Dialog(this, R.style.dialogTheme)
        // The window feature has to be requested before setContentView below, or Android throws.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.8f)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.ivBack.setOnClickListener {
            dialog.dismiss()
        }
        binding.tvApply.setOnClickListener {
            val email = binding.etEmail.text.trim().toString()
            if (email.isNotEmpty()) {
                dialog.dismiss()
                viewModel.checkEmailAddress(appPreferences.token, email)
            } else {
                showSnackBarwhite(binding.root, "Please enter email address.")
            }
        }
        dialog.setContentView(binding.root)
        // The dialog cannot be cancelled with back or an outside tap. Only the back icon or a
        // valid Apply closes it.
        dialog.setCancelable(false)
        dialog.show()
        if (!isFinishing) {
            dialog.show()
        }
    }


    /**
     * Compares the typed PIN, trimmed, with the OTP that the email check returned. A match calls
     * updateEmail with the email from that same response. This dialog stays open while the request
     * runs, and the screen closes only when personalEditLiveData reports SUCCESS.
     */
    private fun showOtpPopup(otp: String, email: String) {
        val inflater = LayoutInflater.from(this)
        val binding = DialogEnterEmailOtpBinding.inflate(inflater)
        val dialog = Dialog(this, R.style.dialogTheme)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.8f)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.ivBack.setOnClickListener {
            dialog.dismiss()
        }
        binding.tvApply.setOnClickListener {
            if (binding.pinview.value.trim() == otp) {
                updateEmail(email)
            } else {
                showSnackBarwhite(binding.root, "Please enter a valid OTP.")
            }
        }
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        dialog.show()
        if (!isFinishing) {
            dialog.show()
        }
        // Focus moves to the PIN boxes only after show, once the dialog's views are attached to a
        // window.
        binding.pinview.requestPinEntryFocus()
    }


    /**
     * Loading shows the loader, and Success or Failure hides it. A SUCCESS status opens the OTP
     * popup with the server's otp and email, using "" for either one when it is null. FAILURE
     * shows the message, and any other status only hides the loader. In Failure, throwable is
     * asserted non-null.
     */
    private fun observeCheckEmailResponse() {
        viewModel.checkEmailResponse.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val value = it.value
                    if (value.status == "SUCCESS") {
                        showOtpPopup(value.otp ?: "", value.email ?: "")
                    } else if (value.status == "FAILURE") {
                        showSnackBarwhite(this, value.message)
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
                else -> {}
            }
        }
    }

    /**
     * Handles the phone check started by the Save button. There is no Loading branch because
     * onClick has already shown the loader. Every branch that ends the flow hides the loader
     * itself. Branch 1 leaves it showing, because editPersonalProfile goes on to a second request
     * whose observer hides it, or hides it itself when validation fails.
     */
    override fun observer() {
        viewModel.checkPhoneNumber.observe(this) {
            when (it) {
                is EmpResource.Success -> {
                    val value = it.value
                    if (value.status == "SUCCESS") {
                        // check 1 saves at once and logs the analytics event. check 2 shows the
                        // server message. Any other value, such as 0 or 3, opens the phone OTP
                        // screen.
                        when (value.check) {
                            1 -> {
                                editPersonalProfile("")
                                clevertapUpdateProfile()
                            }
                            2 -> {
                                empCustomLoader.hideLoader()
                                showSnackBarwhite(this, value.message)
                            }
                            else -> {
                                empCustomLoader.hideLoader()
                                val intent = Intent(this, VerifyOTPPhoneEditActivity::class.java)
                                // The field map is handed over through a property on
                                // VerifyOTPPhoneEditActivity, not through intent extras, so it has
                                // to be assigned before startActivity.
                                VerifyOTPPhoneEditActivity.map = getMapData()
                                startActivity(intent)
                            }
                        }
                    } else if (value.status == "FAILURE") {
                        empCustomLoader.hideLoader()
                        showSnackBarwhite(this, value.message)
                    }
                }
                is EmpResource.Failure -> {
                    // A failed phone check only hides the loader and shows no message.
                    empCustomLoader.hideLoader()
                }
                else -> {}
            }
        }

        // Shared by editPersonalProfile and updateEmail, so a successful email change also sets
        // RESULT_OK and closes the screen. The two status checks are separate ifs, and a status
        // that is neither value only hides the loader.
        viewModel.personalEditLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val value = it.value
                    if (value.status == "SUCCESS") {
                        Log.d(TAG, "observer: ..........success")
                        setResult(RESULT_OK)
                        finish()
                    }
                    if (value.status == "FAILURE") {
                        showSnackBarwhite(this, value.message)
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
                else -> {}
            }
        }
    }

    /**
     * Refreshes the snapshot from the form, validates it and sends the save. Latitude, longitude,
     * state and city are read from appPreferences, not from this class's fields. This path is
     * reached from the check == 1 branch and from the delete confirmation, which first sets UrlAws
     * to "" so that an empty picture URL is sent.
     */
    private fun editPersonalProfile(
        string: String
    ) {
        setDetails()
        if (validate()) {
            viewModel.personalEditProfile(
                appPreferences.token,
                mFullName,
                mEmail,
                mCountryCodePicker!!,
                mPhone!!,
                mDesignation!!,
                mCurrentAddress!!,
                appPreferences.latitude,
                appPreferences.longitude,
                appPreferences.state,
                appPreferences.city,
                mYear!!,
                mMonth!!,
                UrlAws
            )
        } else {
            // validate has already shown its message. This only removes the loader that onClick
            // showed.
            empCustomLoader.hideLoader()
        }
    }

    /**
     * validate checks the fields on screen, while the request carries the original mUserData
     * values with only the email replaced. Edits typed into the form are therefore not part of
     * this request. The coordinates, state and city still come from appPreferences.
     */
    private fun updateEmail(email: String) {
        if (validate()) {
            viewModel.personalEditProfile(
                appPreferences.token,
                mUserData.name,
                email,
                mUserData.country_code,
                mUserData.phone,
                mUserData.designation,
                mUserData.location,
                appPreferences.latitude,
                appPreferences.longitude,
                appPreferences.state,
                appPreferences.city,
                mUserData.exp_year,
                mUserData.exp_month,
                mUserData.profilePic
            )
        }
    }

    /**
     * Checks the fields in the order name, email, phone, address and stops at the first one that
     * blankValidation rejects, so only one message appears at a time. Designation, experience and
     * birth date are not checked.
     */
    private fun validate(): Boolean {
        if (!blankValidation(binding.tvFullName.text.toString())) {
            showSnackBarwhite(this, "Please enter Full Name")
            return false
        }
        if (!blankValidation(binding.tvEmail.text.toString())) {
            showSnackBarwhite(this, "Please enter email")
            return false
        }
        if (!blankValidation(binding.etNums.text.toString())) {
            showSnackBarwhite(this, "Please enter Mobile No.")
            return false
        }
        if (!blankValidation(binding.tvAddress.text.toString())) {
            showSnackBarwhite(this, "Please enter Address")
            return false
        }
        return true
    }

    /**
     * Only name and email are trimmed. Phone, designation and address are taken exactly as typed.
     * The country code here comes from selectedCountryCode, whereas getMapData reads
     * selectedCountryCodeWithPlus.
     */
    private fun setDetails() {
        mCurrentAddress = binding.tvAddress.text.toString()
        mFullName = binding.tvFullName.text?.trim().toString()
        mEmail = binding.tvEmail.text?.trim().toString()
        mCountryCodePicker = binding.countryCodePicker.selectedCountryCode
        mPhone = binding.etNums.text.toString()
        mDesignation = binding.etDesignation.text.toString()
        mYearBirth = mSelectedDate
        mYear = binding.tvYear.text.toString()
        mMonth = binding.tvMonths.text.toString()

    }

    // Same fields as setDetails, collected into the request map for phone verification
    private fun getMapData(): HashMap<String, Any> {
        // Latitude and longitude come from the preference strings when they parse, so "12.97"
        // becomes 12.97. A null or unparsable value falls back to the last device fix, or 0.0 if
        // there has been none. Unlike editPersonalProfile, state and city come from this class's
        // fields, not from appPreferences. Coordinates go in as Double and every other value as
        // String.
        val map = HashMap<String, Any>()
        mCurrentAddress = binding.tvAddress.text.toString()
        mFullName = binding.tvFullName.text?.trim().toString()
        mEmail = binding.tvEmail.text?.trim().toString()
        mCountryCodePicker = binding.countryCodePicker.selectedCountryCodeWithPlus
        mPhone = binding.etNums.text.toString()
        mDesignation = binding.etDesignation.text.toString()
        mYearBirth = mSelectedDate
        mYear = binding.tvYear.text.toString()
        mMonth = binding.tvMonths.text.toString()
        map["token"] = appPreferences.token ?: ""
        map["full_name"] = mFullName
        map["email"] = mEmail
        map["phone_code"] = mCountryCodePicker ?: ""
        map["phone"] = mPhone ?: ""
        map["designation"] = mDesignation ?: ""
        map["location"] = mCurrentAddress ?: ""
        map["latitude"] = appPreferences.latitude?.toDoubleOrNull() ?: latitute
        map["longitude"] = appPreferences.longitude?.toDoubleOrNull() ?: longitude
        map["state"] = state ?: ""
        map["city"] = city ?: ""
        map["profilePic"] = UrlAws
        map["year_of_exp"] = mYear ?: ""
        map["month_of_exp"] = mMonth ?: ""
        return map
    }

    /**
     * The fragment reports the chosen date back through setDateOfBirth, because this activity
     * registers itself as the listener.
     */
    private fun showDatePickerDialogTo() {
        val newFragment = NextDatePickerFragment()
        newFragment.setOnDateOfBirth(this)
        newFragment.show(supportFragmentManager, "datePicker");

    }

    /**
     * Reformats the picked date with parseDateFormatMMDDYYYYYear, then shows the result in tvdobb
     * and keeps it in both date fields.
     */
    override fun setDateOfBirth(date: String) {
        Log.d(TAG, "setDateOfBirth: ..........$date")
        mSelectedDate = parseDateFormatMMDDYYYYYear(date)
        binding.tvdobb.setText(mSelectedDate)
        mYearBirth = mSelectedDate
    }


    /**
     * Only the upload progress bar is hidden. UrlAws keeps its previous value, so a later save
     * sends the old picture URL.
     */
    override fun onAWSError(error: String?) {
        binding.progressBar1.visibility = View.GONE
    }

    override fun onAWSLoader(b: Boolean) {

    }

    /**
     * Each progress report makes the bar visible. Within this class, only onAWSError hides it
     * again.
     */
    override fun onAWSProgress(percent: Int?) {
        binding.progressBar1.visibility = View.VISIBLE

    }

    /**
     * A non-null URL becomes UrlAws and is shown in the avatar. The profile itself changes only on
     * the next save. A null URL changes nothing.
     */
    override fun onAWSSuccess(fileUrl: String?) {
        Log.d("ContentValues", "onAWSSuccess: $fileUrl")
        try {
            if (fileUrl != null) {
                UrlAws = fileUrl
                Glide.with(this).load(UrlAws)
                    .placeholder(Uitls.GliderPlaceHolder(this))
                    .error(R.drawable.avtar).into(binding.imageView9)
                MyDialog.getInstance(this).hideDialog()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Request codes 1 and 1888 are handled the same way: a non-empty "filePath" extra opens the
     * progress dialog and uploads the file into "Users". Any other request code,
     * PERMISSION_DIALOG_REQ included, matches neither branch here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val getFilePath = data?.getStringExtra("filePath")
        BitmapFactory.decodeFile(getFilePath)
        if (requestCode == 1) {
            if (!getFilePath.isNullOrEmpty()) {
                MyDialog.getInstance(this).showDialog()
                AWSUtils(this, getFilePath, this, "Users")
            }
        } else if (requestCode == 1888 && !getFilePath.isNullOrEmpty()) {
            MyDialog.getInstance(this).showDialog()
            AWSUtils(this, getFilePath, this, "Users")
        }
    }

    /**
     * Save shows the loader, takes a snapshot of the form and checks the phone first. Validation
     * happens only later, inside editPersonalProfile, so the phone check is sent even when the
     * phone field is empty.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.tvSave -> {
                empCustomLoader.showLoader(this)
                setDetails()
                viewModel.checkPhoneNumber(appPreferences.token, mPhone ?: "")
            }
            binding.include.ivBack -> {
                finish()
            }
            binding.tvYear -> {
                binding.spYear.performClick()
            }

            binding.tvMonths -> {
                binding.spMonths.performClick()
            }

            binding.tvdobb -> {
                showDatePickerDialogTo()
            }
            binding.tvUpload -> {
                openCameraGallery()
            }

            binding.textView27 -> {
                alertDialog()
            }
            // checkPermission asks for location access and returns false when neither permission
            // is held, so the first tap only shows the request. With permission and a provider
            // switched on, the fix comes from GPSTracker. With every provider off, it goes through
            // the Google API client route.
            binding.tvAddress -> {
                if (checkPermission()) {
                    if (checkGPSEnable()) {
                        wrongAddress(true)
                    } else {
                        startLocationFunctioning()
                    }
                }
            }
            binding.tvChangeEmail -> {
                showInputEmailPopup()
            }

            // Hands the permission check to LocationPermissionUtil, passing
            // locationPermissionLauncher and startLocationFunctioning as the callback.
            binding.imageView42 -> {
                LocationPermissionUtil.requestLocationPermissionIfNeeded(
                    this,
                    this,
                    locationPermissionLauncher,
                    { startLocationFunctioning() }
                )
            }
        }
    }

    /**
     * Confirming the deletion clears UrlAws and saves the whole form straight away through
     * editPersonalProfile. This skips the phone check that Save performs.
     */
    private fun alertDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(Html.fromHtml(getString(R.string.delete_customer)))
        val alertDialog = builder.create()
        builder.setPositiveButton(
            Html.fromHtml(getString(R.string.yesdelete))
        ) { _, _ ->
            UrlAws = ""
            editPersonalProfile("")
        }
        builder.setNegativeButton(Html.fromHtml(getString(R.string.nodelete))) { _, _ ->
            alertDialog.dismiss()
        }
        builder.show()
    }


    /**
     * Returns true when either permission is granted, so coarse-only access is enough. When
     * neither is granted, it requests both with LOCATION_REQ and returns false.
     */
    fun checkPermission(): Boolean {
        return if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ), LOCATION_REQ
            )
            false
        } else {
            true
        }
    }

    /**
     * Builds the API client only when the device is online and Play services pass the check. When
     * offline it shows a toast. When Play services fail the check, nothing happens here.
     */
    private fun startLocationFunctioning() {
        if (empCustomLoader.isOnline()) {
            if (empCustomLoader.isGPlayServicesOK(this))
                buildGoogleApiClient()
        } else {
            Toast.makeText(this, "Internet not available!", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * True when either the GPS provider or the network provider is enabled.
     */
    private fun checkGPSEnable(): Boolean {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * enableAutoManage ties the client to this activity's lifecycle, with this activity as the
     * failure listener. Any exception while building or connecting is caught and only printed.
     */
    private fun buildGoogleApiClient() {
        try {
            googleApiClient = GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .enableAutoManage(this, this)
                .addApi(Places.GEO_DATA_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build()
            googleApiClient!!.connect()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnected(p0: Bundle?) {

    }

    override fun onConnectionSuspended(p0: Int) {

    }

    override fun onConnectionFailed(p0: ConnectionResult) {

    }

    /**
     * Asks for a single high-accuracy fix. The 10 000 ms interval and fastest interval matter only
     * until that one update arrives. The request is kept in locationRequest, which onSuccess needs
     * when there is no last known location.
     */
    private fun createLocationRequest(): LocationRequest? {
        locationRequest = LocationRequest.create()
        locationRequest!!.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        locationRequest!!.setInterval((10 * 1000).toLong())
        locationRequest!!.setNumUpdates(1)
        locationRequest!!.setFastestInterval(10000)
        return locationRequest
    }

    /**
     * Asks the settings client whether the device settings can satisfy the request, with
     * alwaysShow set so the resolution dialog can appear. onComplete runs on success and failure
     * alike, so loadCurrentLoc starts in both cases. A resolvable failure also reaches onFailure.
     */
    fun setUpLocationSettingsTaskStuff() {
        var hidesp = createLocationRequest()?.let {
            LocationSettingsRequest.Builder().apply {
                addLocationRequest(it)
            }
        }
        if (hidesp != null) {
            hidesp.setAlwaysShow(true)
        }
        val settingsClient = LocationServices.getSettingsClient(this)
        val locationSettingsResponsetask = hidesp?.let { settingsClient.checkLocationSettings(it.build()) }
        locationSettingsResponsetask?.addOnCompleteListener(this)
        locationSettingsResponsetask?.addOnFailureListener(this)
    }

    /**
     * Receives the last known location. A non-null location is applied only if no fix has been
     * taken yet. A null location leads to one live update request instead, which needs permission,
     * locationRequest from createLocationRequest and the callback from loadCurrentLoc. If any of
     * these is missing, nothing is requested.
     */
    override fun onSuccess(location: Location?) {
        if (location != null) {
            if (!isGPSEnable) {
                locationCallBack(location)
            }
        } else {
            // Permission is checked again here because requestLocationUpdates throws
            // SecurityException without it.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            if (locationRequest != null) {
                if (locationCallback != null && mFusedLocationClient != null) mFusedLocationClient!!.requestLocationUpdates(
                    locationRequest!!,
                    locationCallback!!,
                    Looper.myLooper()
                )
            }
        }
    }

    override fun onComplete(p0: Task<LocationSettingsResponse>) {
        loadCurrentLoc()
    }

    /**
     * Only a ResolvableApiException starts the system dialog, using PERMISSION_DIALOG_REQ as its
     * request code. Any other failure is ignored.
     */
    override fun onFailure(p0: Exception) {
        if (p0 is ResolvableApiException) {
            try {
                p0.startResolutionForResult(this, PERMISSION_DIALOG_REQ)
            } catch (e: IntentSender.SendIntentException) {
                e.printStackTrace()
            }
        }

    }


    /**
     * The callback is created before the last-location query so that onSuccess can fall back to
     * live updates. It takes the first non-null location in the batch, applies it if no fix has
     * been taken yet, and removes itself so that at most one batch is used.
     */
    private fun loadCurrentLoc() {
        try {
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    val locations = result.locations
                    Log.e("location", "" + locations)
                    for (j in locations.indices) {
                        if (locations[j] != null) {
                            if (!isGPSEnable) {
                                locationCallBack(locations[j])
                            }
                            if (locationCallback != null) {
                                mFusedLocationClient!!.removeLocationUpdates(locationCallback!!)
                            }
                            break
                        }
                    }
                }
            }


            // A new client is created on each call, and the field always points to the newest one.
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            mFusedLocationClient!!.lastLocation.addOnSuccessListener(this)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Marks the first fix as taken, stores the coordinates, reverse-geocodes them into the address
     * field and writes them to appPreferences. getAddressFromLatLong has already copied the
     * coordinates before this method writes the preferences.
     */
    private fun locationCallBack(location: Location?) {
        if (location != null) {
            isGPSEnable = true
            latitute = location.latitude
            longitude = location.longitude
            getAddressFromLatLong(true)
            Log.d(TAG, "locationCallBack: $latitute,$longitude")
            appPreferences.latitude = latitute.toString()
            appPreferences.longitude = longitude.toString()

        }
    }

    /**
     * Forward-geocodes the typed text to its first match, then reverse-geocodes that point to get
     * city, state and country. The match's coordinates, city and state are written to
     * appPreferences, which is where the save request reads them. If nothing matches, nothing
     * changes. An empty reverse result throws inside the try and is caught. A null locality is
     * stored as the string "null".
     */
    fun convertAddress(address: String) {
        addressJob?.cancel()
        addressJob = CoroutineScope(Dispatchers.IO).launch {
            val coder = Geocoder(this@EditProfileActivity)
            val address = address
            var location: List<Address>? = ArrayList()
            try {
                if (!TextUtils.isEmpty(address)) {
                    location = coder.getFromLocationName(address, 1)
                    if (location!!.isNotEmpty()) {
                        val address2 = location[0]
                        val lat = address2.latitude
                        val lon = address2.longitude
                        val geocoder: Geocoder
                        val addresses: List<Address>?
                        geocoder = Geocoder(this@EditProfileActivity, Locale.getDefault())
                        addresses = geocoder.getFromLocation(lat, lon, 1)
                        city = addresses?.get(0)?.locality
                        state = addresses?.get(0)?.adminArea
                        country = addresses?.get(0)?.countryName
                        Log.d(TAG, "convertAddress: $lat,$lon,$city,$state")
                        appPreferences.latitude = lat.toString()
                        appPreferences.longitude = lon.toString()
                        appPreferences.city = city.toString()
                        appPreferences.state = state.toString()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Both the icon and the label for camera or gallery open the crop activity. A tap on the
     * constraint layout closes the sheet.
     */
    private fun openCameraGallery() {
        bottomSheetDialog = BottomSheetDialog(this)
        bottomSheetDialog.setContentView(R.layout.gallery_picker)
        bottomSheetDialog.setCanceledOnTouchOutside(true)
        val constraint = bottomSheetDialog.findViewById<ConstraintLayout>(R.id.constraint)
        val imgCamera = bottomSheetDialog.findViewById<ImageView>(R.id.ImgCamera)
        val imgGallery = bottomSheetDialog.findViewById<ImageView>(R.id.ImgGallery)
        val tvCamera = bottomSheetDialog.findViewById<TextView>(R.id.tvcamera)
        val tvGallery = bottomSheetDialog.findViewById<TextView>(R.id.tvgallery)
        imgCamera?.setOnClickListener { openCamera() }
        imgGallery?.setOnClickListener { openGallery() }
        tvCamera?.setOnClickListener { openCamera() }
        tvGallery?.setOnClickListener { openGallery() }
        constraint?.setOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheetDialog.show()
    }

    /**
     * requestCode has to be set before launching, because the launcher callback branches on it.
     * The "from" extra tells TakeImageWithCrop which source to use.
     */
    private fun openCamera() {
        val intent = Intent(this, TakeImageWithCrop::class.java)
        intent.putExtra("from", "camera")
        requestCode = 1
        takeIMageWithCropLauncher.launch(intent)
        bottomSheetDialog.dismiss()
    }

    private fun openGallery() {
        val intent = Intent(this, TakeImageWithCrop::class.java)
        intent.putExtra("from", "gallery")
        requestCode = 1
        takeIMageWithCropLauncher.launch(intent)
        bottomSheetDialog.dismiss()
    }

    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires. The result code is not checked: a non-empty "filePath"
     * extra is the only thing that starts the upload.
     */
    private val takeIMageWithCropLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val data: Intent? = result.data
            val getFilePath = data?.getStringExtra("filePath")

            if (requestCode == 1888) {
                if (!getFilePath.isNullOrEmpty()) {
                    MyDialog.getInstance(this).showDialog()
                    AWSUtils(this, getFilePath, this, "Users")
                }
            } else if (requestCode == 1) {
                if (!getFilePath.isNullOrEmpty()) {
                    MyDialog.getInstance(this).showDialog()
                    AWSUtils(this, getFilePath, this, "Users")
                }
            }
        }

    /**
     * The permission result goes to LocationPermissionUtil, with startLocationFunctioning and the
     * settings dialog passed as the two callbacks.
     */
    private val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissionsMap ->
        LocationPermissionUtil.handlePermissionResult(
            this,
            permissionsMap,
            appPreferences,
            { startLocationFunctioning() },
            { LocationPermissionUtil.showPermissionSettingsDialog(this) }
        )
    }


    /**
     * Copies the coordinates before launching, so later fixes do not change this lookup. The
     * geocoder runs on IO, and the results are applied on the UI thread. When openAddress is true,
     * the first address line fills tvAddress with the cursor at the end. That edit fires the text
     * watcher, which forward-geocodes the line and writes appPreferences again. Only IOException
     * is caught.
     */
    fun getAddressFromLatLong(openAddress: Boolean) {
        val lat = latitute
        val lon = longitude
        CoroutineScope(Dispatchers.IO).launch {
        try {
            val geocoder = Geocoder(this@EditProfileActivity, Locale.getDefault())
            val address: MutableList<Address>? =
                geocoder.getFromLocation(lat, lon, 1)

            runOnUiThread {
            if (!address.isNullOrEmpty()) {
                if (openAddress) {
                    binding.tvAddress.setText(address!![0].getAddressLine(0))
                    binding.tvAddress.setSelection(binding.tvAddress.text!!.length)
                }
                binding.tvAddress.setTag(address?.get(0)?.getAddressLine(0))
                city = address?.get(0)?.locality
                state = address?.get(0)?.adminArea
                Log.d(TAG, "getAddressFromLatLong: $city,$state")

                appPreferences.city = city.toString()
                appPreferences.state = state.toString()
            }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        }

    }

    /**
     * Takes a fix from GPSTracker only when it reports that it can get a location and returns a
     * non-null one. This path stores coordinates and geocodes them but leaves isGPSEnable
     * unchanged.
     */
    private fun wrongAddress(openAddress: Boolean) {
        val gpsTracker = GPSTracker(this)

        if (gpsTracker.canGetLocation()) {
            if (gpsTracker?.getLocation() != null) {
                latitute = gpsTracker.getLocation().latitude
                longitude = gpsTracker.getLocation().longitude
                getAddressFromLatLong(openAddress)
                Log.d(TAG, "locationCallBack1: $latitute,$longitude")

                appPreferences.latitude = latitute.toString()
                appPreferences.longitude = longitude.toString()
            }
        }
    }
}
