/*
 * Tests the bottom sheets shown from the old job-detail screen for the signed-in user's
 * application to job 4. There are two flows: the hired sheet, which sends a picked hiring date,
 * and the home alert, which reports the application's outcome, asks for a reason when the
 * interview was missed, and offers a new schedule. Each test signs in, resets the backend, opens
 * JobDescription for job 4 and shows a sheet. It then acts on the sheet's views and checks toasts,
 * dialogs and started activities. Last, it reads the application for job 4 back from the backend
 * state.
 */
package com.prinotec.BottomSheets

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.HomeActivity
import com.prinotec.Activity.JobDescription
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.resumeAsked
import com.prinotec.Activity.signInOld
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BottomSheetHiredTest {

    @Test
    fun pickedHiringDateIsStoredOnTheApplication() {
        val (activity, sheet) = hiredSheet()

        // Tapping the date field opens an AlertDialog date picker. Its positive button accepts the
        // preset day, which is taken to be today, and idle runs the callback that writes it into
        // the field.
        sheet.findViewById<TextView>(R.id.tv_selectDate)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The sheet shows the date as yyyy/M/d, with no zero padding for month or day. The
        // expected text is built with the same pattern from the current day.
        val today = SimpleDateFormat("yyyy/M/d").format(Date())
        assertEquals(today, sheet.findViewById<TextView>(R.id.tv_selectDate)!!.text.toString())

        sheet.findViewById<TextView>(R.id.btDone)!!.performClick()
        // Starting HomeActivity is the visible end of the Done request. Waiting for it makes sure
        // the backend has stored hired_date before the state is read.
        idleUntil { shadowOf(activity).peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name }
        // single fails if no application, or more than one, has job_id 4.
        val application = Backend.state("applications").asJsonArray.map { it.asJsonObject }.single { it["job_id"].asString == "4" }
        assertEquals(today, application["hired_date"].asString)
    }

    @Test
    fun doneBeforeADateIsPickedAsksForOneAndSendsNothing() {
        val (_, sheet) = hiredSheet()

        // With no date picked, Done only shows a toast. The idle afterwards lets any queued
        // request run, so the missing hired_date shows that nothing was sent.
        sheet.findViewById<TextView>(R.id.btDone)!!.performClick()
        assertEquals("Please select a date", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(application().has("hired_date"))
    }

    /** The job detail screen of a job asha applied to shows the sheet when she says she got hired. */
    private fun hiredSheet(): Pair<JobDescription, View> {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        signInOld(context)
        // The reset comes after sign-in, so each sheet starts from the seeded applications.
        Backend.reset()
        val activity = Robolectric.buildActivity(JobDescription::class.java, JobDescription.getIntent(context, "4")).setup().get()
        resumeAsked()
        activity.getBottomSheet()
        // The sheet is a fragment tagged "bottom sheet". Its view is created asynchronously, so
        // the helper waits for it before returning.
        idleUntil { activity.supportFragmentManager.findFragmentByTag("bottom sheet")?.view != null }
        return activity to activity.supportFragmentManager.findFragmentByTag("bottom sheet")!!.requireView()
    }

    /**
     * Reads the backend state again on every call, so each assertion sees what the last action
     * stored.
     */
    private fun application() =
        Backend.state("applications").asJsonArray.map { it.asJsonObject }.single { it["job_id"].asString == "4" }

    /** The old home's alert about asha's application to job 4, as EasyJobFragment fills it. */
    private fun homeAlert(): Pair<JobDescription, View> {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        signInOld(context)
        Backend.reset()
        val activity = Robolectric.buildActivity(JobDescription::class.java, JobDescription.getIntent(context, "4")).setup().get()
        resumeAsked()
        // jbpostitle and cpmName build the title that is checked below. jbpostid ties the outcome
        // to the application for job 4.
        val alert = BottomSheetHiredAlertHome().apply {
            arguments = bundleOf("jbpostid" to "4", "jbpostitle" to "Registered Nurse", "cpmName" to "Bright Health",
                "cpmId" to "21", "msgAlert" to "", "userNAmeAlert" to "Asha", "typeWaiting" to "")
        }
        alert.show(activity.supportFragmentManager, "alert")
        // Idle lets show() attach the dialog fragment and inflate its view before requireView.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to alert.requireView()
    }

    @Test
    fun homeAlertReportsThatTheUserGotHired() {
        val (_, alert) = homeAlert()
        // The title joins the job title and the company name into one sentence, with no space
        // before "Tell Us!".
        assertEquals("How was your application for Registered Nurse at Bright Health?Tell Us!",
            alert.findViewById<TextView>(R.id.tv_TitleComPanyName)!!.text.toString())
        alert.findViewById<View>(R.id.btGotHired)!!.performClick()
        // The thank-you dialog appears once the answer arrives. The stored outcome of "1" is then
        // checked.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.org_msg)?.text?.toString() == "Thank you for letting us know" }
        assertEquals("1", application()["outcome"].asString)
    }

    @Test
    fun aMissedInterviewNeedsAReasonAndOffersANewSchedule() {
        val (activity, alert) = homeAlert()
        alert.findViewById<View>(R.id.ll_btdisnotshow)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The missed-interview link opens a second sheet, found under the tag "bottum sheet"
        // exactly as the app spells it.
        val reason = activity.supportFragmentManager.findFragmentByTag("bottum sheet")!!.requireView()
        reason.findViewById<View>(R.id.bt_yes)!!.performClick()
        // Yes with an empty reason stops at a toast.
        assertEquals("Please enter reason", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()

        reason.findViewById<EditText>(R.id.edt_write_msg)!!.setText("I was sick")
        reason.findViewById<View>(R.id.bt_yes)!!.performClick()
        // With a reason, Yes stores the reason, outcome "3" and outcome_schedule "yes". It then
        // starts an activity whose "reschedule" extra equals "reschedule".
        idleUntil { shadowOf(activity).peekNextStartedActivity()?.getStringExtra("reschedule") == "reschedule" }
        assertEquals("I was sick", application()["outcome_reason"].asString)
        assertEquals("3", application()["outcome"].asString)
        assertEquals("yes", application()["outcome_schedule"].asString)
    }

    @Test
    fun sayingNoThenSureSendsYesAndOffersANewSchedule() {
        val (activity, alert) = homeAlert()
        alert.findViewById<View>(R.id.ll_btdisnotshow)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val reason = activity.supportFragmentManager.findFragmentByTag("bottum sheet")!!.requireView()
        reason.findViewById<EditText>(R.id.edt_write_msg)!!.setText("I was sick")
        reason.findViewById<View>(R.id.bt_no)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // No opens a further dialog. Its tv_sure button still ends in outcome_schedule "yes" and
        // in the reschedule screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure)!!.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity()?.getStringExtra("reschedule") == "reschedule" }
        assertEquals("yes", application()["outcome_schedule"].asString)
    }
}
