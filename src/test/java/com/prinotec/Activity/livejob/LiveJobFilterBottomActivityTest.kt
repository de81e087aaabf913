package com.prinotec.Activity.livejob

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.shownTexts
import com.prinotec.Activity.signInOld
import com.prinotec.R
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
}

/** Scrolls this view onto the screen, as a user's swipe would; true when all of it then shows. */
fun View.scrolledOnScreen(): Boolean {
    requestRectangleOnScreen(Rect(0, 0, width, height), true)
    shadowOf(Looper.getMainLooper()).idle()
    val shown = Rect()
    return getGlobalVisibleRect(shown) && shown.height() == height
}
