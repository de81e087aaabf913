/*
 * Opens the news detail screen with the extras a news list row sends. It checks that the title
 * comes straight from the title extra, then waits for the view counter from the server and checks
 * that the Backend's stored count matches it.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsDetailActivityTest {

    @Test
    fun articleIsShownAndItsViewCounted() {
        signIn()
        // The news list's rows start it with the row's title and the news id.
        val intent = Intent(ApplicationProvider.getApplicationContext(), NewsDetailActivity::class.java)
            .putExtra("title", "Five tips for your first interview").putExtra("posted", "2026-12-05").putExtra("newsId", "2")
        val activity = Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup().get()
        assertEquals("Five tips for your first interview", activity.findViewById<TextView>(R.id.textView137)!!.text.toString())
        val views = activity.findViewById<TextView>(R.id.tvViews)!!
        // The counter text fills in only after the server answers, so until then it is empty.
        waitFor { views.text.isNotEmpty() }
        assertEquals("31 Views", views.text.toString())
        // The test reads the second entry of the Backend news array as the newsId 2 article and
        // expects the stored count to equal the one shown.
        assertEquals("31", Backend.state("news").asJsonArray[1].asJsonObject["view_count"].asString)
    }
}
