/*
 * Offers sign-in by phone number with a country code, by email, or through Google, Facebook or
 * LinkedIn. For a phone number, validation fills the number fields, a device token is fetched, and
 * then the view model runs an existence check. The observer sends the user on to
 * OTPPhoneNumberActivity only when the check reports "SUCCESS" and "User found". Google and
 * Facebook sign-in run in their own activities through result launchers, which copy the returned
 * extras into the profile fields and forward to SignUpActivity. LinkedIn authorization loads in a
 * WebView dialog and relies on inits() having filled the LinkedInAuth settings first.
 */
package com.prinotec.ui.view.activity.auth

import android.app.Dialog
import android.content.Intent
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivitySignInBinding
import com.prinotec.ui.view.activity.authSigin.FacebookLoginActivity
import com.prinotec.ui.view.activity.authSigin.GoogleSignInActivity
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.Uitls
import com.prinotec.utils.blankValidation
import com.prinotec.utils.getDeviceToken
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint
import app.linkedin.auth.AuthWebViewClient
import app.linkedin.auth.LinkedInAuth
import org.json.JSONObject
import java.util.UUID

@AndroidEntryPoint
class SignInActivity :
    Hilt_SignInActivity<ActivitySignInBinding>(),
    View.OnClickListener {
    /**
     * validate() assigns this from the input, and the observer later sends it to the OTP screen,
     * so the number forwarded is the one from the most recent validated tap.
     */
    private var mMobile: String? = null
    private val TAG = "SignInActivity"
    /**
     * Holds the "loginwithphone" launch extra when the activity was started with it, and stays
     * empty otherwise.
     */
    private var loginwithphone: String = ""
    private val viewModel: UserExistsViewModel by viewModels()
    /**
     * Both codes come from the country picker in validate(); mCode goes to the existence check,
     * and both go to the OTP screen.
     */
    private var mCode: String? = null
    private var mPlusCode: String? = null

    /**
     * Profile fields shared by both social launchers; each successful result overwrites them, and
     * only some of them are passed on to SignUpActivity.
     */
    private var name: String? = null
    private var f_name: String? = null
    private var l_name: String? = null
    private var username: String? = null
    private var email: String? = null
    private var socialid: String? = null
    private var image: String? = null
    private var id: String? = null
    private var phone_number: String? = null
    private var gender: String? = null

    override fun getActivityBinding(): ActivitySignInBinding {
        return ActivitySignInBinding.inflate(layoutInflater)
    }

    /**
     * Any result code other than RESULT_OK is ignored and the screen stays as it is.
     */
    val editGoogleLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == RESULT_OK) {
                    val userInfoData = result.data
                    Log.d(TAG, "socialdata" + userInfoData)
                    name = userInfoData?.getStringExtra("name")
                    email = userInfoData?.getStringExtra("email")
                    username = userInfoData?.getStringExtra("username")
                    socialid = userInfoData?.getStringExtra("socialid")
                    image = userInfoData?.getStringExtra("image")
                    f_name = userInfoData?.getStringExtra("f_name")
                    l_name = userInfoData?.getStringExtra("l_name")
                    id = userInfoData?.getStringExtra("id")
                    gender = userInfoData?.getStringExtra("gender")
                    // Forwarding requires a non-empty email, so a Google result with a null or
                    // empty email updates the fields and leaves the user on this screen with no
                    // message.
                    if (email!=null && email!!.isNotEmpty()){
                        val intent = Intent(this, SignUpActivity::class.java)
                        // The "g+" tag and "socialtokendata" tell SignUpActivity which provider
                        // the profile came from; this screen finishes, so Back does not return
                        // here.
                        intent.putExtra("social", "g+")
                        intent.putExtra("fName", f_name)
                        intent.putExtra("l_name", l_name)
                        intent.putExtra("email", email)
                        intent.putExtra("socialtokendata", socialid)
                        startActivity(intent)
                        finish()
                    }
                }

            }

    /**
     * Works like the Google launcher but keys on "socialid" rather than email, so a Facebook
     * account without an email still reaches sign-up, with a null email extra.
     */
    val editFacebookLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == RESULT_OK) {
                    val userInfoData = result.data
                    name = userInfoData?.getStringExtra("name")
                    email = userInfoData?.getStringExtra("email")
                    username = userInfoData?.getStringExtra("username")
                    socialid = userInfoData?.getStringExtra("socialid")
                    image = userInfoData?.getStringExtra("image")
                    f_name = userInfoData?.getStringExtra("f_name")
                    l_name = userInfoData?.getStringExtra("l_name")
                    id = userInfoData?.getStringExtra("id")
                    gender = userInfoData?.getStringExtra("gender")
                    phone_number = userInfoData?.getStringExtra("number")

                    // Reads the same "socialid" extra that was just stored in socialid; the
                    // forward depends on it being non-empty.
                    val social = userInfoData?.getStringExtra("socialid")
                    if (social!=null && social.isNotEmpty()){
                    val intent = Intent(this, SignUpActivity::class.java)
                    intent.putExtra("social", "fb")
                    intent.putExtra("fName", f_name)
                    intent.putExtra("l_name", l_name)
                    intent.putExtra("email", email)
                    intent.putExtra("socialtokendata", social)
                    startActivity(intent)
                    finish()
                }
            }

        }




    /**
     * Both the main button and the bottom-sheet option use this helper, so either path ends in
     * editFacebookLauncher's callback.
     */
    private fun dispatchToFacebookLogin(){
        val intent = Intent(this, FacebookLoginActivity::class.java)
        editFacebookLauncher.launch(intent)
    }

    /**
     * Shared by the button and the popup, so the result always lands in editGoogleLauncher.
     */
    private fun dispatchToGoogleLogin(){
        val intent = Intent(this, GoogleSignInActivity::class.java)
        editGoogleLauncher.launch(intent)
    }
    /**
     * LinkedInAuth is filled here because the LinkedIn click handler reads its activity, client id
     * and redirect URI; any activity stored there earlier is replaced by this one.
     */
    override fun inits() {
        super.inits()
        val APIKEY = Uitls.APIKEY
        val SECRETKEY = Uitls.SECRETKEY
        val REDIRECTURI = Uitls.REDIRECTURI

        LinkedInAuth.activity = this@SignInActivity
        LinkedInAuth.clientId = APIKEY
        LinkedInAuth.clientSecret = SECRETKEY
        LinkedInAuth.redirectUri = REDIRECTURI


        val jsonObj = JSONObject()
        initialization()
    }

    private fun initialization() {
        // When the extra is present it must be a String, because the non-null assertion follows
        // getStringExtra.
        if (intent.hasExtra("loginwithphone")) {
            loginwithphone = intent.getStringExtra("loginwithphone")!!
        }
        // All seven views share this activity as their listener, and onClick tells them apart.
        binding.let {
            it.tvSignUp.setOnClickListener(this)
            it.clEmail.setOnClickListener(this)
            it.tvOtp.setOnClickListener(this)
            it.clmain.setOnClickListener(this)
            it.clGoogle.setOnClickListener(this)
            it.clFacebook.setOnClickListener(this)
            it.clLinkdln.setOnClickListener(this)
        }
    }

    override fun observer() {
        // Loading shows the loader, and Success and Failure both hide it; a null Success value
        // hides the loader and does nothing else.
        viewModel.loginwithphonecheckLiveData.observe(this) { resource ->
            when {
                resource is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                resource is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = resource.value
                    if (response != null) {
                        // The OTP screen opens only when both status is "SUCCESS" and
                        // login_check_phone is "User found"; any other status or check text shows
                        // the server message instead.
                        if (response.status == "SUCCESS") {
                            Log.d(TAG, "observer: ..........sucesss")
                            if (response.login_check_phone == "User found") {

                                // This activity is not finished here, unlike on the social paths,
                                // so Back from the OTP screen returns to it.
                                val intent = Intent(this, OTPPhoneNumberActivity::class.java)
                                intent.putExtra("signUp", "signIn")
                                intent.putExtra("mobileNumber", mMobile)
                                intent.putExtra("mobileCode", mCode)
                                intent.putExtra("plusmobileCode", mPlusCode)
                                startActivity(intent)
                            }
                            else{
                                showSnackBarwhite(this,response.message)
                            }

                        }
                        else{
                            showSnackBarwhite(this,response.message)
                        }
                    }
                }
                resource is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    // A Failure must carry a throwable, because of the non-null assertion.
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
            }
        }


    }

    /**
     * The device token arrives asynchronously, so the check is sent from inside the callback,
     * after the token has been saved to appPreferences. validate() must run first so that mCode
     * and mMobile are set for the non-null assertions.
     */
    private fun loginWithPhoneCheck() {
        getDeviceToken(this) { token ->
            mCode = mCode
            appPreferences
                .deviceToken = token
            viewModel.loginwithphonecheck(mCode!!, mMobile!!)
        }
    }

    /**
     * Builds a fresh bottom sheet on each call; the three views are cast to ConstraintLayout, so
     * the layout must declare them with that type.
     */
    private fun showpopup() {
        val bottomSheetDialog = BottomSheetDialog(this)
        bottomSheetDialog.setContentView(R.layout.dialog_bottom_signup_social)
        val signedup = bottomSheetDialog.findViewById<View>(R.id.cl_signup) as ConstraintLayout
        val fb = bottomSheetDialog.findViewById<View>(R.id.cl_facebook) as ConstraintLayout
        val google = bottomSheetDialog.findViewById<View>(R.id.cl_google) as ConstraintLayout


        // Plain sign-up finishes this screen, while the social options keep it alive so their
        // results can return to the launchers here.
        signedup.apply {
            setOnClickListener {
                CleverTapEvents.AuthActions(this@SignInActivity, "LoginWithPhoneScreen", "SignUp")
                val i = Intent(
                    this@SignInActivity,
                    SignUpActivity::class.java
                )
                startActivity(i); finish()
                bottomSheetDialog.dismiss()
            }
        }
        fb.setOnClickListener {
            CleverTapEvents.AuthActions(this, "LoginWithPhoneScreen", "LoginWithFacebook")
            dispatchToFacebookLogin()
            bottomSheetDialog.dismiss()
        }


        google.apply {
            setOnClickListener {
                CleverTapEvents.AuthActions(this@SignInActivity, "LoginWithPhoneScreen", "LoginWithGoogle")
                dispatchToGoogleLogin()
                bottomSheetDialog.dismiss()
            }
        }
        bottomSheetDialog.show()
    }

    /**
     * Passes when blankValidation accepts the text and it has more than nine characters. For
     * example, "987654321" (9) is rejected and "9876543210" (10) passes; the length counts every
     * character of the raw text.
     */
    private fun validate(): Boolean {
        mMobile = binding.etNums.text.toString()
        mCode = binding.countryCodePicker.selectedCountryCode
        mPlusCode = binding.countryCodePicker.selectedCountryCodeWithPlus
        Log.e(TAG, "validate: " + mCode)
        if (!blankValidation(mMobile) || mMobile!!.length <= 9) {
            showSnackBarwhite(this, "Please enter valid phone number!")
            return false
        }
        return true
    }

    /**
     * Views are matched by identity against the binding, and an unmatched view does nothing.
     */
    override fun onClick(v: View) {
        when {
            v === binding.tvSignUp -> {
                showpopup()
            }
            v === binding.clEmail -> {
                CleverTapEvents.AuthActions(this, "LoginWithPhoneScreen", "LoginWithEmail")
                startActivity(
                        Intent(
                                this,
                                LoginActivity::class.java
                        )
                )
            }
            // Tapping the background only hides the soft keyboard.
            v === binding.clmain -> {
                empCustomLoader.hideSoftKeyboard(this)
            }
            v === binding.clFacebook -> {
                CleverTapEvents.AuthActions(this, "LoginWithPhoneScreen", "LoginWithFacebook")
                dispatchToFacebookLogin()

            }
            v === binding.clGoogle -> {
                CleverTapEvents.AuthActions(this, "LoginWithPhoneScreen", "LoginWithGoogle")
                dispatchToGoogleLogin()
            }
            // The dialog and progress bar are stored in LinkedInAuth next to a new random state
            // for each tap, where AuthWebViewClient can reach them. Any exception while building
            // the dialog is printed, and the tap then has no further effect.
            v === binding.clLinkdln -> try {
                val dialog = Dialog(LinkedInAuth.activity)
                LinkedInAuth.dialog = dialog
                dialog.setContentView(R.layout.dialog_webview)
                val web = dialog.findViewById<WebView>(R.id.web)!!
                val progressBar = dialog.findViewById<ProgressBar>(R.id.progress)!!
                LinkedInAuth.progressBar = progressBar
                web.requestFocus(View.FOCUS_DOWN)
                progressBar.visibility = View.VISIBLE
                web.webViewClient = AuthWebViewClient(web)
                LinkedInAuth.state = UUID.randomUUID().toString()
                // The client id, state and redirect URI are inserted as they stand, and the
                // request asks for the r_liteprofile and r_emailaddress scopes.
                val NGROK_HTTPS_URL =
                        "https://www.linkedin.com/uas/oauth2/authorization?response_type=code&client_id=" + LinkedInAuth.clientId + "&state=" + LinkedInAuth.state + "&redirect_uri=" + LinkedInAuth.redirectUri + "&scope=r_liteprofile,r_emailaddress"
                Log.i("Authorize", "Loading Auth Url: $NGROK_HTTPS_URL")
                web.loadUrl(NGROK_HTTPS_URL)
                dialog.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The phone check is sent only after validate() has set and accepted the number and
            // codes.
            v === binding.tvOtp -> if (validate()) {
                loginWithPhoneCheck()
            }
        }
    }

    /**
     * Reads four string keys from the LinkedIn profile JSON. A null object or a missing key throws
     * inside the try and is only printed, and the values read stay local to the try block.
     */
    fun onSuccess(jsonObject: JSONObject?) {

        try {

            Log.d("tag", "linklinresponse....." + jsonObject)

            val f_name = jsonObject!!.getString("firstName")
            val l_name = jsonObject.getString("lastName")
            val email = jsonObject.getString("userEmail")
            val profileimage = jsonObject.getString("profileImage")
        } catch (e: Exception) {

            e.printStackTrace()
        }
    }

}
