/*
 * Checks the received and missed tabs of call history, both in CallHistoryActivity and in a
 * CallHistoryFragment added to that activity. firstCall reads the current tab's fragment through a
 * lambda on each pass and polls with idleUntil until that fragment's list has bound its first row.
 * time reads the call time from that row. The missed tab's schedule button must start
 * CallTimeSlotActivity with the call's id.
 */
package com.prinotec.ui.view.activity.chatasold

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.other.CallTimeSlotActivity
import com.prinotec.ui.view.fragment.CallHistoryFragment
import com.prinotec.ui.view.fragment.MissedCallsFragment
import com.prinotec.ui.view.fragment.ReceivedCallFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallHistoryActivityTest {

    /** As the side menu opens it. */
    private fun open(): CallHistoryActivity =
        Robolectric.buildActivity(CallHistoryActivity::class.java, Intent(app, CallHistoryActivity::class.java)).setup().get()

    /** The first call row the tab shows once the stand-in has answered, and its call time. */
    private fun firstCall(tab: () -> Fragment?): View {
        var row: View? = null
        // The cast in the tab lambda yields null while the other tab's fragment is still shown, so
        // the loop idles until the switch is done and row 0 is bound. Both tabs' lists are found
        // under R.id.rvReceived.
        idleUntil { tab()?.view?.findViewById<RecyclerView>(R.id.rvReceived)?.row(0)?.also { row = it } != null }
        return row!!
    }

    private fun View.time() = findViewById<TextView>(R.id.tvTt).text.toString()

    /**
     * The tab fragments are swapped in R.id.framelayout, so the fragment found there is the
     * current tab.
     */
    private fun FragmentActivity.shown() = supportFragmentManager.findFragmentById(R.id.framelayout)

    @Test
    fun showsTheReceivedCallsThenTheMissedOnesWhoseCallBackCanBeScheduled() {
        signIn()
        val screen = open()
        assertEquals("2026-12-14 10:00:00", firstCall { screen.shown() as? ReceivedCallFragment }.time())

        screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        val missed = firstCall { screen.shown() as? MissedCallsFragment }
        assertEquals("2026-12-13 14:00:00", missed.time())
        missed.findViewById<View>(R.id.clTimeSchdeule).performClick()
        // The schedule button starts CallTimeSlotActivity through the application, so the intent
        // is read from the application's shadow.
        val slot = shadowOf(app).nextStartedActivity
        assertEquals(CallTimeSlotActivity::class.java.name, slot.component!!.className)
        assertEquals("1", slot.getStringExtra("callid"))
    }

    @Test
    fun theCallHistoryTabFragmentShowsTheSameTabs() {
        signIn()
        val host = open()
        val history = CallHistoryFragment()
        // commitNow attaches the fragment at once, so its view and child fragments exist before
        // firstCall polls them.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, history).commitNow()
        // Inside the fragment the tabs are held by its child fragment manager, not by the
        // activity's.
        fun shown() = history.childFragmentManager.findFragmentById(R.id.framelayout)
        assertEquals("2026-12-14 10:00:00", firstCall { shown() as? ReceivedCallFragment }.time())
        // requireView limits the lookup to the fragment's own tab layout, not the host activity's.
        history.requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        assertEquals("2026-12-13 14:00:00", firstCall { shown() as? MissedCallsFragment }.time())
    }
}
