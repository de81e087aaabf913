/*
 * Robolectric test of the industry picker opened from the home tab with the current industry. It
 * loads three industries, selects the second row and confirms. It then checks that the dashboard
 * is started with the picked industry's name, its id and an "industrychange" marker.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeIndustryActivityTest {

    @Test
    fun aPickedIndustryGoesBackToTheHomeTab() {
        signInAsha()
        // As the home tab's industry name opens it
        val intent = Intent(ApplicationProvider.getApplicationContext(), HomeIndustryActivity::class.java)
            .putExtra("industryname", "BPO / Call center").putExtra("industryid", "82")
        val activity = Robolectric.buildActivity(HomeIndustryActivity::class.java, intent).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.rv)!!
        // All three industries must be bound before row 1 can be tapped.
        waitFor { grid.adapter?.itemCount == 3 }
        // Tapping the row's cl view selects it; tvAppy then confirms the choice.
        grid.row(1)!!.findViewById<View>(R.id.cl).performClick()
        activity.findViewById<View>(R.id.tvAppy).performClick()
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(DashboardScreenActivity::class.java.name, home.component!!.className)
        // Row 1 is the industry named "Healthcare" with id "2", which is sent in place of the
        // starting 82.
        assertEquals("Healthcare", home.getStringExtra("type"))
        assertEquals("2", home.getStringExtra("industryid"))
        assertEquals("industrychange", home.getStringExtra("industrychange"))
    }
}
