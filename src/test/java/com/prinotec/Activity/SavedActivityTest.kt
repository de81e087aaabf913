/*
 * Robolectric tests of the saved-jobs screen, launched directly and signed in as asha after a
 * Backend reset. The first test unsaves asha's one saved job and checks both the empty message and
 * her favourites in Backend. The second saves a second job through the API first, then applies
 * from the list. That goes through a schedule dialog: the date is required, it must fall on an
 * interview day, and a time is picked. The success dialog and the stored application close the
 * test.
 */
package com.prinotec.Activity

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.testing.Backend
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SavedActivityTest {

    @Test
    fun unsavingTheOnlySavedJobEmptiesTheList() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        // Nothing starts this screen: launched from its manifest entry
        val activity = Robolectric.buildActivity(SavedActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_recycle_saved)!!
        // The list loads asynchronously; the wait is for the one job asha has saved.
        idleUntil { (list.adapter?.itemCount ?: 0) == 1 }
        // shownRow gives a row only once the list has a height and the row is attached; the !!
        // fails otherwise.
        val heart = list.shownRow(0)!!.findViewById<CheckBox>(R.id.cb_heartM)
        // A checked heart marks the job as saved.
        assertTrue(heart.isChecked)

        heart.performClick()
        // The empty message stands visible from the start: the wait is for the reloaded list's text
        val empty = activity.findViewById<TextView>(R.id.tvNoDataSaved)!!
        idleUntil { empty.visibility == View.VISIBLE && empty.text.toString() == "No data found in save jobs!" }
        val asha = Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }
        // Unsaving is written back: asha's favourites array is empty afterwards.
        assertEquals(0, asha["favourites"].asJsonArray.size())
    }

    @Test
    fun applyingForASavedWalkInJobNeedsADateAndThenBooksIt() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        // execute() runs the save synchronously on the test thread, so job "1" is stored before
        // the screen loads.
        ApiClientConnection.getInstance().createApiInterface().jobSaveDetails("token-asha", "1").execute()
        val activity = Robolectric.buildActivity(SavedActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_recycle_saved)!!
        // Waits both for two items and for row 0 to be laid out, because the click needs a view.
        idleUntil { (list.adapter?.itemCount ?: 0) == 2 && list.row(0) != null }
        list.row(0)!!.findViewById<View>(R.id.tv_applyNow).performClick()
        var schedule: Dialog? = null
        // Looks through the shown dialogs from the newest for the one with the schedule button,
        // and keeps it in schedule.
        idleUntil { ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(R.id.tvScheduleAndApply) != null }?.also { schedule = it } != null }
        val date = schedule!!.findViewById<TextView>(R.id.tvDateScheduleTime)
        // The dialog needs activity.sheduleday loaded before its date checks can run.
        idleUntil { activity.sheduleday != null }

        // No date picked yet: the form says so and nothing is sent
        schedule!!.findViewById<View>(R.id.tvScheduleAndApply).performClick()
        // Tapping without a date sets an error on the date field instead of sending.
        assertEquals("error_field_required", date.error.toString())

        // A weekday the company interviews on (Tuesday to Thursday), then a time
        val day = Calendar.getInstance().apply {
            // Starts from tomorrow and steps a day at a time until Tuesday to Thursday; from a
            // Thursday, for example, it lands on the Tuesday five days on.
            do add(Calendar.DAY_OF_MONTH, 1) while (get(Calendar.DAY_OF_WEEK) !in Calendar.TUESDAY..Calendar.THURSDAY)
        }
        date.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // Calendar's month is zero-based, matching what DatePickerDialog.updateDate expects.
            updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The field shows day and month without leading zeros, as d-M-yyyy formats them.
        assertEquals(SimpleDateFormat("d-M-yyyy").format(day.time), date.text.toString())
        schedule!!.findViewById<View>(R.id.tvTimeScheduleTime).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Calls the picker's listener directly with 10:30:00 instead of driving the clock widget.
        activity.supportFragmentManager.fragments.filterIsInstance<TimePickerDialog>().last()
            .let { it.onTimeSetListener.onTimeSet(it, 10, 30, 0) }
        schedule!!.findViewById<View>(R.id.tvScheduleAndApply).performClick()

        // The app's answer: the success dialog with the server's message
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_messageText) != null }
        // The dialog text comes from the server's answer and names the job applied for.
        assertEquals("You have applied for Customer Service Representative",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_messageText).text.toString())
        // The booking is stored: Backend's applications hold one for job "1".
        assertTrue(Backend.state("applications").asJsonArray.any { it.asJsonObject["job_id"].asString == "1" })
    }
}
