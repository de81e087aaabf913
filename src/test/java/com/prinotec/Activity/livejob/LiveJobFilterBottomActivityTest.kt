package com.prinotec.Activity.livejob

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.shownTexts
import com.prinotec.Activity.signInOld
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LiveJobFilterBottomActivityTest {

    @Test
    fun aSalaryBandReloadsTheLiveJobs() {
        signInOld(ApplicationProvider.getApplicationContext())
        // As the old home tab's live-jobs button opens the host
        val intent = Intent(ApplicationProvider.getApplicationContext(), LiveJobsActivity::class.java)
            .putExtra("preffered", "live_job").putExtra("catid", "0").putExtra("industryid", "0")
        val host = Robolectric.buildActivity(LiveJobsActivity::class.java, intent).setup().get()
        val list = host.findViewById<RecyclerView>(R.id.rvlivejobs)!!
        idleUntil { list.shownTexts().contains("Android Developer") }

        host.findViewById<View>(R.id.const_filter).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = host.supportFragmentManager.fragments.filterIsInstance<LiveJobFilterBottomActivity>().single()
        // 20k-30k: the live job pays more
        sheet.requireView().findViewById<Spinner>(R.id.spJobSalary).setSelection(4)
        shadowOf(Looper.getMainLooper()).idle()
        // Apply lies below the lists: the sheet scrolls it onto the screen
        val apply = sheet.requireView().findViewById<View>(R.id.tvApply)
        assertTrue("Apply is on the screen", apply.scrolledOnScreen())
        apply.performClick()
        idleUntil { !list.isShown || !list.shownTexts().contains("Android Developer") }
    }

    /** The tappable box of the chip titled [title] among the rows this list shows. */
    private fun RecyclerView.chip(title: String): View =
        (0 until childCount).map { getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.title).text.toString() == title }.findViewById(R.id.cl)

    @Test
    fun aTickedTopPickStaysTickedWhenItsRowIsDrawnAgain() {
        signInOld(ApplicationProvider.getApplicationContext())
        val intent = Intent(ApplicationProvider.getApplicationContext(), LiveJobsActivity::class.java)
            .putExtra("preffered", "live_job").putExtra("catid", "0").putExtra("industryid", "0")
        val host = Robolectric.buildActivity(LiveJobsActivity::class.java, intent).setup().get()
        idleUntil { host.findViewById<RecyclerView>(R.id.rvlivejobs).shownTexts().contains("Android Developer") }
        host.findViewById<View>(R.id.const_filter).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = host.supportFragmentManager.fragments.filterIsInstance<LiveJobFilterBottomActivity>().single()
        val picks = sheet.requireView().findViewById<RecyclerView>(R.id.rvTop)
        picks.chip("Joining Bonus").performClick()
        // Its row is drawn again, as after scrolling it off the screen and back; then the next pick
        picks.adapter!!.notifyItemChanged(0)
        shadowOf(Looper.getMainLooper()).idle()
        picks.scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        picks.chip("Free Food").performClick()
        sheet.requireView().findViewById<View>(R.id.tvApply).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Opened again, the sheet shows both picks ticked
        host.findViewById<View>(R.id.const_filter).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val again = host.supportFragmentManager.fragments.filterIsInstance<LiveJobFilterBottomActivity>().last()
        val first = again.requireView().findViewById<RecyclerView>(R.id.rvTop).chip("Joining Bonus")
        assertEquals(host.getColor(R.color.white),
            (first.parent as View).findViewById<TextView>(R.id.title).currentTextColor)
    }
}

/** Scrolls this view onto the screen, as a user's swipe would; true when all of it then shows. */
fun View.scrolledOnScreen(): Boolean {
    requestRectangleOnScreen(Rect(0, 0, width, height), true)
    shadowOf(Looper.getMainLooper()).idle()
    val shown = Rect()
    return getGlobalVisibleRect(shown) && shown.height() == height
}
