/*
 * Exercises SignedCallActivity's call list in one flow against the test backend. The received list
 * loads with an unread count. The missed-calls tab then switches the list and marks every call
 * read on the backend. Finally, a row's arrow opens CallTimeSlotActivity for that call. Progress
 * is awaited with idleUntil on the first row's time text.
 */
package com.prinotec.Activity

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignedCallActivityTest {

    @Test
    fun showsReceivedCallsAndTheMissedTabMarksThemReadAndOffersACallBack() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        signInOld(app)
        Backend.reset()
        // As the old home's "call history" link opens it
        val screen = Robolectric.buildActivity(SignedCallActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_recycle_applied)
        // The null-safe chain returns null until the list has a first row, so idleUntil keeps
        // waiting instead of throwing.
        fun firstTime() = list.row(0)?.findViewById<TextView>(R.id.tvTt)?.text?.toString()
        idleUntil { firstTime() == "2026-12-14 10:00:00" }
        val unread = screen.findViewById<TextView>(R.id.tv_notifiCount)
        // Pairing visibility with text checks both in one assert: the badge is shown and reads one
        // unread call.
        assertEquals(View.VISIBLE to "1", unread.visibility to unread.text.toString())

        screen.findViewById<View>(R.id.rl_missedcalls).performClick()
        // Both conditions must hold: the list has switched to the missed call, and the badge has
        // gone once the calls were read.
        idleUntil { firstTime() == "2026-12-13 14:00:00" && unread.visibility == View.GONE }
        // Checks the backend, not the screen. A call with no read field yields null through the
        // safe call and fails the check.
        assertTrue(Backend.state("calls").asJsonArray.all { it.asJsonObject["read"]?.asString == "1" })

        list.row(0)!!.findViewById<View>(R.id.ivArrow).performClick()
        // Read from the application's shadow, where this test expects the row's start to be
        // recorded.
        val slot = shadowOf(app).nextStartedActivity
        assertEquals(CallTimeSlotActivity::class.java.name, slot.component!!.className)
        // callid is the id of the call shown at row 0 of the missed list.
        assertEquals("1", slot.getStringExtra("callid"))
    }
}
