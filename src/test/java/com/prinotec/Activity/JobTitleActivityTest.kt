/*
 * Tests the company-or-title picker that the search screen opens. Every test signs in first, and
 * launch passes the starting query in the searchViewJobTitle extra. Tapping a row saves its name
 * to job_title and its id to cname_value. Tapping Done with typed text saves the text to job_title
 * and appends it to user 1's titles in Backend. Going back leaves both stored values as they were.
 */
package com.prinotec.Activity

import android.content.Intent
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Database.SharedPreferenceWriter
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobTitleActivityTest {

    @Before
    fun signIn() = signInOld(ApplicationProvider.getApplicationContext())

    // As the old search screen opens it, with the stored company value as the starting query
    private fun launch(query: String) = Robolectric.buildActivity(JobTitleActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), JobTitleActivity::class.java)
            .putExtra("searchViewJobTitle", query)).setup().get()

    @Test
    fun startingQueryFiltersTheCompaniesAndATapPicksOne() {
        // The lower-case starting query already filters the list to one row before any typing, so
        // the extra acts as a filter when the list loads.
        val activity = launch("code")
        val list = activity.findViewById<RecyclerView>(R.id.recyclerJobTitle)!!
        idleUntil { list.adapter != null }
        assertEquals(1, list.adapter!!.itemCount)
        list.row(0)!!.findViewById<TextView>(R.id.tvJobTitleType)!!.performClick()

        val prefs = SharedPreferenceWriter.getInstance(activity)
        assertEquals("Codeworks", prefs.getString("job_title"))
        // cname_value gets the picked row's id, 3, alongside its name in job_title.
        assertEquals("3", prefs.getString("cname_value"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun doneSavesATypedTitleOnTheServer() {
        // Backend is reset so that the last entry in the user's titles can only be the one this
        // test adds.
        Backend.reset()
        val activity = launch("")
        idleUntil { activity.findViewById<RecyclerView>(R.id.recyclerJobTitle)!!.adapter != null }
        activity.findViewById<SearchView>(R.id.searchViewJobTitle)!!.setQuery("Night shift nurse", false)
        activity.findViewById<TextView>(R.id.tvDoneJobTitle)!!.performClick()
        idleUntil { activity.isFinishing }

        assertEquals("Night shift nurse", SharedPreferenceWriter.getInstance(activity).getString("job_title"))
        val asha = Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }
        // last() works because a typed title is appended to the end of the titles array.
        assertEquals("Night shift nurse", asha["titles"].asJsonArray.last().asString)
    }

    @Test
    fun backWithoutAPickKeepsTheStoredTitle() {
        val prefs = SharedPreferenceWriter.getInstance(ApplicationProvider.getApplicationContext())
        prefs.writeStringValue("job_title", "Codeworks")
        prefs.writeStringValue("cname_value", "3")
        // Back must not overwrite the stored pair, even though the list was loaded and filtered by
        // this query.
        val activity = launch("3")
        idleUntil { activity.findViewById<RecyclerView>(R.id.recyclerJobTitle)!!.adapter != null }
        activity.findViewById<android.view.View>(R.id.ivBackJobTitle)!!.performClick()

        assertEquals("Codeworks", prefs.getString("job_title"))
        assertEquals("3", prefs.getString("cname_value"))
    }
}
