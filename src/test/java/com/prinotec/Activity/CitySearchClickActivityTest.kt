/*
 * Opens the city job list with a "cityName" extra and checks that only that city's job is listed.
 * It then taps the heart on the first row and waits until the signed-in user's favourites in the
 * backend hold the new job id.
 */
package com.prinotec.Activity

import android.content.Intent
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.other.asha
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CitySearchClickActivityTest {

    @Test
    fun listsTheCitysJobsAndTheHeartSavesOne() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        // Nothing starts it: its manifest entry with the city it reads
        val intent = Intent(ApplicationProvider.getApplicationContext(), CitySearchClickActivity::class.java)
            .putExtra("cityName", "Cebu City")
        val activity = Robolectric.buildActivity(CitySearchClickActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_recycle_walkin)!!
        // Jobs arrive from the backend off the main thread, so the test waits for the adapter to
        // fill.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // The activity's own list field is compared, not the rows, so the whole loaded list is
        // checked.
        assertEquals(listOf("Technical Support Specialist"), activity.cityjobslist.map { it.job_title })

        list.shownRow(0)!!.findViewById<CheckBox>(R.id.cb_heartM).performClick()
        // The seeded account already has one favourite, so a size of 2 means the tap added exactly
        // one, appended at the end.
        idleUntil { asha()["favourites"].asJsonArray.size() == 2 }
        assertEquals("3", asha()["favourites"].asJsonArray[1].asString)
    }
}
