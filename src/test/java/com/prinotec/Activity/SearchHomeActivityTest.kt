/*
 * Robolectric tests of the search screen, signed in but started with a plain intent. The first
 * test checks that an empty search only toasts. A partial keyword then opens SearchResultActivity
 * and hands the matches over in MyApplication's bundle. The second test follows a company search
 * onto the results screen and checks the jobs there. They must appear as map markers grouped by
 * site, as cards in the strip, and as rows in the bottom sheet's list.
 */
package com.prinotec.Activity

import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.prinotec.BottomSheets.ListSearchResultBottom
import com.prinotec.Beans.SearchFilterResponse
import com.prinotec.R
import com.prinotec.Utility.MyApplication
import com.prinotec.standin.maps.StandInMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchHomeActivityTest {

    @Test
    fun aSearchNeedsAFieldThenOpensTheResults() {
        signInOld(ApplicationProvider.getApplicationContext())
        // As the old home tab's search bar opens it: a plain intent
        val activity = Robolectric.buildActivity(SearchHomeActivity::class.java).setup().get()
        // With every field empty the tap should only toast.
        activity.ivSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("At least one field is required to search!", ShadowToast.getTextOfLatestToast())
        // No screen is started when nothing is typed.
        assertNull(shadowOf(activity).nextStartedActivity)

        // A partial word is enough: "nurs" matches both nursing titles.
        activity.findViewById<EditText>(R.id.edSearch)!!.setText("nurs")
        activity.ivSearch.performClick()
        // peek leaves the intent in place for the nextStartedActivity read below.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SearchResultActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The matches travel in the application-wide bundle under this key, not in the intent.
        val found = MyApplication.getInstance().bundle
            .getParcelableArrayList<SearchFilterResponse.FiltersBean.JobListBean>("datalistSerach_fromHomeFrag")!!
        // The order of the titles is checked too, not just the set.
        assertEquals(listOf("Registered Nurse", "Nursing Aide"), found.map { it.job_title })
    }

    @Test
    fun aKeywordSearchShowsItsJobsOnTheResultsMapStripAndList() {
        signInOld(ApplicationProvider.getApplicationContext(), "token-carla")
        val search = Robolectric.buildActivity(SearchHomeActivity::class.java).setup().get()
        search.findViewById<EditText>(R.id.edSearch)!!.setText("acme")
        search.ivSearch.performClick()
        idleUntil { shadowOf(search).peekNextStartedActivity() != null }
        // The results screen, as the search opens it
        val results = Robolectric.buildActivity(SearchResultActivity::class.java, shadowOf(search).nextStartedActivity).setup().get()
        // StandInMapFragment.of gives access to the markers placed on the results map.
        val map = StandInMapFragment.of(results.supportFragmentManager.findFragmentById(R.id.map2Search) as SupportMapFragment)
        // One marker per site with Acme's jobs (Makati: three, Cebu: one)
        idleUntil { map.markers().size == 2 }
        // Markers come in site order: Makati first, then Cebu.
        assertEquals(listOf(LatLng(14.5547, 121.0244), LatLng(10.3308, 123.9054)), map.markers().map { it.position })
        val titles = listOf("Customer Service Representative", "Chat Support Associate", "Technical Support Specialist", "Team Leader")
        // The card strip under the map, one card a job
        assertEquals(titles.size, results.findViewById<RecyclerView>(R.id.rc_recHor).adapter!!.itemCount)

        // The list is the bottom sheet added under the tag "bottom sheet"; the cast fails if there
        // is none.
        val sheet = results.supportFragmentManager.findFragmentByTag("bottom sheet") as ListSearchResultBottom
        shadowOf(Looper.getMainLooper()).idle()
        // Filtering keeps only the titles, in the order the list shows them, and drops the other
        // texts on each row.
        assertEquals(titles, sheet.requireView().findViewById<RecyclerView>(R.id.rc_list_serach).shownTexts().filter { it in titles })
    }
}
