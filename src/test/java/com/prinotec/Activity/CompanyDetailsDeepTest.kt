/*
 * Walks the older company page flow under Robolectric. The page is opened by company id, then its
 * reviews and available-jobs links are followed, and a listed job is applied for through the
 * interview scheduling dialog. Each later screen is built from the intent the previous one
 * started, so extras travel as they do in the app. scheduleAndApply is internal, which makes it
 * reachable from other test files in the module. It expects the schedule dialog to be the latest
 * dialog shown and compares the stored interview date and time with what its pickers set.
 */
package com.prinotec.Activity

import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.Backend
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The old company page and the screens it opens: the company's reviews and its open jobs. */
@RunWith(RobolectricTestRunner::class)
class CompanyDetailsDeepTest {

    @Test
    fun companyPageShowsTheCompanyAndOpensItsReviewsAndItsJobs() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        signInOld(context)
        Backend.reset()
        // As the old job detail opens it: the job's company (site) id
        val page = Robolectric.buildActivity(CompanyDetailsDeep::class.java,
            Intent(context, CompanyDetailsDeep::class.java).putExtra("CompIdList", "11")).setup().get()
        // The company name comes from the backend asynchronously, so its arrival marks the page as
        // loaded.
        idleUntil { page.findViewById<TextView>(R.id.tv_CompNameDeep).text.toString() == "Acme Telecom" }

        page.findViewById<View>(R.id.rl_appRiview).performClick()
        // Builds the reviews screen from the intent the page started, carrying the page's extras.
        val reviews = Robolectric.buildActivity(JobSeekerReview::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val list = reviews.findViewById<RecyclerView>(R.id.rc_appRev)
        // One seeded review for this company.
        idleUntil { (list.adapter?.itemCount ?: 0) == 1 }

        // Lets pending main-looper work finish before tapping the same page a second time.
        shadowOf(Looper.getMainLooper()).idle()
        page.findViewById<View>(R.id.rl_seeAvailableJob).performClick()
        val opened = shadowOf(page).nextStartedActivity
        assertEquals(CompanyDetailsRatingActivity::class.java.name, opened.component!!.className)
        val jobs = Robolectric.buildActivity(CompanyDetailsRatingActivity::class.java, opened).setup().get()
        idleUntil { jobs.findViewById<TextView>(R.id.tv_comNameRat).text.toString() == "Acme Telecom" }
        // The company has three open jobs in the seed data.
        assertEquals(3, jobs.findViewById<RecyclerView>(R.id.rl_ratProfrat).adapter!!.itemCount)
    }

    @Test
    fun aTappedJobIsAppliedForOnAScheduledDayOnceADateIsPicked() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        signInOld(context)
        Backend.reset()
        // As the company page's "see available jobs" opens it
        val jobs = Robolectric.buildActivity(CompanyDetailsRatingActivity::class.java,
            Intent(context, CompanyDetailsRatingActivity::class.java).putExtra("comIdSee", "11")).setup().get()
        val list = jobs.findViewById<RecyclerView>(R.id.rl_ratProfrat)
        // The adapter is only set once the jobs arrive, and row(0) needs it.
        idleUntil { list.adapter != null }
        val row = list.row(0)!!
        assertEquals("Customer Service Representative", row.findViewById<TextView>(R.id.tv_jobTitle_H).text.toString())
        row.findViewById<View>(R.id.tv_applyNow).performClick()
        // Waits until the schedule dialog, identified by its apply button, is the latest dialog,
        // since scheduleAndApply reads the latest dialog.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvScheduleAndApply) != null }

        scheduleAndApply(jobs, "1")
    }
}

/**
 * singleOrNull gives null both when no application matches and when more than one does, so an
 * extra duplicate also reads as absent.
 */
private fun application(jobId: String) = Backend.state("applications").asJsonArray.map { it.asJsonObject }
    .singleOrNull { it["job_id"].asString == jobId && it["user_id"].asString == "1" }

/**
 * The old screens' interview schedule dialog: applying without a date sends nothing; the next weekday
 * (site 11 interviews Monday to Friday) and a time picked in its pickers are what the application gets.
 */
internal fun scheduleAndApply(activity: FragmentActivity, jobId: String) {
    // Kept in a local because the date picker opened later becomes the latest dialog.
    val schedule = ShadowDialog.getLatestDialog()
    schedule.findViewById<View>(R.id.tvScheduleAndApply).performClick()
    // Applying before a date is picked stores nothing.
    assertEquals(null, application(jobId))

    val day = Calendar.getInstance().apply {
        // The do-while always moves forward at least one day, then keeps going past weekends. From
        // a Friday it adds a day to Saturday, then Sunday, then stops on Monday. Calendar rolls
        // month and year ends over on its own.
        do add(Calendar.DAY_OF_MONTH, 1) while (get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
    }
    schedule.findViewById<View>(R.id.tvDateScheduleTime).performClick()
    (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
        // Calendar.MONTH is zero-based, the same as DatePickerDialog.updateDate expects, so it
        // passes through unchanged.
        updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
    shadowOf(Looper.getMainLooper()).idle()
    // Day, month and year without zero padding; the month gets +1 because Calendar counts from
    // zero, so 5 January reads "5-1-" followed by the year.
    val picked = "${day.get(Calendar.DAY_OF_MONTH)}-${day.get(Calendar.MONTH) + 1}-${day.get(Calendar.YEAR)}"
    assertEquals(picked, schedule.findViewById<TextView>(R.id.tvDateScheduleTime).text.toString())
    // Half past ten, as the time picker reports it
    schedule.findViewById<View>(R.id.tvTimeScheduleTime).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    // This TimePickerDialog is a fragment, not a Dialog, so it is found in the fragment manager
    // rather than through ShadowDialog; last() takes the newest.
    val clock = activity.supportFragmentManager.fragments.filterIsInstance<TimePickerDialog>().last()
    // Calls the picker's listener directly with 10:30:00, as a user's pick would; it is stored as
    // "10:30".
    clock.onTimeSetListener.onTimeSet(clock, 10, 30, 0)
    schedule.findViewById<View>(R.id.tvScheduleAndApply).performClick()
    // The application is saved asynchronously, so the test polls until it exists.
    idleUntil { application(jobId) != null }
    assertEquals(picked, application(jobId)!!["interview_date"].asString)
    assertEquals("10:30", application(jobId)!!["interview_time"].asString)
}
