/*
 * Robolectric tests for the NotificationsActivity fragment, which is hosted inside a bare
 * AppCompatActivity rather than started as a screen. open signs in, resets Backend, stores the
 * chosen token and adds the fragment with a badge TextView that the test keeps. Backend answers
 * arrive off the main thread, so each check first waits in idleUntil for the counts or the adapter
 * to appear. The tests cover the jobs count and jobs tab, a recreated host, and a tapped notice
 * being written back as read.
 */
package com.prinotec.Activity

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Adapter.NotificationPromoJobsAdapter
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsActivityTest {

    /**
     * Replaced on each open call; the first test checks that the fragment leaves it GONE.
     */
    private lateinit var badge: TextView

    /** Nothing creates this fragment: it is shown in a plain host with the host's badge view. */
    private fun open(token: String): View {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        // signInOld has already stored asha's token, so this overwrites it and open("token-carla")
        // signs in as carla.
        SharedPreference.getInstance(ApplicationProvider.getApplicationContext()).saveData("usertokeLogin", token)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // Set on the activity before setup(), so the theme is already in place when onCreate
        // inflates the host.
        controller.get().setTheme(R.style.MyAppTheme)
        val host = controller.setup().get()
        badge = TextView(host)
        val fragment = NotificationsActivity(badge)
        // commitNow makes the fragment's view exist before requireView is called on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView()
    }

    @Test
    fun countsThenTheJobsTabListsTheJobsForTheUser() {
        val root = open("token-asha")
        assertEquals(View.GONE, badge.visibility)

        // asha has one unread job-status and one unread jobs-for-you notification: the jobs count is of the latter
        val jobCount = root.findViewById<TextView>(R.id.tv_JobCount)
        // Visibility alone is not enough, because the count may show before its text is filled in.
        idleUntil { jobCount.visibility == View.VISIBLE && jobCount.text.isNotEmpty() }
        assertEquals("1", jobCount.text.toString())

        root.findViewById<TextView>(R.id.tv_promo_jobs).performClick()
        val list = root.findViewById<RecyclerView>(R.id.recyclerNotifications)
        // Tapping the tab swaps in a new adapter; its type is the sign that the jobs list has
        // loaded.
        idleUntil { list.adapter is NotificationPromoJobsAdapter }
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun theTabComesBackWhenItsScreenIsRecreated() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.MyAppTheme)
        val host = controller.setup().get()
        // This badge is thrown away: after recreate the fragment is rebuilt without one.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, NotificationsActivity(TextView(host))).commitNow()
        // A rotation: Android makes the fragment again through its no-argument constructor
        controller.recreate()
        // single() fails if the recreated host holds no fragment or more than one.
        val root = (controller.get().supportFragmentManager.fragments.single() as NotificationsActivity).requireView()
        val jobCount = root.findViewById<TextView>(R.id.tv_JobCount)
        idleUntil { jobCount.visibility == View.VISIBLE && jobCount.text.isNotEmpty() }
        assertEquals("1", jobCount.text.toString())
    }

    @Test
    fun carlasApplicationsAreNotJobsNoticesAndATappedNewNoticeIsRead() {
        val root = open("token-carla")
        // Two unread application notices and one unread job for her: the jobs count and tab hold that one
        val jobCount = root.findViewById<TextView>(R.id.tv_JobCount)
        idleUntil { jobCount.visibility == View.VISIBLE && jobCount.text.isNotEmpty() }
        assertEquals("1", jobCount.text.toString())
        root.findViewById<TextView>(R.id.tv_promo_jobs).performClick()
        val list = root.findViewById<RecyclerView>(R.id.recyclerNotifications)
        idleUntil { list.adapter is NotificationPromoJobsAdapter }
        assertEquals(1, list.adapter!!.itemCount)
        // row lays the list out at 1080x1920 so row 0 has a holder; the !! fails if it still has
        // none.
        list.row(0)!!.performClick()
        // Polls Backend's notifications until id "5" has read_status "1"; single throws if that id
        // is missing or duplicated.
        idleUntil { Backend.state("notifications").asJsonArray.map { it.asJsonObject }
            .single { it["id"].asString == "5" }["read_status"].asString == "1" }
    }
}
