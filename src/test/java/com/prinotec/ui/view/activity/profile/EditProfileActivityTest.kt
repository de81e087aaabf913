/*
 * Tests the main profile editor, which the @Before method rebuilds with the loaded user before
 * each test. Saving a new name stores it. An empty name is stopped with a snackbar and the stored
 * name is left alone. A save hands the coordinates held in the preferences to CleverTap as the
 * user's location.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.clevertap.android.sdk.CleverTapAPI
import com.prinotec.R
import com.prinotec.base.BaseApplication
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.profile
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
class EditProfileActivityTest {

    private lateinit var activity: EditProfileActivity

    @Before
    fun launch() {
        signIn()
        // The profile tab's pencil sends the loaded user as "user".
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditProfileActivity::class.java)
            .putExtra("user", profile().user)
        activity = Robolectric.buildActivity(EditProfileActivity::class.java, intent).setup().get()
    }

    @Test
    fun changedNameIsSaved() {
        activity.findViewById<EditText>(R.id.tvFullName)!!.setText("Asha R. Reyes")
        activity.findViewById<TextView>(R.id.tvSave)!!.performClick()
        // The screen closes once the save returns, so the stored name is read only after that.
        waitFor { activity.isFinishing }
        assertEquals("Asha R. Reyes", asha()["name"].asString)
    }

    @Test
    fun emptyNameIsNotSent() {
        activity.findViewById<EditText>(R.id.tvFullName)!!.setText("")
        activity.findViewById<TextView>(R.id.tvSave)!!.performClick()
        // The snackbar text view is found through the window's decor view once it has been shown;
        // its presence means the name check has run.
        waitFor { activity.window.decorView.findViewById<TextView>(R.id.snackbar_text) != null }
        assertEquals("Please enter Full Name", activity.window.decorView.findViewById<TextView>(R.id.snackbar_text).text.toString())
        assertTrue(!activity.isFinishing)
        // The stored name still equals the seed value, so the empty name never reached the
        // account.
        assertEquals("Asha Reyes", asha()["name"].asString)
    }

    @Test
    fun savedAddressReachesCleverTapWithItsCoordinates() {
        // The address's coordinates as the sign-in stores them
        val prefs = ApplicationProvider.getApplicationContext<BaseApplication>().appPreferences
        prefs.latitude = asha()["latitude"].asString
        prefs.longitude = asha()["longitude"].asString
        activity.findViewById<TextView>(R.id.tvSave)!!.performClick()
        waitFor { activity.isFinishing }
        val location = CleverTapAPI.getDefaultInstance(activity)!!.coreState.coreMetaData.locationFromUser
        // A delta of 0.0 demands exact equality, so the location must match these preference
        // values with no rounding.
        assertEquals(prefs.latitude.toDouble(), location.latitude, 0.0)
        assertEquals(prefs.longitude.toDouble(), location.longitude, 0.0)
    }
}
