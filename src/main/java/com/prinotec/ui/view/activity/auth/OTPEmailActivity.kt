/*
 * Runs the email-verification step of sign-up. It reads the registration details passed in the
 * launching Intent, asks the view model to email a code, and keeps the returned code on the
 * device. When the user taps validate, the typed PIN is compared locally with that stored code,
 * and only on a match is the full sign-up request sent with a fresh device token. Two LiveData
 * observers drive the loader, error handling and navigation, and the fields must be filled from
 * the Intent before either request, since both requests force-unwrap them.
 */
package com.prinotec.ui.view.activity.auth

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.model.local.Quote
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityOtpemailBinding
import com.prinotec.network.models.remote.SigbUpEmailOtpResponse
import com.prinotec.network.models.remote.SignUpResponse
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import com.prinotec.utils.getDeviceToken
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OTPEmailActivity() : Hilt_OTPEmailActivity<ActivityOtpemailBinding>(),
    View.OnClickListener {
    private val viewModel: UserExistsViewModel by viewModels()
    private val TAG = "OTPEmailActivity"
    private var mFirstName: String?=""
    private var mLastName: String?=""
    private var mEmail: String?=""
    private var mMobile: String?=null
    private var mCode: String?=null
    private var mPasswrd: String?=""
    private var mcountry: String?=null
    private var mstate: String?=null
    private var mcity: String?="N/A"
    private var mCurrentAddress: String?=null
    /**
     * Holds the code from the latest SUCCESS response of signupEmail as a string. It stays null
     * until the first such response arrives, and both the resend and validate branches check it
     * first.
     */
    private var mEmailCode: String?=null

    private fun clevertapotpevent() {
        CleverTapEvents.OTPSendviaEmail(this@OTPEmailActivity,appPreferences.userId,mEmail?:"")
    }

    /**
     * Sends nothing until the device-token callback fires, and stores the token in preferences
     * before using it. Each value passed with !! throws if its Intent extra was absent, for
     * example a launch without "mobileCode".
     */
    private fun signUp(){
        getDeviceToken(this@OTPEmailActivity) {
            appPreferences.deviceToken = it
            viewModel.signUp(
                mFirstName!!,
                mLastName!!,
                mEmail!!,
                mCode!!,
                mMobile!!,
                mPasswrd!!,
                "android",
                it,
                "normal",
                "",
                "",
                mCurrentAddress,
                appPreferences.latitude,
                appPreferences.longitude,
                mstate,
                mcity,
                "1.80",
                "",
                "",""
            )
        }
    }
    override fun getActivityBinding(): ActivityOtpemailBinding =
        ActivityOtpemailBinding.inflate(layoutInflater)

    /**
     * The result comes back through signupEmailLiveData rather than as a return value, so the
     * stored code is only updated later in observer.
     */
    private fun signupEmail() {
        viewModel.signupEmail(mEmail!!,mFirstName!!,mLastName!!)
    }

    override fun inits() {
        super.inits()

        mMobile = intent.getStringExtra("mobileNumber")
        mCode = intent.getStringExtra("mobileCode")
        mFirstName = intent.getStringExtra("firstName")
        mLastName=intent.getStringExtra("lastName")
        mEmail = intent.getStringExtra("email")
        mPasswrd= intent.getStringExtra("password")
        mCurrentAddress= intent.getStringExtra("Location")
        // When these extras are missing, state falls back to an empty string and city to "N/A",
        // unlike the other fields, which stay null.
        mstate=intent.getStringExtra("state")?:""
        mcity=intent.getStringExtra("city")?:"N/A"
        binding.ivEdit.setOnClickListener(this)
        binding.tvReend.setOnClickListener(this)
        binding.tvValidate.setOnClickListener(this)
        binding.clmain.setOnClickListener(this)



        // Requests the first code as soon as the screen is set up, so no tap on resend is needed.
        signupEmail()

    }

    override fun observer() {
        viewModel.signupEmailLiveData.observe(this){ resource->
           when(resource){
               is EmpResource.Loading -> {
                   empCustomLoader.showLoader(this@OTPEmailActivity)
               }
               is EmpResource.Failure -> {
                   empCustomLoader.hideLoader()
                   ErrorUtil.handlerGeneralError(this@OTPEmailActivity, resource.throwable!!)
               }
               is EmpResource.Success -> {

                   empCustomLoader.hideLoader()
                   // Only a SUCCESS status updates the stored code; any other status inside a
                   // Success resource is ignored, and an earlier code stays in place.
                   resource.value?.let { value ->
                       when (value.status) {
                           "SUCCESS" -> {
                               // code_otp is turned into a string so it can be compared directly
                               // with the PIN view's string value.
                               mEmailCode = value.email_validation.code_otp.toString()
                               binding.tvEmail.setText(value.email_validation.email)
                               binding.ivEdit.visibility = View.VISIBLE
                           }
                       }
                   }
               }
               else -> {}
           }
        }

        viewModel.signupLiveData.observe(this@OTPEmailActivity, Observer {
            when(it){
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this@OTPEmailActivity)
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this@OTPEmailActivity, it.throwable!!)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val value = it.value

                    // Stores the token, the quotes as JSON via Gson and the CleverTap id before
                    // opening the profile screen. This activity is not finished here, so going
                    // back returns to it.
                    if (value.status == "SUCCESS") {
                        Log.d(TAG, "observer: ..........sucesss")
                        //Saving Data to preference
                        appPreferences.token = value.token.token
                        appPreferences.motivationQuotes = Gson().toJson(Quote(value.motivational_quotes))
                        appPreferences.cleverTapCuId = value.token.clevertap_cuid
                        startActivity(Intent(this@OTPEmailActivity, EditProfessionalMainActivity::class.java))
                    }

                }
                else -> {}
            }
        })
    }


    override fun onClick(view: View) {
        when {
            // Returns to SignUpActivity to change the email and finishes this screen, which
            // discards the stored code.
            view == binding.ivEdit -> {
                startActivity(Intent(this@OTPEmailActivity, SignUpActivity::class.java))
                finish()
            }

            view == binding.tvReend -> {
                // The stored code is checked before resending, and the same check gates validation
                // below.
                if (blankValidation(mEmailCode))
                {
                    showSnackBarwhite(this,"OTP resend Successfully")
                    clevertapotpevent()
                    signupEmail()


                } else {
                    showSnackBarwhite(this, "EmailField is empty!")
                }
            }
            view == binding.tvValidate -> {
                val n = binding.pinview.value

                if (blankValidation(mEmailCode)) {
                    // Matching is exact string equality done on the device: a stored "4821" is
                    // accepted only for an entered "4821".
                    if (n == mEmailCode) {
                        clevertapotpevent()
                        signUp()


                    } else {
                        showSnackBarwhite(this, "Please enter valid OTP!")
                    }
                } else {
                    showSnackBarwhite(this, "Please enter OTP!")
                }
            }

            // Tapping the background only hides the soft keyboard.
            view == binding.clmain -> {
                empCustomLoader.hideSoftKeyboard(this@OTPEmailActivity)
            }
        }
    }

}
