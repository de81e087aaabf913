/*
 * Robolectric test that starts the image previewer directly with three image resource uris and a
 * start position of 1, then checks that the pager holds all three and opens on the second.
 */
package com.prinotec.feed.preview

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImagePreviewerActivityTest {

    @Test
    fun opensTheImagesAtTheChosenOne() {
        signIn()
        // Nothing in the app starts it: its manifest entry with the extras its code reads.
        val images = arrayListOf("android.resource://com.prinotec/drawable/tour_one",
            "android.resource://com.prinotec/drawable/tour_two", "android.resource://com.prinotec/drawable/tour_three")
        val intent = Intent(ApplicationProvider.getApplicationContext(), ImagePreviewerActivity::class.java)
            .putStringArrayListExtra("image_urls", images).putExtra("start_position", 1)
        // setup takes the activity through resume, so the pager has its adapter and position once
        // get returns.
        val activity = Robolectric.buildActivity(ImagePreviewerActivity::class.java, intent).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.imageViewPager)!!
        assertEquals(3, pager.adapter!!.itemCount)
        // Position 1 is the second of the three, tour_two.
        assertEquals(1, pager.currentItem)
    }
}
