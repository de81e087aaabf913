/*
 * Walks the three ways out of WelcomeScreenActivity in one test, with a fresh welcome screen for
 * each. Sign in finishes the screen, sign up starts SignUpActivity marked as coming from welcome,
 * and Google sign-in returns a result that the screen turns into a sign-up start carrying the
 * account's social extras. Plain starts are read from the application's shadow. The Google screen
 * is started for a result, so it is read from the activity's own shadow.
 */
package com.prinotec.ui.view.activity.auth

import android.content.Intent
import android.view.View
import com.prinotec.R
import com.prinotec.ui.view.activity.authSigin.GoogleSignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelcomeScreenActivityTest {

    /**
     * Goes through the shared open helper with a bare explicit intent, so the screen gets no
     * extras.
     */
    private fun welcome() = open<WelcomeScreenActivity>(Intent(app, WelcomeScreenActivity::class.java))

    @Test
    fun offersSignInSignUpAndTheSocialAccounts() {
        // signOut starts the Backend and clears the stored token before any screen is built.
        signOut()
        val screen = welcome()
        screen.findViewById<View>(R.id.ivSignIn).performClick()
        assertEquals(SignInActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)

        val again = welcome()
        again.findViewById<View>(R.id.ivSignUp).performClick()
        val signUp = shadowOf(app).nextStartedActivity
        assertEquals(SignUpActivity::class.java.name, signUp.component!!.className)
        assertEquals("welcome", signUp.getStringExtra("welcome"))

        val social = welcome()
        social.findViewById<View>(R.id.cl_google).performClick()
        // Read from the activity's shadow because this launch expects a result, and receiveResult
        // below needs that same intent.
        val google = shadowOf(social).nextStartedActivityForResult
        assertEquals(GoogleSignInActivity::class.java.name, google.intent.component!!.className)
        // An account picked there is taken to sign-up with its names and token
        shadowOf(social).receiveResult(google.intent, android.app.Activity.RESULT_OK, Intent()
            .putExtra("socialid", "google-carla").putExtra("f_name", "Carla").putExtra("email", "carla@example.com"))
        val fromGoogle = shadowOf(app).nextStartedActivity
        assertEquals(SignUpActivity::class.java.name, fromGoogle.component!!.className)
        // "g+" marks the sign-up start as coming from Google, and the picked socialid is forwarded
        // as "socialtokendata".
        assertEquals("g+", fromGoogle.getStringExtra("social"))
        assertEquals("google-carla", fromGoogle.getStringExtra("socialtokendata"))
    }
}
