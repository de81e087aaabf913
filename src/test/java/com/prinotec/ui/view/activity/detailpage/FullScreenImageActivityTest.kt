/*
 * Tests the full-screen picture pager, started with a list of image URLs and a zero-based start
 * position. It checks the page count and the start page. The title counter is one-based: position
 * 2 of three shows "Photo 3/3". The second test checks that the counter is already right at
 * launch, before any page change.
 */
package com.prinotec.ui.view.activity.detailpage

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FullScreenImageActivityTest {

    @Test
    fun pagesThroughTheCompanyPicturesAndCloses() {
        // As the job detail screen sends the gallery of the job's company
        val intent = Intent(ApplicationProvider.getApplicationContext(), FullScreenImageActivity::class.java)
            .putStringArrayListExtra("extra_images", arrayListOf("http://127.0.0.1:8080/a.png", "http://127.0.0.1:8080/b.png", "http://127.0.0.1:8080/c.png"))
            .putExtra("extra_position", 1)
        val activity = Robolectric.buildActivity(FullScreenImageActivity::class.java, intent).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.fullscreenViewpager)
        assertEquals(3, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
        // Passing false jumps without a smooth scroll, so the page change is final once the looper
        // idles.
        pager.setCurrentItem(2, false)
        // The title is read only after the main looper idles, so any page-change work posted to it
        // has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Photo 3/3", activity.findViewById<TextView>(R.id.titleText).text.toString())
        activity.findViewById<View>(R.id.btnClose).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun opensWithTheCounterOfTheTappedPicture() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FullScreenImageActivity::class.java)
            .putStringArrayListExtra("extra_images", arrayListOf("http://127.0.0.1:8080/a.png", "http://127.0.0.1:8080/b.png"))
            .putExtra("extra_position", 1)
        val activity = Robolectric.buildActivity(FullScreenImageActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Start position 1 of two shows as "Photo 2/2" without any page change, so the counter is
        // set from extra_position at launch.
        assertEquals("Photo 2/2", activity.findViewById<TextView>(R.id.titleText).text.toString())
    }
}
