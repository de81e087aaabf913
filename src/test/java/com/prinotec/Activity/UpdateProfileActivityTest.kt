/*
 * Checks that UpdateProfileActivity loads the signed-in user's profile into its form and sends an
 * edited city to the backend. It also checks that an empty name is never sent. Both tests wait for
 * the name field to fill, which marks the profile load as finished before any edit is made.
 */
package com.prinotec.Activity

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.prinotec.Activity.OldProfileTestSupport.asha
import com.prinotec.Activity.OldProfileTestSupport.signIn
import com.prinotec.Activity.OldProfileTestSupport.waitFor
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpdateProfileActivityTest {

    @Before
    fun setUp() = signIn()

    @Test
    fun showsTheProfileAndSavesAChangedCity() {
        // The account menu and the home card start it with no extras.
        val activity = Robolectric.buildActivity(UpdateProfileActivity::class.java).setup().get()
        val name = activity.findViewById<EditText>(R.id.edtUpdateProfileName)!!
        // Waiting for the loaded name keeps the edit below from racing the profile load.
        waitFor { name.text.isNotEmpty() }
        assertEquals("Asha Reyes", name.text.toString())
        activity.findViewById<EditText>(R.id.edtCity)!!.setText("Taguig")
        activity.findViewById<TextView>(R.id.tvSaveUpadteProfile)!!.performClick()
        // Any toast marks the save's answer. Its text is not checked; the backend's stored city
        // is.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Taguig", asha()["city"].asString)
    }

    @Test
    fun emptyNameIsNotSent() {
        val activity = Robolectric.buildActivity(UpdateProfileActivity::class.java).setup().get()
        val name = activity.findViewById<EditText>(R.id.edtUpdateProfileName)!!
        waitFor { name.text.isNotEmpty() }
        // Only the name is blanked; the other fields keep their loaded values.
        name.setText("")
        activity.findViewById<TextView>(R.id.tvSaveUpadteProfile)!!.performClick()
        // Idle so the click's posted work, including the toast, has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast())
        // The stored name is unchanged, so no update reached the backend.
        assertEquals("Asha Reyes", asha()["name"].asString)
    }
}
