/*
 * Robolectric tests of the companies list and the company page it opens, in both its "recruiter"
 * and "sitedetail" forms. Before each test, signInAsAsha signs in and resets Backend. One test
 * follows a list row to the page, one reaches a site page from a job's company logo, and one likes
 * a story on a site page. Screens are started with Robolectric and checked by polling their views
 * with idleUntil, because their data arrives after setup.
 */
package com.prinotec.ui.view.activity.other

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The companies list and a company's page. */
@RunWith(RobolectricTestRunner::class)
class CompaniesActivityTest {

    /**
     * A getter, so the application context is fetched on each use.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun signInAsAsha() {
        // Runs before each test, so every test sees the same Backend data.
        signIn()
        Backend.reset()
    }

    @Test
    fun tappedCompanyOpensItsPageWithItsJobs() {
        // As the home tab's "view all companies" opens it
        val list = Robolectric.buildActivity(
            CompaniesActivity::class.java,
            Intent(app, CompaniesActivity::class.java).putExtra("catid", "").putExtra("industryid", "")
        ).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.rv)!!
        // Both the adapter's class name and the row count must match for the wait to end.
        idleUntil { rv.adapter?.javaClass?.simpleName == "CompaniesAdapter" && rv.adapter!!.itemCount == 4 }
        val first = rv.row(0)!!
        val name = first.findViewById<TextView>(R.id.textView74)!!.text.toString()
        first.performClick()
        // Reads the intent the tap started; the test builds the next screen from it itself below.
        val opened = shadowOf(list).nextStartedActivity
        assertEquals(CompanyDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("recruiter", opened.getStringExtra("type"))

        // The started intent is passed to a new CompanyDetailActivity, so the page gets exactly
        // the extras the row sent.
        val detail = Robolectric.buildActivity(CompanyDetailActivity::class.java, opened).setup().get()
        // A list row is one of the company's sites; its page is the company's
        val title = detail.findViewById<TextView>(R.id.textView94)!!
        idleUntil { title.text.toString() == "Acme Telecom" }
        // The row shows the site's name while the page title is the company's, which is why the
        // two differ.
        assertEquals("Acme Telecom Makati", name)
        // Only the "Jobs" ending is checked, not the count before it.
        assertEquals(true, detail.findViewById<TextView>(R.id.tvJobListing)!!.text.toString().endsWith("Jobs"))
    }

    @Test
    fun aJobsCompanyLogoOpensItsSitesPage() {
        val job = Robolectric.buildActivity(JobDetail::class.java,
            JobDetail.getIntent(app, "6", "team-leader-makati", "Jobs for you", false)).setup().get()
        idleUntil { job.findViewById<TextView>(R.id.tvJobTitle)!!.text.toString() == "Team Leader" }
        job.findViewById<View>(R.id.CardCompanyLogo)!!.performClick()
        val opened = shadowOf(job).nextStartedActivity
        // The logo opens the same page class in its site form.
        assertEquals("sitedetail", opened.getStringExtra("type"))

        val site = Robolectric.buildActivity(CompanyDetailActivity::class.java, opened).setup().get()
        // Waits until the site's job count reads three.
        idleUntil { site.findViewById<TextView>(R.id.tvJobListing)!!.text.toString() == "3 Jobs" }
        assertEquals("Acme Telecom", site.findViewById<TextView>(R.id.textView94)!!.text.toString())
    }

    @Test
    fun aStoryLikedOnASitesPageCountsAtOnce() {
        val site = Robolectric.buildActivity(CompanyDetailActivity::class.java, Intent(app, CompanyDetailActivity::class.java)
            .putExtra("type", "sitedetail").putExtra("companyid", "11").putExtra("recruiter_id", "1")).setup().get()
        val stories = site.findViewById<RecyclerView>(R.id.rvREviews)!!
        idleUntil { stories.row(0) != null }
        // The first story starts with no likes after the reset.
        assertEquals("0", stories.row(0)!!.findViewById<TextView>(R.id.tvlikecount)!!.text.toString())
        stories.row(0)!!.findViewById<View>(R.id.icthumb)!!.performClick()
        // The count must rise to 1 on the row itself, without reopening the page.
        idleUntil { stories.row(0)!!.findViewById<TextView>(R.id.tvlikecount)!!.text.toString() == "1" }
    }
}
