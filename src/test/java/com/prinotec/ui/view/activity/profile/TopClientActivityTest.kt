/*
 * Tests the top-clients screen against the backend's stored user. Two names added one at a time
 * are saved as a single comma-joined string. Saving with none added shows a snackbar, keeps the
 * screen open and leaves the stored value empty. setUp signs in before every test.
 */
package com.prinotec.ui.view.activity.profile

import android.widget.EditText
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopClientActivityTest {

    @Before
    fun setUp() = signIn()

    @Test
    fun addedClientsAreSavedAsOneList() {
        // The profile tab and the home feed open it with no missing-detail extras.
        val activity = Robolectric.buildActivity(TopClientActivity::class.java).setup().get()
        val field = activity.findViewById<EditText>(R.id.etTopClient)!!
        // The same field is reused for each name and each tvAdd click takes its current text, so
        // the loop's order is the order expected in the saved string.
        for (name in listOf("Acme Telecom", "Globe Retail")) {
            field.setText(name)
            activity.findViewById<TextView>(R.id.tvAdd)!!.performClick()
        }
        activity.findViewById<TextView>(R.id.tvSave)!!.performClick()
        // Finishing marks the end of the save round trip; reading the backend earlier could see
        // the old value.
        waitFor { activity.isFinishing }
        assertEquals("Acme Telecom,Globe Retail", asha()["top_clients"].asString)
    }

    @Test
    fun savingNoClientAsksForOne() {
        val activity = Robolectric.buildActivity(TopClientActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.tvSave)!!.performClick()
        // The snackbar view is attached to the window's decor view after the click is handled, so
        // the test waits for its text view before reading it.
        waitFor { activity.window.decorView.findViewById<TextView>(R.id.snackbar_text) != null }
        assertEquals("Please enter the top client!", activity.window.decorView.findViewById<TextView>(R.id.snackbar_text).text.toString())
        assertTrue(!activity.isFinishing)
        // The stored field still reads empty, so the refused save sent nothing to the backend.
        assertEquals("", asha()["top_clients"].asString)
    }
}
