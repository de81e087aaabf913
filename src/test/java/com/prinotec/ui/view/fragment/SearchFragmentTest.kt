/*
 * Adds the search fragment to the prime listing screen and checks that a search starts only from a
 * picked suggestion. Typing and pressing search launch nothing. After the delay the suggestions
 * fill in. A picked row then makes search start the job listing with that title and the job_title
 * type.
 */
package com.prinotec.ui.view.fragment

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.dashboardscreen.PrimeListingNewActivity
import com.prinotec.ui.view.activity.detailpage.JobListingNewActivity
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

    @Test
    fun aPickedSuggestionOpensItsResults() {
        signInAsha()
        // Nothing creates this fragment: shown on a screen of the app
        val host = Robolectric.buildActivity(PrimeListingNewActivity::class.java).setup().get()
        val search = SearchFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, search).commitNow()
        val view = search.requireView()
        // Typing alone opens nothing
        view.findViewById<EditText>(R.id.edt_search).setText("nurs")
        view.findViewById<View>(R.id.tvSearch).performClick()
        // No intent was recorded, so pressing search on typed text alone started nothing.
        assertNull(shadowOf(host).nextStartedActivity)

        // Suggestions follow two seconds after the typing
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        val suggestions = view.findViewById<RecyclerView>(R.id.rvRecentSearch)
        // The typed prefix is expected to yield two suggestions, with row 1 the title checked
        // below.
        waitFor { suggestions.adapter?.itemCount == 2 }
        suggestions.row(1)!!.findViewById<View>(R.id.clMain).performClick()
        view.findViewById<View>(R.id.tvSearch).performClick()
        val results = shadowOf(host).nextStartedActivity
        assertEquals(JobListingNewActivity::class.java.name, results.component!!.className)
        assertEquals("Nursing Aide", results.getStringExtra("jobTitle"))
        assertEquals("job_title", results.getStringExtra("jobType"))
    }
}
