/*
 * Hosts the welcome screen, which offers phone sign-in, plain sign-up, and Google or Facebook
 * sign-in, and shows promotional carousels delivered through CleverTap display units. Social
 * sign-in runs in a separate activity started for a result. When that result is OK and carries a
 * non-empty social id, the names, email and id are forwarded to SignUpActivity and this screen
 * finishes. The activity also registers itself as the display-unit listener during initialisation.
 * Units whose text form mentions "carousel" then fill a RecyclerView that replaces the Lottie
 * animation shown by default.
 */
package com.prinotec.ui.view.activity.auth

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.databinding.ActivityWelcomeScreenBinding
import com.prinotec.ui.adapter.NativeDisplayWelcomeAdapter
import com.prinotec.ui.view.activity.authSigin.FacebookLoginActivity
import com.prinotec.ui.view.activity.authSigin.GoogleSignInActivity

/**
 * Acts as its own click listener for the four entry buttons and its own CleverTap display-unit
 * listener, so both callbacks arrive here.
 */
class WelcomeScreenActivity:Hilt_WelcomeScreenActivity<ActivityWelcomeScreenBinding>(), View.OnClickListener,
        DisplayUnitListener {
    private val TAG = "WelcomeScreenActivity"
    override fun getActivityBinding(): ActivityWelcomeScreenBinding  =
        ActivityWelcomeScreenBinding.inflate(layoutInflater)
    private var mEmail: String? = null
    private var mPassword: String? = null
    private var socialid: String? = null
    private var name: String? = null
    private var username: String? = null
    private var email: String? = null
    private var phone_number: String? = null
    private var image: String? = null
    private var f_name: String? = null
    private var l_name: String? = null
    private var id: String? = null
    private var gender: String? = null
    var clevertapNativeDisplayList: ArrayList<CleverTapDisplayUnitContent>? = null
    var idsNativeDislay: ArrayList<String> = ArrayList()
    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * registerForActivityResult requires. Every extra is copied into the fields, but only a
     * non-empty socialid moves on to sign-up, tagged "g+". A cancelled or id-less result leaves
     * the user on this screen.
     */
    val editGoogleLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        StartActivityForResult(), ActivityResultCallback {
            if (it.resultCode == Activity.RESULT_OK) {
                Log.d(TAG, "socialdata" + it.data)
                name = it.data?.getStringExtra("name")
                email = it.data?.getStringExtra("email")
                username = it.data?.getStringExtra("username")
                socialid = it.data?.getStringExtra("socialid")
                image = it.data?.getStringExtra("image")
                f_name = it.data?.getStringExtra("f_name")
                l_name = it.data?.getStringExtra("l_name")
                id = it.data?.getStringExtra("id")
                gender = it.data?.getStringExtra("gender")
                if (!socialid.isNullOrEmpty()) {
                    val intent = Intent(this, SignUpActivity::class.java)
                    intent.putExtra("social", "g+")
                    intent.putExtra("fName", f_name)
                    intent.putExtra("l_name", l_name)
                    intent.putExtra("email", email)
                    intent.putExtra("socialtokendata", socialid)
                    startActivity(intent)
                    finish()
                }
            }
        })

    /**
     * Same flow as the Google launcher, except it also reads the "number" extra and tags the
     * sign-up as "fb". The phone number is stored but not passed to SignUpActivity.
     */
    val editFacebookLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        StartActivityForResult(), ActivityResultCallback {

            if (it.resultCode == Activity.RESULT_OK) {
                name = it.data?.getStringExtra("name")
                email = it.data?.getStringExtra("email")
                username = it.data?.getStringExtra("username")
                socialid = it.data?.getStringExtra("socialid")
                image = it.data?.getStringExtra("image")
                f_name = it.data?.getStringExtra("f_name")
                l_name = it.data?.getStringExtra("l_name")
                id = it.data?.getStringExtra("id")
                gender = it.data?.getStringExtra("gender")
                phone_number = it.data?.getStringExtra("number")

                if (!socialid.isNullOrEmpty()) {
                    val intent = Intent(this, SignUpActivity::class.java)
                    intent.putExtra("social", "fb")
                    intent.putExtra("fName", f_name)
                    intent.putExtra("l_name", l_name)
                    intent.putExtra("email", email)
                    intent.putExtra("socialtokendata", socialid)
                    startActivity(intent)
                    finish()
                }

            }
        })
    /**
     * The result comes back through editGoogleLauncher, so this screen must stay alive rather than
     * finish.
     */
    private fun dispatchToGoogleLogin() {
        val intent = Intent(this, GoogleSignInActivity::class.java)
        editGoogleLauncher.launch(intent)
    }

    private fun dispatchToFacebookLogin() {
        val intent = Intent(this, FacebookLoginActivity::class.java)
        editFacebookLauncher.launch(intent)
    }

    private fun initVideoPlayer() {}
    /**
     * Showing the Lottie animation here makes it the default view until onDisplayUnitsLoaded
     * decides whether carousel content replaces it.
     */
    private fun initialiazation() {
        Log.d("intitalize", "CleverTapAPI")


        // If cleverTapAPI returns null, no event is sent and no listener is set, so the
        // Lottie fallback shown below stays visible.
        cleverTapAPI?.pushEvent("welcome")

        // The "welcome" event is pushed just before the listener is attached, so display units it
        // triggers are expected to arrive at onDisplayUnitsLoaded.
        cleverTapAPI?.setDisplayUnitListener(this)
        binding.ivSignIn.setOnClickListener(this)
        binding.ivSignUp.setOnClickListener(this)
        binding.clGoogle.setOnClickListener(this)
        binding.clFacebook.setOnClickListener(this)
        binding.lottieAnimationView.visibility= View.VISIBLE
    }

    /**
     * Base setup runs first, then the click and CleverTap wiring. The intro-shown flag is set on
     * every initialisation of this screen, not only on a successful login.
     */
    override fun inits() {
        super.inits()
        initialiazation()
        initVideoPlayer()
        appPreferences.isIntroShown = true
    }

    /**
     * Views are matched by identity against the binding. Phone sign-in and sign-up finish this
     * screen at once, while the social paths keep it open so the launcher callbacks can receive
     * their results. Each branch logs its own auth action first.
     */
    override fun onClick(v: View?) {
        if (v == binding.ivSignIn) {
            CleverTapEvents.AuthActions(this,"WelcomeScreen","LoginWithPhone")

            startActivity(Intent(this, SignInActivity::class.java))
            finish()
        } else if (v == binding.ivSignUp) {
            CleverTapEvents.AuthActions(this,"WelcomeScreen","SignUp")

            // The "welcome" extra lets SignUpActivity tell it was opened from this screen rather
            // than from a social result.
            startActivity(Intent(this, SignUpActivity::class.java).putExtra("welcome", "welcome"))
            finish()
        } else if (v == binding.clGoogle) {
            CleverTapEvents.AuthActions(this,"WelcomeScreen","Google")
            dispatchToGoogleLogin()
        } else if (v == binding.clFacebook) {
            CleverTapEvents.AuthActions(this,"WelcomeScreen","Facebook")

            dispatchToFacebookLogin()
        }
    }

    /**
     * Both lists are rebuilt on each call, so a new batch replaces the previous one. A unit is
     * kept when its toString text contains "carousel", contributing one id and all of its
     * contents. Example: three units, one of them a carousel with two contents, gives one id and
     * two content items.
     */
    override fun onDisplayUnitsLoaded(units: ArrayList<CleverTapDisplayUnit>) {
        Log.d("NATIVE_WELCOME", "onDisplayUnitsLoaded: ")
        clevertapNativeDisplayList = ArrayList()
        idsNativeDislay = ArrayList()
        for (i in 0 until units.size) {
            units.let {
                Log.e("unitdisplaywelcome-->", it[i].toString())
                if (units[i].toString().contains("carousel")) {
                    Log.e("matched", "yes")
                    idsNativeDislay.add(units[i].unitID)
                    clevertapNativeDisplayList!!.addAll(units[i].contents)

                }
            }
            Log.d(TAG, "displayunitttt" + units[i])
        }

        // When no carousel unit matched, the list is empty and the Lottie animation stays or
        // becomes visible again.
        if (clevertapNativeDisplayList != null && !clevertapNativeDisplayList!!.isEmpty()) {


            if (clevertapNativeDisplayList!!.size > 0) {

                binding.rvNativeDisplay.visibility = View.VISIBLE
                // The adapter receives the contents list and the ids list separately, along with
                // the "welcome" source tag. With multi-content units these lists differ in length.
                binding.rvNativeDisplay.adapter =
                    NativeDisplayWelcomeAdapter(
                        this, clevertapNativeDisplayList,
                        idsNativeDislay,"welcome"
                    )
                binding.lottieAnimationView.visibility= View.GONE
            } else {
                binding.rvNativeDisplay.visibility = View.GONE
                binding.lottieAnimationView.visibility= View.VISIBLE
            }
        } else {
            binding.rvNativeDisplay.visibility = View.GONE
            binding.lottieAnimationView.visibility= View.VISIBLE
        }
    }
}
