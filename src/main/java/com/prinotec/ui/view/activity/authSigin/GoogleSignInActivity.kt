/*
 * Signs a user in with a Google account, then logs them in to the app's backend and sends them on
 * to the right screen. Startup builds the Google client, registers both LiveData observers and
 * launches the Google picker. The chosen account's details are kept in fields, used for Firebase
 * credential sign-in and sent to the social-login call. The backend response decides the next
 * step. A new user is returned to the caller with the account extras. An existing user has their
 * data saved in appPreferences and goes either to profile editing or, through the industry list
 * request, to the dashboard.
 */
package com.prinotec.ui.view.activity.authSigin

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.gson.Gson
import com.prinotec.PermissionDialogFragment
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.model.local.Quote
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityGoogleSignInBinding
import com.prinotec.network.models.remote.HomeIndustryResponse
import com.prinotec.network.models.remote.SocialFbLoginReposne
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.checkPermissions
import com.prinotec.utils.getDeviceToken
import com.prinotec.utils.showSnackBarwhite

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoogleSignInActivity : Hilt_GoogleSignInActivity<ActivityGoogleSignInBinding>() {


    private val TAG = "GoogleSignInActivity"

    /**
     * Drives the backend social login; its loginsocialLiveData is handled by observerSocialLogin.
     */
    private val viewModel: UserExistsViewModel by viewModels()
    /**
     * Supplies the industry list requested after an existing user logs in; handled by
     * observerHomeIndustry.
     */
    private val viewModel2: HomeViewModel by viewModels()

    private var mDeviceToken: String? = null
    /**
     * Holds the Google account id, not an ID token. It is sent as the token argument of
     * loginsocial and returned as the "socialtoken" extra.
     */
    private var mTokenGoogle = ""
    private var memail = ""
    private var name: String? = null
    private var email: String? = null
    private var gender: String? = null
    private var image: String? = null
    /**
     * Set to the same account id as mTokenGoogle, but nullable, and returned as the "socialid"
     * extra for new users.
     */
    private var socialid: String? = null
    private var f_name: String? = null
    private var l_name: String? = null


    /**
     * Lateinit, so initializeGoogleSignIn must run before signIn reads signInIntent, or an
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var googleSignInClient: GoogleSignInClient
    private var accesstoken: String? = null
    private lateinit var firebaseAuth: FirebaseAuth

    override fun getActivityBinding(): ActivityGoogleSignInBinding {
        return ActivityGoogleSignInBinding.inflate(layoutInflater)
    }


    private fun initializeGoogleSignIn() {
        firebaseAuth = FirebaseAuth.getInstance()
        // Requesting an ID token for the web client id is what makes result.idToken available for
        // the Firebase credential; requestEmail makes result.email available.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    override fun inits() {
        super.inits()
        // Order matters: the client must exist before signIn, and observer must be registered
        // before any login result can be posted.
        initializeGoogleSignIn()
        mDeviceToken = appPreferences.deviceToken
        observer()
        // The picker launches as soon as the activity initialises, so this screen has no step that
        // waits for the user.
        signIn()

    }

    override fun observer() {
        viewModel2.homeIndustryListLiveData.observe(this, ::observerHomeIndustry)
        viewModel.loginsocialLiveData.observe(this, ::observerSocialLogin)
    }

    // Function to sign in user with Google credentials
    private fun firebaseAuthWithGoogle(idToken: String?) {
        // Only the Google ID token is passed; the access token argument is null.
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        firebaseAuth.signInWithCredential(credential).addOnCompleteListener(this, ::onFirebaseSignInComplete)
    }


    /**
     * Registered in a property initializer so it exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private val googleSignInLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onGoogleSignInResult)

    private fun signIn() {
        val signInIntent = googleSignInClient.signInIntent
        googleSignInLauncher.launch(signInIntent)
    }
    /**
     * Logs the display name, which may be null and is then logged as "null", and shows a plain
     * "Signed In" snackbar.
     */
    private fun updateUI(user: FirebaseUser?) {
        Log.d(TAG, "Signed in as: ${user?.displayName}")
        showSnackBarwhite(this, "Signed In")
    }

    private fun handleSignInTask(completedTask: Task<GoogleSignInAccount>) {
        try {
            // The loader stays visible until observerSocialLogin or the catch block below hides
            // it.
            empCustomLoader.showLoader(this)
            // getResult throws ApiException when the user cancels or Google sign-in fails; that
            // path hides the loader, shows a toast and closes the activity.
            val result = completedTask.getResult(ApiException::class.java)


            mTokenGoogle = result.id ?: ""
            memail = result.email ?: ""
            socialid = result.id
            email = result.email
            name = result.displayName
            image = result.photoUrl?.toString() ?: ""
            gender = "Male"
            // The display name is split on single spaces. "Ana Lee Park" gives f_name "Ana" and
            // l_name "Lee", dropping "Park". "Ana" alone gives l_name "Ana" through the fallback.
            // A null name gives an empty f_name and an empty l_name.
            val nameParts = name?.split(" ") ?: listOf("")
            f_name =
                nameParts.getOrNull(0) ?: ""
            l_name = nameParts.getOrNull(1) ?: f_name


            // The Firebase sign-in and the backend login on the next line start one after the
            // other without waiting. The backend call does not depend on the Firebase result.
            firebaseAuthWithGoogle(result.idToken)
            socialGoogle()
        } catch (e: ApiException) {
            empCustomLoader.hideLoader()
            Toast.makeText(this, "Google sign-in failed", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun onGoogleSignInResult(result: androidx.activity.result.ActivityResult) {
        // result.data is passed on as received; a cancelled picker surfaces as an ApiException in
        // handleSignInTask.
        val signInTask = GoogleSignIn.getSignedInAccountFromIntent(result.data)
        handleSignInTask(signInTask)
    }

    private fun onFirebaseSignInComplete(task: Task<AuthResult>) {
        // The success branch only reads currentUser. A failure is logged and has no effect on the
        // backend login already running.
        if (task.isSuccessful) {
            firebaseAuth.currentUser
        } else {
            Log.e(TAG, "firebaseAuthWithGoogle failed", task.exception)
        }
    }


    private fun observerHomeIndustry(it: EmpResource<HomeIndustryResponse>) {
        when (it) {
            is EmpResource.Success -> {

                val apiResponse = it.value
                if (apiResponse.status == "SUCCESS") {
                    // The first industry with enabled equal to 1 is taken. If none matches, or
                    // status is not "SUCCESS", nothing happens and the user stays on this screen.
                    val selectedIndustry = apiResponse.industryList.find { it.enabled == 1 }
                    selectedIndustry?.let { industry ->
                        appPreferences.industryId = industry.id
                        appPreferences.industry = industry.name


                        // Without the needed permissions, navigation is deferred to the
                        // PermissionDialogFragment callback. Otherwise it happens at once with the
                        // same extras.
                        if (!checkPermissions(this@GoogleSignInActivity)) {
                            PermissionDialogFragment {
                                val intent = Intent(this@GoogleSignInActivity, DashboardScreenActivity::class.java)
                                intent.putExtra("typelogin","login")
                                intent.putExtra("industry", industry.name)
                                intent.putExtra("industryid", industry.id)
                                startActivity(intent)
                                // finishAffinity closes this activity and the ones beneath it in
                                // the task, so back does not return to sign-in screens.
                                finishAffinity()
                            }.show(supportFragmentManager, "")
                        } else {
                            val intent = Intent(this@GoogleSignInActivity, DashboardScreenActivity::class.java)
                            intent.putExtra("typelogin","login")
                            intent.putExtra("industry", industry.name)
                            intent.putExtra("industryid", industry.id)
                            startActivity(intent)
                            finishAffinity()
                        }
                    }
                }
            }
            is EmpResource.Failure -> {

                // Failures of the industry request are passed to ErrorUtil; the loader was already
                // hidden by observerSocialLogin.
                ErrorUtil.handlerGeneralError(this@GoogleSignInActivity, it.throwable!!)
            }
            else -> {}

        }
    }

    private fun homeindustry() {
        // Relies on the token that observerSocialLogin saved just before calling this method.
        val input = appPreferences.token
        viewModel2.homeIndustry(input)
    }



    private fun observerSocialLogin(it: EmpResource<SocialFbLoginReposne>) {
        when (it) {
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val apiResponse = it.value
                if (apiResponse.status == "SUCCESS") {
                    // A "New user" reply saves nothing locally. The Google details go back to the
                    // starting activity as RESULT_OK extras.
                    if (apiResponse.social_login == "New user") {
                        val dataIntent = Intent()
                        dataIntent.putExtra("socialid",socialid)
                        dataIntent.putExtra("email",email)
                        dataIntent.putExtra("name",name)
                        dataIntent.putExtra("f_name",f_name)
                        dataIntent.putExtra("l_name",l_name)
                        dataIntent.putExtra("image",image)
                        dataIntent.putExtra("socialtoken",mTokenGoogle)
                        setResult(Activity.RESULT_OK, dataIntent)
                        finish()
                    } else {
                        // A profileComplete of "1" or "2" leads to EditProfessionalMainActivity.
                        // This branch stores cleverTapCuId and sends no CleverTap events and no
                        // industry request.
                        if (apiResponse.login.profileComplete == "1" || apiResponse.login.profileComplete == "2") {
                            appPreferences.token = apiResponse.token.token
                            appPreferences.userName = apiResponse.login.name
                            appPreferences.userEmail = apiResponse.login.email
                            appPreferences.userId = apiResponse.login.id
                            appPreferences.userPhone = apiResponse.login.phone
                            appPreferences.motivationQuotes = Gson().toJson(Quote(apiResponse.motivational_quotes))
                            appPreferences.cleverTapCuId = apiResponse.token.clevertap_cuid
                            appPreferences.latitude = apiResponse.login.latitude
                            appPreferences.longitude = apiResponse.login.longitude
                            appPreferences.jobStatus = apiResponse.login.jobsearch_status
                            appPreferences.profileCompleteStatus = apiResponse.login.profileComplete
                            appPreferences.industry = apiResponse.login.industry
                            val intent = Intent(this@GoogleSignInActivity, EditProfessionalMainActivity::class.java)
                            startActivity(intent)
                            finish()
                        } else {
                            // Every other profileComplete value saves the user data without
                            // cleverTapCuId, reports the login to CleverTap, then continues
                            // through homeindustry to the dashboard.
                            appPreferences.userName = apiResponse.login.name
                            appPreferences.userEmail = apiResponse.login.email
                            appPreferences.userId = apiResponse.login.id
                            appPreferences.userPhone = apiResponse.login.phone
                            appPreferences.token = apiResponse.token.token
                            appPreferences.motivationQuotes = Gson().toJson(Quote(apiResponse.motivational_quotes))
                            appPreferences.latitude = apiResponse.login.latitude
                            appPreferences.longitude = apiResponse.login.longitude
                            appPreferences.jobStatus = apiResponse.login.jobsearch_status
                            appPreferences.profileCompleteStatus = apiResponse.login.profileComplete
                            appPreferences.industry = apiResponse.login.industry
                            CleverTapEvents.onUserLogin(
                                this,
                                apiResponse.login.id,
                                apiResponse.login.name,
                                apiResponse.login.phone,
                                apiResponse.login.email,
                                apiResponse.login.latitude,
                                apiResponse.login.longitude,
                                apiResponse.login.city,
                                apiResponse.login.state,
                                apiResponse.login.country_code,
                                apiResponse.login.location
                            )
                            // Uses the device token that socialGoogle stored in appPreferences
                            // before the login request was sent.
                            CleverTapEvents.SignInWithSocialPlatform(
                                this,
                                "gmail",
                                "android",
                                appPreferences.deviceToken,
                                "1.80",
                                apiResponse.login.id,
                                apiResponse.login.name,
                                apiResponse.login.phone,
                                apiResponse.login.email,
                                appPreferences.latitude,
                                appPreferences.longitude
                            )
                            // Must run after appPreferences.token is set above, because
                            // homeindustry reads it.
                            homeindustry()
                        }
                    }
                } else {
                    // A non-"SUCCESS" status shows the server message and closes the screen
                    // without a result.
                    showSnackBarwhite(this@GoogleSignInActivity, apiResponse.message)
                     finish()
                }
            }
            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this@GoogleSignInActivity, it.throwable!!)
            }
            else -> {}

        }
    }

    private fun socialGoogle() {
        // The login request is sent only inside the device-token callback. The fresh token is
        // saved first, so later reads of appPreferences.deviceToken see it.
        getDeviceToken(this) { token ->
            appPreferences.deviceToken = token
            // The platform "gmail", client "android" and "1.80" are literals that match the values
            // sent to CleverTap on login.
            viewModel.loginsocial(mTokenGoogle, "gmail", "android", token, "1.80", memail)
        }
    }

}
