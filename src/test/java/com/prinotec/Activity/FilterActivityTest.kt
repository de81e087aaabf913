/*
 * Drives the job filter screen. Applying with no option picked shows a toast and starts nothing.
 * Picking work from home and applying starts the search results screen, with the matched jobs
 * handed over in MyApplication's shared bundle under "jobListBeanList" rather than in the intent.
 * A picked industry that matches nothing brings a dialog, and after the reset button the same
 * filter finds the job again.
 */
package com.prinotec.Activity

import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Beans.JobFilterInnerResponse
import com.prinotec.R
import com.prinotec.Utility.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FilterActivityTest {

    /**
     * Clicks, then idles the main looper so work posted by the click has run before the test
     * asserts.
     */
    private fun tap(activity: FilterActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aFilterNeedsAnOptionThenListsTheMatchingJobs() {
        signInOld(ApplicationProvider.getApplicationContext())
        // As the old home tab's benefit filter opens it: a plain intent
        val activity = Robolectric.buildActivity(FilterActivity::class.java).setup().get()
        tap(activity, R.id.tv_applyFilter)
        assertEquals("Please select one option !", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        tap(activity, R.id.ll_wfh)
        tap(activity, R.id.tv_applyFilter)
        // peek leaves the intent in place, so the next line can still take it with
        // nextStartedActivity.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SearchResultActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val found = MyApplication.getInstance().bundle
            .getParcelableArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean>("jobListBeanList")!!
        assertEquals(listOf("Chat Support Associate"), found.map { it.job_title })
    }

    @Test
    fun aPickedIndustryNarrowsTheJobsUntilTheFilterIsReset() {
        signInOld(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(FilterActivity::class.java).setup().get()
        val industries = activity.findViewById<Spinner>(R.id.spinnerIndustryAccount)
        // The industries load from the backend, so the test waits for the spinner's adapter to
        // fill.
        idleUntil { (industries.adapter?.count ?: 0) > 1 }
        tap(activity, R.id.tvIndustry)
        // The user picks the second industry in its list
        industries.setSelection(2)
        // The selection callback runs on the looper, and it copies the pick into the label checked
        // next.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Healthcare", activity.findViewById<TextView>(R.id.tvIndustry).text.toString())
        tap(activity, R.id.ll_wfh)
        tap(activity, R.id.tv_applyFilter)
        // No healthcare job offers work from home
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.org_msg)?.text?.toString() == "No available any jobs for selected filter!" }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ok_btn).performClick()

        // After the reset, work from home is picked and applied again.
        tap(activity, R.id.bt_resetFilter)
        tap(activity, R.id.ll_wfh)
        tap(activity, R.id.tv_applyFilter)
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val found = MyApplication.getInstance().bundle
            .getParcelableArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean>("jobListBeanList")!!
        // Without the industry, the same job as in the first test is found.
        assertEquals(listOf("Chat Support Associate"), found.map { it.job_title })
    }
}
