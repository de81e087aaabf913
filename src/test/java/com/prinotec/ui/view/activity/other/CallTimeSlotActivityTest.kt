/*
 * Robolectric tests of booking a call-back slot for call 1. open signs in, resets Backend so the
 * call has no slot, and starts the screen with empty date and time extras. pick sets a spinner and
 * lets a second of looper time pass. schedule taps the submit view and returns the snackbar text,
 * or null when none is shown. callBack reads call 1's "callback" member from Backend's state, so
 * each test can check what was stored.
 */
package com.prinotec.ui.view.activity.other

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.Spinner
import android.widget.TextView
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.chatasold.CallHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CallTimeSlotActivityTest {

    /** As a missed call's row opens it for call 1, with no slot booked yet. */
    private fun open(): CallTimeSlotActivity {
        signIn()
        Backend.reset()
        val intent = Intent(app, CallTimeSlotActivity::class.java)
            .putExtra("callid", "1").putExtra("date", "").putExtra("time", "").putExtra("timeto", "")
        return Robolectric.buildActivity(CallTimeSlotActivity::class.java, intent).setup().get()
    }

    private fun CallTimeSlotActivity.pick(spinner: Int, position: Int) {
        findViewById<Spinner>(spinner).setSelection(position)
        // idleFor advances the paused looper's clock, so selection callbacks posted after
        // setSelection run before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun CallTimeSlotActivity.schedule(): String? {
        findViewById<TextView>(R.id.tvScheduleAndApply).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A null result means no snackbar appeared, which the tests read as the slot being
        // accepted.
        return window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
    }

    /**
     * first throws if Backend holds no call with id "1"; the returned member is null while no slot
     * is stored.
     */
    private fun callBack() = Backend.state("calls").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }["callback"]

    @Test
    fun savesTheChosenSlotAndShowsTheCallHistory() {
        val screen = open()
        // Tapping the date view opens a DatePickerDialog, which ShadowDialog then returns as the
        // latest dialog.
        screen.findViewById<TextView>(R.id.tvDatescheduleTimme).performClick()
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(tomorrow[Calendar.YEAR], tomorrow[Calendar.MONTH], tomorrow[Calendar.DAY_OF_MONTH])
        // Pressing the positive button confirms the date, as a user would.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screen.pick(R.id.spHrsFrom, 10) // 9
        screen.pick(R.id.spHrsTo, 12) // 11
        screen.pick(R.id.spMinFrom, 3) // 30

        // Hours 9 to 11 with from-minutes 30 pass every check, so no snackbar appears.
        assertNull(screen.schedule())
        var next: Intent? = null
        // nextStartedActivity hands out each started intent only once, so the intent is kept in
        // next inside the poll instead of being read again.
        idleUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        assertEquals(CallHistoryActivity::class.java.name, next!!.component!!.className)
        // Calendar.MONTH counts from zero, so a MONTH of 11 becomes "12"; day, month and year are
        // joined by dashes without zero padding.
        val date = "${tomorrow[Calendar.DAY_OF_MONTH]}-${tomorrow[Calendar.MONTH] + 1}-${tomorrow[Calendar.YEAR]}"
        val slot = callBack().asJsonObject
        // The to-minute spinner stays at its first entry, which gives the ":00" of "11:00".
        assertEquals(listOf(date, "9:30", "11:00"), listOf("call_date", "time_from", "time_to").map { slot[it].asString })
    }

    @Test
    fun aMissingDateOrAnEndBeforeTheStartIsRefused() {
        val screen = open()
        // With no date chosen this is the first check reached, and nothing is stored.
        assertEquals("Please select date", screen.schedule())

        // Setting the text directly skips the picker; the check reads the view's text.
        screen.findViewById<TextView>(R.id.tvDatescheduleTimme).text = "20-12-2026"
        screen.pick(R.id.spHrsFrom, 12) // 11
        screen.pick(R.id.spHrsTo, 10) // 9
        // 11 to 9 is refused before anything is sent, as the null callBack below confirms.
        assertEquals("To time should be greater than from time", screen.schedule())
        assertNull(callBack())
    }

    @Test
    fun aSlotWithinOneHourIsSaved() {
        val screen = open()
        screen.findViewById<TextView>(R.id.tvDatescheduleTimme).text = "20-12-2026"
        screen.pick(R.id.spHrsFrom, 10) // 9
        screen.pick(R.id.spHrsTo, 10) // 9
        screen.pick(R.id.spMinFrom, 2) // 15
        screen.pick(R.id.spMinTo, 4) // 45

        // The same hour 9 is allowed because minutes 15 to 45 make the end later, so times are
        // compared with their minutes.
        assertNull(screen.schedule())
        // Waits until the history screen is started, which follows a stored slot.
        idleUntil { shadowOf(app).nextStartedActivity?.component?.className == CallHistoryActivity::class.java.name }
        val slot = callBack().asJsonObject
        assertEquals(listOf("9:15", "9:45"), listOf("time_from", "time_to").map { slot[it].asString })
    }

    @Test
    fun noHourPickedAsksForIt() {
        val screen = open()
        screen.findViewById<TextView>(R.id.tvDatescheduleTimme).text = "20-12-2026"
        // Both hour spinners keep their first entry, so the from-hour check fails first.
        assertEquals("Please select from hours", screen.schedule())
        assertNull(callBack())
    }
}
