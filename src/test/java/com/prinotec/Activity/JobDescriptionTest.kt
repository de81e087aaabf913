/*
 * Tests the job detail screens as different parts of the app open them: the standard
 * JobDescription, by its getIntent helper or by explicit extras, plus the walk-in and on-hold
 * variants. Most tests sign in, reset Backend state, launch with a job post id and wait for the
 * title to show before they act. Saves and applications are checked both on screen and in
 * Backend's stored users and applications. resumeAsked is called once the title has loaded, and
 * scheduleAndApply once the schedule dialog shows.
 */
package com.prinotec.Activity

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.AuthFlow
import com.prinotec.testing.Backend
import com.prinotec.Database.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class JobDescriptionTest {

    @Test
    fun showsTheJobAndSavesIt() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        signInOld(context)
        Backend.reset()
        // As the old lists open it: JobDescription.getIntent with the job post id
        val activity = Robolectric.buildActivity(JobDescription::class.java, JobDescription.getIntent(context, "4")).setup().get()
        val title = activity.findViewById<TextView>(R.id.tv_jobTitleJob)
        // The title is the sign that job 4 has loaded, and the save below depends on that job's
        // data.
        idleUntil { title.text.toString() == "Registered Nurse" }
        resumeAsked()
        // Tapping the heart saves the job. The toast, job 4 in user 1's favourites and the box
        // staying checked are all asserted, so a save that only changed the screen would fail.
        activity.findViewById<CheckBox>(R.id.cb_heartD).performClick()
        assertTrue(AuthFlow.shows(activity, "Job Saved Successfully !"))
        assertTrue(Backend.state("users").asJsonArray.map { it.asJsonObject }.single { it["id"].asString == "1" }
            .getAsJsonArray("favourites").any { it.asString == "4" })
        assertTrue(activity.findViewById<CheckBox>(R.id.cb_heartD).isChecked)
        assertEquals("Registered Nurse", title.text.toString())
    }

    @Test
    fun aJobAnotherUserAppliedForIsOpenToApply() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        signInOld(context)
        Backend.reset()
        // carla never applied for the nurse job that asha applied for
        SharedPreference.getInstance(context).saveData("usertokeLogin", "token-carla")
        val activity = Robolectric.buildActivity(JobDescription::class.java, JobDescription.getIntent(context, "4")).setup().get()
        idleUntil { activity.findViewById<TextView>(R.id.tv_jobTitleJob).text.toString() == "Registered Nurse" }
        resumeAsked()
        val apply = activity.findViewById<TextView>(R.id.txt_apply)
        // The button's own text is the failure message, so a wrong state reports what the button
        // said; a Got Hired? label would mean the screen treated another user's application as
        // this user's.
        assertFalse(apply.text.toString(), apply.text.startsWith("Got Hired?"))
        apply.performClick()
        // The test passes when Apply opens the schedule dialog rather than a hired prompt; no
        // application is completed here.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvScheduleAndApply) != null }
    }

    @Test
    fun walkInJobIsShownAndAppliedFor() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        signInOld(context)
        Backend.reset()
        // As the hot-jobs list opens it
        val activity = Robolectric.buildActivity(JobDescriptionWalkInActivity::class.java,
            Intent(context, JobDescriptionWalkInActivity::class.java).putExtra("jobpost_id", "1").putExtra("listDes", "hotJob")
        ).setup().get()
        idleUntil { activity.findViewById<TextView>(R.id.tv_jobTitleJob).text.toString() == "Customer Service Representative" }
        // resumeAsked is not called on this screen, and the apply goes straight through to the
        // success dialog.
        activity.findViewById<View>(R.id.txt_apply).performClick()
        // The app's answer: the walk-in success dialog with its share button
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.LLShare) != null }
        // An application for job 1 by user 1 must exist in Backend state, which shows that the
        // apply reached the server and not only the dialog.
        assertTrue(Backend.state("applications").asJsonArray.map { it.asJsonObject }
            .any { it["job_id"].asString == "1" && it["user_id"].asString == "1" })
    }

    @Test
    fun onHoldDescriptionOpensTheCompanyPage() {
        // Nothing in the app opens it: its manifest entry with a plain intent
        val activity = Robolectric.buildActivity(JobDescriptionOnHold::class.java).setup().get()
        assertEquals(activity.getString(R.string.job_description), activity.findViewById<TextView>(R.id.tvTitle).text.toString())
        activity.findViewById<View>(R.id.rl_comDt).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle() // ButterKnife takes clicks again once its reset has run
        // Only the class name of the recorded intent is compared, because Robolectric records
        // started activities without launching them.
        assertEquals(CompanyDetailsDeep::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun jobIsAppliedForOnAPickedInterviewDay() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        signInOld(context)
        Backend.reset()
        // As the company page opens one of its jobs
        val activity = Robolectric.buildActivity(JobDescription::class.java, Intent(context, JobDescription::class.java)
            .putExtra("jobpost_id", "1").putExtra("job_title", "Customer Service Representative")
            .putExtra("expdateList", "2027-02-28").putExtra("listDes", "verticalListing")).setup().get()
        idleUntil { activity.findViewById<TextView>(R.id.tv_jobTitleJob).text.toString() == "Customer Service Representative" }
        resumeAsked()
        // This path applies through rl_apply_bt rather than txt_apply, and it too must reach the
        // schedule dialog before scheduleAndApply picks a day for job 1.
        activity.findViewById<View>(R.id.rl_apply_bt).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvScheduleAndApply) != null }
        scheduleAndApply(activity, "1")
    }
}
