/*
 * Tests the instant-screening screen, a WebView page opened for a job. Each test first signs in
 * and resets Backend state. The tests check that the given link is loaded, that the company page's
 * apply flow opens that job's own screening link, and that a job the server refuses ends in a
 * toast. launch builds the screen with the urlMode and jobPID extras for a job id.
 */
package com.prinotec.Activity

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InstantScreenActivityTest {

    @Before
    fun setUp() {
        signInOld(ApplicationProvider.getApplicationContext())
        // Resetting Backend before each test keeps server-side data written by an earlier test out
        // of this one.
        Backend.reset()
    }

    // As the walk-in job screen opens it after an instant-screening apply
    private fun launch(jobId: String) = Robolectric.buildActivity(
        InstantScreenActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), InstantScreenActivity::class.java)
            .putExtra("urlMode", "http://127.0.0.1:8080/screening/$jobId").putExtra("jobPID", jobId)
    ).setup().get()

    @Test
    fun showsTheScreeningPageOfTheJob() {
        val activity = launch("2")
        assertEquals("http://127.0.0.1:8080/screening/2",
            shadowOf(activity.findViewById<WebView>(R.id.webUrl)!!).lastLoadedUrl)
    }

    @Test
    fun anInstantScreeningJobOfTheCompanyPageOpensItsScreeningLink() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The session token is switched to another user's, so the job list and the apply below run
        // as that user.
        SharedPreference.getInstance(context).saveData("usertokeLogin", "token-ben")
        // As the company page's "see available jobs" opens it
        val jobs = Robolectric.buildActivity(CompanyDetailsRatingActivity::class.java,
            Intent(context, CompanyDetailsRatingActivity::class.java).putExtra("comIdSee", "11")).setup().get()
        val list = jobs.findViewById<RecyclerView>(R.id.rl_ratProfrat)
        // The test waits for all three jobs of company 11, then finds the row by its title rather
        // than by position, so the order the rows come back in does not matter.
        idleUntil { (list.adapter?.itemCount ?: 0) == 3 }
        (0 until 3).map { list.row(it)!! }
            .single { it.findViewById<TextView>(R.id.tv_jobTitle_H).text.toString() == "Chat Support Associate" }
            .findViewById<View>(R.id.tv_applyNow).performClick()
        // Apply opens a confirmation dialog, and its OK button starts the screening screen. The
        // recorded intent is replayed into a new InstantScreenActivity because Robolectric only
        // records started activities and does not launch them.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.id_ok) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.id_ok).performClick()
        val screening = Robolectric.buildActivity(InstantScreenActivity::class.java, shadowOf(jobs).nextStartedActivity).setup().get()
        // The loaded link is that job's screening form, not the pattern that launch builds from a
        // job id.
        assertEquals("https://forms.example/screening/chat-support-associate-makati",
            shadowOf(screening.findViewById<WebView>(R.id.webUrl)!!).lastLoadedUrl)
    }

    @Test
    fun aJobWithoutScreeningIsRefusedByTheServer() {
        // Job 1 has no instant screening, so the server's refusal text is what has to reach the
        // toast.
        launch("1")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This job has no instant screening", ShadowToast.getTextOfLatestToast())
    }
}
