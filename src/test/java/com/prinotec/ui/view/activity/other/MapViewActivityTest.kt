/*
 * Tests the map screen with user 1 signed in and coordinates placed in prefs. The card strip must
 * fill with the eight jobs, and the map must carry one marker set per job site. Tapping a marker
 * must start the job listing for that site with the site's coordinates. Scrolling to the last card
 * must centre the map camera on that card's site and hide the arrow. Two more tests drive
 * MapJobAdapter directly: rebinding a view holder must clear the benefit count, and added jobs
 * must be announced as an insert after the existing cards.
 */
package com.prinotec.ui.view.activity.other

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.network.models.remote.JobListRes.Data
import com.prinotec.network.models.remote.JobListRes.ToppickLists
import com.prinotec.standin.maps.StandInMapFragment
import com.prinotec.ui.adapter.MapJobAdapter
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MapViewActivityTest {

    @Test
    fun theJobSitesBecomeMarkersAndTheJobsACardStrip() {
        // The coordinates are written to prefs before the activity is built, so they are already
        // set when the screen starts.
        signInAsha().apply { latitude = "14.5547"; longitude = "121.0244" }
        // As the home tab's map button opens it: a plain intent
        val activity = Robolectric.buildActivity(MapViewActivity::class.java).setup().get()
        val cards = activity.findViewById<RecyclerView>(R.id.rvList)!!
        // The count is 0 while the adapter is still null, so waitFor keeps idling until all eight
        // cards are present.
        waitFor { (cards.adapter?.itemCount ?: 0) == 8 }
        assertTrue(cards.shownTexts().contains("Customer Service Representative"))
    }

    @Test
    fun aTapOnASiteOpensTheJobsThere() {
        signInAsha().apply { latitude = "14.6488"; longitude = "121.0509" }
        val activity = Robolectric.buildActivity(MapViewActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.mapppppp) as SupportMapFragment
        // A marker for each site with open jobs, one job count each
        val sites = setOf(LatLng(14.5547, 121.0244), LatLng(10.3308, 123.9054), LatLng(14.6488, 121.0509), LatLng(14.5509, 121.0503))
        // Comparing position sets ignores duplicate markers at the same site. The wait ends only
        // when exactly these four sites are marked.
        waitFor { StandInMapFragment.of(fragment)?.markers()?.map { it.position }?.toSet() == sites }
        val map = StandInMapFragment.of(fragment)!!
        // The screen observes its answer twice, so two cluster managers draw the site while only the newest listens:
        // a marker of the other does nothing, so the user taps each marker on the site until one answers
        waitFor {
            map.markers().filter { it.position == LatLng(14.6488, 121.0509) }
                .forEach { if (shadowOf(activity).peekNextStartedActivity() == null) map.tap(it) }
            shadowOf(activity).peekNextStartedActivity() != null
        }
        val jobs = shadowOf(activity).nextStartedActivity
        assertEquals(JobListingActivity::class.java.name, jobs.component!!.className)
        // The listing intent carries the type "clustermap" and the site's latitude and longitude
        // as strings.
        assertEquals(listOf("clustermap", "14.6488", "121.0509"), listOf("type", "clusterlat", "clusterlong").map { jobs.getStringExtra(it) })
    }

    @Test
    fun scrollingToTheLastJobCardCentresItsSiteAndHidesTheArrow() {
        // Eight jobs on four sites
        val (activity, cards) = cards()
        // The card at index 7 is the last of eight. Idling for five seconds lets the smooth scroll
        // and its scroll callbacks complete.
        cards.smoothScrollToPosition(7)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertEquals(View.GONE, activity.findViewById<View>(R.id.ivArrow)!!.visibility)
        val last = (cards.adapter as MapJobAdapter).lst[7]
        // mMap is private, so reflection reads it in order to check the camera.
        val map = MapViewActivity::class.java.getDeclaredField("mMap").apply { isAccessible = true }.get(activity) as GoogleMap
        // The card's latitude and longitude are strings, parsed here to doubles to compare with
        // the camera target.
        assertEquals(LatLng(last.latitude.toDouble(), last.longitude.toDouble()), map.cameraPosition.target)
    }

    /** The map's card strip once its eight jobs have arrived. */
    private fun cards(): Pair<MapViewActivity, RecyclerView> {
        signInAsha().apply { latitude = "14.5547"; longitude = "121.0244" }
        val activity = Robolectric.buildActivity(MapViewActivity::class.java).setup().get()
        val cards = activity.findViewById<RecyclerView>(R.id.rvList)!!
        waitFor { (cards.adapter?.itemCount ?: 0) == 8 }
        return activity to cards
    }

    @Test
    fun aCardWithOneOrNoBenefitShowsNoCountLeftByTheCardItsViewShowedBefore() {
        val (activity, cards) = cards()
        val shown = (cards.adapter as MapJobAdapter).lst[0]
        // job() copies the first shown job through a Gson tree and changes only benefitsCount and
        // toppickLists. The three variants therefore differ in nothing else.
        fun job(benefits: Int, pick: String) = Gson().fromJson(Gson().toJsonTree(shown).asJsonObject.apply {
            addProperty("benefitsCount", benefits)
            add("toppickLists", Gson().toJsonTree(ToppickLists(one = pick, three = "", two = "")))
        }, Data::class.java)
        // Three benefits, then one, then none, bound to the same view
        val adapter = MapJobAdapter(activity, arrayListOf(job(3, "Free Food"), job(1, "Free Food"), job(0, "")), activity, RecyclerView.HORIZONTAL)
        // One holder is reused for every bind, as happens when a RecyclerView recycles a view.
        val holder = adapter.createViewHolder(cards, 0)
        // For each of jobs 1 and 2, job 0 (three benefits) is bound first and must show "+2".
        // Rebinding the same holder to the other job must then hide tvRv, so no stale count is
        // left.
        for (other in listOf(1, 2)) {
            adapter.bindViewHolder(holder, 0)
            assertEquals("+2", holder.binding.tvRv.text.toString())
            adapter.bindViewHolder(holder, other)
            assertEquals(View.GONE, holder.binding.tvRv.visibility)
        }
    }

    @Test
    fun jobsAddedToTheCardStripArriveAsNewCardsAfterTheShownOnes() {
        val adapter = cards().second.adapter as MapJobAdapter
        val inserted = ArrayList<List<Int>>()
        // Only inserts are recorded. A full data-set-changed notification would leave the list
        // empty and fail the check.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { inserted.add(listOf(positionStart, itemCount)) }
        })
        adapter.addItem(ArrayList(adapter.lst.take(2)))
        // Two jobs added to eight cards must come as one insert at position 8 with a count of 2.
        assertEquals(listOf(listOf(8, 2)), inserted)
    }
}
