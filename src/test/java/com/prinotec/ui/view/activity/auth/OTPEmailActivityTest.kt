/*
 * Opens OTPEmailActivity directly with the sign-up extras and waits until it shows the address the
 * code went to. The backend's own code must create the account and open
 * EditProfessionalMainActivity. A wrong code must show a refusal, start nothing and add no user.
 */
package com.prinotec.ui.view.activity.auth

import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.goodiebag.pinview.Pinview
import com.prinotec.R
import com.prinotec.testing.AuthFlow
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OTPEmailActivityTest {

    @Before
    fun setUp() = AuthFlow.fresh()

    /** Nothing opens it; its manifest entry with the sign-up extras its code reads. */
    private fun open(): OTPEmailActivity {
        // The email extra must be the address that the backend code and the users check below
        // refer to.
        val intent = Intent(ApplicationProvider.getApplicationContext(), OTPEmailActivity::class.java)
            .putExtra("mobileNumber", "9451234567").putExtra("mobileCode", "+63").putExtra("firstName", "Dana")
            .putExtra("lastName", "Cruz").putExtra("email", "dana@example.com").putExtra("password", "Secret123")
            .putExtra("Location", "Quezon City").putExtra("state", "Metro Manila").putExtra("city", "Quezon City")
        val a = Robolectric.buildActivity(OTPEmailActivity::class.java, intent).setup().get()
        // The app's answer to the code request: the screen shows the address it went to
        idleUntil { a.findViewById<TextView>(R.id.tvEmail).text.toString() == "dana@example.com" }
        return a
    }

    @Test
    fun emailCodeCreatesTheAccount() {
        val a = open()
        // The backend keeps the code it generated for this address, so no fixed value is needed.
        a.findViewById<Pinview>(R.id.pinview).value = Backend.otp("dana@example.com")
        AuthFlow.click(a, R.id.tvValidate)
        val next = AuthFlow.next(a)
        assertEquals(EditProfessionalMainActivity::class.java.name, next.component!!.className)
        // The users state is searched as JSON text for the new address.
        assertTrue(Backend.state("users").toString().contains("dana@example.com"))
    }

    @Test
    fun wrongCodeIsRefused() {
        val a = open()
        a.findViewById<Pinview>(R.id.pinview).value = "000000"
        AuthFlow.click(a, R.id.tvValidate)
        assertTrue(AuthFlow.shows(a, "Please enter valid OTP!"))
        assertNull(shadowOf(a).nextStartedActivity)
        assertFalse(Backend.state("users").toString().contains("dana@example.com"))
    }
}
