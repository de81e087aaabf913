/*
 * Tests the preference form when it opens after sign-up with no extras and when the profile opens
 * it with a bundle of current answers, then checks the backend's stored user record. Both tests
 * use fillSalaryAndSubmit. It waits for the list to hold two rows, types into the second row,
 * submits, and polls until the stored salary appears. Each assertion therefore reads a value that
 * has already been written.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.profile
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SetPreferenceNewTest {

    /**
     * Reads the salary answer from the stored preferences of the user that asha() returns. The
     * safe call gives null while that key is absent, and the wait in fillSalaryAndSubmit polls on
     * exactly that.
     */
    private fun salary() = asha()["preferences"].asJsonObject["Expected salary"]?.asString

    private fun fillSalaryAndSubmit(activity: SetPreferenceNew) {
        val list = activity.findViewById<RecyclerView>(R.id.rvitem)!!
        // The rows arrive from the server asynchronously, so row(1) would be null until the
        // adapter reaches two items.
        waitFor { list.adapter?.itemCount == 2 }
        list.row(1)!!.findViewById<EditText>(R.id.ed_value).setText("30000")
        activity.findViewById<View>(R.id.btSubmit)!!.performClick()
        waitFor { salary() != null }
    }

    @Test
    fun firstPreferencesAreSubmitted() {
        signIn()
        // After sign-up it opens with no extras and lists the server's preference fields.
        val activity = Robolectric.buildActivity(SetPreferenceNew::class.java).setup().get()
        fillSalaryAndSubmit(activity)
        assertEquals("30000", salary())
    }

    @Test
    fun savedPreferencesAreUpdatedFromTheProfile() {
        signIn()
        // The profile tab's preferences pencil hands over the user's current answers.
        val intent = Intent(ApplicationProvider.getApplicationContext(), SetPreferenceNew::class.java)
            .putExtra("BUNDLE", Bundle().apply { putSerializable("ARRAYLIST", profile().getUserPreferences) })
        val activity = Robolectric.buildActivity(SetPreferenceNew::class.java, intent).setup().get()
        fillSalaryAndSubmit(activity)
        assertEquals("30000", salary())
        // The shift answer is never edited on screen, so finding it still stored checks that
        // submitting keeps the answers handed over in the bundle.
        assertEquals("Night shift", asha()["preferences"].asJsonObject["Preferred shift"].asString)
    }
}
