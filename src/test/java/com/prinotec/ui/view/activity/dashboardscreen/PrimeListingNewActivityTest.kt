/*
 * Tests the video list screen. It loads two videos from the Backend, and once a scroll settles,
 * the first fully visible item plays. That item's thumbnail is hidden and the video surface is
 * moved into its row.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrimeListingNewActivityTest {

    @Test
    fun listsTheVideos() {
        signInAsha()
        // As the home videos section's "view all" opens it: a plain intent
        val activity = Robolectric.buildActivity(PrimeListingNewActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvPrime)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun theItemThatStartsPlayingShowsItsVideo() {
        signInAsha()
        val activity = Robolectric.buildActivity(PrimeListingNewActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvPrime)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // row(0) is called only for its effect before the scroll; its result is not used.
        list.row(0)
        // Scrolling settles: the first fully shown item plays in place of its thumbnail
        list.smoothScrollBy(0, 1)
        // A previousPosition of -1 means no item has played yet, so the wait also covers playback
        // that starts after the scroll stops.
        waitFor { list.scrollState == RecyclerView.SCROLL_STATE_IDLE && activity.previousPosition != -1 }
        val playing = list.findViewHolderForAdapterPosition((list.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition())
            as PrimeListingNewActivity.VideoAdapter.VideoViewHolder
        assertEquals(View.GONE, playing.binding.thumbnail.visibility)
        // The holder's videoSurfaceView must sit in this row's own mediaContainer.
        assertEquals(playing.binding.mediaContainer, playing.videoSurfaceView.parent)
    }
}
