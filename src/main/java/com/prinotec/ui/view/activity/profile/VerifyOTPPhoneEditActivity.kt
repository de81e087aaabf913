/*
 * Verifies a changed phone number with an SMS one-time code before it saves profile edits. The
 * shared companion map holds the edited profile fields. Its phone_code and phone form the number
 * that sendOTP passes to Firebase phone auth, and the whole map is later submitted to
 * ProfileViewModel and reported to CleverTap. The Firebase callback stores the verification id and
 * resend token and starts a 60-second countdown that drives the resend controls. The profile edit
 * is submitted only after Firebase sign-in succeeds, and the LiveData observer then opens the
 * dashboard or shows the server's message.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.prinotec.PermissionDialogFragment
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityVerifyPhoneEditBinding
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.checkPermissions
import com.prinotec.utils.setLoginDataZoho
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class VerifyOTPPhoneEditActivity :
    Hilt_VerifyOTPPhoneEditActivity<ActivityVerifyPhoneEditBinding>(),
    View.OnClickListener {
    private val TAG = "VerifyOTPPhoneEditActivity"
    private val viewModel: UserExistsViewModel by viewModels()
    private val profileViewModel: ProfileViewModel by viewModels()

    private lateinit var mAuth: FirebaseAuth

    private var mCountDownTimer: CountDownTimer? = null

    /**
     * This matches the 60-second timeout passed to PhoneAuthOptions, so resending becomes possible
     * when Firebase's own timeout ends.
     */
    private val START_TIME_IN_MILLIS: Long = 60000
    private var mTimeLeftInMillis = START_TIME_IN_MILLIS
    private var mTimerRunning: Boolean = false
    /**
     * This holds the token from the last onCodeSent. sendOTP attaches it so a resend reuses the
     * same Firebase verification session.
     */
    private var mResendToken: PhoneAuthProvider.ForceResendingToken? = null
    /**
     * This holds the Firebase verification id, not the SMS code. Both sign-in paths pair it with
     * the entered code to build a credential.
     */
    private var verificationCode: String = ""


    private val viewModel2: HomeViewModel by viewModels()
    /**
     * This is set only by automatic SMS retrieval. verifyCode compares the pin view against it.
     */
    var mEmailCode: String = ""

    companion object {
        /**
         * The map lives in the companion object, so it outlives any one instance of the activity.
         * Keys this activity reads are phone_code, phone, full_name, email, designation, location,
         * year_of_exp and month_of_exp.
         */
        var map: HashMap<String, Any>? = hashMapOf()
    }


    override fun getActivityBinding(): ActivityVerifyPhoneEditBinding =
        ActivityVerifyPhoneEditBinding.inflate(layoutInflater)

    /**
     * The event pairs the stored values from appPreferences with the new values from map. Missing
     * keys become empty strings, and the new email is lowercased before sending.
     */
    private fun clevertapUpdateProfile() {
        CleverTapEvents.UpdatePersonalInformation(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            (map?.get("full_name") ?: "").toString(),
            (map?.get("email") ?: "").toString().lowercase(),
            (map?.get("phone") ?: "").toString(),
            (map?.get("designation") ?: "").toString(),
            (map?.get("location") ?: "").toString(),
            (map?.get("year_of_exp") ?: "").toString(),
            (map?.get("month_of_exp") ?: "").toString(),
            appPreferences.city,
            appPreferences.state,
            ""
        )
    }

    override fun inits() {
        // The base setup runs first so binding exists before the listeners and views are touched.
        super.inits()
        intialization()
    }

    private fun intialization() {
        binding.tvValidate.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        binding.ivEdit.setOnClickListener(this)
        binding.tvResend.setOnClickListener(this)
        binding.clmain.setOnClickListener(this)
        binding.resendCode1.setOnClickListener(this)

        // The number is the country code followed by the phone digits, such as "+44" and then the
        // local number. sendOTP reads this text back, so the view doubles as the source of the
        // number.
        binding.OtpNumber.text = "${(map?.get("phone_code") ?: "")}${(map?.get("phone") ?: "")}"
        mAuth = FirebaseAuth.getInstance()

        // An OTP is requested as soon as the screen opens.
        sendOTP()
        binding.pinview.getChildAt(0).requestFocus()
        // This receives the result of personalEditProfile, which is called only after a successful
        // phone sign-in.
        profileViewModel.personalEditLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {

                }

                is EmpResource.Success -> {
                    // On SUCCESS the login data is refreshed first, then the dashboard is opened
                    // with jobdetail set to "profile".
                    if (it.value.status == "SUCCESS") {
                        setLoginDataZoho(this)
                        // This clears this activity and the ones below it in the task when the
                        // dashboard opens, so back does not return to the edit flow.
                        if (!checkPermissions(this)) {
                            // The dashboard opens only from the dialog's callback, whatever status
                            // it reports. Without that callback the user stays on this screen.
                            val dialog = PermissionDialogFragment({ status ->
                                val intent =
                                    Intent(
                                        this,
                                        DashboardScreenActivity::class.java
                                    )
                                intent.putExtra("jobdetail", "profile")
                                startActivity(intent)
                                finishAffinity()
                            })
                            dialog.show(supportFragmentManager, "")
                        } else {
                            finishAffinity()
                            val intent = Intent(this, DashboardScreenActivity::class.java)
                            intent.putExtra("jobdetail", "profile")
                            startActivity(intent)
                        }
                    } else if (it.value.status == "FAILURE") {
                        showSnackBarwhite(this, it.value.message)
                    }
                    // The loader is hidden for both SUCCESS and FAILURE, and for any other status
                    // the server returns.
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()

                }

                is EmpResource.Empty -> {}
            }
        }
    }


    private fun sendOTP() {

        try {
            // The builder reads the number from OtpNumber, so clearing or editing that view
            // changes where the code is sent.
            val options = PhoneAuthOptions.newBuilder(mAuth)
                .setPhoneNumber(binding.OtpNumber.text.trim().toString()) // Phone number to verify
                .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
                .setActivity(this) // Activity (for callback binding)
                .setCallbacks(mCallback).apply {
                    // On the first send no token exists yet, so a new verification starts. Later
                    // sends force a resend using the stored token.
                    mResendToken?.let { setForceResendingToken(it) }
                }
                .build()
            PhoneAuthProvider.verifyPhoneNumber(options)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This is a property initializer, so it exists from construction, before the lifecycle
     * callback that leads to sendOTP.
     */
    private var mCallback: PhoneAuthProvider.OnVerificationStateChangedCallbacks =
        object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            override fun onCodeSent(
                verificationId: String,
                token: PhoneAuthProvider.ForceResendingToken
            ) {
                empCustomLoader.hideLoader()
                Log.e(TAG, "onCodeSent: .......... = " + verificationId)
                verificationCode = verificationId

                Toast.makeText(this@VerifyOTPPhoneEditActivity, "OTP sent successfully", Toast.LENGTH_SHORT).show()
                mResendToken = token
                // The countdown starts only once a code has actually been sent, not when the
                // resend is tapped.
                startTimer()

            }

            // This fires on automatic SMS retrieval. When smsCode is null nothing happens here and
            // the user must type the code.
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                if (credential.smsCode != null) {
                    binding.pinview.value = credential.smsCode!!
                    mEmailCode = credential.smsCode!!
                    Toast.makeText(this@VerifyOTPPhoneEditActivity, "Success", Toast.LENGTH_SHORT)
                        .show()
                    // mEmailCode and the pin view were both just set to the same smsCode, so
                    // verifyCode's comparison passes and sign-in runs.
                    setVerifyCode()
                }
            }

            override fun onVerificationFailed(e: FirebaseException) {
                Log.e(TAG, "onVerificationFailed: ${e.message}")
                showSnackBarwhite(this@VerifyOTPPhoneEditActivity, e.message ?: "")
            }
        }

    private fun setVerifyCode() {
        val code: String = binding.pinview.getValue()
        // Only a code of exactly six characters passes. For example, "12345" stops here with the
        // first toast.
        if (code.isEmpty() || code.length != 6) {
            Toast.makeText(this@VerifyOTPPhoneEditActivity, "Please enter otp first!", Toast.LENGTH_SHORT)
                .show()
            return
        }
        if (code.length == 6) {
            verifyCode(code)
        } else {
            Toast.makeText(this@VerifyOTPPhoneEditActivity, "Please enter 6 digit otp", Toast.LENGTH_SHORT)
                .show()
            return
        }
    }

    /**
     * This is the single exit from both sign-in paths. Success submits map for saving and logs the
     * CleverTap event. Failure hides the loader that the caller showed.
     */
    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        mAuth.signInWithCredential(credential)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    profileViewModel.personalEditProfile(map)
                    clevertapUpdateProfile()
                } else {
                    empCustomLoader.hideLoader()
                    Toast.makeText(this, "Please enter valid OTP", Toast.LENGTH_SHORT).show()
                }
            }
    }


    private fun startTimer() {
        mTimerRunning = true
        if (mCountDownTimer != null) {
            mCountDownTimer!!.cancel()
            // A CountDownTimer keeps the duration it was built with, so cancelling and starting
            // again restarts the full 60 seconds rather than resuming.
            mCountDownTimer!!.start()
        } else {
            // The timer is built only once, from mTimeLeftInMillis, which is 60000 the first time
            // this runs.
            mCountDownTimer = object : CountDownTimer(mTimeLeftInMillis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    mTimeLeftInMillis = millisUntilFinished
                    updateCountDownText()
                }

                override fun onFinish() {
                    mTimerRunning = false

                    updateCountDownText()

                }
            }.start()
        }


    }

    private fun updateCountDownText() {
        // For example, 59400 ms gives 59 whole seconds, so minutes is 0, seconds is 59, and the
        // text reads "00:59".
        val minutes = (mTimeLeftInMillis / 1000).toInt() / 60
        val seconds = (mTimeLeftInMillis / 1000).toInt() % 60
        val timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        binding.resendCode1.text = timeLeftFormatted

        // During the countdown both resend controls are hidden. After onFinish only tvResend
        // shows.
        if (mTimerRunning) {
            binding.tvResend.visibility = View.GONE
            binding.resendCode1.visibility = View.GONE
        } else {
            binding.tvResend.visibility = View.VISIBLE
            binding.resendCode1.visibility = View.GONE
        }
    }

    private fun verifyCode(code: String) {
        if (code.isEmpty()) { // return if code is empty
            return
        }

        // Only a code matching the auto-retrieved mEmailCode reaches sign-in. Any other code gets
        // the mismatch toast.
        if (mEmailCode == code) { // code is matched with given code

            empCustomLoader.showLoader(this) // show progress loader here
            val credential = PhoneAuthProvider.getCredential(
                verificationCode, code
            )
            signInWithPhoneAuthCredential(credential) // process signIn
        } else {

            Toast.makeText(this, "Please Enter the Correct Code!", Toast.LENGTH_SHORT).show()

        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onDestroy() {
        // Cancelling stops ticks from updating binding views after the activity is destroyed.
        mCountDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.clmain -> {
                empCustomLoader.hideSoftKeyboard(this)
            }

            binding.tvValidate -> {
                // This path skips the mEmailCode check and lets Firebase sign-in decide whether
                // the typed code is valid.
                val code: String = binding.pinview.getValue()
                if (code.isNotEmpty()) {
                    try {
                        empCustomLoader.showLoader(this)
                        // build a credential from the entered code
                        val credential = PhoneAuthProvider.getCredential(
                            verificationCode, code
                        )
                        signInWithPhoneAuthCredential(credential)

                    } catch (_: Exception) {
                        // Any exception while building the credential or starting sign-in is
                        // reported as an invalid OTP.
                        empCustomLoader.hideLoader()
                        Toast.makeText(this, "Please enter valid OTP", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(this, "Enter OTP", Toast.LENGTH_SHORT).show()
                }
            }

            binding.ivEdit -> {
                finish()
            }

            // The pin view is cleared before resending so an old code cannot be validated against
            // the new verification.
            binding.tvResend -> {
                binding.tvResend.visibility = View.GONE
                binding.resendCode1.visibility = View.VISIBLE

                try {
                    if (binding.pinview.value != "") {
                        binding.pinview.value = ""
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // onCodeSent then restarts the countdown, which hides both resend controls again.
                sendOTP()
            }

            binding.resendCode1 -> {
                binding.resendCode1.visibility = View.GONE
                binding.tvResend.visibility = View.VISIBLE

                try {
                    if (binding.pinview.value != "") {
                        binding.pinview.value = ""
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // This branch clears the pin and resends exactly like tvResend, but it shows
                // tvResend before the callback arrives.
                sendOTP()
            }

        }

    }
}
