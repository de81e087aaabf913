/*
 * Robolectric tests of AddExperienceActivity started with no extras after signIn. Filling company,
 * title and start month and then saving finishes the screen with result 291 and appends the entry
 * to the profile's employment list. Saving with nothing filled shows a toast and keeps the screen
 * open.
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
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddExperienceActivityTest {

    @Before
    fun setUp() = signIn()

    // Nothing in the app starts it: its manifest entry, with no extras (a new entry).
    private fun launch() = Robolectric.buildActivity(AddExperienceActivity::class.java).setup().get()

    @Test
    fun newExperienceIsSavedAndHandedBack() {
        val activity = launch()
        activity.findViewById<EditText>(R.id.companyNameAutoComplete)!!.setText("Bright Health")
        activity.findViewById<EditText>(R.id.edtJobTitle)!!.setText("Ward clerk")
        activity.findViewById<TextView>(R.id.dateFromExperience)!!.performClick()
        // The month picker hands its pick back to the screen.
        activity.onDateSet(null, 2022, 2, 1)
        // onDateSet takes a zero-based month, so month 2 of 2022 shows as March-2022.
        assertEquals("March-2022", activity.findViewById<TextView>(R.id.dateFromExperience)!!.text.toString())
        // ButterKnife takes the next click once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<TextView>(R.id.tvSaveAddExperience)!!.performClick()
        // Saving does not finish the screen at once, so the test waits for it.
        waitFor { activity.isFinishing }
        assertEquals(291, shadowOf(activity).resultCode)
        // The new entry is expected at the end of the employment array.
        val added = asha()["employment"].asJsonArray.last().asJsonObject
        assertEquals("Ward clerk", added["job_title"].asString)
        assertEquals("Bright Health", added["company"].asString)
    }

    @Test
    fun missingCompanyIsRefused() {
        val activity = launch()
        // Every field is left empty, and the company check is the one whose toast shows last.
        activity.findViewById<TextView>(R.id.tvSaveAddExperience)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please Enter Company Name", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }
}
