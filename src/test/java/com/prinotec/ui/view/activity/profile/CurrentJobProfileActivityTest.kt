package com.prinotec.ui.view.activity.profile

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.pick
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CurrentJobProfileActivityTest {

    private fun launch(): CurrentJobProfileActivity {
        signIn()
        // The experience step's "next" opens it.
        val step = Robolectric.buildActivity(ExperienceProfileActivity::class.java).setup().get()
        step.findViewById<View>(R.id.tvNext)!!.performClick()
        val next = shadowOf(step).nextStartedActivity
        assertEquals(CurrentJobProfileActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(CurrentJobProfileActivity::class.java, next).setup().get()
    }


    @Test
    fun currentJobDetailsAreSavedAndTheWizardGoesOn() {
        val activity = launch()
        activity.findViewById<EditText>(R.id.tvAddress)!!.setText("Taguig City")
        activity.findViewById<Spinner>(R.id.spJobStatus)!!.pick(1)
        activity.findViewById<Spinner>(R.id.spHighestQualification)!!.pick(2)
        activity.findViewById<View>(R.id.years)!!.performClick()
        activity.setDateOfBirth("1997-05-20")
        activity.findViewById<View>(R.id.tvNext)!!.performClick()
        waitFor { activity.isFinishing }
        assertEquals("Taguig City", asha()["location"].asString)
        assertEquals("1", asha()["jobsearch_status"].asString)
        assertEquals("Vocational", asha()["education"].asString)
        assertEquals(EditProfessionalMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun missingAddressStopsTheStep() {
        val activity = launch()
        activity.findViewById<View>(R.id.tvNext)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertEquals("Makati, Metro Manila", asha()["location"].asString)
    }
}
