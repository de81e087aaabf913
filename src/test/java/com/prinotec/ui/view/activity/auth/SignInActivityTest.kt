/*
 * Drives SignInActivity as LoginActivity's mobile option opens it. A known number starts
 * OTPPhoneNumberActivity with a signIn marker, the number and a plus-prefixed country code. An
 * unknown or empty number shows a message and starts nothing. A LinkedIn redirect carrying a state
 * this sign-in did not send is refused.
 */
package com.prinotec.ui.view.activity.auth

import android.net.Uri
import android.view.View
import android.webkit.WebView
import app.linkedin.auth.LinkedInAuth
import com.prinotec.testing.AuthFlow
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SignInActivityTest {

    @Before
    fun setUp() = AuthFlow.fresh()

    /** As LoginActivity's "log in with mobile number" opens it. */
    private fun openFromLogin(): SignInActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AuthFlow.click(login, R.id.cl_mobile)
        return Robolectric.buildActivity(SignInActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
    }

    @Test
    fun knownNumberGoesOnToItsCode() {
        val a = openFromLogin()
        AuthFlow.type(a, R.id.et_nums, "9171234567")
        AuthFlow.click(a, R.id.tvOtp)
        val next = AuthFlow.next(a)
        assertEquals(OTPPhoneNumberActivity::class.java.name, next.component!!.className)
        // The same signUp key carries "signIn" on this path, while the sign-up form sends
        // "signUp".
        assertEquals("signIn", next.getStringExtra("signUp"))
        assertEquals("9171234567", next.getStringExtra("mobileNumber"))
        assertTrue(next.getStringExtra("plusmobileCode")!!.startsWith("+"))
    }

    @Test
    fun unknownNumberIsToldToSignUp() {
        val a = openFromLogin()
        AuthFlow.type(a, R.id.et_nums, "9000000001")
        AuthFlow.click(a, R.id.tvOtp)
        assertTrue(AuthFlow.shows(a, "No account uses this mobile number. Please sign up."))
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun emptyNumberIsRefused() {
        val a = openFromLogin()
        AuthFlow.type(a, R.id.et_nums, "")
        AuthFlow.click(a, R.id.tvOtp)
        assertTrue(AuthFlow.shows(a, "Please enter valid phone number!"))
        // Settling before the check lets any pending work finish, so a start it caused would be
        // recorded and caught.
        AuthFlow.settle()
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun aLinkedInRedirectWithAStateThisSignInDidNotSendIsRefused() {
        val a = openFromLogin()
        AuthFlow.click(a, R.id.cl_linkdln)
        // The LinkedIn option shows a dialog that holds a WebView with the authorization page.
        val dialog = ShadowDialog.getLatestDialog()
        val web = dialog.findViewById<WebView>(R.id.web)
        // The state parameter of the loaded authorization URL must equal LinkedInAuth.state, the
        // value the redirect is checked against.
        assertEquals(LinkedInAuth.state, Uri.parse(shadowOf(web).lastLoadedUrl).getQueryParameter("state"))
        // Feeds the client a redirect to LinkedInAuth.redirectUri that has a code but a fixed
        // state value the test treats as never sent.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, LinkedInAuth.redirectUri + "?state=E3ZYKC1T6H2yP4z&code=c1")
        // no access token is asked for: that request would show the progress bar
        assertEquals(View.GONE, LinkedInAuth.progressBar.visibility)
    }
}
