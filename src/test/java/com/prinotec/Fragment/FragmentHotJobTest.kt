/*
 * Tests the urgent-jobs fragment, which hotJobs adds to a plain activity after signing in and
 * resetting the backend, then waits until the list has rows. One test checks the job titles the
 * fragment holds. The other taps apply on the first row twice. The first tap must bring up a
 * dialog asking for a resume. After a resume is uploaded through the API client, the second tap
 * opens the schedule dialog, which the test fills in; it then checks that the backend recorded the
 * application with the chosen date.
 */
package com.prinotec.Fragment

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.row
import com.prinotec.Activity.signInOld
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FragmentHotJobTest {

    /** Nothing hosts this fragment: shown in a plain activity, once the urgent jobs have loaded. */
    private fun hotJobs(): Pair<FragmentHotJob, RecyclerView> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        signInOld(activity)
        Backend.reset()
        val fragment = FragmentHotJob()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_recycle_walkin)
        // Waiting for the adapter to have rows lets both tests use the list and the fragment's
        // data straight away.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        return fragment to list
    }

    @Test
    fun listsTheUrgentJobs() {
        val (fragment, _) = hotJobs()
        assertEquals(listOf("Customer Service Representative", "Chat Support Associate", "Registered Nurse"),
            fragment.dataHotList.map { it.job_title })
    }

    @Test
    fun applyingAsksForAResumeThenForTheInterviewDate() {
        val (_, list) = hotJobs()
        list.row(0)!!.findViewById<View>(R.id.tv_applyNow).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.org_msg) != null }
        assertEquals("Please upload your resume first",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.org_msg).text.toString())

        // With a resume on file the walk-in's schedule asks for the day
        ApiClientConnection.getInstance().createApiInterface().addResumeDertails("token-asha", "JVBERi0=", "pdf").execute()
        list.row(0)!!.findViewById<View>(R.id.tv_applyNow).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvScheduleAndApply) != null }
        val schedule = ShadowDialog.getLatestDialog()
        schedule.findViewById<TextView>(R.id.tvDateScheduleTime).text = "22-12-2026"
        // The date and time are typed into the dialog's text views rather than chosen through
        // pickers. The backend stores the date string exactly as typed, which the last assertion
        // relies on.
        schedule.findViewById<TextView>(R.id.tvTimeScheduleTime).text = "10:0"
        schedule.findViewById<View>(R.id.tvScheduleAndApply).performClick()
        // The app's answer: the applied-successfully dialog
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_messageText) != null }
        assertTrue(Backend.state("applications").asJsonArray.any {
            it.asJsonObject["job_id"].asString == "1" && it.asJsonObject["user_id"].asString == "1" })
        // first picks out the application for job 1; the assertion above has already shown that
        // one exists for user 1.
        val applied = Backend.state("applications").asJsonArray.map { it.asJsonObject }.first { it["job_id"].asString == "1" }
        assertEquals("22-12-2026", applied["interview_date"].asString)
    }
}
