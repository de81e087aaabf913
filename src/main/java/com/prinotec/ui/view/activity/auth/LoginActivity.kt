/*
 * Runs the email-and-password sign-in screen and its Google and Facebook sign-up branches. A valid
 * email and password go through getDeviceToken into the login request. The login observer saves
 * the session in appPreferences, sends analytics, and then either opens profile editing or
 * requests the industry list. The industry observer takes the first enabled industry and opens the
 * dashboard, showing a permission dialog first when permissions are missing. Social options start
 * helper activities through result launchers, and a returned non-empty social id sends the user to
 * sign-up. validate must run before emailLogin, because mEmail and mPassword are shared between
 * validation, the request and analytics.
 */
package com.prinotec.ui.view.activity.auth

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.prinotec.PermissionDialogFragment
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.model.local.Quote
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityLoginBinding
import com.prinotec.ui.view.activity.authSigin.FacebookLoginActivity
import com.prinotec.ui.view.activity.authSigin.GoogleSignInActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.blankValidation
import com.prinotec.utils.checkPermissions
import com.prinotec.utils.getDeviceToken
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>(),View.OnClickListener {

    /**
     * Used only by the Log.d call in the Google result callback.
     */
    private val TAG="LoginActivity"

    private val viewModel: UserExistsViewModel by viewModels()

    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * Set by validate and again by emailDetails; emailLogin and clevertapSignInWithEmail
     * dereference these with !!, so they depend on validate having run first.
     */
    private var mEmail:String?=null
    private var mPassword:String?=null

    /**
     * Filled from the extras returned by the Google or Facebook helper activity; only f_name,
     * l_name, email and socialid are forwarded to SignUpActivity.
     */
    private var name: String? = null
    private var email: String? = null
    private var username: String? = null
    private var socialid: String? = null
    private var image: String? = null
    private var f_name: String? = null
    private var l_name: String? = null
    private var id: String? = null
    private var gender: String? = null
    private var phone_number: String? = null

    override fun getActivityBinding(): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(layoutInflater)
    }

    /**
     * All eight views share this activity as their click listener, and onClick tells them apart by
     * comparing the clicked view with each binding view.
     */
    override fun inits() {
        super.inits()
        binding.tvSignUp.setOnClickListener(this)
        binding.tvForgot.setOnClickListener(this)
        binding.tvSignIn.setOnClickListener(this)
        binding.clMobile.setOnClickListener(this)
        binding.showPassBtn.setOnClickListener(this)
        binding.clmain.setOnClickListener(this)
        binding.clGoogle.setOnClickListener(this)
        binding.clFacebook.setOnClickListener(this)
    }

    override fun observer() {
        // The Loading branch does nothing here, because the login observer has already hidden its
        // loader before this request starts.
        homeViewModel.homeIndustryListLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                }

                is EmpResource.Success -> {
                    if (resource.value.status == "SUCCESS"){
                        // Only the first entry with enabled == 1 is used, and the break stops the
                        // loop so the dashboard is launched once; if no entry is enabled, nothing
                        // happens and the user stays on this screen.
                        for (i in resource.value.industryList.indices) {

                            if (resource.value.industryList[i].enabled==1) {
                                val in_dustry = resource.value.industryList[i].name
                                val in_dustryid = resource.value.industryList[i].id

                                // The choice is stored in preferences and also passed as intent
                                // extras, so the dashboard can read it either way.
                                appPreferences.industry=resource.value.industryList[i].name
                                appPreferences.industryId=resource.value.industryList[i].id


                                // When permissions are missing, navigation waits for the dialog's
                                // callback; otherwise it happens at once with the same three
                                // extras.
                                if (!checkPermissions()) {
                                    PermissionDialogFragment {
                                        val intent =
                                            Intent(this@LoginActivity, DashboardScreenActivity::class.java)
                                        intent.putExtra("typelogin", "login")
                                        intent.putExtra("industry", in_dustry)
                                        intent.putExtra("industryid", in_dustryid)
                                        startActivity(intent)
                                        // finishAffinity closes this activity and the ones below
                                        // it in the task, so Back from the dashboard does not
                                        // return to the login flow.
                                        this@LoginActivity.finishAffinity()
                                    }.show(supportFragmentManager, "")
                                } else {
                                    val intent =
                                        Intent(this@LoginActivity, DashboardScreenActivity::class.java)
                                    intent.putExtra("typelogin", "login")
                                    intent.putExtra("industry", in_dustry)
                                    intent.putExtra("industryid", in_dustryid)
                                    startActivity(intent)
                                    finishAffinity()
                                }
                                break
                            }
                        }
                    }
                }

                is EmpResource.Failure -> {
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                else -> {}
            }
        }

        // The loader is shown on Loading and hidden on both Success and Failure, so it never stays
        // on screen after a response.
        viewModel.loginwithemailLiveData.observe(this) { resource ->

            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }

                is EmpResource.Success -> {

                    empCustomLoader.hideLoader()

                    // Any status other than "SUCCESS" skips all storage and navigation and only
                    // shows the server message.
                    if (resource.value.status == "SUCCESS") {


                        // The token must be saved before homeindustry runs, because that call
                        // reads appPreferences.token.
                        appPreferences.token = resource.value.token.token
                        appPreferences.userName = resource.value.login.name
                        appPreferences.userEmail = resource.value.login.email
                        appPreferences.userId = resource.value.login.id
                        appPreferences.userPhone = resource.value.login.phone
                        // The quote list is wrapped in Quote and stored as a JSON string, since
                        // the preference holds text.
                        appPreferences.motivationQuotes =
                            Gson().toJson(Quote(resource.value.motivational_quotes))
                        appPreferences.cleverTapCuId = resource.value.token.clevertap_cuid
                        appPreferences.latitude = resource.value.login.latitude
                        appPreferences.longitude = resource.value.login.longitude
                        appPreferences.jobStatus = resource.value.login.jobsearch_status
                        appPreferences.profileCompleteStatus = resource.value.login.profileComplete


                        CleverTapEvents.onUserLogin(
                            this,
                            resource.value.login.id,
                            resource.value.login.name,
                            resource.value.login.phone,
                            resource.value.login.email,
                            resource.value.login.latitude,
                            resource.value.login.longitude,
                            resource.value.login.city,
                            resource.value.login.state,
                            resource.value.login.country_code,
                            resource.value.login.location
                        )

                        // Runs after the preference writes above, because it reads userPhone,
                        // latitude, longitude and deviceToken back from appPreferences.
                        clevertapSignInWithEmail(resource.value.login.name,resource.value.login.id)

                        // Only the exact string "1" opens profile editing and finishes this
                        // screen; any other value, including null, requests industries, and the
                        // industry observer then opens the dashboard.
                        if (resource.value.login.profileComplete == "1") {

                            startActivity(Intent(this, EditProfessionalMainActivity::class.java))
                            finish()

                        } else {

                            homeindustry()

                        }


                    } else {

                        showSnackBarwhite(this, resource.value.message)
                    }
                }
                else -> {}
            }
        }

    }

    override fun onClick(view: View?) {
        // A null view matches no branch, so the click is ignored.
        when(view){
            binding.tvSignUp->{
                showpopup()
            }
            binding.tvForgot->{
                CleverTapEvents.AuthActions(this,"LoginWithPhoneScreen","ForgotPassword")
                startActivity(Intent(this,ForgotPasswordActivity::class.java))
            }
            binding.tvSignIn->{
                // validate fills mEmail and mPassword, so emailLogin runs only when both are
                // non-blank.
                if(validate()){
                    emailLogin()
                }
            }
            binding.clMobile->{
                CleverTapEvents.AuthActions(this,"LoginWithPhoneScreen","LoginWithPhone")
                startActivity(Intent(this,SignInActivity::class.java).putExtra("type","loginwithphone"))
            }
            binding.showPassBtn->{
                empCustomLoader.showHidePassword(binding.etPassword,binding.showPassBtn)
            }
            binding.clmain->{
                empCustomLoader.hideSoftKeyboard(this)
            }
            binding.clGoogle -> {
                CleverTapEvents.AuthActions(this,"LoginWithPhoneScreen","LoginWithGoogle")
                dispatchToGoogleLogin()
            }
            binding.clFacebook -> {
                CleverTapEvents.AuthActions(this,"LoginWithPhoneScreen","LoginWithFacebook")
                dispatchToFacebookLogin()
            }
        }
    }

    //signupbottomsheet
    private fun showpopup() {

        // Each option in the sheet records an analytics action, starts its flow, and then
        // dismisses the sheet.
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.dialog_bottom_signup_social)
        val signuplayout = dialog.findViewById<View>(R.id.cl_signup) as ConstraintLayout
        val facebooklayout = dialog.findViewById<View>(R.id.cl_facebook) as ConstraintLayout
        val googlelayout = dialog.findViewById<View>(R.id.cl_google) as ConstraintLayout


        signuplayout.setOnClickListener {

            CleverTapEvents.AuthActions(this,"LoginWithPhoneScreen","SignUp")

            startActivity(Intent(this, SignUpActivity::class.java))
            dialog.dismiss()
        }

        facebooklayout.setOnClickListener {

            CleverTapEvents.AuthActions(this,"LoginWithPhoneScreen","LoginWithFacebook")

            dispatchToFacebookLogin()
            dialog.dismiss()
        }

        googlelayout.setOnClickListener {

            CleverTapEvents.AuthActions(this,"LoginWithPhoneScreen","LoginWithGoogle")
            dispatchToGoogleLogin()
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * After the default back handling, finishAffinity also closes the other activities in this
     * task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finishAffinity()
    }

    private fun validate() : Boolean{
        mEmail = binding.etEmail.text.toString().lowercase(Locale.getDefault())
        mPassword = binding.etPassword.text.toString()
        if (!blankValidation(mEmail)) {
            showSnackBarwhite(this, "Please enter email")
            return false
        }
        else if (!blankValidation(mPassword)) {
            showSnackBarwhite(this, "Please enter password")
            return false
        }
        return true
    }

    private fun emailLogin() {
        // The request is sent only inside the token callback, after the token is saved, so the
        // analytics call made later in the login observer reads the same token.
        getDeviceToken(this) {
            appPreferences.deviceToken=it
            // Reads the fields again when the token arrives, so edits made between the click and
            // the callback are the ones sent.
            emailDetails()
            // The "1.80" literal is also passed to the sign-in analytics event.
            viewModel.loginwithemail(mEmail!!,mPassword!!,"android",it,"1.80")
        }
    }

    private fun emailDetails(){
        mEmail = binding.etEmail.text.toString().lowercase(Locale.getDefault())
        mPassword = binding.etPassword.text.toString()
    }

    /**
     * Registered in a property initializer, so registration happens while the activity is being
     * constructed, before it starts, as the Activity Result API requires.
     */
    val editGoogleLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            Log.d(TAG, "socialdata$data")
            name = data?.getStringExtra("name")
            email = data?.getStringExtra("email")
            username = data?.getStringExtra("username")
            socialid = data?.getStringExtra("socialid")
            image = data?.getStringExtra("image")
            f_name = data?.getStringExtra("f_name")
            l_name = data?.getStringExtra("l_name")
            id = data?.getStringExtra("id")
            gender = data?.getStringExtra("gender")

            // A cancelled result, or one without a social id, leaves the user on this screen.
            if (!socialid.isNullOrEmpty()){
                val intent = Intent(this@LoginActivity, SignUpActivity::class.java)
                // "g+" marks the provider for SignUpActivity; the Facebook callback sends "fb"
                // under the same key.
                intent.putExtra("social","g+")
                intent.putExtra("fName",f_name)
                intent.putExtra("l_name",l_name)
                intent.putExtra("email",email)
                intent.putExtra("socialtokendata",socialid)
                startActivity(intent)
            }
        }
    }

    private fun dispatchToGoogleLogin()
    {
        val intent = Intent(this@LoginActivity, GoogleSignInActivity::class.java)
        editGoogleLauncher.launch(intent)
    }

    /**
     * Same flow as the Google callback, except that "number" is also read into phone_number, which
     * is not forwarded.
     */
    val editFacebookLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            name = data?.getStringExtra("name")
            email = data?.getStringExtra("email")
            username = data?.getStringExtra("username")
            socialid = data?.getStringExtra("socialid")
            image = data?.getStringExtra("image")
            f_name = data?.getStringExtra("f_name")
            l_name = data?.getStringExtra("l_name")
            id = data?.getStringExtra("id")
            gender = data?.getStringExtra("gender")
            phone_number = data?.getStringExtra("number")


            // Reads the extra again instead of the socialid field; both hold the same value at
            // this point.
            if (!data?.getStringExtra("socialid").isNullOrEmpty()){
                val intent = Intent(this@LoginActivity, SignUpActivity::class.java)
                intent.putExtra("social","fb")
                intent.putExtra("fName",f_name)
                intent.putExtra("l_name",l_name)
                intent.putExtra("email",email)
                intent.putExtra("socialtokendata",socialid)
                startActivity(intent)
            }


        }
    }

    private fun dispatchToFacebookLogin()
    {
        val intent = Intent(this@LoginActivity, FacebookLoginActivity::class.java)
        editFacebookLauncher.launch(intent)
    }

    //industries check
    private fun homeindustry() {
        // The response arrives in the homeIndustryListLiveData observer, which chooses the
        // industry and navigates.
        homeViewModel.homeIndustry(appPreferences.token)
    }

    private fun clevertapSignInWithEmail(
        name: String?,
        id: String?
    ) {

        // mEmail was already lowercased by validate and emailDetails, so this line changes nothing
        // on the normal path.
        mEmail = mEmail!!.lowercase(Locale.getDefault())

        // the password is not sent to analytics
        CleverTapEvents.SignInWithEmail(
            this@LoginActivity,
            name,
            id,
            appPreferences.userPhone,
            mEmail ?: "",
            "",
            "android",
            appPreferences.deviceToken,
            appPreferences.latitude,
            appPreferences.longitude,
            "1.80"
        )

    }

}
