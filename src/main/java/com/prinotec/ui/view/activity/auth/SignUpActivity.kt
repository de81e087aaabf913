/*
 * Checks the sign-up fields, then on sign-up runs a fixed chain: local validation, a forward
 * geocode of the typed address, a server check of number and email, and a hand-off of every value
 * as extras to OTPPhoneNumberActivity. Location permission, asked for at start, lets the device
 * position be reverse geocoded into the address fields and stored as latitude and longitude
 * preferences. The language spinner is filled from the server, and two live data observers carry
 * server answers back to the handlers. The city, state and country fields hold the looked-up
 * place, and verifyNumber sends them.
 */
package com.prinotec.ui.view.activity.auth

import android.Manifest
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy
import com.prinotec.Helper.GPSTracker
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivitySignUpBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.LangugagesListResponse
import com.prinotec.ui.view.activity.webview.WebviewActivity
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSetTest
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.Locale

/**
 * Sign-up form: name, email, mobile number, password, address, highest qualification, language and
 * referral code, filled in from a Google or Facebook account when one is passed ("social",
 * "fName", "l_name", "email", "socialtokendata"). Once the typed address is found and the server
 * says neither the email nor the number is registered yet, the mobile number is verified in
 * OTPPhoneNumberActivity, which creates the account.
 */
@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity<ActivitySignUpBinding>(), View.OnClickListener {

    private val viewModel: UserExistsViewModel by ViewModelLazy(
        UserExistsViewModel::class, SignUpViewModelsStore2(this), SignUpViewModelsFactory1(this),
        SignUpViewModelsExtras3(null, this)
    )
    private val profileViewModel: ProfileViewModel by ViewModelLazy(
        ProfileViewModel::class, SignUpViewModelsStore5(this), SignUpViewModelsFactory4(this),
        SignUpViewModelsExtras6(null, this)
    )

    /**
     * Set from the device position in wrongAddress and read by getAddressFromLatLong, which
     * geocodes 0.0, 0.0 if it is called before any fix.
     */
    var latitute = 0.0
    var longitude = 0.0
    /**
     * city starts empty while state and country start null. The reverse lookup writes "" for a
     * missing locality but keeps null for a missing admin area or country, and verifyNumber sends
     * each value as it is.
     */
    var city = ""
    var state: String? = null
    var country: String? = null

    /**
     * Read from the "social" and "socialtokendata" extras. A non-null mSocial makes verifyNumber
     * add both values.
     */
    private var mSocial: String? = null
    private var mSocialToken: String? = null

    /**
     * Registered as a property initializer because an activity result launcher must be registered
     * before the activity reaches STARTED. inits launches it.
     */
    private val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            handleLocationPermissions(result)
        }

    override fun getActivityBinding(): ActivitySignUpBinding = ActivitySignUpBinding.inflate(layoutInflater)

    override fun inits() {
        super.inits()
        mSocial = intent.getStringExtra("social")
        mSocialToken = intent.getStringExtra("socialtokendata")
        // Each prefill applies only when its extra is present; otherwise the field keeps its
        // laid-out content.
        intent.getStringExtra("fName")?.let { binding.etFirstName.setText(it) }
        intent.getStringExtra("l_name")?.let { binding.tvLastName.setText(it) }
        intent.getStringExtra("email")?.let { binding.tvEmail.setText(it) }

        // The list order gives the ids 0 to 5 that fieldError and the companion focus functions
        // use. Reordering it changes which rule each field is checked against.
        listOf(binding.etFirstName, binding.tvLastName, binding.tvEmail, binding.etNums, binding.etPassword,
            binding.etConfirmPassword).forEachIndexed { id, field ->
            field.onFocusChangeListener = SignUpFocusChangeListener(this, id)
        }
        // verifyNumber treats position 0 of this spinner, and of the language spinner, as no
        // choice and sends an empty value.
        binding.spHighestQualification.adapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.highest_qualification)
        )
        binding.spHighestQualification.onItemSelectedListener = spinnerSetTest(this, binding.tvHighestQualification)
        binding.spNative.onItemSelectedListener = spinnerSetTest(this, binding.tvNative)
        for (v in listOf(binding.tvSignUp, binding.ivSignIn, binding.ivBack, binding.showPassBtn, binding.showPassconfirBtn,
            binding.tvHighestQualification, binding.tvNative, binding.textView17, binding.textView18, binding.clmain)) {
            v.setOnClickListener(this)
        }
        // The answer fills spNative in onLanguages; until then this code sets no adapter on that
        // spinner.
        profileViewModel.langugesList()
        // Asks for fine and coarse location together.
        locationPermissionLauncher.launch(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        )
    }

    override fun observer() {
        profileViewModel.languagesListLiveData.observe(this, SignUpObserver(this, 0))
        viewModel.userExistLiveData.observe(this, SignUpObserver(this, 1))
    }

    override fun onClick(view: View) {
        when (view) {
            // The chain starts only when every local check passes, and the server is asked only
            // after the address is found.
            binding.tvSignUp -> if (validate()) goToLocation()
            binding.ivSignIn -> {
                // Finishes after starting login, so back does not return to this form.
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }
            binding.ivBack -> finish()
            binding.showPassBtn -> empCustomLoader.showHidePassword(binding.etPassword, binding.showPassBtn)
            binding.showPassconfirBtn -> empCustomLoader.showHidePassword(binding.etConfirmPassword, binding.showPassconfirBtn)
            binding.tvHighestQualification -> binding.spHighestQualification.performClick()
            binding.tvNative -> binding.spNative.performClick()
            binding.textView17 -> startActivity(Intent(this, WebviewActivity::class.java).putExtra("webview", "terms"))
            binding.textView18 -> startActivity(Intent(this, WebviewActivity::class.java).putExtra("webview", "privacy"))
            // A tap on the background layout hides the keyboard.
            binding.clmain -> empCustomLoader.hideSoftKeyboard(this)
        }
    }

    /**
     * Trimmed, so a field of spaces counts as blank and surrounding spaces never reach the server
     * or the extras.
     */
    private fun text(field: EditText) = field.text.toString().trim()

    /** The first rule a field breaks, or null. Ids as SignUpFocusChangeListener numbers the fields. */
    private fun fieldError(id: Int): String? = when (id) {
        0 -> if (!blankValidation(text(binding.etFirstName))) "Please enter first name" else null
        1 -> if (!blankValidation(text(binding.tvLastName))) "Please enter last name" else null
        2 -> if (!empCustomLoader.isValidEmailId(text(binding.tvEmail))) "Please enter valid email" else null
        // Only length is checked: nine characters fail and ten pass, whatever the characters are.
        // The password rule below needs six, so five fails.
        3 -> if (text(binding.etNums).length <= 9) "Please enter valid phone number!" else null
        4 -> if (text(binding.etPassword).length < 6) "Password must have at least 6 characters" else null
        else -> if (text(binding.etConfirmPassword) != text(binding.etPassword)) "Passwords do not match" else null
    }

    private fun onFieldFocusChange(field: EditText, id: Int, hasFocus: Boolean) {
        // Runs only when focus leaves a non-empty field. A passing rule sets a null error, which
        // clears any earlier one.
        if (!hasFocus && field.text.isNotEmpty()) field.error = fieldError(id)
    }

    private fun validate(): Boolean {
        // Rules run in id order, only the first failure is shown, and validation stops there. The
        // address and terms are checked only after all six pass.
        for (id in 0..5) fieldError(id)?.let {
            showSnackBarwhite(this, it)
            return false
        }
        if (!blankValidation(text(binding.tvAddress))) {
            showLocationUpdateHint()
            return false
        }
        if (!binding.checkBox.isChecked) {
            showSnackBarwhite(this, "Please accept the terms and privacy policy")
            return false
        }
        return true
    }

    /** Finds the typed address; a found one goes on through applyLocationFromAddress. */
    private fun goToLocation() {
        try {
            // Forward geocodes with at most one result. A null or empty answer and an IOException
            // both end in showUnableToFindLocation.
            val found = Geocoder(this, Locale.getDefault()).getFromLocationName(text(binding.tvAddress), 1)
            val address = found?.firstOrNull()
            if (address == null) {
                showUnableToFindLocation()
                return
            }
            updateAddressFields(false, address)
            // A missing locality becomes "N/A" and a missing admin area or country becomes "". For
            // example, an address with only a country name passes "N/A", "" and that name.
            applyLocationFromAddress(address.latitude, address.longitude, address.locality ?: "N/A",
                address.adminArea ?: "", address.countryName ?: "")
        } catch (e: IOException) {
            showUnableToFindLocation()
        }
    }

    /** Asks the server whether the email or the number is taken; onUserExistResponse goes on. */
    internal fun proceedAfterGoToLocation() {
        // The email is lowercased here and again in verifyNumber, so the address that is checked
        // matches the one sent on.
        viewModel.userExists(text(binding.etNums), text(binding.tvEmail).lowercase(Locale.getDefault()),
            text(binding.etPromo))
    }

    private fun handleLocationPermissions(result: Map<String, Boolean>) {
        // If both permissions are denied, no lookup happens and the address has to be typed.
        if (result.values.any { it }) wrongAddressFromLocation()
    }

    /** The device's position, looked up as an address; setAddress also writes it into the field. */
    internal fun wrongAddress(setAddress: Boolean) {
        val gpsTracker = GPSTracker(this)
        val location = gpsTracker.getLocation()
        // With no fix nothing changes, so the fields keep their previous values.
        if (gpsTracker.canGetLocation() && location != null) {
            latitute = location.latitude
            longitude = location.longitude
            // Saved to preferences as strings before the reverse lookup, so they are stored even
            // if that lookup finds nothing or fails.
            appPreferences.latitude = latitute.toString()
            appPreferences.longitude = longitude.toString()
            getAddressFromLatLong(setAddress)
        }
    }

    internal fun getAddressFromLatLong(setAddress: Boolean) {
        try {
            // Only the single nearest result is used. An IOException is printed and leaves every
            // field unchanged.
            val address: Address? = Geocoder(this, Locale.getDefault()).getFromLocation(latitute, longitude, 1)?.firstOrNull()
            if (address != null) {
                city = address.locality ?: ""
                state = address.adminArea
                country = address.countryName
                updateAddressFields(setAddress, address)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun onLanguages(resource: EmpResource<LangugagesListResponse>) {
        // Loading and failed answers are ignored, so in those cases the spinner gets no server
        // list.
        if (resource is EmpResource.Success && resource.value.status == "SUCCESS") {
            // Position 0 is the first string of language_selection, followed by the server names,
            // so the server's first language sits at position 1.
            val names = listOf(resources.getStringArray(R.array.language_selection)[0]) + resource.value.languageList.map { it.name }
            binding.spNative.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, names)
        }
    }

    private fun onUserExist(resource: EmpResource<CommonResponse>) {
        // The loader shows on Loading and hides on either outcome; any other state does nothing.
        when (resource) {
            is EmpResource.Loading -> empCustomLoader.showLoader(this)
            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, resource.throwable)
            }
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                // Any status other than "SUCCESS" shows the server's message and keeps the user on
                // the form.
                if (resource.value.status == "SUCCESS") verifyNumber() else showSnackBarwhite(this, resource.value.message)
            }
            else -> {}
        }
    }

    private fun verifyNumber() {
        // highestqualification and language read the label views next to the spinners, and only
        // when a real entry is picked. language and selectLanguage carry the same value.
        val intent = Intent(this, OTPPhoneNumberActivity::class.java)
            .putExtra("signUp", "signUp")
            .putExtra("mobileNumber", text(binding.etNums))
            .putExtra("mobileCode", binding.countryCodePicker.selectedCountryCode)
            .putExtra("plusmobileCode", binding.countryCodePicker.selectedCountryCodeWithPlus)
            .putExtra("firstName", text(binding.etFirstName))
            .putExtra("lastName", text(binding.tvLastName))
            .putExtra("email", text(binding.tvEmail).lowercase(Locale.getDefault()))
            .putExtra("password", text(binding.etPassword))
            .putExtra("Location", text(binding.tvAddress))
            .putExtra("state", state)
            .putExtra("city", city)
            .putExtra("country", country)
            .putExtra("highestqualification", if (binding.spHighestQualification.selectedItemPosition > 0) binding.tvHighestQualification.text.toString() else "")
            .putExtra("language", if (binding.spNative.selectedItemPosition > 0) binding.tvNative.text.toString() else "")
            .putExtra("selectLanguage", if (binding.spNative.selectedItemPosition > 0) binding.tvNative.text.toString() else "")
            .putExtra("referral_code", text(binding.etPromo))
        // Social extras are added only for a social sign-up, and socialToken can still be null if
        // its extra was absent.
        if (mSocial != null) intent.putExtra("socialType", mSocial).putExtra("socialToken", mSocialToken)
        startActivity(intent)
    }

    companion object {
        /**
         * Each companion function forwards to a private handler, with the activity passed as
         * target. Each focus function passes the id matching its place in the list built in inits
         * and ignores view.
         */
        @JvmStatic
        fun onLanguagesResponse(target: SignUpActivity, resource: EmpResource<LangugagesListResponse>) = target.onLanguages(resource)

        @JvmStatic
        fun onUserExistResponse(target: SignUpActivity, resource: EmpResource<CommonResponse>) = target.onUserExist(resource)

        @JvmStatic
        fun onFirstNameFocusChange(target: SignUpActivity, view: View, hasFocus: Boolean) =
            target.onFieldFocusChange(target.binding.etFirstName, 0, hasFocus)

        @JvmStatic
        fun onLastNameFocusChange(target: SignUpActivity, view: View, hasFocus: Boolean) =
            target.onFieldFocusChange(target.binding.tvLastName, 1, hasFocus)

        @JvmStatic
        fun onEmailFocusChange(target: SignUpActivity, view: View, hasFocus: Boolean) =
            target.onFieldFocusChange(target.binding.tvEmail, 2, hasFocus)

        @JvmStatic
        fun onPhoneFocusChange(target: SignUpActivity, view: View, hasFocus: Boolean) =
            target.onFieldFocusChange(target.binding.etNums, 3, hasFocus)

        @JvmStatic
        fun onPasswordFocusChange(target: SignUpActivity, view: View, hasFocus: Boolean) =
            target.onFieldFocusChange(target.binding.etPassword, 4, hasFocus)

        @JvmStatic
        fun onConfirmPasswordFocusChange(target: SignUpActivity, view: View, hasFocus: Boolean) =
            target.onFieldFocusChange(target.binding.etConfirmPassword, 5, hasFocus)
    }
}
