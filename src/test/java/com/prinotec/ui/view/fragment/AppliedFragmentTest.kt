/*
 * Drives the dashboard's applied-jobs tab, the fragment tagged f1, whose TabLayout swaps child
 * fragments into framelayout. Tests seed applications and the call status straight through the API
 * client, then open the dashboard with jobdetail set to dash so it starts on that tab. The helpers
 * select a tab and read the first title of its list. Backend.reset after each test undoes what the
 * test wrote. The call-question tests check three things: the walk-in tab asks once, records
 * consent, and has no question left showing once the screen is destroyed. The last test checks
 * that the walk-in list refreshes when the tab is selected again.
 */
package com.prinotec.ui.view.fragment

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppliedFragmentTest {

    @After
    fun seed() = Backend.reset()

    /**
     * Searches the backend's users array for id 1 on every call, so each read sees the latest
     * stored state.
     */
    private fun asha() = Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }

    /** The dashboard as the apply screens open it ("jobdetail" = "dash"): on its applied tab. */
    private fun appliedTab(): Pair<DashboardScreenActivity, AppliedFragment> {
        signIn()
        val dash = open<DashboardScreenActivity>(Intent(app, DashboardScreenActivity::class.java).putExtra("jobdetail", "dash"))
        var tab: AppliedFragment? = null
        // The tab is created asynchronously. The also block stores it as soon as it exists, and
        // the wait ends only once its view is created.
        idleUntil { (dash.supportFragmentManager.findFragmentByTag("f1") as AppliedFragment?)?.also { tab = it }?.view != null }
        return dash to tab!!
    }

    private fun AppliedFragment.select(position: Int): Fragment {
        requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(position)!!.select()
        var shown: Fragment? = null
        // Waits until framelayout holds a fragment with a created view and keeps it in shown, so
        // the caller can query the child's views straight away.
        idleUntil { childFragmentManager.findFragmentById(R.id.framelayout)?.takeIf { it.view != null }?.also { shown = it } != null }
        return shown!!
    }

    private fun Fragment.firstTitle(): String {
        val list = requireView().findViewById<RecyclerView>(R.id.rvWalkin)
        // Both a nonzero count and a laid-out first row are needed, because items can be counted
        // before row 0 has a view.
        idleUntil { list.adapter?.itemCount ?: 0 > 0 && list.row(0) != null }
        return list.row(0)!!.findViewById<TextView>(R.id.textView74).text.toString()
    }

    @Test
    fun eachTabListsTheJobsAppliedForInItsMode() {
        Backend.start()
        val api = ApiClientConnection.getInstance().createApiInterface()
        for (job in listOf("2", "5", "6"))
            // Jobs 2, 5 and 6 are applied for with the same interview details, giving each tab
            // checked below a known first title.
            api.applyJobDetails("token-asha", job, "2026-12-22", "09:30 AM", "2027-02-28").execute()
        val (_, tab) = appliedTab()

        // Tab 0 must hold WalkInFragment; the other positions are identified only by the titles
        // they list.
        assertEquals(WalkInFragment::class.java, tab.select(0).javaClass)
        assertEquals("Team Leader", tab.select(0).firstTitle())
        assertEquals("Chat Support Associate", tab.select(1).firstTitle())
        assertEquals("Android Developer", tab.select(2).firstTitle())
        // Tab 3 also lists Team Leader first, the same job as tab 0; the later sponsored-tab test
        // gets this title on tab 3 from applying for job 6 alone.
        assertEquals("Team Leader", tab.select(3).firstTitle())
    }

    @Test
    fun theWalkInTabShowsTheInterviewDate() {
        val (_, tab) = appliedTab()
        val walkIn = tab.select(0)
        walkIn.firstTitle()
        val date = walkIn.requireView().findViewById<RecyclerView>(R.id.rvWalkin).row(0)!!.findViewById<TextView>(R.id.textViewdate)
        assertEquals(View.VISIBLE, date.visibility)
        // The shown text is the stored interview date and time joined by one space.
        assertEquals("2026-12-22 09:30 AM", date.text.toString())
    }

    @Test
    fun anEmptyInstantTabOffersTheSearch() {
        val (dash, tab) = appliedTab()
        val instant = tab.select(1)
        val empty = instant.requireView().findViewById<View>(R.id.lottieAnimationView)
        // The empty animation appears only once the list has loaded with no jobs, so the test
        // waits for it before clicking the search link.
        idleUntil { empty.visibility == View.VISIBLE }
        instant.requireView().findViewById<View>(R.id.jobsearch).performClick()
        assertEquals(SearchHomeActivity::class.java.name, shadowOf(dash).nextStartedActivity.component!!.className)
    }

    @Test
    fun theWalkInTabAsksAboutCallsUntilTheUserAgrees() {
        Backend.start()
        // Call status 0 is stored before the dashboard opens, so the walk-in tab finds no consent
        // yet and asks.
        ApiClientConnection.getInstance().createApiInterface().callStatus("token-asha", "0").execute()
        appliedTab()
        var ask: Dialog? = null
        // The question is recognised by its id_ok button; lastOrNull takes the most recent such
        // dialog among all shown so far.
        idleUntil { ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(R.id.id_ok) != null }?.also { ask = it } != null }
        ask!!.findViewById<View>(R.id.id_ok).performClick()
        // Agreeing must write call status 1 to the stored user; the wait ends once that value
        // appears.
        idleUntil { asha()["call_status"].asString == "1" }
    }

    @Test
    fun theSponsoredTabsCallQuestionClosesWithTheScreen() {
        Backend.start()
        val api = ApiClientConnection.getInstance().createApiInterface()
        api.applyJobDetails("token-asha", "6", "2026-12-22", "09:30 AM", "2027-02-28").execute()
        api.callStatus("token-asha", "0").execute()
        signIn()
        val screen = Robolectric.buildActivity(DashboardScreenActivity::class.java, Intent(app, DashboardScreenActivity::class.java).putExtra("jobdetail", "dash")).setup()
        var tab: AppliedFragment? = null
        idleUntil { (screen.get().supportFragmentManager.findFragmentByTag("f1") as AppliedFragment?)?.also { tab = it }?.view != null }
        assertEquals("Team Leader", tab!!.select(3).firstTitle())
        // Takes the controller through pause, stop and destroy; afterwards no dialog with id_ok
        // may still be showing.
        screen.pause().stop().destroy()
        assertEquals(0, ShadowDialog.getShownDialogs().count { it.isShowing && it.findViewById<View>(R.id.id_ok) != null })
    }

    @Test
    fun theWalkInTabAsksAboutCallsOnceWhenItOpens() {
        Backend.start()
        ApiClientConnection.getInstance().createApiInterface().callStatus("token-asha", "0").execute()
        appliedTab()
        fun asking() = ShadowDialog.getShownDialogs().filter { it.isShowing && it.findViewById<View>(R.id.id_ok) != null }
        idleUntil { asking().isNotEmpty() }
        // A one-second window lets a repeated request or rebind show a second question before the
        // count is taken; exactly one must be showing.
        val settled = System.currentTimeMillis() + 1000
        idleUntil { System.currentTimeMillis() > settled }
        assertEquals(1, asking().size)
    }

    @Test
    fun theWalkInTabShowsAJobAppliedForWhileTheHomeTabWasOpen() {
        signIn()
        val dash = open<DashboardScreenActivity>(Intent(app, DashboardScreenActivity::class.java))
        var walkIn: Fragment? = null
        // Opened without jobdetail, the dashboard still creates f1 and its walk-in child, which is
        // kept here before the new application is made.
        idleUntil { (dash.supportFragmentManager.findFragmentByTag("f1") as AppliedFragment?)?.childFragmentManager?.findFragmentById(R.id.framelayout)?.takeIf { it.view != null }?.also { walkIn = it } != null }
        assertEquals("Registered Nurse", walkIn!!.firstTitle())
        ApiClientConnection.getInstance().createApiInterface().applyJobDetails("token-asha", "6", "2026-12-22", "09:30 AM", "2027-02-28").execute()
        dash.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.mmmaplied
        // Reselecting the applied item must reload the same walk-in child. idleUntil is given a
        // limit of 10_000 here.
        idleUntil(10_000) { walkIn!!.firstTitle() == "Team Leader" }
    }
}
