package com.prinotec.Fragment

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.prinotec.Activity.HomeActivity
import com.prinotec.Activity.JobDescription
import com.prinotec.Activity.JobListingActivity
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.signInOld
import com.prinotec.BottomSheets.SuggetedNotificationBottomSheet
import com.prinotec.R
import com.prinotec.standin.maps.StandInMapFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun theMapTabLoadsTheJobSitesAndOffersTheSuggestedJob() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        signInOld(context)
        // A suggested-job notification opens the host with the job's id
        val intent = Intent(context, HomeActivity::class.java).putExtra("suggestid", "1").putExtra("jobpost_id", "4")
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.myCommunity
        // Runs the tab swap now, so findFragmentById finds the HomeFragment straight away.
        home.supportFragmentManager.executePendingTransactions()
        val map = home.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment
        // One marker per site with open jobs, with its job count
        idleUntil { !map.dataJobPost.isNullOrEmpty() }
        // Pairs of recruiter id and job count, in the order the data arrives. Recruiter 1 appears
        // twice, with 3 jobs and with 1 job, so one recruiter can stand behind more than one site.
        assertEquals(listOf("1" to "3", "1" to "1", "2" to "2", "3" to "2"),
            map.dataJobPost.map { it.recruiter_id to it.totaljobs })

        val sheet = home.supportFragmentManager.fragments.filterIsInstance<SuggetedNotificationBottomSheet>().single()
        // Drains the main looper before the test clicks the sheet's accept button.
        shadowOf(Looper.getMainLooper()).idle()
        sheet.requireView().findViewById<View>(R.id.tv_accept).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val job = shadowOf(home).nextStartedActivity
        assertEquals(JobDescription::class.java.name, job.component!!.className)
        assertEquals("4", job.getStringExtra("jobpost_id"))
    }

    @Test
    fun aTapOnASiteMarkerOpensTheJobsThere() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        signInOld(context, "token-ben")
        // The user has allowed location, which the tab needs before it takes taps on its markers
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.myCommunity
        home.supportFragmentManager.executePendingTransactions()
        val tab = home.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment
        val fragment = tab.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        val cebu = LatLng(10.3308, 123.9054)
        // Each resume rebuilds the map with a new cluster manager and only the newest listens: a marker that a
        // replaced one drew does nothing, so the user taps each marker on the site until one answers
        idleUntil {
            val map = StandInMapFragment.of(fragment)
            // Tapping stops as soon as a start request is queued, so a single JobListingActivity
            // intent results. peek leaves that intent in the queue for the check below.
            map?.markers()?.filter { it.position == cebu }?.forEach { if (shadowOf(home).peekNextStartedActivity() == null) map.tap(it) }
            shadowOf(home).peekNextStartedActivity() != null
        }
        val jobs = shadowOf(home).nextStartedActivity
        assertEquals(JobListingActivity::class.java.name, jobs.component!!.className)
        // idjobPostMark arrives empty, while lat and lon are the tapped marker's coordinates as
        // strings.
        assertEquals(listOf("", "10.3308", "123.9054"), listOf("idjobPostMark", "lat", "lon").map { jobs.getStringExtra(it) })
    }
}
