/*
 * Checks the live-jobs screens against the seeded backend. A deep link routed through the launcher
 * must end in LiveJobsActivity with one job. A company row in LiveJobsByCompanyActivity must open
 * that company's live jobs. A salary filter that excludes the only job must swap the list for the
 * empty-state animation. LiveJobsAdapter must clear a recycled row's logo. The helpers signIn,
 * open, startFromLauncher and idleUntil come from the auth test package, and the backend is reset
 * after every test.
 */
package com.prinotec.ui.view.activity.LiveJobs

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.prinotec.Activity.row
import com.prinotec.Adapter.LiveJobsAdapter
import com.prinotec.R
import com.prinotec.network.models.remote.AllJobRes.TypeList
import com.prinotec.testing.Backend
import com.prinotec.utils.ListType
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.auth.startFromLauncher
import com.prinotec.ui.view.fragment.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveJobsActivityTest {

    /**
     * Restores the backend's seed data after each test, so nothing one test writes reaches a later
     * one.
     */
    @After
    fun seed() = Backend.reset()

    @Test
    fun theLiveJobsLinkListsTheLiveJobsOfItsCategory() {
        signIn()
        // A start from a link has shown no home tab, whose industry (a static) an earlier test's dashboard set.
        HomeFragment.industryid = ""
        // startFromLauncher delivers the link the way the launcher would. The intent it returns
        // may name no component, which the loop below handles.
        var next = startFromLauncher(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/live-jobs?l=1&i=3&c=4")))
        // The splash's location request is recorded as a start too
        while (next.component == null) idleUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        assertEquals(LiveJobsActivity::class.java.name, next.component!!.className)

        val screen = open<LiveJobsActivity>(next)
        val list = screen.findViewById<RecyclerView>(R.id.rvlivejobs)
        // Waits until the one job is in the adapter and bound to a row, then checks that the count
        // label agrees with it.
        idleUntil { list.adapter?.itemCount == 1 && list.row(0) != null }
        assertEquals("1", screen.findViewById<TextView>(R.id.tvno).text.toString())
    }

    @Test
    fun aCompanysRowOpensItsLiveJobs() {
        signIn()
        // As the home tab's "Live hiring" strip starts it
        val companies = open<LiveJobsByCompanyActivity>(Intent(app, LiveJobsByCompanyActivity::class.java)
            .putExtra("preffered", "live_job").putExtra("catid", "0").putExtra("industryid", "3"))
        val list = companies.findViewById<RecyclerView>(R.id.rvLiveJob)
        idleUntil { list.adapter?.itemCount == 1 && list.row(0) != null }
        assertEquals("Codeworks Taguig", list.row(0)!!.findViewById<TextView>(R.id.tvCompanyName).text.toString())

        list.row(0)!!.performClick()
        val jobs = shadowOf(companies).nextStartedActivity
        assertEquals(LiveJobsActivity::class.java.name, jobs.component!!.className)
        // The row passes its company's id under companyId and keeps the preffered value the host
        // was started with.
        assertEquals("3", jobs.getStringExtra("companyId"))
        assertEquals("live_job", jobs.getStringExtra("preffered"))
    }

    @Test
    fun aSalaryFilterThatLeavesNoJobShowsTheEmptyState() {
        signIn()
        val screen = open<LiveJobsActivity>(Intent(app, LiveJobsActivity::class.java)
            .putExtra("preffered", "live_job").putExtra("catid", "4").putExtra("industryid", "3"))
        val list = screen.findViewById<RecyclerView>(R.id.rvlivejobs)
        idleUntil { list.adapter?.itemCount == 1 }
        screen.findViewById<View>(R.id.const_filter).performClick()
        var sheet: LiveJobFilterBottomActivity? = null
        // The sheet is found by its TAG once its transaction has run and its view exists. also{}
        // keeps the reference for the steps below.
        idleUntil { (screen.supportFragmentManager.findFragmentByTag(LiveJobFilterBottomActivity.TAG) as LiveJobFilterBottomActivity?)?.also { sheet = it }?.view != null }

        // Pays up to 5k a month: the live job (60k) is left out
        sheet!!.onSpinnerItemSelect(1, ListType.SORT_BY_SALARY)
        sheet!!.requireView().findViewById<View>(R.id.tvApply).performClick()
        // When no job is left, the list goes GONE and the lottie empty-state view is shown
        // instead.
        idleUntil { list.visibility == View.GONE }
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.lottieAnimationView).visibility)
    }

    @Test
    fun aRowShowsItsCompanyLogoAndARecycledRowWithoutOneShowsNone() {
        signIn()
        val screen = open<LiveJobsActivity>(Intent(app, LiveJobsActivity::class.java)
            .putExtra("preffered", "live_job").putExtra("catid", "4").putExtra("industryid", "3"))
        val list = screen.findViewById<RecyclerView>(R.id.rvlivejobs)
        idleUntil { list.adapter?.itemCount == 1 }
        val adapter = list.adapter as LiveJobsAdapter
        // Builds a TypeList from JSON with only image and companyImage set. Every other field
        // keeps the value Gson gives an absent field.
        fun job(logo: String) = Gson().fromJson("""{"image":"","companyImage":"$logo"}""", TypeList::class.java)
        // A 1x1 PNG as the company logo, then a row without one bound to the same view
        adapter.list.apply { clear(); add(job("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=")); add(job("")) }
        // The holder is created and bound by hand, so both jobs pass through the same view, as a
        // recycled row would.
        val holder = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(holder, 0)
        // The logo loads asynchronously, so this waits, with a larger limit of 10_000, until the
        // image view has a drawable.
        idleUntil(10_000) { holder.binding.ivimage.drawable != null }
        adapter.bindViewHolder(holder, 1)
        // Rebinding the same holder to the job with an empty companyImage must clear the drawable,
        // not leave the previous logo showing.
        assertNull(holder.binding.ivimage.drawable)
    }
}
