/*
 * Tests the all-jobs list. The first test builds the intent the home tab sends and checks that the
 * listed jobs cover customer service and technical support but not nursing. The second signs in as
 * user 3 and has the dashboard follow a popular-search link. The intent the dashboard starts is
 * reused to open the list, which must then hold nursing jobs only.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewAllJobsActivityTest {

    @Test
    fun theHomeTabsViewAllListsTheIndustrysJobs() {
        signInAsha()
        // As the home tab's "View all jobs" sends it
        val intent = Intent(ApplicationProvider.getApplicationContext(), ViewAllJobsActivity::class.java)
            .putExtra("preffered", "view_all").putExtra("title", "View All Jobs").putExtra("catid", "0")
            .putExtra("industryid", "82").putExtra("category", "ALL")
        val activity = Robolectric.buildActivity(ViewAllJobsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        // The check is for a non-empty list rather than an exact count, and the titles are
        // compared next.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val shown = list.shownTexts()
        // The shown titles are passed as the failure message, so a mismatch prints what was
        // listed.
        assertTrue(shown.toString(), shown.containsAll(listOf("Customer Service Representative", "Technical Support Specialist")))
        assertFalse(shown.contains("Registered Nurse"))
    }

    @Test
    fun aPopularSearchLinkListsItsCategorysJobs() {
        signIn("token-carla", userId = "3")
        // The dashboard follows the link (nursing, category 3, in healthcare, industry 2) to this screen
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        Robolectric.buildActivity(DashboardScreenActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://jobs.example/popular-search?c=3&i=2"))).setup()
        // The dashboard is set up only to route the link, and the intent it starts is read from
        // the application's shadow.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ViewAllJobsActivity::class.java.name, intent.component!!.className)
        // The same intent builds the list screen, so the category and industry extras come from
        // the dashboard.
        val list = Robolectric.buildActivity(ViewAllJobsActivity::class.java, intent).setup().get().findViewById<RecyclerView>(R.id.rv)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val shown = list.shownTexts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Registered Nurse", "Nursing Aide")))
        assertFalse(shown.contains("Chat Support Associate"))
    }
}
