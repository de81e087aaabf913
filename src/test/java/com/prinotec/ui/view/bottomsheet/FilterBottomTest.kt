/*
 * Drives the filter bottom sheet from its two openers, the search screen's filter row and the home
 * tab's filter icon, and checks what it passes back. Each opening clicks the opener, idles the
 * main looper so the sheet's transaction commits, then finds the sheet by FilterBottom.TAG.
 * Applying the sheet either sets the sort and salary extras for the search screen's next launch,
 * or starts a listing narrowed by the ticked shift. The third test reopens the sheet and checks
 * that a tick cleared on a restored entry stays cleared after its row is bound again.
 */
package com.prinotec.ui.view.bottomsheet

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterBottomTest {

    @Test
    fun aSalaryBandAndSortGoBackToTheSearchAsTheServerReadsThem() {
        signInAsha()
        val search = Robolectric.buildActivity(SearchHomeActivity::class.java).setup().get()
        // The search screen's filter row opens the sheet
        search.findViewById<View>(R.id.rl_benefits).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails at once if a fragment of another type holds the tag.
        val sheet = search.supportFragmentManager.findFragmentByTag(FilterBottom.TAG) as FilterBottom
        val view = sheet.requireView()
        view.findViewById<Spinner>(R.id.spJobIntereted).setSelection(2)
        // Positions are chosen, not labels. The assertions below expect position 2 of
        // spJobIntereted to send salary and position 4 of spJobSalary to send 30.
        view.findViewById<Spinner>(R.id.spJobSalary).setSelection(4)
        // Idling lets the spinners' posted selection callbacks run before Apply reads the choices.
        shadowOf(Looper.getMainLooper()).idle()
        view.findViewById<View>(R.id.tvApply).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // With filters chosen, a search needs no typed title
        search.findViewById<View>(R.id.ivSearch).performClick()
        // With filters set, ivSearch starts the results screen without a typed title, and its
        // extras carry the values in the form the server reads.
        val results = shadowOf(search).nextStartedActivity
        assertEquals("salary", results.getStringExtra("sortbyname"))
        assertEquals("30", results.getStringExtra("sortbysalary"))
    }

    @Test
    fun aTickedShiftOnTheHomeFilterNarrowsTheListingItOpens() {
        signIn("token-carla", userId = "3")
        val dash = open<DashboardScreenActivity>(Intent(app, DashboardScreenActivity::class.java))
        // Waiting on HomeFragment.mSpecializationList means the home tab's server data has loaded
        // before its filter icon is clicked.
        idleUntil { HomeFragment.mSpecializationList.isNotEmpty() }
        val home = dash.supportFragmentManager.fragments.first { it is HomeFragment }
        home.requireView().findViewById<View>(R.id.filter).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = dash.supportFragmentManager.findFragmentByTag(FilterBottom.TAG)!!.requireView()
        // "Holidays Off" (code 5, which the stand-in matches to its day-shift jobs)
        val shifts = sheet.findViewById<RecyclerView>(R.id.rvShift)
        // RecyclerView lays out only rows near the visible area, so scrolling to position 4 first
        // lets row(4) return a view.
        shifts.scrollToPosition(4)
        shifts.row(4)!!.findViewById<View>(R.id.clInner).performClick()
        // Consumes every start recorded so far, so the next nextStartedActivity after Apply is the
        // listing the sheet starts.
        while (shadowOf(app).nextStartedActivity != null) Unit
        sheet.findViewById<View>(R.id.tvApply).performClick()

        // Carla's home industry (BPO): the day-shift Chat Support Associate, not the night-shift jobs
        val list = open<ViewAllJobsActivity>(shadowOf(app).nextStartedActivity).findViewById<RecyclerView>(R.id.rv)
        // Both checks read the same list. Waiting for the expected title first keeps the absence
        // check from passing on a list that has not loaded yet.
        idleUntil { list.shownTexts().contains("Chat Support Associate") }
        assertFalse(list.shownTexts().contains("Customer Service Representative"))
    }

    @Test
    fun aTopPickUntickedOnTheReopenedSheetStaysUntickedWhenItsRowIsDrawnAgain() {
        signInAsha()
        val search = Robolectric.buildActivity(SearchHomeActivity::class.java).setup().get()
        fun sheet(): FilterBottom {
            search.findViewById<View>(R.id.rl_benefits).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return search.supportFragmentManager.findFragmentByTag(FilterBottom.TAG) as FilterBottom
        }
        // "Joining Bonus" ticked and applied, so the sheet opens again with it ticked
        val first = sheet()
        // Ticking row 0 and applying stores the pick, so the reopened sheet starts with that entry
        // ticked.
        first.requireView().findViewById<RecyclerView>(R.id.rvTop).row(0)!!.findViewById<View>(R.id.clInner).performClick()
        first.requireView().findViewById<View>(R.id.tvApply).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val again = sheet()
        val picks = again.requireView().findViewById<RecyclerView>(R.id.rvTop)
        picks.row(0)!!.findViewById<View>(R.id.clInner).performClick()
        // topPicks holds the sheet's joined selection; with its only tick removed it is empty.
        assertEquals("", again.topPicks)
        // Its row is drawn again, as after scrolling it off the screen and back
        picks.adapter!!.notifyItemChanged(0)
        shadowOf(Looper.getMainLooper()).idle()
        picks.row(0)
        assertEquals("", again.topPicks)
    }
}
