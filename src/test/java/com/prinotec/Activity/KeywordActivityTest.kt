/*
 * Tests the keyword picker: typing a keyword and tapping Done stores it and keeps it on the
 * server. After two keywords are added, a third launch lists both of them, and tapping a filtered
 * row picks one.
 */
package com.prinotec.Activity

import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Database.SharedPreferenceWriter
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeywordActivityTest {

    // Nothing starts this screen: launched from its manifest entry
    private fun launch() = Robolectric.buildActivity(KeywordActivity::class.java).setup().get()

    /**
     * Waits for the adapter before typing so the query lands on a loaded list, then waits for the
     * screen to finish after Done so the next launch sees the saved keyword.
     */
    private fun typeAndDone(activity: KeywordActivity, keyword: String) {
        idleUntil { activity.findViewById<RecyclerView>(R.id.recyclerKeyword)!!.adapter != null }
        activity.findViewById<SearchView>(R.id.searchViewKeyword)!!.setQuery(keyword, false)
        activity.findViewById<TextView>(R.id.tvDoneKeyword)!!.performClick()
        idleUntil { activity.isFinishing }
    }

    @Test
    fun typedKeywordIsKeptOnTheServerAndAFilteredOneIsPicked() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        typeAndDone(launch(), "Android developer")
        typeAndDone(launch(), "Nurse")
        assertEquals("Nurse", SharedPreferenceWriter.getInstance(ApplicationProvider.getApplicationContext())
            .getString("keyword"))

        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerKeyword)!!
        // The two rows are the two keywords typed above, which shows that each Done added its
        // keyword to the list the server returns after the reset.
        idleUntil { (list.adapter?.itemCount ?: 0) == 2 }
        activity.findViewById<SearchView>(R.id.searchViewKeyword)!!.setQuery("nur", false)
        assertEquals(1, list.adapter!!.itemCount)
        list.row(0)!!.findViewById<TextView>(R.id.tvKeywordTypoe)!!.performClick()
        assertEquals("Nurse", SharedPreferenceWriter.getInstance(activity).getString("keyword"))
        assertTrue(activity.isFinishing)
    }
}
