/*
 * Robolectric test of the city picker. It loads four cities for industry 82, narrows them by
 * typing, and checks that tapping the remaining city starts the job list with that city's extras.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CitiesActivityTest {

    @Test
    fun aTypedCityNameNarrowsTheListAndTheCityOpensItsJobs() {
        signInAsha()
        // As the home section's cities "view all" sends it
        val intent = Intent(ApplicationProvider.getApplicationContext(), CitiesActivity::class.java)
            .putExtra("catid", "0").putExtra("industryid", "82")
        val activity = Robolectric.buildActivity(CitiesActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        // All four cities must be loaded before the filter is tried.
        waitFor { list.adapter?.itemCount == 4 }
        // The first letters of a city are enough
        activity.findViewById<EditText>(R.id.edt_search)!!.setText("ceb")
        // Read right after setText with no looper idle, so the filter must apply synchronously.
        assertEquals(1, list.adapter!!.itemCount)
        list.row(0)!!.performClick()
        // nextStartedActivity returns the intent the row tap started without running that
        // activity.
        val jobs = shadowOf(activity).nextStartedActivity
        assertEquals(JobListingActivity::class.java.name, jobs.component!!.className)
        assertEquals("Cebu City", jobs.getStringExtra("city"))
        // "city" is the type the job list receives from a city row, as makatiJobs in
        // JobListingActivityTest also sends.
        assertEquals("city", jobs.getStringExtra("type"))
    }
}
