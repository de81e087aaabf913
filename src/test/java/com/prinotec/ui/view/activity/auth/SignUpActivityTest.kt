/*
 * Drives SignUpActivity end to end under Robolectric. The FindsQuezonCity shadow makes Geocoder
 * answer every address lookup with one fixed address. filledIn reaches the form through
 * LoginActivity's sign-up sheet and fills in every field, and each test then presses sign up and
 * checks where the screen goes. AuthFlow.fresh runs before each test. One test checks that a new
 * email moves on to the number check carrying the geocoded city and state, and the other checks
 * that a registered email stays on the form with a message.
 */
package com.prinotec.ui.view.activity.auth

import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.widget.CheckBox
import com.prinotec.R
import com.prinotec.testing.AuthFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/** The device's geocoder (none under Robolectric) finds the typed address. */
@Implements(Geocoder::class)
class FindsQuezonCity {
    /**
     * Ignores both the name and the max count, so whatever the address field holds, the lookup
     * yields exactly one address.
     */
    @Implementation
    fun getFromLocationName(name: String, max: Int): List<Address> = listOf(Address(Locale.US).apply {
        // The locality and adminArea set here are what the sign-up test later expects back as the
        // "city" and "state" extras.
        latitude = 14.676; longitude = 121.0437; locality = "Quezon City"; adminArea = "Metro Manila"
        countryName = "Philippines"; setAddressLine(0, "Quezon City, Metro Manila")
    })
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FindsQuezonCity::class])
class SignUpActivityTest {

    @Before
    fun setUp() = AuthFlow.fresh()

    /** LoginActivity's sign-up choice, then the form filled in for Dana. */
    private fun filledIn(email: String): SignUpActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AuthFlow.click(login, R.id.tvSignUp)
        // The sign-up choice opens a dialog sheet, and getLatestDialog returns it because it is
        // the dialog shown most recently.
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        sheet.findViewById<android.view.View>(R.id.cl_signup).performClick()
        // Builds SignUpActivity from the intent LoginActivity recorded after the sheet's click, so
        // the screen gets the same extras the real flow passes.
        val a = Robolectric.buildActivity(SignUpActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        // Drains the recorded intent so that later nextStartedActivity reads see only what the
        // sign-up button starts.
        shadowOf(a).nextStartedActivity // its location permission request, left unanswered
        AuthFlow.type(a, R.id.etFirstName, "Dana")
        AuthFlow.type(a, R.id.tvLastName, "Cruz")
        AuthFlow.type(a, R.id.tvEmail, email)
        AuthFlow.type(a, R.id.et_nums, "9451234567")
        AuthFlow.type(a, R.id.et_password, "Secret123")
        AuthFlow.type(a, R.id.etConfirmPassword, "Secret123")
        AuthFlow.type(a, R.id.tvAddress, "Quezon City")
        // The terms checkbox is set checked directly rather than clicked, so it ends up ticked
        // whatever its starting state.
        a.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        return a
    }

    @Test
    fun newAccountGoesOnToTheNumberCheck() {
        val a = filledIn("dana@example.com")
        AuthFlow.click(a, R.id.tvSignUp)
        val next: Intent = AuthFlow.next(a)
        assertEquals(OTPPhoneNumberActivity::class.java.name, next.component!!.className)
        assertEquals("signUp", next.getStringExtra("signUp"))
        assertEquals("9451234567", next.getStringExtra("mobileNumber"))
        // The typed address matches the locality, but "state" can only have come from the shadowed
        // Geocoder, since no field holds it.
        assertEquals("Quezon City", next.getStringExtra("city"))
        assertEquals("Metro Manila", next.getStringExtra("state"))
    }

    @Test
    fun registeredEmailIsRefused() {
        val a = filledIn("asha@example.com")
        AuthFlow.click(a, R.id.tvSignUp)
        assertTrue(AuthFlow.shows(a, "This email is already registered"))
        // Null here means sign-up started nothing, because filledIn already drained the permission
        // request's intent.
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
