/*
 * Opens the news list with no extras and waits for its three Backend rows. It then taps the second
 * row and checks that the detail screen starts with that article's title and id.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsListingActivityTest {

    @Test
    fun newsAreListedAndOneOpensItsArticle() {
        signIn()
        // The home news card's "view all" starts it with no extras.
        val activity = Robolectric.buildActivity(NewsListingActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvPrime)!!
        waitFor { (list.adapter?.itemCount ?: 0) == 3 }
        assertEquals("Hiring picks up in the BPO sector", activity.findViewById<TextView>(R.id.textView131)!!.text.toString())
        // nextStartedActivity is read without a wait, so the row tap has to start the detail
        // screen synchronously.
        list.row(1)!!.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, next.component!!.className)
        assertEquals("Five tips for your first interview", next.getStringExtra("title"))
        // The id is sent as the string "2", the same form NewsDetailActivityTest puts in its
        // newsId extra.
        assertEquals("2", next.getStringExtra("newsId"))
    }
}
