/*
 * Tests the walk-in sheet of the old job detail for the seeded walk-in job 6. The helper opens
 * JobDescription with the walk-in day and the site's hours, both taken from the backend seed. It
 * then calls the private walkInBottomSheet by reflection and waits for the sheet's view. pickTime
 * drives the material time picker the sheet opens. The tests then check the time shown, and the
 * interview date and time stored on the new application.
 */
package com.prinotec.BottomSheets

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.JobDescription
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.resumeAsked
import com.prinotec.Activity.signInOld
import com.prinotec.R
import com.prinotec.testing.Backend
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BottomSheetWalkInJobDescriptionTest {

    /**
     * The old job detail of the seed's walk-in job 6, opened with its walk-in day and its site's hours
     * (09:00 AM to 04:00 PM, in the H:mm form the sheet reads), showing the sheet as walkInBottomSheet() does.
     */
    private fun sheet(): Pair<JobDescription, View> {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        signInOld(context)
        Backend.reset()
        // The hours are read from company 11's seeded schedule, so the extras match what the
        // backend holds.
        val hours = Backend.state("companies").asJsonArray.map { it.asJsonObject }.single { it["id"].asString == "11" }
            .getAsJsonObject("schedule")
        // Turns the seed's 12-hour times into the sheet's H:mm form, for example "09:00 AM" into
        // "9:00" and "04:00 PM" into "16:00". Locale.US makes sure AM and PM parse whatever the
        // default locale is.
        val h = { t: String -> SimpleDateFormat("H:mm", Locale.US).format(SimpleDateFormat("hh:mm a", Locale.US).parse(t)!!) }
        val activity = Robolectric.buildActivity(JobDescription::class.java, Intent(context, JobDescription::class.java)
            .putExtra("jobpost_id", "6").putExtra("walkIndate", "2026-12-21")
            .putExtra("walkInfrom", h(hours["timeFrom"].asString)).putExtra("walkInto", h(hours["timeTo"].asString))).setup().get()
        resumeAsked()
        // walkInBottomSheet is private, so it is made accessible and invoked on the activity.
        JobDescription::class.java.getDeclaredMethod("walkInBottomSheet").apply { isAccessible = true }.invoke(activity)
        idleUntil { activity.supportFragmentManager.findFragmentByTag("bottom sheet")?.view != null }
        return activity to activity.supportFragmentManager.findFragmentByTag("bottom sheet")!!.requireView()
    }

    /** Opens the sheet's time picker, sets [time] on its clock when given, and presses OK. */
    private fun pickTime(activity: JobDescription, sheet: View, time: Timepoint?) {
        sheet.findViewById<View>(R.id.tv_selectTime).performClick()
        // The picker is a DialogFragment whose view appears only after a later pass of the main
        // looper. Polling for it avoids a null view below.
        idleUntil { activity.supportFragmentManager.fragments.any { it is TimePickerDialog && it.view != null } }
        val picker = activity.supportFragmentManager.fragments.filterIsInstance<TimePickerDialog>().single().requireView()
        // A null time leaves the clock where the sheet opened it, so OK accepts the sheet's own
        // starting time.
        time?.let { picker.findViewById<RadialPickerLayout>(com.wdullaer.materialdatetimepicker.R.id.mdtp_time_picker).setTime(it) }
        picker.findViewById<View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun walkInIsAppliedForAtAPickedTime() {
        val (activity, sheet) = sheet()
        pickTime(activity, sheet, Timepoint(10, 30))
        assertEquals("10:30", sheet.findViewById<TextView>(R.id.tv_selectTime).text.toString())
        sheet.findViewById<View>(R.id.btDone).performClick()
        // The app's answer shows nothing on success: it hides its progress dialog
        val loading = ShadowDialog.getLatestDialog()
        idleUntil { !loading.isShowing }
        val application = Backend.state("applications").asJsonArray.map { it.asJsonObject }.single { it["job_id"].asString == "6" }
        assertEquals("1", application["user_id"].asString)
        // The date is passed through exactly as the walkIndate extra gave it. The time keeps the
        // sheet's H:mm text.
        assertEquals("2026-12-21", application["interview_date"].asString)
        assertEquals("10:30", application["interview_time"].asString)
    }

    @Test
    fun thePickersStartBeforeTheWindowIsMovedToItsOpening() {
        // The sheet opens the picker at 0:12 (hour 24), before the site opens: it offers 9:00 instead
        val (activity, sheet) = sheet()
        pickTime(activity, sheet, null)
        // "9:00" is the form h gives for the seed's opening time, so the starting time was moved
        // up to the window's start.
        assertEquals("9:00", sheet.findViewById<TextView>(R.id.tv_selectTime).text.toString())
    }
}
