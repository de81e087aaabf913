/*
 * Robolectric test of sending a coffee claim. The company spinner fills from the backend, a chosen
 * entry shows its name, and the claim is sent only after a hired date is set. claims counts the
 * entries in Backend's coffee_claims state and reads a non-array state as none.
 */
package com.prinotec.ui.view.activity.other

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClaimActivityTest {

    private fun claims() = Backend.state("coffee_claims").let { if (it.isJsonArray) it.asJsonArray.size() else 0 }

    @Test
    fun theClaimNeedsAHiredDateThenIsSent() {
        // signInAsha returns an object whose countryCode is set to 63 before the screen starts.
        signInAsha().countryCode = "63"
        // As the home section's coffee card opens it: a plain intent
        val activity = Robolectric.buildActivity(ClaimActivity::class.java).setup().get()
        val companies = activity.findViewById<Spinner>(R.id.spCompany)!!
        // More than one entry is needed because the test selects position 1.
        waitFor { (companies.adapter?.count ?: 0) > 1 }
        companies.setSelection(1)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Acme Telecom Makati", activity.findViewById<TextView>(R.id.tvCompany)!!.text.toString())

        // No hired date yet: nothing is sent
        activity.findViewById<View>(R.id.tvClaim).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The looper was idled before counting, so queued work from the tap has already run.
        assertEquals(0, claims())

        // setDateOfBirth sets the date the claim sends, as the assertion on "date" shows.
        activity.setDateOfBirth("2026-12-01")
        activity.findViewById<View>(R.id.tvClaim).performClick()
        waitFor { claims() == 1 }
        val claim = Backend.state("coffee_claims").asJsonArray[0].asJsonObject
        assertEquals("2026-12-01", claim["date"].asString)
        assertEquals("11", claim["siteid"].asString)
    }
}
