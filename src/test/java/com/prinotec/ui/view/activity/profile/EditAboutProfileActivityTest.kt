/*
 * Checks that a summary typed on the About editor is stored for the signed-in account. signIn
 * resets the Backend and sets the seed session, the screen starts with its "about" extra, and
 * after Save the test polls until the screen finishes before reading the stored "summary".
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditAboutProfileActivityTest {

    @Test
    fun savedSummaryReachesTheProfile() {
        signIn()
        // As the profile tab opens it: the current summary in "about".
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditAboutProfileActivity::class.java)
            .putExtra("about", "")
        val activity = Robolectric.buildActivity(EditAboutProfileActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.summary_desc)!!.setText("Five years of customer care")
        activity.findViewById<TextView>(R.id.tvSave)!!.performClick()
        // The screen finishes only once the save has returned, so reading asha() before this could
        // still see the seed value.
        waitFor { activity.isFinishing }
        assertEquals("Five years of customer care", asha()["summary"].asString)
    }
}
