/*
 * Checks that an address typed on the LinkedIn editor, which reuses the summary_desc field id, is
 * stored under the seed account's "linkedin" key once Save has closed the screen.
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
class EditLinkdnProfileActivityTest {

    @Test
    fun linkedInAddressIsSaved() {
        signIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditLinkdnProfileActivity::class.java)
            .putExtra("linkdln", "")
        val activity = Robolectric.buildActivity(EditLinkdnProfileActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.summary_desc)!!.setText("https://www.linkedin.com/in/asha-reyes")
        activity.findViewById<TextView>(R.id.tvSave)!!.performClick()
        // The screen finishes only after the save returns, so waiting on isFinishing makes the
        // read below happen after the server has been updated.
        waitFor { activity.isFinishing }
        assertEquals("https://www.linkedin.com/in/asha-reyes", asha()["linkedin"].asString)
    }
}
