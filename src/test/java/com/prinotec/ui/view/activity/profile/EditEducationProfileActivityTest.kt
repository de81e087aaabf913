/*
 * Drives the education editor in add mode. Each test fills the two date fields by tapping a field
 * and then calling the activity's setDateOfBirth, as a picked date would. One test types a school,
 * attainment and degree, saves, and reads the new entry from the seed account's "educations". The
 * other two check that a to-date earlier than the from-date is refused, whichever date is entered
 * first.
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
class EditEducationProfileActivityTest {

    /**
     * Calls signIn first, so the preferences hold the seed session's token before the screen is
     * created.
     */
    private fun launch(): EditEducationProfileActivity {
        signIn()
        // The profile tab's "add" on the education section.
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditEducationProfileActivity::class.java)
            .putExtra("typeEdu", "add")
        return Robolectric.buildActivity(EditEducationProfileActivity::class.java, intent).setup().get()
    }

    @Test
    fun addedEducationIsListedOnTheProfile() {
        val activity = launch()
        activity.findViewById<EditText>(R.id.etUniversity)!!.setText("University of Makati")
        activity.findViewById<EditText>(R.id.etAttaintment)!!.setText("College graduate")
        activity.findViewById<EditText>(R.id.etDegree)!!.setText("BS Psychology")
        // Tapping a field tells the screen which field the next setDateOfBirth call fills: "years"
        // takes the from-date and "months" the to-date.
        activity.findViewById<EditText>(R.id.years)!!.performClick()
        activity.setDateOfBirth("2014-06-01")
        activity.findViewById<EditText>(R.id.months)!!.performClick()
        activity.setDateOfBirth("2018-04-30")
        activity.findViewById<TextView>(R.id.tvSave)!!.performClick()
        // Waits only until the key exists, so the test relies on the seed account having no
        // education entry; otherwise entry 0 could be an older one.
        waitFor { asha()["educations"] != null }
        val entry = asha()["educations"].asJsonArray[0].asJsonObject
        assertEquals("University of Makati", entry["university"].asString)
        assertEquals("BS Psychology", entry["degree"].asString)
    }

    @Test
    fun toDateBeforeFromDateIsRefused() {
        val activity = launch()
        activity.findViewById<EditText>(R.id.years)!!.performClick()
        activity.setDateOfBirth("2018-06-01")
        activity.findViewById<EditText>(R.id.months)!!.performClick()
        activity.setDateOfBirth("2014-04-30")
        // 2014-04-30 is before the from-date 2018-06-01, so the to-date is refused and its field
        // stays empty.
        assertEquals("", activity.findViewById<EditText>(R.id.months)!!.text.toString())
    }

    @Test
    fun fromDateAfterAPickedToDateIsRefused() {
        val activity = launch()
        activity.findViewById<EditText>(R.id.months)!!.performClick()
        activity.setDateOfBirth("2014-04-30")
        activity.findViewById<EditText>(R.id.years)!!.performClick()
        activity.setDateOfBirth("2018-06-01")
        assertEquals("", activity.findViewById<EditText>(R.id.years)!!.text.toString())
    }
}
