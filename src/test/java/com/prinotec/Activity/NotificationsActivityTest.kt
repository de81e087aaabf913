package com.prinotec.Activity

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Adapter.NotificationPromoJobsAdapter
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsActivityTest {

    @Test
    fun countsThenTheJobsTabListsTheJobsForTheUser() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        // Nothing creates this fragment: it is shown in a plain host with the host's badge view
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.MyAppTheme)
        val host = controller.setup().get()
        val badge = TextView(host)
        val fragment = NotificationsActivity(badge)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val root = fragment.requireView()
        assertEquals(View.GONE, badge.visibility)

        // asha has one unread job-status and one unread jobs-for-you notification
        val jobCount = root.findViewById<TextView>(R.id.tv_JobCount)
        idleUntil { jobCount.visibility == View.VISIBLE }
        assertEquals("2", jobCount.text.toString())

        root.findViewById<TextView>(R.id.tv_promo_jobs).performClick()
        val list = root.findViewById<RecyclerView>(R.id.recyclerNotifications)
        idleUntil { list.adapter is NotificationPromoJobsAdapter }
        assertEquals(1, list.adapter!!.itemCount)
    }
}
