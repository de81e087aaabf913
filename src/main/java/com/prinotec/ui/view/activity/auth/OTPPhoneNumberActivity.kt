/*
 * Runs the one-time-code step of phone sign-in and sign-up, then sends the user to the next
 * screen. Intent extras from the previous screen fill the fields, and inits sends a code at once,
 * through Firebase phone auth or, once the email option is chosen, through
 * UserExistsViewModel.signupEmail. A validated code leads to signINOTP or signUp, each fetching a
 * device token and then calling the view model. observer reacts to the resulting LiveData by
 * saving session values to appPreferences and opening the next screen. One CountDownTimer switches
 * between the countdown label and the resend button, and the mode flag emailcode decides which
 * verification path each later step takes.
 */
package com.prinotec.ui.view.activity.auth

import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.gson.Gson
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.model.local.Quote
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityOtpphoneNumberBinding
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import com.prinotec.utils.getDeviceToken
import com.prinotec.utils.setLoginDataZoho
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class OTPPhoneNumberActivity : Hilt_OTPPhoneNumberActivity<ActivityOtpphoneNumberBinding>(), View.OnClickListener {
    override fun getActivityBinding(): ActivityOtpphoneNumberBinding
    = ActivityOtpphoneNumberBinding.inflate(layoutInflater)
    /**
     * Assigned in inits before sendOTP runs; because it is lateinit, any use before that throws.
     */
    private lateinit var mAuth: FirebaseAuth
    private val TAG = "OTPPhoneNumberActivity"
    private val viewModel:UserExistsViewModel by viewModels()
    /**
     * Holds the "signUp" intent extra. Only "signIn" and "signUp" are compared against, and most
     * branches treat any other value, null included, as the sign-up side.
     */
    private var mTypeSign :String?  = ""
    private var mFirstName : String?  = ""
    private var mLastName : String?  = ""
    private var mEmail : String?  = ""
    private var mPasswrd : String?  = ""
    /**
     * Dialing prefix for the phone number: sendOTP sends mPlusCode + mMobile, so "+1" and
     * "5550100" reach Firebase as "+15550100".
     */
    private var mPlusCode : String?  = ""
    /**
     * Required by signINOTP and signUp through !!, so it must be present in the intent for those
     * calls to go out.
     */
    private var mMobile : String?  = null
    private var mCode : String?  = null
    private var mDeviceToken : String?  = ""
    private var mCurrentAddress: String?    = ""
    private var mPromoCode: String? = ""


    /**
     * One minute; the countdown starts from this value when startTimer first builds its
     * CountDownTimer.
     */
    private val START_TIME_IN_MILLIS = (60000 * 1).toLong()
    /**
     * True from startTimer until onFinish; updateCountDownText reads it to show either the
     * countdown label or the resend button.
     */
    private var mTimerRunning = false
    private var mCountDownTimer: CountDownTimer? = null
    /**
     * Updated on every tick, so it holds the remaining time for display. The timer object is built
     * once, from whatever this holds at that moment.
     */
    private var mTimeLeftInMillis = START_TIME_IN_MILLIS

    /**
     * Records the email-OTP analytics event with the stored user id; a missing email is sent as an
     * empty string.
     */
    private fun clevertapemailotpevent()
    {

            CleverTapEvents.OTPSendviaEmail(this,appPreferences.userId,mEmail ?: "")
        }

    /**
     * Verification id from onCodeSent. It stays empty until Firebase reports a sent code, and the
     * phone branch of tvValidate combines it with the typed code.
     */
    private var verificationCode = ""
    /**
     * Saved from onCodeSent, so every later sendOTP call passes it as the force-resending token.
     */
    private var mResendToken: PhoneAuthProvider.ForceResendingToken? = null


    /**
     * Logs a resend event: the sign-in variant for "signIn", and the sign-up variant with the user
     * id for every other mTypeSign value.
     */
    private fun clevertapotpevent(){


        if(mTypeSign.equals("signIn"))
        {
            CleverTapEvents.SignInResendOTP(this,mPlusCode + mMobile)
        }
        else
        {
            CleverTapEvents.SignUpResendOTP(this,appPreferences.userId,mPlusCode + mMobile)
        }

    }

    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * Requests the industry list. The reply arrives in homeIndustryListLiveData, where observer
     * picks an enabled industry and opens the dashboard. It is called only after a sign-in whose
     * profileComplete is neither "1" nor "2".
     */
    private fun homeindustry() {
        homeViewModel.homeIndustry(appPreferences.token)
    }

    /**
     * Sends or resends the code for the current mode and always restarts the countdown. In email
     * mode the server makes the code and returns it through signupEmailLiveData; otherwise
     * Firebase texts the number and answers through mCallback.
     */
    private fun sendOTP() {
         if(emailcode=="1") {
             viewModel.signupEmail(mEmail!!,mFirstName!!,mLastName!!)
         }else{
             val options = PhoneAuthOptions.newBuilder(mAuth)
                 .setPhoneNumber(mPlusCode + mMobile) // Phone number to verify
                 .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
                 .setActivity(this) // Activity for callback binding
                 .setCallbacks(mCallback)
             // Set only after a first onCodeSent, so the first request goes without it and each
             // later resend forces a new SMS.
             if(mResendToken!=null)
             {
                 options.setForceResendingToken(mResendToken!!)
             }
             PhoneAuthProvider.verifyPhoneNumber(options.build())
         }
        // Also restarted in onCodeSent, so the countdown begins when the request leaves and begins
        // again once Firebase confirms the code was sent.
        startTimer()
    }
    /**
     * Expected code. It is set from the signupEmail reply and also set to the SMS code by
     * onVerificationCompleted, so verifyCode compares against whichever arrived last.
     */
    var mEmailCode =""
    /**
     * Mode flag: "1" after the user switches to email verification in onClick, empty for phone
     * verification. Nothing sets it back.
     */
    var emailcode =""

    /**
     * Reads the extras, wires the clicks and sends the first code. The extras must be read before
     * sendOTP, because it builds the phone number from them.
     */
    override fun inits() {
        super.inits()
        mDeviceToken =appPreferences.deviceToken
        mTypeSign = intent.getStringExtra("signUp")
        mMobile = intent.getStringExtra("mobileNumber")
        mCode = intent.getStringExtra("mobileCode")
        mPromoCode = intent.getStringExtra("referral_code")
        // The "mobileCode" extra is required, since a missing value throws at !!. A value like
        // "44" becomes "+44", while "+44" is kept as it is.
        mCode = if(mCode!!.contains("+")) mCode else "+$mCode"
        mFirstName = intent.getStringExtra("firstName")
        mLastName = intent.getStringExtra("lastName")
        mEmail = intent.getStringExtra("email")
        mPasswrd = intent.getStringExtra("password")
        mCurrentAddress = intent.getStringExtra("Location")
        state = intent.getStringExtra("state")
        // A missing city falls back to "N/A", the same as the field's initial value.
        city = intent.getStringExtra("city") ?: "N/A"
        mPlusCode = intent.getStringExtra("plusmobileCode")
        // Any exception while reading these three extras is printed, and the fields it did not
        // reach keep their previous values.
        try {
            country = intent.getStringExtra("country")
            highestqualification = intent.getStringExtra("highestqualification")
            language = intent.getStringExtra("language")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.tvEmail.setOnClickListener(this)
        binding.tvValidate.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        binding.ivEdit.setOnClickListener(this)
        binding.tvResend.setOnClickListener(this)
        binding.clmain.setOnClickListener(this)

        // Shows the target number, for example "+15550100". The email observer replaces it with
        // the address once email mode is used.
        binding.OtpNumber.setText("$mPlusCode$mMobile")
        // Must be assigned before sendOTP, which passes it to PhoneAuthOptions.newBuilder.
        mAuth = FirebaseAuth.getInstance()
        sendOTP()
        // Email verification is offered only on the sign-up side.
        if(mTypeSign.equals("signIn")) {
            binding.tvEmail.visibility = View.GONE
        }
        else
        {
            binding.tvEmail.visibility = View.VISIBLE
        }
        // Moves focus to the first pin cell so the code can be typed at once.
        binding.pinview.getChildAt(0).requestFocus()
    }

    /**
     * Registers observers on four LiveData sources. Each Success handler checks response.status
     * for "SUCCESS" before acting, and each Failure goes to ErrorUtil.handlerGeneralError, which
     * needs a non-null throwable because of !!.
     */
    override fun observer() {
        viewModel.let {
            it.signupEmailLiveData.observe(this, Observer {
                when (it) {
                    is EmpResource.Loading -> {
                        empCustomLoader.hideLoader()
                    }
                    is EmpResource.Success -> {
                        empCustomLoader.hideLoader()
                        val response = it.value
                        if (response.status.equals("SUCCESS")) {
                            // The code is kept on the device and later compared with what the user
                            // types in tvValidate.
                            mEmailCode = response.email_validation.code_otp.toString()
                            binding.OtpNumber.setText(response.email_validation.email)
                            binding.ivEdit.visibility = View.VISIBLE
                            binding.textView6.setText("We sent you a code to your Email ID")
                        }

                    }
                    is EmpResource.Failure -> {
                        empCustomLoader.hideLoader()
                        ErrorUtil.handlerGeneralError(this, it.throwable!!)
                    }
                    else -> {}
                }
            })
            it.signupLiveData.observe(this, Observer {
                when (it) {
                    is EmpResource.Loading -> {
                        empCustomLoader.hideLoader()
                    }
                    is EmpResource.Success -> {
                        empCustomLoader.hideLoader()
                        val response = it.value
                        // A successful sign-up stores the token, sets the profile status to "1",
                        // opens EditProfessionalMainActivity and closes this screen. A "FAILURE"
                        // status only shows the server message.
                        if (response.status.equals("SUCCESS")) {
                            Log.d(TAG, "observer: ..........sucesss")
                            appPreferences.token = response.token.token
                            appPreferences.profileCompleteStatus = "1"
                            appPreferences.cleverTapCuId = response.token.clevertap_cuid
                            appPreferences.userName = response.signup_one.name
                            appPreferences.motivationQuotes = Gson().toJson(Quote(response.motivational_quotes))
                            appPreferences.userPercentage = response.user_percentage

                            // The login event takes its profile fields from the reply's signup_one
                            // block.
                            CleverTapEvents.onUserLogin(
                                this,
                                response.signup_one.id,
                                response.signup_one.name,
                                response.signup_one.phone,
                                response.signup_one.email,
                                response.signup_one.latitude,
                                response.signup_one.longitude,
                                response.signup_one.city,
                                response.signup_one.state,
                                response.signup_one.country_code,
                                response.signup_one.location
                            )
                            startActivity(
                                Intent(this, EditProfessionalMainActivity::class.java)
                            )
                            finish()
                        } else if (response.status.equals("FAILURE")) {
                            showSnackBarwhite(this, response.message)
                        }
                    }
                    is EmpResource.Failure -> {
                        empCustomLoader.hideLoader()
                        ErrorUtil.handlerGeneralError(this, it.throwable!!)
                    }
                    else -> {}
                }
            })
            it.loginwithotLiveData.observe(this, Observer {
                when (it) {
                    is EmpResource.Loading -> {
                        empCustomLoader.hideLoader()
                    }
                    is EmpResource.Success -> {
                        empCustomLoader.hideLoader()
                        val response = it.value
                        // Any status other than "SUCCESS" shows the server message and keeps the
                        // user on this screen.
                        if (response.status.equals("SUCCESS")) {
                            Log.d(TAG, "observer: ..........sucesss")
                            appPreferences.token = response.token.token
                            appPreferences.cleverTapCuId = response.token.clevertap_cuid

                            appPreferences.latitude = response.login.latitude
                            appPreferences.longitude = response.login.longitude
                            appPreferences.motivationQuotes = Gson().toJson(Quote(response.motivational_quotes))
                            appPreferences.profileCompleteStatus = response.login.profileComplete
                            appPreferences.industry = response.login.industry

                            CleverTapEvents.onUserLogin(
                                this,
                                response.login.id,
                                response.login.name,
                                response.login.phone,
                                response.login.email,
                                response.login.latitude,
                                response.login.longitude,
                                response.login.city,
                                response.login.state,
                                response.login.country_code,
                                response.login.location
                            )

                            // Sends the device token that signINOTP stored just before the
                            // request.
                            CleverTapEvents.SignInWithOTP(
                                this,
                                mMobile ?: "",
                                appPreferences.userId,
                                response.login.name,
                                "android",
                                mDeviceToken ?: "",
                                response.login.latitude,
                                response.login.longitude,
                                "1.80"
                            )

                            // Status "1" and status "2" both open EditProfessionalMainActivity.
                            // Any other value, for example "0", goes to homeindustry and the
                            // dashboard path below.
                            if (response.login.profileComplete == "1") {
                                startActivity(
                                    Intent(this, EditProfessionalMainActivity::class.java)
                                )
                                finish()
                            } else if (response.login.profileComplete == "2") {
                                startActivity(
                                    Intent(this,EditProfessionalMainActivity::class.java)
                                )
                                finish()
                            } else {
                                homeindustry()
                            }
                        } else {
                            showSnackBarwhite(this, response.message)
                        }

                    }
                    is EmpResource.Failure -> {
                        empCustomLoader.hideLoader()
                        ErrorUtil.handlerGeneralError(this, it.throwable!!)
                    }
                    else -> {}
                }
            })
        }

        homeViewModel.homeIndustryListLiveData.observe(this) {
            when (it) {
                is EmpResource.Success -> {
                    val response = it.value
                    if (response.status == "SUCCESS") {
                        Log.d(TAG, "Observer: .........success.")
                        // Stops at the first entry whose enabled is 1: with entries enabled 0, 1,
                        // 1, only the second is stored and passed to the dashboard. If no entry is
                        // enabled, nothing is saved and the screen stays open.
                        for (i in 0 until response.industryList.size) {
                            val obj = response.industryList[i]
                            if (obj.enabled == 1) {
                                appPreferences.industry = obj.name
                                appPreferences.industryId = obj.id
                                // Called after industry and industryId are stored, so it sees the
                                // chosen industry.
                                setLoginDataZoho(this)
                                startActivity(
                                    Intent(
                                        this,
                                        DashboardScreenActivity::class.java
                                    ).putExtra("typelogin", "login")
                                           .putExtra("industry", obj.name)
                                           .putExtra("industryid", obj.id)
                                )
                                finish()
                                break
                            }
                        }
                    }
                }
                is EmpResource.Loading -> {
                }
                is EmpResource.Failure -> {
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
                else -> {}
            }
        }
    }

    /**
     * Calls super first. Sign-in users are then sent back to SignInActivity, while other users
     * just leave this screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if(mTypeSign.equals("signIn"))
        {
            startActivity(
                Intent(this, SignInActivity::class.java)
            )
            finish()
        }
        else
        {
            finish()
        }
    }
    private var state: String? = ""
    private var country: String? = ""
    private var highestqualification: String? = ""
    private var language: String? = ""

    private var city: String?   = "N/A"

    /**
     * Finds the clicked view by comparing it with the binding's views; a view without a branch
     * does nothing.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding.tvEmail -> {
                // Switches to email mode for all later validation and resend calls. The email
                // button is hidden, so this switch can happen only once per screen.
                emailcode ="1"
                binding.tvEmail.visibility = View.GONE
                binding.OtpNumber.setText(mEmail)
                binding.textView6.setText("We sent you a code to your Email ID")
                clevertapemailotpevent()
                // mEmail, mFirstName and mLastName must be non-null here, or the call throws at
                // !!.
                viewModel.signupEmail(mEmail!!,mFirstName!!,mLastName!!)
            }

            binding.tvValidate -> {
                // Email mode checks the code on the device against mEmailCode. When
                // blankValidation rejects mEmailCode, for instance before the email reply arrives,
                // the user sees "Please enter OTP!".
                if(emailcode=="1") {
                    val mOTP = binding.pinview.value
                    if(blankValidation(mEmailCode))
                    {
                        if(mOTP == mEmailCode) {
                            // A matching email code goes straight to signUp, with no Firebase
                            // sign-in in this mode.
                            signUp()
                        }
                        else
                        {
                            showSnackBarwhite(this,"Please enter valid OTP!")
                        }
                    }
                    else
                    {
                        showSnackBarwhite(this,"Please enter OTP!")
                    }


                }else{
                    val code = binding.pinview.value
                    // Phone mode: the typed code and the verificationId from onCodeSent form a
                    // credential for Firebase to check. Any exception while building it shows a
                    // toast instead of signing in.
                    if (code.isNotEmpty()) {
                        try {
                            val credential: PhoneAuthCredential =
                                PhoneAuthProvider.getCredential(verificationCode, code)
                            signInWithPhoneAuthCredential(credential)
                        } catch (e: Exception) {
                            Toast.makeText(this, "Please enter valid OTP", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(this, "Enter OTP", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            binding.ivEdit -> {
                if(mTypeSign.equals("signIn")) {
                    finish()
                }
                else{
                    finish()
                }
            }
            // Hides the resend button, clears any typed code, asks for a new code in the current
            // mode and logs the resend event.
            binding.tvResend -> {
                binding.tvResend.visibility= View.GONE
                binding.resendCode1.visibility=View.VISIBLE
                try {
                    if (binding.pinview.value != "") {
                        binding.pinview.value = ""
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                sendOTP()
                clevertapotpevent()
            }
            binding.resendCode1 -> {
                binding.resendCode1.visibility = View.GONE
                binding.tvResend.visibility = View.VISIBLE
                try {
                    if (binding.pinview.value != "") {
                        binding.pinview.value =""
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                sendOTP()
                clevertapotpevent()
            }
            binding.clmain ->{
                empCustomLoader.hideSoftKeyboard(this)
            }
        }
    }


    /**
     * Cancels the countdown so its callbacks stop once the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mCountDownTimer != null) {
            mCountDownTimer!!.cancel()
        }
    }
    /**
     * Reuses one CountDownTimer. The first call builds it from mTimeLeftInMillis; later calls
     * cancel and start the same object, which counts down its original length again.
     */
    private fun startTimer() {
        mTimerRunning = true
        if(mCountDownTimer!=null)
        {
            mCountDownTimer!!.cancel()
            mCountDownTimer!!.start()
        }
        else
        {
            // Ticks once a second; each tick stores the remaining time and redraws the label.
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
    /**
     * Formats the remaining time as mm:ss. For example, 45300 ms gives 45 s, so 0 minutes and 45
     * seconds, shown as "00:45"; 60000 ms shows "01:00". Part-seconds are cut off, not rounded.
     */
    private fun updateCountDownText() {
        val minutes = (mTimeLeftInMillis / 1000).toInt() / 60
        val seconds = (mTimeLeftInMillis / 1000).toInt() % 60
        val timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        binding.resendCode1.text = timeLeftFormatted
       // While the timer runs, the label takes the place of the resend button; after onFinish the
       // button comes back.
       if(mTimerRunning) {
           binding.tvResend.visibility = View.GONE
           binding.resendCode1.visibility = View.VISIBLE
       }
        else
       {
           binding.tvResend.visibility = View.VISIBLE
           binding.resendCode1.visibility = View.GONE
       }
    }
    /**
     * Compares the code with mEmailCode. On a match it sends sign-in users to signINOTP and others
     * to signUp, and does nothing when blankValidation rejects mTypeSign. A null or empty code is
     * ignored without a message.
     */
    private fun verifyCode(code: String?) {
        if (!code.isNullOrEmpty()) {
            if(mEmailCode== code) {
                if (blankValidation(mTypeSign)) {
                    if (mTypeSign.equals("signIn")) {
                        signINOTP()
                    } else {
                        signUp()
                    }
                }
            }
            else
            {
                Toast.makeText(this, "Please Enter the Correct Code!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Reads the pin view and passes it to verifyCode only when it holds exactly six characters;
     * empty or wrong-length input shows a toast.
     */
    private fun setVerifyCode(){
        val code = binding.pinview.value
        when {
            code.isEmpty() || code.length != 6 -> {
                Toast.makeText(this, "Please enter otp first!", Toast.LENGTH_SHORT).show()
            }
            else -> binding.let {
                if (code.length == 6) {
                    Log.w(TAG, "onClick: ${code.length}")
                    verifyCode(code)
                } else {
                    Toast.makeText(this, "Please enter 6 digit otp", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Gets a device token asynchronously and only then sends the OTP login with it. mPlusCode and
     * mMobile must be non-null.
     */
    private fun signINOTP(){
        getDeviceToken (this){ token ->
            mDeviceToken = token
            viewModel.loginwithotp(mPlusCode!!, mMobile!!,"android",mDeviceToken!!,"1.80")
        }

    }

    /**
     * Gets a device token, logs the personal-information event and sends the sign-up request built
     * from the intent extras and the stored location. A missing required extra throws at a !!
     * inside the try; it is caught and printed, and no request is sent.
     */
    private fun signUp() {

        getDeviceToken(this){token ->
            mDeviceToken = token
            try {
                // For the event, socialType "g+" becomes "gmail" and "fb" becomes "facebook"; any
                // other value, or a missing extra, becomes "normal".
                CleverTapEvents.PersonalInformation(
                    this,
                    mFirstName ?: "",
                    mLastName ?: "",
                    mEmail?: "",
                    mMobile ?: "",
                    mCurrentAddress ?: "",
                    city ?: "",
                    state ?: "",
                    country ?: "",
                    mPlusCode ?: "",
                    appPreferences.latitude,
                    appPreferences.longitude,
                    "",
                    "android",
                    mDeviceToken ?: "",
                    if (intent.getStringExtra("socialType")?: "" == "g+"){
                        "gmail"
                    }else if(intent.getStringExtra("socialType") == "fb") "facebook" else "normal"
                    ,
                    "1.80",

                    highestqualification ?: "",
                    intent.getStringExtra("selectLanguage") ?: ""  )

                // These logs record only whether the social extras are present and the socialType
                // value.
                if (intent.hasExtra("socialType")) {
                    Log.d("SignUpProcessDetail", "signUp: social")
                } else {
                    Log.d("SignUpProcessDetail", "signUp: normal")
                }

                // The social token itself is a credential and is not written to the log
                Log.d("SignUpProcessDetail", "signUp: socialToken " + if (intent.getStringExtra("socialToken").isNullOrEmpty()) "missing" else "present")
                Log.d("SignUpProcessDetail", "signUp: " + (intent.getStringExtra("socialType") ?: ""))

                // The request maps socialType the same way but sends "" for other values. The
                // sign-up kind is "social" whenever the socialType extra exists, even when its
                // value maps to "".
                viewModel.signUp(
                    mFirstName!!,
                    mLastName!!,
                    mEmail!!,
                    mPlusCode!!,
                    mMobile!!,
                    mPasswrd!!,
                    "android",
                    mDeviceToken!!,
                    if (intent.hasExtra("socialType")) "social" else "normal" ,
                    intent.getStringExtra("socialToken") ?: "",
                    if (intent.getStringExtra("socialType")?: "" == "g+") "gmail" else if(intent.getStringExtra("socialType") == "fb") "facebook" else "",
                    mCurrentAddress,
                    appPreferences.latitude,
                    appPreferences.longitude,
                    state,
                    city,
                    "1.80",
                    highestqualification,
                    language,
                    mPromoCode
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Signs in to FirebaseAuth with the credential, then passes control to the backend. Sign-in
     * users go through signINOTP; every other case, including when blankValidation rejects
     * mTypeSign, goes through signUp. A failed Firebase task shows a toast and keeps the user
     * here, and the loader is hidden in both outcomes.
     */
    fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        empCustomLoader.showLoader(this)
        mAuth.signInWithCredential(credential).addOnCompleteListener(
            OnCompleteListener { task ->
                if (task.isSuccessful) {
                    empCustomLoader.hideLoader()
                    if (blankValidation(mTypeSign)) {
                        if (mTypeSign.equals("signIn")) {
                            CleverTapEvents.SignOTPVerification(this,mMobile!!)
                            signINOTP()
                        } else {
                            CleverTapEvents.SignupOTPVerificationSuccess(this,mMobile!!)
                            signUp()
                        }
                    } else {
                        signUp()
                    }

                } else {
                    empCustomLoader.hideLoader()
                    Toast.makeText(this, "Please enter valid OTP", Toast.LENGTH_SHORT).show()
                }
            }
        )
    }

    /**
     * Firebase phone-auth callbacks, bound to this activity through setActivity in sendOTP. They
     * fill verificationCode and mResendToken, and they can start verification without the user
     * typing a code.
     */
    private var mCallback: PhoneAuthProvider.OnVerificationStateChangedCallbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        override fun onCodeSent(verificationId: String, forceResendingToken: PhoneAuthProvider.ForceResendingToken) {
            empCustomLoader.hideLoader()
            Log.e(TAG, "onCodeSent: .......... = $verificationId")
            // Stored for tvValidate, which needs it to build the credential.
            verificationCode = verificationId
            Toast.makeText(this@OTPPhoneNumberActivity, "OTP sent successfully", Toast.LENGTH_SHORT).show()
            mResendToken = forceResendingToken
            startTimer()
        }

        // Called when Firebase verifies without manual entry. If an SMS code is present, it is
        // written into the pin view and into mEmailCode and then checked on the device; if not,
        // the credential is signed in directly.
        override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
            // The received SMS code is not written to the log
            Log.d(TAG, "onVerificationCompleted: .........")
            empCustomLoader.hideLoader()
            if (phoneAuthCredential.smsCode != null) {
                binding.pinview.setValue(phoneAuthCredential.smsCode!!)
                mEmailCode = phoneAuthCredential.smsCode!!
                Toast.makeText(this@OTPPhoneNumberActivity, "Success", Toast.LENGTH_SHORT).show()

                // In email mode the pin view now holds the SMS code that was just copied into
                // mEmailCode, so the values match and signUp runs.
                if (emailcode =="1") {
                    val mOTP = binding.pinview.value
                    if(blankValidation(mEmailCode))
                    {
                        if (mTypeSign.equals("signUp")) {
                            CleverTapEvents.SignupOTPVerificationSuccess(
                                this@OTPPhoneNumberActivity,
                                mMobile ?: ""
                            )
                        } else {
                            CleverTapEvents.SignOTPVerification(this@OTPPhoneNumberActivity, mMobile ?: "")
                        }

                        if(mOTP == mEmailCode) {
                            signUp()
                        }
                        else
                        {
                            showSnackBarwhite(this@OTPPhoneNumberActivity,"Please enter valid OTP!")
                        }
                    }
                    else
                    {
                        showSnackBarwhite(this@OTPPhoneNumberActivity,"Please enter OTP!")
                    }
                }
                else {
                    // Phone mode: setVerifyCode checks for six characters, then verifyCode
                    // compares the pin view with mEmailCode. Both were just set to the SMS code,
                    // so this goes on to signINOTP or signUp without calling mAuth.
                    if (mTypeSign.equals("signIn")) {
                        CleverTapEvents.SignOTPVerification(this@OTPPhoneNumberActivity, mMobile ?: "")
                        setVerifyCode()
                    } else {
                        CleverTapEvents.SignupOTPVerificationSuccess(this@OTPPhoneNumberActivity, mMobile!!)
                        setVerifyCode()
                    }
                }
            } else {
                // No SMS code, as with instant verification, so the credential goes to
                // signInWithPhoneAuthCredential unchanged.
                signInWithPhoneAuthCredential(phoneAuthCredential)
            }
        }

        // Shows Firebase's message, or an empty one if there is none, and logs a failure event for
        // sign-up users only. The user stays on this screen and can resend once the countdown
        // ends.
        override fun onVerificationFailed(e: FirebaseException) {
            empCustomLoader.hideLoader()
            Log.e(TAG, "onVerificationFailed: " + e.message)
            showSnackBarwhite(this@OTPPhoneNumberActivity, e.message?: "")
            if(mTypeSign.equals("signUp"))
            {
                try {
                    CleverTapEvents.SignupOTPVerificationFailure(
                        this@OTPPhoneNumberActivity,
                        mMobile ?: "",
                        mPlusCode ?: ""
                    )
                }
                 catch (ex: Exception){
                    ex.printStackTrace()
                }
            }
        }
    }

}
