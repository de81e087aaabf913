/*
 * Tests ViewAllCitySearchActivity's city grid, which is filled from the citySerchList extra. A
 * query typed into the SearchView narrows the grid. Clicking a city stores viewAllType "city" and
 * the city's name under toppicksId, then opens ViewAllJobActivity. city() builds the
 * CommonResponseCrPoint items the grid is given.
 */
package com.prinotec.Activity

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Beans.CommonResponseCrPoint
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewAllCitySearchActivityTest {

    /**
     * Sets only the three fields the grid shows: the name, the job count and the opening count.
     */
    private fun city(name: String, jobs: String, openings: String) = CommonResponseCrPoint().apply {
        cityname = name
        jobcount = jobs
        openingcount = openings
    }

    @Test
    fun typingFiltersTheCitiesAndACityOpensItsJobs() {
        // As the old home tab's "view all" of its city section sends it
        val intent = Intent(ApplicationProvider.getApplicationContext(), ViewAllCitySearchActivity::class.java)
            .putParcelableArrayListExtra("citySerchList", arrayListOf(city("Manila", "3", "1"), city("Cebu", "2", "4")))
        val activity = Robolectric.buildActivity(ViewAllCitySearchActivity::class.java, intent).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.rv_citySearchV)!!
        // Before any query, both cities passed in are shown.
        assertEquals(2, grid.adapter!!.itemCount)

        // setQuery with submit false acts as typing. "MA" matches only the first city, whose name
        // has "Ma" and no upper-case "MA", so the filter ignores case.
        activity.findViewById<SearchView>(R.id.searchViewCity)!!.setQuery("MA", false)
        // The count drops without idling, so the filter applies within the query change.
        assertEquals(1, grid.adapter!!.itemCount)
        val row = grid.row(0)!!
        assertEquals("Manila", row.findViewById<TextView>(R.id.txt_companyName)!!.text.toString())
        // The row's label text is fixed by the row layout, not by the item.
        assertEquals("Opportunity:", row.findViewById<TextView>(R.id.tvLabelOpportunity)!!.text.toString())

        row.performClick()
        val prefs = SharedPreference.getInstance(activity)
        assertEquals("city", prefs.getData("viewAllType"))
        // toppicksId carries the city's name, not a numeric id.
        assertEquals("Manila", prefs.getData("toppicksId"))
        assertEquals(ViewAllJobActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
