/*
 * Signs a user in through the Facebook SDK and trades the Facebook id for a session with the app's
 * backend. inits() calls initilization, which logs signing-certificate hashes, creates the
 * CallbackManager, starts the login and registers the LiveData observers; onActivityResult passes
 * the SDK's result back into that CallbackManager. A successful login triggers a Graph "me"
 * request whose fields fill the profile properties, and socialFb then sends the id to
 * UserExistsViewModel.loginsocial. The loginsocial observer either returns the profile to the
 * caller as an Intent result for new users, or stores session data in appPreferences and opens the
 * next screen for existing users; the dashboard path first fetches the industry list.
 */
package com.prinotec.ui.view.activity.authSigin

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.gson.Gson
import com.prinotec.PermissionDialogFragment
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.model.local.Quote
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityFacebookLoginBinding
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.checkPermissions
import com.prinotec.utils.getDeviceToken
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import org.json.JSONException

@AndroidEntryPoint
class FacebookLoginActivity : Hilt_FacebookLoginActivity<ActivityFacebookLoginBinding>() {
    private val TAG = "FacebookLoginActivity"
    /**
     * Stays null until initilization creates it; onActivityResult uses a safe call, so results
     * that arrive before then are dropped.
     */
    var callbackManager: CallbackManager? = null
    /**
     * Set at startup and again on login success; getUserDetails passes this value to the Graph
     * request.
     */
    var accessToken: AccessToken? = null
    /**
     * These profile fields are filled by getUserDetails and later copied into the result Intent
     * when the backend reports a new user.
     */
    private var id: String? = null
    private var email: String? = null
    private var username: String? = null
    private var f_name: String? = null
    private var l_name: String? = null
    private var image: String? = null
    private var gender: String? = null
    private var name: String? = null

    /**
     * Starts as appPreferences.deviceToken and is overwritten when getDeviceToken delivers a value
     * in socialFb.
     */
    private var mDeviceToken: String? = null

    private val viewModel: UserExistsViewModel by viewModels()

    /**
     * Starts the login with the public_profile and email read permissions, then registers the
     * callback. The callback methods run only once callbackManager receives the result through
     * onActivityResult.
     */
    private fun fbSignIn() {
        LoginManager.getInstance().setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK)
        LoginManager.getInstance()
                .logInWithReadPermissions(this, listOf("public_profile", "email"))
        LoginManager.getInstance()
                .registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                    override fun onSuccess(result: LoginResult) {
                        Log.d("TAG", "onSuccess: .........")
                        accessToken = AccessToken.getCurrentAccessToken()
                        // Kotlin's toString on a null receiver yields "null", so if no current
                        // token exists this stores the text "null" rather than throwing.
                        mTokenFb = AccessToken.getCurrentAccessToken()?.token.toString()
                        Log.d(TAG, "onSuccess: ............")
                        getUserDetails()
                    }

                    override fun onCancel() {
                        // Cancel returns REQUEST_ID as the result code with no data, so the caller
                        // sees neither RESULT_OK nor profile extras.
                        Toast.makeText(this@FacebookLoginActivity, "Request Cancel", Toast.LENGTH_SHORT).show()
                        Log.i("facebook onCancel----->", "cancel")
                        setResult(REQUEST_ID, null)
                        finish()
                    }

                    override fun onError(error: FacebookException) {
                        Toast.makeText(this@FacebookLoginActivity, "" + error, Toast.LENGTH_SHORT).show()
                        Log.i("Facebook Error----->", error.toString())
                        // After an authorization error, a cached token is discarded through
                        // logOut, so the next attempt does not start from that session.
                        if (error is FacebookAuthorizationException)
                            if (AccessToken.getCurrentAccessToken() != null)
                                LoginManager.getInstance().logOut()
                        setResult(REQUEST_ID, null)
                        finish()
                    }
                })
    }

    private fun getUserDetails() {
        // The lambda runs once the Graph response arrives; json is null when the request returned
        // no object.
        val graphRequest = GraphRequest.newMeRequest(
                accessToken
        ) { json, _ ->

            try {
                Log.e("JSON------>>>", json.toString())
                if (json != null) {
                    id = json.getString("id")

                    // A missing "email" key makes getString throw a JSONException. Catching it
                    // here lets the profile continue with email left at its previous value, which
                    // starts as null.
                    try {
                        email = json.getString("email")

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    if (email == null) {
                        email = ""
                    } else {
                        username = email?.indexOf('@')?.let { email?.substring(0, it) }
                    }

                    // Each of these getString calls throws if its key is absent, which jumps to
                    // the outer catch.
                    name = json.getString("name")
                    f_name = json.getString("first_name")
                    l_name = json.getString("last_name")
                    // Gender is fixed here and is not read from the response; the requested fields
                    // do not include it.
                    gender = "male"

                    socialid = json.getString("id")

                    Log.e("Facebook", "onCompleted: $name $f_name $l_name$id")

                    // The picture URL is built from the id, not fetched, so it points at the large
                    // profile picture for that user.
                    image = "https://graph.facebook.com/$socialid/picture?type=large"


                    Log.i("fbbb", "" + image)

                    socialFb(socialid)

                } else {
                    // A null response ends the screen with the same REQUEST_ID result that cancel
                    // and error use.
                    Toast.makeText(this@FacebookLoginActivity, "Unable to fetch profile", Toast.LENGTH_SHORT).show()
                    setResult(REQUEST_ID, null)
                    finish()
                }
            } catch (E: Exception) {
                // On any exception, the backend login is still attempted with whatever socialid
                // held at that moment.
                socialFb(socialid)

                E.printStackTrace()
            }
        }
        val parameters = Bundle()
        // The "fields" parameter limits the response to these five keys; these are the only keys
        // read above.
        parameters.putString("fields", "id,name,first_name,last_name,email")
        graphRequest.parameters = parameters
        graphRequest.executeAsync()
    }

    /**
     * Reuses the token stored from the login response. It is called only from the dashboard branch
     * of the loginsocial observer, after that token has been saved.
     */
    private fun homeindustry() {
        viewModel.homeIndustry(appPreferences.token)
    }

    @Suppress("DEPRECATION")
    private fun initilization() {
        mDeviceToken = appPreferences.deviceToken
        try {
            // Loads the signing certificates of the "com.prinotec" package and logs a Base64 SHA
            // digest of each one. A lookup or digest failure is only printed, and initialisation
            // continues.
            val info: PackageInfo? = packageManager.getPackageInfo(
                    "com.prinotec",
                    PackageManager.GET_SIGNATURES
            )
            // A null PackageInfo or signature array becomes an empty array, so the loop runs zero
            // times.
            val signatures: Array<Signature> = info?.signatures ?: arrayOf()
            for (signature in signatures) {
                val md: MessageDigest = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT))
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        FacebookSdk.sdkInitialize(this)
        callbackManager = CallbackManager.Factory.create()
        accessToken = AccessToken.getCurrentAccessToken()
        fbSignIn()
        observer()
    }

    companion object {
        /**
         * Used as the result code for cancel, SDK error and empty-profile exits.
         */
        private const val REQUEST_ID = 121
    }

    private var socialid: String = ""
    /**
     * Forwarded to the caller as the "socialtoken" extra for new users.
     */
    private var mTokenFb: String = ""

    /**
     * The parameter shadows the socialid property. The backend call is made inside the
     * getDeviceToken callback, so it waits for a fresh device token and sends "facebook",
     * "android", that token, "1.80" and the collected email.
     */
    private fun socialFb(socialid: String) {
        getDeviceToken(this) {
            mDeviceToken = it
            viewModel.loginsocial(socialid, "facebook", "android", mDeviceToken!!, "1.80", email!!)
        }
    }

    /**
     * Runs the base class's inits first, then starts the Facebook flow.
     */
    override fun inits() {
        super.inits()
        initilization()
    }

    override fun getActivityBinding(): ActivityFacebookLoginBinding {
        return ActivityFacebookLoginBinding.inflate(layoutInflater)
    }

    /**
     * Registers two observers: one for the industry list that ends the dashboard path, and one for
     * the social-login response.
     */
    override fun observer() {
        viewModel.homeIndustryListLiveData.observe(this) { result ->
            if (result !is EmpResource.Loading) {

                when (result) {
                    is EmpResource.Success -> {
                        val value = result.value
                        if (value.status == "SUCCESS") {
                            Log.d(TAG, "Observer: .........success.")
                            // Only the first enabled industry is saved. For example, with enabled
                            // flags [0, 1, 1], index 1 is chosen and the loop breaks. If none is
                            // enabled, nothing is saved and no navigation happens.
                            for (i in 0 until value.industryList.size) {
                                if (value.industryList[i].enabled == 1) {
                                    val data_name = value.industryList[i].name
                                    val data_id = value.industryList[i].id

                                    appPreferences.industry = data_name
                                    appPreferences.industryId = data_id
                                    val granted = checkPermissions(this@FacebookLoginActivity)
                                    // Without permissions, a dialog is shown and the dashboard
                                    // opens from its callback. In both branches finishAffinity
                                    // clears this task's activity stack.
                                    if (!granted) {
                                        PermissionDialogFragment {
                                            startActivity(Intent(this, DashboardScreenActivity::class.java))
                                            finishAffinity()
                                        }.show(supportFragmentManager, "")
                                    } else {
                                        startActivity(Intent(this, DashboardScreenActivity::class.java))
                                        finishAffinity()
                                    }
                                    break
                                }
                            }
                        }
                    }

                    is EmpResource.Failure -> {
                        ErrorUtil.handlerGeneralError(this, result.throwable!!)
                    }
                    else -> {

                    }
                }
            }

        }
        // Every branch hides the loader, including Loading.
        viewModel.loginsocialLiveData.observe(this) { result ->
            when (result) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()

                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    // A status other than "SUCCESS" shows the server message and closes the screen
                    // without setting a result.
                    if (result.value.status == "SUCCESS") {
                        Log.d(TAG, "observer: ...............success")

                        // New users get no stored session. The whole Facebook profile plus the
                        // token goes back to the caller as a RESULT_OK Intent.
                        if (result.value.social_login == "New user") {
                            val resultIntent = Intent()
                            resultIntent.putExtra("id", id)
                            resultIntent.putExtra("email", email)
                            resultIntent.putExtra("username", username)
                            resultIntent.putExtra("name", name)
                            resultIntent.putExtra("f_name", f_name)
                            resultIntent.putExtra("l_name", l_name)
                            resultIntent.putExtra("socialid", socialid)
                            resultIntent.putExtra("image", image)
                            resultIntent.putExtra("gender", gender)
                            resultIntent.putExtra("socialtoken", mTokenFb)
                            setResult(RESULT_OK, resultIntent)
                            finish()
                        } else {
                            //existing user even if he profile not completed
                            if (result.value.login.profileComplete.equals("1")) {
                                appPreferences.token = result.value.token.token
                                appPreferences.cleverTapCuId= result.value.token.clevertap_cuid

                                appPreferences.latitude = result.value.login.latitude
                                appPreferences.longitude = result.value.login.longitude

                                // The quote list is wrapped in Quote and saved as a JSON string,
                                // because the preference holds one text value.
                                val motivationalQuote = Gson().toJson(Quote(result.value.motivational_quotes))
                                appPreferences.motivationQuotes = motivationalQuote

                                appPreferences.jobStatus = result.value.login.jobsearch_status
                                appPreferences.profileCompleteStatus = result.value.login.profileComplete
                                appPreferences.industry = result.value.login.industry
                                startActivity(Intent(this@FacebookLoginActivity, EditProfessionalMainActivity::class.java))
                                finish()
                            } else if (result.value.login.profileComplete.equals("2")) {

                                appPreferences.token = result.value.token.token
                                appPreferences.latitude = result.value.login.latitude
                                appPreferences.longitude = result.value.login.longitude

                                val motivationalQuote = Gson().toJson(Quote(result.value.motivational_quotes))
                                appPreferences.motivationQuotes = motivationalQuote
                                appPreferences.jobStatus = result.value.login.jobsearch_status
                                appPreferences.profileCompleteStatus = result.value.login.profileComplete
                                appPreferences.industry = result.value.login.industry
                                startActivity(Intent(this@FacebookLoginActivity, EditProfessionalMainActivity::class.java))
                                finish()
                                //navigateTo professional activity
                            } else {
                                //else navigate to dashboard

                                appPreferences.token = result.value.token.token
                                appPreferences.cleverTapCuId= result.value.token.clevertap_cuid

                                appPreferences.latitude = result.value.login.latitude
                                appPreferences.longitude = result.value.login.longitude

                                val motivationalQuote = Gson().toJson(Quote(result.value.motivational_quotes))
                                appPreferences.motivationQuotes = motivationalQuote
                                appPreferences.jobStatus = result.value.login.jobsearch_status
                                appPreferences.profileCompleteStatus = result.value.login.profileComplete
                                appPreferences.industry = result.value.login.industry
                                // Identifies the user to analytics using the fields from the login
                                // response.
                                CleverTapEvents.onUserLogin(
                                        this,
                                        result.value.login.id,
                                        result.value.login.name,
                                        result.value.login.phone,
                                        result.value.login.email,
                                        result.value.login.latitude,
                                        result.value.login.longitude,
                                        result.value.login.city,
                                        result.value.login.state,
                                        result.value.login.country_code,
                                        result.value.login.location
                                )

                                // The latitude and longitude are read back from appPreferences,
                                // which were set from this same response a few lines earlier.
                                CleverTapEvents.SignInWithSocialPlatform(
                                        this,
                                        "fb",
                                        "android",
                                        appPreferences.deviceToken,
                                        "1.80",
                                        result.value.login.id,
                                        result.value.login.name,
                                        result.value.login.phone,
                                        result.value.login.email,
                                        appPreferences.latitude,
                                        appPreferences.longitude
                                )
                                // Navigation to the dashboard happens in the industry observer
                                // once this request succeeds, not here.
                                homeindustry()

                            }

                        }
                    } else {
                        showSnackBarwhite(this@FacebookLoginActivity, result.value.message)
                        finish()
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    // Failures go to the shared error handler, and the screen stays open.
                    ErrorUtil.handlerGeneralError(this, result.throwable!!)

                }
                else -> {}
            }

        }
    }

    /**
     * Forwarding to callbackManager is what makes the FacebookCallback in fbSignIn fire; without
     * it the login result never reaches onSuccess, onCancel or onError.
     */
    override public fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager?.onActivityResult(requestCode, resultCode, data)
    }
}
