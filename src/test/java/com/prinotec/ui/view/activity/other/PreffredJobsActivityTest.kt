/*
 * Tests the preferred-jobs picker for user 1. openLoaded signs in, opens the screen and waits for
 * four bound rows, with row 0 already chosen. The three tests check three things. Adding row 1 and
 * applying stores preference ids "1" and "2". Unpicking row 0 clears the shown text. Picking a
 * fourth row is refused with a toast, and that row stays unticked.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PreffredJobsActivityTest {

    @After
    fun seed() = Backend.reset()

    /**
     * Four rows are awaited, and row(3) must be bound as well, because the tests click rows up to
     * index 3.
     */
    private fun openLoaded(): Pair<PreffredJobsActivity, RecyclerView> {
        signIn()
        // As the menu's "Preferred jobs" row starts it
        val screen = open<PreffredJobsActivity>(Intent(app, PreffredJobsActivity::class.java))
        val list = screen.findViewById<RecyclerView>(R.id.rv)
        idleUntil { list.adapter?.itemCount == 4 && list.row(3) != null }
        return screen to list
    }

    @Test
    fun addsAPickedJobToTheServersPreferences() {
        val (screen, list) = openLoaded()
        // Row 0 is already chosen, as the seeded preference shown in tvpreffered.
        assertEquals("Customer service", screen.findViewById<TextView>(R.id.tvpreffered).text.toString())
        list.row(1)!!.performClick()
        screen.findViewById<View>(R.id.tvApply).performClick()

        idleUntil { screen.isFinishing }
        val asha = Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }
        // The already-chosen id "1" is kept, and the id "2" of row 1 is added after it.
        assertEquals(listOf("1", "2"), asha["preffered"].asJsonArray.map { it.asString })
    }

    @Test
    fun anUnpickedJobLeavesTheShownPreferences() {
        val (screen, list) = openLoaded()
        list.row(0)!!.performClick()
        // Spaces are trimmed, so an empty list that leaves only separators still counts as empty.
        assertEquals("", screen.findViewById<TextView>(R.id.tvpreffered).text.toString().trim())
    }

    @Test
    fun aFourthPickIsRefused() {
        val (_, list) = openLoaded()
        // Row 0 is already chosen. Clicks on rows 1 and 2 bring the count to three, and the click
        // on row 3 would be the fourth, so that one is refused.
        for (i in 1..3) list.row(i)!!.performClick()
        assertEquals("You have selected 3 Prefferd Jobs already", ShadowToast.getTextOfLatestToast())
        assertEquals(View.INVISIBLE, list.row(3)!!.findViewById<View>(R.id.ivTick).visibility)
    }
}
