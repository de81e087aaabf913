/*
 * Tests the Job Genie screen's two controls against the server. Launched with search status 1 and
 * Genie set to yes, the seeking toggle and the Genie box start checked. Turning on open-to-offers
 * must clear seeking and store status 2, and unticking Genie must store no without changing that
 * status.
 */
package com.prinotec.Activity

import android.content.Intent
import android.widget.CheckBox
import android.widget.ToggleButton
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobGieneActivityTest {

    /**
     * Reads user 1 from Backend state each time it is called, so each wait below sees a save as
     * soon as it lands.
     */
    private fun asha() = Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }

    @Test
    fun togglesSendTheSearchStatusAndTheGenieOptIn() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        // As the old home tab's Job Genie card starts it
        val activity = Robolectric.buildActivity(JobGieneActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), JobGieneActivity::class.java)
                .putExtra("jobSerchStatus", "1").putExtra("jobGenie", "yes")
                .putExtra("text_first", "Let Job Genie find jobs for you").putExtra("text_second", "Answer a few questions")
                .putExtra("text_third", "").putExtra("text_fourth", "Recruiters call you")
        ).setup().get()
        val seeking = activity.findViewById<ToggleButton>(R.id.tbActivelySeeking)!!
        val offers = activity.findViewById<ToggleButton>(R.id.tbOpenToOffer)!!
        val genie = activity.findViewById<CheckBox>(R.id.cbJobGiene)!!
        assertTrue(seeking.isChecked)
        assertTrue(genie.isChecked)

        offers.performClick()
        // The two toggles exclude each other: checking open-to-offers clears actively-seeking
        // right away, before any server reply, since no idling comes between the click and this
        // check.
        assertFalse(seeking.isChecked)
        idleUntil { asha()["jobsearch_status"].asString == "2" }
        genie.performClick()
        idleUntil { asha()["job_genie"].asString == "no" }
        assertEquals("2", asha()["jobsearch_status"].asString)
    }
}
