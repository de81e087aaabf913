/*
 * Tests the applied-jobs fragment's three tabs and the adapters behind them. The tab test applies
 * to three jobs through the API client, then reads the first row's title after each tab button is
 * clicked. A second test removes the fragment while the live tab is loading and waits for the
 * loading dialog to close. The last two tests give each adapter one all-blank application and one
 * filled one, built by blankThenReal, and check through rowsShown that only the blank row hides
 * its content. Backend.reset runs after each test.
 */
package com.prinotec.Fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.row
import com.prinotec.Activity.signInOld
import com.prinotec.Adapter.AppliedAdapter
import com.prinotec.Adapter.AppliedAdapter2UpCom
import com.prinotec.Adapter.InstanceAdapter
import com.prinotec.Beans.JobAppliedInstanceResponse
import com.prinotec.Beans.JobAppliedResponse
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.testing.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FragmentAppliedTest {

    @After
    fun seed() = Backend.reset()

    /** An application with every field blank, then a real one. */
    private inline fun <reified T> blankThenReal(): List<T> = listOf(
        """{"companyName":"","job_title":"","jobDesc":"","jobpost_id":"","salary":"","interviewdate":"","interviewtime":"",
            "cname":"","distance":"","recruitAddress":"","recruitPhone":"","recruitEmail":"","recruitName":""}""",
        """{"companyName":"Acme","job_title":"Chat Support Associate","jobpost_id":"2","salary":"0"}"""
    ).map { Gson().fromJson(it, T::class.java) }

    /** Whether each row of [adapter] shows its application. */
    private fun rowsShown(activity: FragmentActivity, adapter: RecyclerView.Adapter<*>): List<Boolean> {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        // Each row is laid out by the row helper on a fresh RecyclerView, giving one Boolean per
        // adapter item: for blankThenReal's two applications the expected result is [false, true].
        return (0 until adapter.itemCount).map { list.row(it)!!.findViewById<View>(R.id.rl_AppliedData).visibility == View.VISIBLE }
    }

    @Test
    fun theThreeTabsListTheWalkInInstantAndLiveApplications() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        signInOld(activity)
        val api = ApiClientConnection.getInstance().createApiInterface()
        // All three applications, for jobs 1, 2 and 5, are made before the fragment is added, so
        // its first requests can already return them.
        api.applyJobDetails("token-asha", "1", "2026-12-01", "09:30 AM", "2027-02-28").execute()
        api.applyJobDetails("token-asha", "2", "2026-12-22", "09:30 AM", "2027-02-28").execute()
        api.applyJobDetails("token-asha", "5", "2026-12-22", "09:30 AM", "2027-02-28").execute()
        // Nothing hosts this fragment: shown in a plain activity
        val fragment = FragmentApplied()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        val list = view.findViewById<RecyclerView>(R.id.rv_recycle_applied)
        // Waits until the list has an adapter with at least one row and that row contains the
        // given view id, then returns that view's text. The id is a parameter because the live
        // tab's rows use textView74 where the other tabs use tv_sales.
        fun firstTitle(id: Int): String {
            idleUntil { (list.adapter?.itemCount ?: 0) > 0 && list.row(0)?.findViewById<TextView>(id) != null }
            return list.row(0)!!.findViewById<TextView>(id).text.toString()
        }

        // Walk-in: the applications whose interview date has passed
        assertEquals("Customer Service Representative", firstTitle(R.id.tv_sales))
        view.findViewById<View>(R.id.rl_Upcoming).performClick()
        // Clearing the adapter makes firstTitle wait for the adapter the newly chosen tab sets,
        // instead of reading the previous tab's first row at once.
        list.adapter = null
        assertEquals("Chat Support Associate", firstTitle(R.id.tv_sales))
        view.findViewById<View>(R.id.rlLiveJobs).performClick()
        list.adapter = null
        assertEquals("Android Developer", firstTitle(R.id.textView74))
    }

    @Test
    fun goingBackBeforeTheLiveApplicationsArriveClosesTheLoadingDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        signInOld(activity)
        val fragment = FragmentApplied()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The walk-in tab has loaded
        idleUntil { fragment.requireView().findViewById<View>(R.id.progressBar).visibility == View.GONE }
        fragment.requireView().findViewById<View>(R.id.rlLiveJobs).performClick()
        // Taken right after the click and before the looper runs, as the dialog the live tab
        // showed for its request.
        val loading = ShadowDialog.getLatestDialog()
        // The user goes back before the answer arrives
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        // Passes only once that dialog is no longer showing, after its fragment has been removed.
        idleUntil { !loading.isShowing }
    }

    @Test
    fun aBlankFirstWalkInApplicationHidesOnlyItsOwnRow() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Both walk-in adapters get the same two applications: the blank first row hides and the
        // filled second row still shows.
        assertEquals(listOf(false, true), rowsShown(activity, AppliedAdapter2UpCom(activity, blankThenReal())))
        assertEquals(listOf(false, true), rowsShown(activity, AppliedAdapter(activity, blankThenReal())))
    }

    @Test
    fun aBlankFirstInstantApplicationHidesOnlyItsOwnRow() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertEquals(listOf(false, true), rowsShown(activity, InstanceAdapter(activity, blankThenReal())))
    }
}
