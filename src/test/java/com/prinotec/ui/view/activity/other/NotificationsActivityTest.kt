package com.prinotec.ui.view.activity.other

import com.google.android.material.tabs.TabLayout
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsActivityTest {

    @Test
    fun tabsCountTheUnreadNotifications() {
        signInAsha()
        // As the dashboard's bell opens it: a plain intent
        val activity = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)!!
        waitFor { tabs.getTabAt(2)?.text?.toString() == "Job Status(1)" }
        assertEquals("Jobs for You(1)", tabs.getTabAt(1)!!.text.toString())
    }
}
