/*
 * Opens the preferences editor with the signed-in user's profile. It checks that the stored salary
 * is shown and that the call-time spinner fills from the server.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.profile
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditPrefenceActivityTest {

    @Test
    fun showsTheUsersPreferences() {
        signIn()
        // Nothing in the app starts it: its manifest entry with the loaded user under "user", as its code reads.
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditPrefenceActivity::class.java)
            .putExtra("user", profile().user)
        val activity = Robolectric.buildActivity(EditPrefenceActivity::class.java, intent).setup().get()
        // Asserted straight after setup with no waiting, so this value must already be on screen
        // when setup returns, not arrive from a later network answer.
        assertEquals("22000", activity.findViewById<TextView>(R.id.tvCurrentSalary)!!.text.toString())
        // The best-time-to-call choices come from the server.
        val times = activity.findViewById<Spinner>(R.id.spDream)!!
        // Waits for exactly four entries before reading index 1, because the adapter may be null
        // or empty until the answer arrives.
        waitFor { (times.adapter?.count ?: 0) == 4 }
        assertEquals("Morning (9 AM - 12 PM)", times.adapter.getItem(1))
    }
}
