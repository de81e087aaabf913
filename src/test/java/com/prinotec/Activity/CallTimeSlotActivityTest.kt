/*
 * Robolectric tests of CallTimeSlotActivity, which books a callback slot for a call. The call id,
 * date and times in its intent preset the slot. Tapping schedule either shows a snackbar error or
 * saves the slot to the backend's call record and starts SignedCallActivity. The tests read the
 * saved slot back from Backend.state.
 */
package com.prinotec.Activity

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CallTimeSlotActivityTest {

    @Test
    fun refusesAnEndBeforeTheStartThenSavesTheSlotAndShowsTheCallHistory() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        signInOld(app)
        // Clears the backend so call 1's callback holds only what this test saves.
        Backend.reset()
        // As a missed call's row opens it for call 1, booked for 20-12-2026 10:00 to 11:00
        val intent = Intent(app, CallTimeSlotActivity::class.java).putExtra("callid", "1")
            .putExtra("date", "20-12-2026").putExtra("time", "10:00").putExtra("timeto", "11:00")
        val screen = Robolectric.buildActivity(CallTimeSlotActivity::class.java, intent).setup().get()
        fun pick(spinner: Int, position: Int) {
            screen.findViewById<Spinner>(spinner).setSelection(position)
            // Advancing the looper by a second lets the spinner's selection callback run before
            // the next step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        fun schedule(): String? {
            screen.findViewById<TextView>(R.id.tvScheduleAndApply).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Returns the snackbar's text, or null if no snackbar is shown.
            return screen.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
        }

        pick(R.id.spHrsToo, 9) // 09, before the start at 10
        // An end hour before the preset start of 10 is refused.
        assertEquals("To time should be greater than from time", schedule())

        pick(R.id.spHrsToo, 12) // 12
        // The slot becomes 10:30 to 12:00 on the preset date, because only the end hour and start
        // minute were changed.
        pick(R.id.spMinFrom, 2) // 30
        schedule()
        // Waits until SignedCallActivity is started before reading the backend.
        idleUntil { shadowOf(app).nextStartedActivity?.component?.className == SignedCallActivity::class.java.name }
        // first() throws if no call with id 1 exists.
        val slot = Backend.state("calls").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }["callback"].asJsonObject
        assertEquals(listOf("20-12-2026", "10:30", "12:00"), listOf("call_date", "time_from", "time_to").map { slot[it].asString })
    }

    @Test
    fun opensWithoutABookedSlotAsAReceivedCallRowOpensIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        signInOld(app)
        // No call id, date or times
        val screen = Robolectric.buildActivity(CallTimeSlotActivity::class.java, Intent(app, CallTimeSlotActivity::class.java)).setup().get()
        screen.findViewById<TextView>(R.id.tvScheduleAndApply).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // With no date extra, the date check is the one that fails.
        assertEquals("Please select date",
            screen.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString())
    }

    @Test
    fun savesABookedSlotWithinOneHour() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        signInOld(app)
        Backend.reset()
        // As a missed call's row opens it for call 1, booked for 20-12-2026 10:15 to 10:45
        val intent = Intent(app, CallTimeSlotActivity::class.java).putExtra("callid", "1")
            .putExtra("date", "20-12-2026").putExtra("time", "10:15").putExtra("timeto", "10:45")
        val screen = Robolectric.buildActivity(CallTimeSlotActivity::class.java, intent).setup().get()
        // No spinner is changed, so the times from the intent are saved as they came.
        screen.findViewById<TextView>(R.id.tvScheduleAndApply).performClick()
        idleUntil { shadowOf(app).nextStartedActivity?.component?.className == SignedCallActivity::class.java.name }
        val slot = Backend.state("calls").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }["callback"].asJsonObject
        assertEquals(listOf("10:15", "10:45"), listOf("time_from", "time_to").map { slot[it].asString })
    }
}
