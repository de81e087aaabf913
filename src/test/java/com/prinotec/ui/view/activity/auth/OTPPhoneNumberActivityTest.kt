/*
 * Covers OTPPhoneNumberActivity in both sign-in and sign-up. For sign-in, the helper types a
 * number in SignInActivity, builds the code screen from the intent it starts, and waits for the
 * backend to record the code sent to the full number. A right code then opens the dashboard and
 * stores a token; a wrong one shows a toast and starts nothing. For sign-up, the test builds the
 * intent directly, and the code must create the account, open EditProfessionalMainActivity and set
 * profileCompleteStatus to "1".
 */
package com.prinotec.ui.view.activity.auth

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.goodiebag.pinview.Pinview
import com.prinotec.R
import com.prinotec.testing.AuthFlow
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OTPPhoneNumberActivityTest {

    @Before
    fun setUp() = AuthFlow.freshAllowed()

    /** SignInActivity with Asha's number, then the screen it opens, once the code is sent. */
    private fun openFromSignIn(): Pair<OTPPhoneNumberActivity, String> {
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        AuthFlow.type(signIn, R.id.et_nums, "9171234567")
        AuthFlow.click(signIn, R.id.tvOtp)
        val sent: Intent = AuthFlow.next(signIn)
        // The backend keys codes by the full number: the plus-prefixed country code followed by
        // the local number, e.g. "+63" and "9451234567" give "+639451234567".
        val phone = sent.getStringExtra("plusmobileCode") + sent.getStringExtra("mobileNumber")
        val a = Robolectric.buildActivity(OTPPhoneNumberActivity::class.java, sent).setup().get()
        // The code request goes out only after the screen has started, so this polls until the
        // backend holds a code for the number.
        val code = AuthFlow.until { Backend.otp(phone) }
        // Lets the screen's remaining start-up work run before the code is typed.
        AuthFlow.settle()
        return a to code
    }

    @Test
    fun smsCodeSignsInAndOpensTheDashboard() {
        val (a, code) = openFromSignIn()
        a.findViewById<Pinview>(R.id.pinview).value = code
        AuthFlow.click(a, R.id.tvValidate)
        val next = AuthFlow.next(a)
        assertEquals(DashboardScreenActivity::class.java.name, next.component!!.className)
        assertTrue(a.appPreferences.token.isNotEmpty())
    }

    @Test
    fun wrongCodeIsRefused() {
        val (a, _) = openFromSignIn()
        a.findViewById<Pinview>(R.id.pinview).value = "000000"
        AuthFlow.click(a, R.id.tvValidate)
        // The refusal itself: the code-sent toast of the screen's start may come first
        AuthFlow.until { if (ShadowToast.getTextOfLatestToast() == "Please enter valid OTP") true else null }
        assertEquals("Please enter valid OTP", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun smsCodeCreatesTheAccountOfTheSignUpForm() {
        // As SignUpActivity sends it once the address is found and the e-mail and number are free
        val intent = Intent(ApplicationProvider.getApplicationContext(), OTPPhoneNumberActivity::class.java)
            .putExtra("signUp", "signUp").putExtra("mobileNumber", "9451234567").putExtra("mobileCode", "63")
            .putExtra("plusmobileCode", "+63").putExtra("firstName", "Dana").putExtra("lastName", "Cruz")
            .putExtra("email", "dana@example.com").putExtra("password", "Secret123").putExtra("Location", "Quezon City")
            .putExtra("state", "Metro Manila").putExtra("city", "Quezon City").putExtra("country", "Philippines")
            .putExtra("highestqualification", "").putExtra("language", "").putExtra("referral_code", "")
        // The intent carries both the bare "63" and "+63"; the code is looked up under the plus
        // form followed by the number.
        val a = Robolectric.buildActivity(OTPPhoneNumberActivity::class.java, intent).setup().get()
        val code = AuthFlow.until { Backend.otp("+639451234567") }
        AuthFlow.settle()
        a.findViewById<Pinview>(R.id.pinview).value = code
        AuthFlow.click(a, R.id.tvValidate)
        val next = AuthFlow.next(a)
        assertEquals(EditProfessionalMainActivity::class.java.name, next.component!!.className)
        assertTrue(Backend.state("users").toString().contains("dana@example.com"))
        assertEquals("1", a.appPreferences.profileCompleteStatus)
    }
}
