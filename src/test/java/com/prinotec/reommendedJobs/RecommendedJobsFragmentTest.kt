package com.prinotec.reommendedJobs

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.prinotec.Activity.row
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.ui.view.bottomsheet.FilterBottom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecommendedJobsFragmentTest {

    /**
     * Runs after every test, failed ones included, so toggled favourites return to the seed.
     * Backend.reset also reopens ButterKnife's click filter for the next test.
     */
    @After
    fun seed() = Backend.reset()

    /**
     * Reads the stored users afresh on each call. Throws NoSuchElementException if no user has id
     * "1".
     */
    private fun favourites() = Backend.state("users").asJsonArray.map { it.asJsonObject }
        .first { it["id"].asString == "1" }["favourites"].asJsonArray.map { it.asString }

    @Test
    fun theTabListsJobsForYouSavesOneAndSearchesByCity() {
        signIn()
        val dash = open<DashboardScreenActivity>(Intent(app, DashboardScreenActivity::class.java))
        dash.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.my_chat
        var tab: RecommendedJobsFragment? = null
        // The lambda must return a Boolean, so also{} captures the fragment into tab as a side
        // effect. The wait ends once the fragment exists and has its view.
        idleUntil { (dash.supportFragmentManager.findFragmentByTag("f2") as RecommendedJobsFragment?)?.also { tab = it }?.view != null }
        val list = tab!!.requireView().findViewById<RecyclerView>(R.id.rvJobs)
        // Waiting for more than one item means the later search really narrows the list. Waiting
        // for row 0 to be attached lets row(0) be read below.
        idleUntil { (list.adapter?.itemCount ?: 0) > 1 && list.row(0) != null }

        val title = list.row(0)!!.findViewById<TextView>(R.id.textView74).text.toString()
        val id = Backend.state("jobs").asJsonArray.map { it.asJsonObject }.first { it["job_title"].asString == title }["id"].asString
        val saved = id in favourites()
        list.row(0)!!.findViewById<View>(R.id.conststar).performClick()
        // Waits for the membership to flip rather than for a fixed value, so the test holds
        // whether the seed had this job saved or not.
        idleUntil { (id in favourites()) != saved }

        // The search keeps the rows whose city is the one typed, and shows those rows
        tab!!.requireView().findViewById<EditText>(R.id.etSearch).setText("Cebu City")
        idleUntil { list.adapter!!.itemCount == 1 && list.row(0) != null }
        assertEquals("Technical Support Specialist", list.row(0)!!.findViewById<TextView>(R.id.textView74).text.toString())
    }

    /**
     * Returns the controller rather than the activity so a test can call recreate(). setup() takes
     * the activity through create, start and resume, and makes it visible.
     */
    private fun dashboard() = Robolectric.buildActivity(DashboardScreenActivity::class.java, Intent(app, DashboardScreenActivity::class.java)).setup()

    private fun tab(dash: ActivityController<DashboardScreenActivity>) =
        dash.get().supportFragmentManager.findFragmentByTag("f2") as RecommendedJobsFragment?

    /** The dashboard's jobs-for-you tab, once its list shows rows. */
    private fun jobsForYou(dash: ActivityController<DashboardScreenActivity>): RecyclerView {
        dash.get().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.my_chat
        idleUntil { tab(dash)?.view != null }
        return tab(dash)!!.requireView().findViewById<RecyclerView>(R.id.rvJobs).also { list ->
            idleUntil { (list.adapter?.itemCount ?: 0) > 1 && list.row(0) != null }
        }
    }

    @Test
    fun eachStarShowsItsOwnJobsSavedState() {
        signIn()
        val list = jobsForYou(dashboard())
        val jobs = Backend.state("jobs").asJsonArray.map { it.asJsonObject }
        fun id(row: Int) = list.row(row)!!.findViewById<TextView>(R.id.textView74).text.toString()
            .let { title -> jobs.first { it["job_title"].asString == title }["id"].asString }
        // The resource id the star's background was inflated from, which tells the filled and
        // empty star apart.
        fun star(row: Int) = shadowOf(list.row(row)!!.findViewById<View>(R.id.ivStarFilled).background).createdFromResId

        // The first two rows, an unsaved job above a saved one, in turn: each star toggles its own job
        assertEquals(listOf(false, true), (0..1).map { id(it) in favourites() })
        for (row in 0..1) {
            val job = id(row)
            val saved = job in favourites()
            list.row(row)!!.findViewById<View>(R.id.conststar).performClick()
            idleUntil { (job in favourites()) != saved }
            // Checked only after the store has flipped. The expected icon is the opposite of the
            // job's state before the click.
            idleUntil(10_000) { star(row) == if (saved) R.drawable.ic_empty_star_circle else R.drawable.ic_filled_star_circle }
        }
    }

    @Test
    fun sharingOffersTheLinkOnceAndNotAgainWhenTheScreenIsRebuilt() {
        signIn()
        val dash = dashboard()
        val list = jobsForYou(dash)
        // Drains every activity started since the last call, so each call counts only choosers
        // started after the previous one.
        fun choosers() = generateSequence { shadowOf(app).nextStartedActivity }.count { it.action == Intent.ACTION_CHOOSER }
        list.row(0)!!.findViewById<View>(R.id.constshar).performClick()
        // This call also drained the queue, so the count after recreation starts from zero.
        idleUntil { choosers() == 1 }

        // A rotation rebuilds the screen and its tab
        dash.recreate()
        idleUntil { tab(dash)?.view != null }
        // Runs what the rebuilt tab posted, so a replayed share would have started its chooser
        // before the count.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, choosers())
    }

    @Test
    fun theTabsFilterListsTheRecommendedJobsInThatSalaryRange() {
        signIn("token-carla", userId = "3")
        val dash = open<DashboardScreenActivity>(Intent(app, DashboardScreenActivity::class.java))
        dash.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.my_chat
        var tab: RecommendedJobsFragment? = null
        idleUntil { (dash.supportFragmentManager.findFragmentByTag("f2") as RecommendedJobsFragment?)?.also { tab = it }?.view != null }
        // This view opens the FilterBottom sheet. Idling lets its transaction commit before the
        // sheet is looked up by FilterBottom.TAG.
        tab!!.requireView().findViewById<View>(R.id.ivBackFilter).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = dash.supportFragmentManager.findFragmentByTag(FilterBottom.TAG)!!.requireView()
        sheet.findViewById<Spinner>(R.id.spJobSalary).setSelection(4) // 20k-30k
        shadowOf(Looper.getMainLooper()).idle()
        // Empties the started-activity queue so the next intent read is the one Apply starts.
        while (shadowOf(app).nextStartedActivity != null) Unit
        sheet.findViewById<View>(R.id.tvApply).performClick()

        // Carla's recommendations in the home tab's industry (BPO) paying 20k-30k: not Team Leader (40k),
        // nor Chat Support Associate (22k), which she has applied for
        val list = open<ViewAllJobsActivity>(shadowOf(app).nextStartedActivity).findViewById<RecyclerView>(R.id.rv)
        // Waits for both titles, since the list fills only after its request answers. The absent
        // titles are checked afterwards.
        idleUntil { list.shownTexts().containsAll(listOf("Customer Service Representative", "Technical Support Specialist")) }
        assertFalse(list.shownTexts().contains("Team Leader"))
        assertFalse(list.shownTexts().contains("Chat Support Associate"))
    }
}
