/*
 * Opens the date and time screen directly and checks its seven day columns and twelve slots. The
 * first day must be today's day of month. Begin Screening then shows a confirmation popup, and the
 * popup's own button must start the dashboard and finish this screen.
 */
package com.prinotec.ui.view.activity.other

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SelectDateTimeActivityTest {

    @Test
    fun bookingASlotShowsTheConfirmationAndOpensTheDashboard() {
        // The earlier job detail screen starts it with a plain intent after an instant-screening apply
        val activity = Robolectric.buildActivity(SelectDateTimeActivity::class.java).setup().get()
        val days = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val slots = activity.findViewById<RecyclerView>(R.id.rvtime)
        // Giving each list a size lets it create view holders. Without that,
        // findViewHolderForAdapterPosition would return null.
        days.measure(0, 0); days.layout(0, 0, 2000, 400)
        slots.measure(0, 0); slots.layout(0, 0, 1080, 2000)
        assertEquals(7, days.adapter!!.itemCount)
        assertEquals(12, slots.adapter!!.itemCount)
        // Today's two-digit day is computed with the device's default time zone, for comparison
        // with the first column.
        val today = SimpleDateFormat("dd").format(Date())
        assertEquals(today, days.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvDate).text)

        activity.findViewById<TextView>(R.id.tvBeginScreening).performClick()
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        // The popup has its own tvBeginScreening. Idling the main looper after the click lets the
        // start and the finish happen.
        popup.findViewById<TextView>(R.id.tvBeginScreening).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DashboardScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
