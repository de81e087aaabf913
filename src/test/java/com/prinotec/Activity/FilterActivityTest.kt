package com.prinotec.Activity

import android.os.Looper
import android.view.View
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FilterActivityTest {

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
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SearchResultActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val found = MyApplication.getInstance().bundle
            .getParcelableArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean>("jobListBeanList")!!
        assertEquals(listOf("Chat Support Associate"), found.map { it.job_title })
    }
}
