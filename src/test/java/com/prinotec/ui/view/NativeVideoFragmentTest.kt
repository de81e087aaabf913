/*
 * Renders the first page of VideoPagerAdapter for a CleverTap display unit built from JSON, and
 * checks what the page shows. An image gets its texts with the player hidden, and an .mp4 gets a
 * playing PlayerView. Playback must stop when the page drops from resumed to started. The fragment
 * is added to a bare FragmentActivity with commitNow, so its view exists as soon as the call
 * returns.
 */
package com.prinotec.ui.view

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.media3.ui.PlayerView
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.prinotec.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeVideoFragmentTest {

    /** A display unit as CleverTap delivers it, with one content whose media is at [media]. */
    private fun unit(media: String) = CleverTapDisplayUnit.toDisplayUnit(
        JSONObject(
            """{"wzrk_id":"unit-1","type":"carousel","content":[{"title":{"text":"Walk-in drive"},
               "message":{"text":"Friday at the Makati office"},"media":{"url":"$media","content_type":"image/jpeg"}}]}"""
        )
    )

    /** Shows the pager's first page the way VideoPagerAdapter creates it. */
    private fun show(media: String): View {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val unit = unit(media)
        // createFragment(0) builds the page as ViewPager2 would, without a pager holding it.
        val fragment = VideoPagerAdapter(activity, unit.contents, arrayListOf(unit.unitID)).createFragment(0)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView()
    }

    @Test
    fun showsTheUnitsTextAndAnImageInPlaceOfThePlayer() {
        val view = show("http://127.0.0.1:8080/media/banner.jpg")
        assertEquals("Walk-in drive", view.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Friday at the Makati office", view.findViewById<TextView>(R.id.tvDesc).text.toString())
        // GONE, so the player takes no space on an image page.
        assertEquals(View.GONE, view.findViewById<View>(R.id.playerView).visibility)
    }

    @Test
    fun anMp4IsPlayedInThePlayer() {
        // The unit declares image/jpeg for every URL, so whether the player is used follows from
        // the URL alone.
        val player = show("http://127.0.0.1:8080/media/tour.mp4").findViewById<PlayerView>(R.id.playerView)
        assertEquals(View.VISIBLE, player.visibility)
        assertEquals(
            "http://127.0.0.1:8080/media/tour.mp4",
            player.player!!.currentMediaItem!!.localConfiguration!!.uri.toString()
        )
    }

    @Test
    fun aVideoPageSwipedAwayStopsPlaying() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val unit = unit("http://127.0.0.1:8080/media/tour.mp4")
        val fragment = VideoPagerAdapter(activity, unit.contents, arrayListOf(unit.unitID)).createFragment(0)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val player = fragment.requireView().findViewById<PlayerView>(R.id.playerView).player!!
        // The page starts playing as soon as it is resumed.
        assertTrue(player.playWhenReady)
        // ViewPager2 holds a page it has swiped away from as started, not resumed
        activity.supportFragmentManager.beginTransaction()
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow()
        // Dropping to STARTED alone must clear playWhenReady, even though the fragment isn't
        // stopped.
        assertFalse(player.playWhenReady)
    }
}
