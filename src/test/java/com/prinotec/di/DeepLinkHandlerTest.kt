/*
 * Follows deep-link URLs through DeepLinkHandler.handleDeepLink, using a plain Robolectric
 * activity as the context. Each follow returns the intent the handler started, read from the
 * application's shadow, or null if it started none. The tests check which screen each path opens,
 * the extras each link carries, slugs that contain other paths' keywords, links without a query,
 * and that nothing opens without a session. The session is set or cleared through the auth test
 * helpers.
 */
package com.prinotec.di

import android.app.Activity
import android.content.Intent
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsActivity
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.prefs
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.auth.signOut
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.dashboardscreen.NewsDetailActivity
import com.prinotec.ui.view.activity.dashboardscreen.NewsListingActivity
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.ui.view.activity.other.IndustryJobsActivity
import com.prinotec.ui.view.activity.other.JobGenieActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The deep-link table the home banners go through (the launcher and the dashboard hold the same). */
@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerTest {

    /** The home banners hand the handler their screen as the context. */
    private val screen by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /**
     * nextStartedActivity takes the next started intent off the shadow's queue. Each follow
     * therefore reads only what its own call started, and null means nothing opened.
     */
    private fun follow(url: String): Intent? {
        // A fresh handler is built for each URL over the current preferences, so a signIn or
        // signOut made earlier applies.
        DeepLinkHandler(prefs()).handleDeepLink(screen, url)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun eachLinkOpensItsScreenFirstMatchWinning() {
        signIn()
        val base = "https://jobportal.example/"
        // linkedMapOf keeps insertion order. Overlapping entries are placed so that an earlier
        // match could mislead: "news-listing" contains "news", yet must open NewsListingActivity
        // and not the news detail.
        val table = linkedMapOf(
            "industry-jobs?i=4" to IndustryJobsActivity::class.java,
            "virtual-assistant" to JobGenieActivity::class.java,
            "news-listing" to NewsListingActivity::class.java,
            "news?newsId=9" to NewsDetailActivity::class.java,
            "live-jobs?catid=7&industryid=3" to LiveJobsActivity::class.java,
            "popular-search/[sales]&industryid=5" to ViewAllJobsActivity::class.java,
            "search" to SearchHomeActivity::class.java,
            "job-detail/csr-makati?mode=live" to JobDetailLive::class.java,
            "job-detail/csr-makati?recommended=true" to JobDetail::class.java,
            "cities/makati" to JobListingActivity::class.java,
            "profile" to DashboardScreenActivity::class.java,
            "support-community" to SuccessStoriesActivity::class.java,
            "company/jobs?x/12/34" to JobListingActivity::class.java,
            "company/acme?12" to CompanyDetailActivity::class.java,
            "site/acme?7" to CompanyDetailActivity::class.java,
        )
        // The path is the assertion message, so a failure names the link that opened the wrong
        // screen.
        for ((path, screen) in table) assertEquals(path, screen.name, follow(base + path)!!.component!!.className)

        assertEquals("9", follow(base + "news?newsId=9")!!.getStringExtra("newsId"))
        // Each bracket around sales comes back as a space, giving " sales ".
        assertEquals(" sales ", follow(base + "popular-search/[sales]&industryid=5")!!.getStringExtra("linkData"))
        val recommended = follow(base + "job-detail/csr-makati?recommended=true")!!
        assertEquals("csr-makati", recommended.getStringExtra("SLUG"))
        assertEquals(true, recommended.getBooleanExtra("isRecommendedJobs", false))
        val openings = follow(base + "company/jobs?x/12/34")!!
        // In "company/jobs?x/12/34", the segment 12 becomes recruiter_id and 34 becomes site_id.
        assertEquals("12", openings.getStringExtra("recruiter_id"))
        assertEquals("34", openings.getStringExtra("site_id"))
        // The profile link opens the dashboard with its path, "profile", as the jobdetail extra.
        assertEquals("profile", follow(base + "profile")!!.getStringExtra("jobdetail"))
        // An applied link is left to the dashboard
        assertNull(follow(base + "applied?x=1"))
    }

    @Test
    fun aJobDetailLinkWhoseSlugHoldsNewsOrSearchOpensTheJob() {
        signIn()
        // "news-anchor-makati" contains news and "research-analyst" contains search. Both must
        // still open JobDetail with the whole slug.
        for (slug in listOf("news-anchor-makati", "research-analyst")) {
            val job = follow("https://jobportal.example/job-detail/$slug")!!
            assertEquals(slug, JobDetail::class.java.name, job.component!!.className)
            assertEquals(slug, job.getStringExtra("SLUG"))
        }
    }

    @Test
    fun withoutASessionNothingOpens() {
        signOut()
        // The session is cleared, so even a job link that opens a screen when signed in returns
        // null.
        assertNull(follow("https://jobportal.example/job-detail/csr-makati"))
    }

    @Test
    fun aLiveJobsLinkCarriesItsCategoryAndOpensWithoutOne() {
        signIn()
        val base = "https://jobportal.example/"
        val withCategory = follow(base + "live-jobs?catid=7&industryid=3")!!
        assertEquals("7", withCategory.getStringExtra("catid"))
        assertEquals("3", withCategory.getStringExtra("industryid"))
        // Without catid and industryid, the live-jobs link still opens LiveJobsActivity.
        assertEquals(LiveJobsActivity::class.java.name, follow(base + "live-jobs")!!.component!!.className)
    }
}
