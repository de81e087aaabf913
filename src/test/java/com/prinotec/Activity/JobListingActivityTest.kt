/*
 * Checks that the listing opened for a tapped map marker, given the marker's coordinates and an
 * empty marker job id, loads the two jobs at that site in this order and draws the first row.
 */
package com.prinotec.Activity

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobListingActivityTest {

    @Test
    fun aTappedMarkerListsTheJobsAtThatSite() {
        signInOld(ApplicationProvider.getApplicationContext())
        // As the old map tab sends a tapped marker
        val intent = Intent(ApplicationProvider.getApplicationContext(), JobListingActivity::class.java)
            .putExtra("idjobPostMark", "").putExtra("lat", "14.6488").putExtra("lon", "121.0509")
        val activity = Robolectric.buildActivity(JobListingActivity::class.java, intent).setup().get()
        // A non-null dataList is used as the signal that the jobs have arrived, since the title
        // check reads it directly.
        idleUntil { activity.dataList != null }
        assertEquals(listOf("Registered Nurse", "Nursing Aide"), activity.dataList.map { it.job_title })
        assertNotNull(activity.findViewById<RecyclerView>(R.id.rl_ratProf)!!.shownRow(0))
    }
}
