/*
 * Tests the industry picker from launch to pick: after signing in, it launches the screen and
 * waits for the industry list to fill. It then narrows the list with a search query, taps the one
 * row left, and checks that the pick is written to SharedPreferenceWriter and that the screen
 * closes.
 */
package com.prinotec.Activity

import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Database.SharedPreferenceWriter
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndustryTypeActivityTest {

    @Test
    fun filteredIndustryIsTheOnePicked() {
        signInOld(ApplicationProvider.getApplicationContext())
        // Nothing starts this screen: launched from its manifest entry
        val activity = Robolectric.buildActivity(IndustryTypeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerIndustryType)!!
        // The test waits for more than one row so the filter below is seen to narrow a real list,
        // not one that already holds a single entry.
        idleUntil { (list.adapter?.itemCount ?: 0) > 1 }

        activity.findViewById<SearchView>(R.id.editTextIndustryType)!!.setQuery("health", false)
        assertEquals(1, list.adapter!!.itemCount)
        list.row(0)!!.findViewById<TextView>(R.id.tvIndustryTpe)!!.performClick()

        val prefs = SharedPreferenceWriter.getInstance(activity)
        assertEquals("Healthcare", prefs.getString("industry_name"))
        assertEquals("2", prefs.getString("industry_id"))
        assertTrue(activity.isFinishing)
    }
}
