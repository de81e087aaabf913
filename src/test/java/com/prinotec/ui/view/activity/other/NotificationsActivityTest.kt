/*
 * Tests the notifications screen for user 1. The unread counts appear in the titles of the second
 * and third tabs. The first tab shows an empty inbox page. Each later tab puts its own adapter
 * into the shared rvNotify list. Tapping a job notification starts a screen with JobId "2", and
 * opening the tabs leaves every notification of user 1 marked read on the Backend.
 */
package com.prinotec.ui.view.activity.other

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.adapter.JobsForYouAdapter
import com.prinotec.ui.adapter.JobsStatusAdapter
import com.prinotec.ui.view.fragment.AppInboxFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsActivityTest {

    @Test
    fun tabsCountTheUnreadNotifications() {
        signInAsha()
        // As the dashboard's bell opens it: a plain intent
        val activity = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)!!
        // Tab titles change once the counts arrive, so the test waits on one title before it reads
        // the other.
        waitFor { tabs.getTabAt(2)?.text?.toString() == "Job Status(1)" }
        assertEquals("Jobs for You(1)", tabs.getTabAt(1)!!.text.toString())
    }

    @Test
    fun eachTabListsItsNotificationsAndMarksThemRead() {
        signInAsha()
        val activity = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)!!
        // The fragment in framelayout is replaced on each tab change, so page() and list() look it
        // up again on every call.
        fun page() = activity.supportFragmentManager.findFragmentById(R.id.framelayout)!!.requireView()
        fun list() = page().findViewById<RecyclerView>(R.id.rvNotify)
        // The app inbox (first tab) holds no CleverTap messages on this device: its empty state shows
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.framelayout) is AppInboxFragment }
        assertEquals(View.VISIBLE, page().findViewById<View>(R.id.const_lay).visibility)

        tabs.getTabAt(1)!!.select()
        waitFor { list().adapter is JobsForYouAdapter }
        assertEquals(1, list().adapter!!.itemCount)
        list().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.const_lay).performClick()
        // The row's const_lay starts the job screen with the job id as a string extra.
        assertEquals("2", shadowOf(activity).nextStartedActivity.getStringExtra("JobId"))

        tabs.getTabAt(2)!!.select()
        waitFor { list().adapter is JobsStatusAdapter }
        assertEquals(1, list().adapter!!.itemCount)
        // Every notification of user 1 must end with read_status "1". If that user had none, all()
        // would hold at once.
        waitFor { Backend.state("notifications").asJsonArray.map { it.asJsonObject }.filter { it["user_id"].asString == "1" }
            .all { it["read_status"].asString == "1" } }
    }
}
