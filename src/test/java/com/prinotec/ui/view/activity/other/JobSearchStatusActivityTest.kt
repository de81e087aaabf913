/*
 * Checks that picking a search status and applying it sets jobsearch_status on the Backend and in
 * the local preferences. The screen is opened with a plain intent, and the test waits for the
 * screen to finish before it reads either store.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.prefs
import com.prinotec.ui.view.activity.auth.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobSearchStatusActivityTest {

    @After
    fun seed() = Backend.reset()

    @Test
    fun appliesThePickedStatusOnTheServerAndKeepsIt() {
        signIn()
        // Starting from "1" makes the later "3" show a real change in both stores.
        prefs().jobStatus = "1"
        // As the menu's "Job search status" row starts it
        val screen = open<JobSearchStatusActivity>(Intent(app, JobSearchStatusActivity::class.java))
        screen.findViewById<RadioButton>(R.id.exploring_rb).performClick()
        screen.findViewById<View>(R.id.tvApply).performClick()

        // The screen finishing is the signal the test waits on before it reads either store.
        idleUntil { screen.isFinishing }
        val asha = Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }
        assertEquals("3", asha["jobsearch_status"].asString)
        assertEquals("3", prefs().jobStatus)
    }
}
