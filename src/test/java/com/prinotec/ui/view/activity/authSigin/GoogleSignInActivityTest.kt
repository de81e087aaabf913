/*
 * Runs GoogleSignInActivity without Play services. picked builds the intent Google's account
 * picker would return. signInWith starts the screen from LoginActivity's Google button and
 * delivers that intent as the picker's result. handBack, which the Facebook test also uses, passes
 * a finished sign-in screen's result on to LoginActivity. The tests cover a known account reaching
 * the dashboard, a new account going to sign-up with its details, and a cancelled picker ending
 * the screen with a toast.
 */
package com.prinotec.ui.view.activity.authSigin

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.prinotec.R
import com.prinotec.testing.AuthFlow
import com.prinotec.ui.view.activity.auth.LoginActivity
import com.prinotec.ui.view.activity.auth.SignUpActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Hands the finished sign-in screen's result to LoginActivity, as its launcher gets it; the screen it opens then. */
internal fun handBack(login: LoginActivity, screen: Activity): Intent {
    // Polls until the sign-in screen is finishing, since only then are its result code and data
    // settled.
    AuthFlow.until { if (screen.isFinishing) true else null }
    // The request intent only names the screen's class, and receiveResult hands LoginActivity the
    // screen's recorded code and data as the answer to that launch.
    shadowOf(login).receiveResult(Intent(login, screen.javaClass), shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    // Whatever LoginActivity starts in response to the result is the value returned.
    return shadowOf(login).nextStartedActivity
}

@RunWith(RobolectricTestRunner::class)
class GoogleSignInActivityTest {

    @Before
    fun setUp() = AuthFlow.freshAllowed()

    /** What Google's account picker (Play services, absent here) hands back for the chosen account. */
    private fun picked(id: String, email: String, name: String): Intent = Intent().putExtra("googleSignInAccount",
        GoogleSignInAccount.zab("""{"id":"$id","tokenId":"$id","email":"$email","displayName":"$name",
            "expirationTime":"${Long.MAX_VALUE / 1000}","obfuscatedIdentifier":"$id","grantedScopes":[]}"""))

    /** LoginActivity's Google button, then the account picked in Google's screen. */
    private fun signInWith(account: Intent, code: Int = Activity.RESULT_OK): Pair<LoginActivity, GoogleSignInActivity> {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AuthFlow.click(login, R.id.cl_google)
        val a = Robolectric.buildActivity(GoogleSignInActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        // The first intent the screen starts is the account picker, and the given code and account
        // are delivered straight back as its result.
        val picker = shadowOf(a).nextStartedActivity
        shadowOf(a).receiveResult(picker, code, account)
        return login to a
    }

    @Test
    fun knownAccountSignsInToTheDashboard() {
        val (_, a) = signInWith(picked("google-carla", "carla@example.com", "Carla Santos"))
        val next = AuthFlow.next(a)
        assertEquals(DashboardScreenActivity::class.java.name, next.component!!.className)
        // The email is read from the screen's own appPreferences, which shows that the sign-in
        // stored the session.
        assertEquals("carla@example.com", a.appPreferences.userEmail)
    }

    @Test
    fun newAccountGoesBackToSignUpWithItsDetails() {
        val (login, a) = signInWith(picked("google-dana", "dana@example.com", "Dana Cruz"))
        val signUp = handBack(login, a)
        assertEquals(SignUpActivity::class.java.name, signUp.component!!.className)
        assertEquals("dana@example.com", signUp.getStringExtra("email"))
        assertEquals("google-dana", signUp.getStringExtra("socialtokendata"))
    }

    @Test
    fun closedPickerEndsWithAMessage() {
        // An empty intent with RESULT_CANCELED models a picker closed without a choice, so no
        // account is extracted.
        val (_, a) = signInWith(Intent(), Activity.RESULT_CANCELED)
        assertEquals("Google sign-in failed", ShadowToast.getTextOfLatestToast())
        assertTrue(a.isFinishing)
    }
}
