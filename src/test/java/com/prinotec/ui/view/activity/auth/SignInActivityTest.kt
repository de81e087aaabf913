package com.prinotec.ui.view.activity.auth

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
        AuthFlow.settle()
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
