/*
 * Checks the old live-jobs list in two hosts: LiveJobsActivity, opened as the old splash link
 * opens it, and LiveJobsFragment, added to a bare FragmentActivity with the same three arguments.
 * Both tests sign in, wait until the seeded "Android Developer" job fills the first row, and then
 * wait for tvno to read "1". Each test may change the backend's state, so it is reset afterwards.
 */
package com.prinotec.Activity.livejob

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.row
import com.prinotec.Activity.signInOld
import com.prinotec.Fragment.LiveJobsFragment
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The old live-jobs screen and its tab: the live jobs of one category and industry. */
@RunWith(RobolectricTestRunner::class)
class LiveJobsActivityTest {

    /**
     * Puts the backend back to its seeded state after every test, so changes made by one test do
     * not reach the next one.
     */
    @After
    fun seed() = Backend.reset()

    /**
     * Both asks are needed. A non-empty adapter alone can still have no bound row 0, and row(0)!!
     * would then fail. A null adapter counts as zero items.
     */
    private fun RecyclerView.firstTitle(): String {
        idleUntil { (adapter?.itemCount ?: 0) > 0 && row(0) != null }
        return row(0)!!.findViewById<TextView>(R.id.tvSlotTimeHead).text.toString()
    }

    @Test
    fun listsTheLiveJobsTheOldSplashLinkNames() {
        signInOld(ApplicationProvider.getApplicationContext())
        // As the old splash opens a live-jobs link ("live-jobs?c=4&i=3")
        val intent = Intent(ApplicationProvider.getApplicationContext(), LiveJobsActivity::class.java)
            .putExtra("splash", "splash").putExtra("industryid", "3").putExtra("catid", "4").putExtra("preffered", "live_job")
        val screen = Robolectric.buildActivity(LiveJobsActivity::class.java, intent).setup().get()
        assertEquals("Android Developer", screen.findViewById<RecyclerView>(R.id.rvlivejobs).firstTitle())
        // tvno is polled with idleUntil instead of being asserted once, so a value set after the
        // first row is bound still passes.
        idleUntil { screen.findViewById<TextView>(R.id.tvno).text.toString() == "1" }
    }

    @Test
    fun theOldTabAsksForTheIndustryItIsGivenAndShowsTheRecruitersLive() {
        // A plain activity is enough, because the fragment reads only its arguments. signInOld
        // takes this activity as its context.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        signInOld(host)
        // Nothing hosts this fragment: shown in a plain activity with the arguments it reads
        val tab = LiveJobsFragment().apply {
            arguments = Bundle().apply { putString("preffered", "live_job"); putString("industryid", "3"); putString("catid", "4") }
        }
        // commitNow creates the fragment's view at once, so requireView below does not throw.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val view = tab.requireView()
        assertEquals("Android Developer", view.findViewById<RecyclerView>(R.id.rvlivejobs).firstTitle())
        idleUntil { view.findViewById<TextView>(R.id.tvno).text.toString() == "1" }
    }
}
