/*
 * Routes an incoming link string to one of the app's screens and starts that Activity with extras
 * parsed out of the link. handleDeepLink tests the link against keyword substrings in a fixed
 * order. The private helpers below cut out query values, path segments and bracket characters for
 * the matched branch.
 */
package com.prinotec.di

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.dashboardscreen.NewsDetailActivity
import com.prinotec.ui.view.activity.dashboardscreen.NewsListingActivity
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.ui.view.activity.other.IndustryJobsActivity
import com.prinotec.ui.view.activity.other.JobGenieActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.utils.Uitls

class DeepLinkHandler(private val appPreferences: AppPreferences) {

    /**
     * Matches are plain substring tests anywhere in the url, host and path included. A keyword
     * appearing in any part of the link therefore selects its branch.
     */
    fun handleDeepLink(context: Context, url: String) {

        // Links are routed only once a token is stored; without one, nothing opens.
        if (appPreferences.token.isEmpty()) {
            return
        }

        // Any throwable raised while parsing or starting an activity is caught below and printed.
        // An index out of range is one example. The user stays on the current screen.
        try {
            // The first matching branch wins, so order matters: "news-listing" must precede
            // "news", "popular-search" and "company/jobs" must precede "search" and "company", and
            // "news" and "search" skip job-detail links.
            when {

                /* ################## Industry Jobs ################## */

                url.contains("industry-jobs") -> {
                    context.startActivity(
                        Intent(context, IndustryJobsActivity::class.java).apply {
                            // The link's short query key "i" is passed on under the extra name
                            // "industryid".
                            putExtra("industryid", Uitls.getQueryParamValue(url, "i"))
                        }
                    )
                }

                /* ################## Virtual Assistant ################## */

                url.contains("virtual-assistant") -> {
                    context.startActivity(Intent(context, JobGenieActivity::class.java))
                }

                /* ################## Applied (ignored) ################## */

                url.contains("applied?") -> return

                /* ################## News ################## */

                url.contains("news-listing") -> {
                    context.startActivity(Intent(context, NewsListingActivity::class.java))
                }

                url.contains("news") && !url.contains("job-detail") -> {
                    // For "x?a=1&newsId=12", getQueryValue picks the piece "newsId=12" and returns
                    // "12". If no "&" piece contains "newsId", the extra is put as a null String.
                    val newsId = getQueryValue(url, "newsId")
                    context.startActivity(
                        Intent(context, NewsDetailActivity::class.java).apply {
                            putExtra("newsId", newsId)
                        }
                    )
                }

                /* ################## Live Jobs ################## */

                url.contains("live-jobs") -> {
                    // The list has one entry per key, in the order given. Destructuring takes the
                    // first two, and a key absent from the query gives null.
                    val (catid, industryid) = extractQueryParams(url, "catid", "industryid")
                    context.startActivity(
                        Intent(context, LiveJobsActivity::class.java).apply {
                            putExtra("catid", catid)
                            putExtra("industryid", industryid)
                            putExtra("preffered", "live_job")
                        }
                    )
                }

                /* ################## Popular Search ################## */

                url.contains("popular-search") -> {
                    // For ".../popular-search/java[dev]&industryid=5", the last segment splits
                    // into "java[dev]" and "industryid=5".
                    val slug = lastPathSegment(url).split("&")
                    // Continuing the example, "java[dev]" becomes "java dev " once brackets are
                    // blanked.
                    val cleaned = cleanBrackets(slug[0])

                    context.startActivity(
                        Intent(context, ViewAllJobsActivity::class.java).apply {
                            putExtra("splash", "splash")
                            putExtra("linkData", cleaned)
                            // With no "&" in the segment, slug[1] throws, the empty catch swallows
                            // it and the extra is simply left out. Otherwise the value is the text
                            // after the second piece's first "=".
                            try { putExtra("industryid", slug[1].split("=")[1]) } catch (e: Throwable) {}
                        }
                    )
                }

                /* ################## Search ################## */

                url.contains("search") && !url.contains("job-detail") -> {
                    context.startActivity(Intent(context, SearchHomeActivity::class.java))
                }

                /* ################## Job Detail ################## */

                url.contains("job-detail") -> {

                    // For ".../job-detail/dev-123?mode=live", the last segment has no "&", so
                    // jobSlug is "dev-123?mode=live".
                    val jobSlug = cleanBrackets(lastPathSegment(url).split("&")[0])
                    // The flag is read from anywhere in the url, not just the last segment.
                    val recommended = url.contains("recommended=true")

                    if (url.contains("mode=live")) {
                        context.startActivity(
                            Intent(context, JobDetailLive::class.java).apply {
                                // The live branch sends the slug as it stands, including any text
                                // after "?".
                                putExtra("SLUG", jobSlug)
                                putExtra("splash", "splash")
                            }
                        )
                    } else {
                        context.startActivity(
                            Intent(context, JobDetail::class.java).apply {
                                // Only this branch cuts the slug at the first "?". For the example
                                // above it would send "dev-123".
                                putExtra("SLUG", jobSlug.split("?").firstOrNull())
                                if (recommended) {
                                    // The extra is put only when the link carries
                                    // recommended=true; otherwise it is absent.
                                    putExtra("isRecommendedJobs", true)
                                }
                                putExtra("splash", "splash")
                            }
                        )
                    }
                }

                /* ################## City ################## */

                url.contains("cities") -> {
                    // For ".../cities/new[york]", city becomes "new york ".
                    val city = cleanBrackets(lastPathSegment(url).split("&")[0])
                    context.startActivity(
                        Intent(context, JobListingActivity::class.java).apply {
                            putExtra("splash", "splash")
                            putExtra("type", "city")
                            putExtra("city", city)
                            // City links carry only a name, so the id extras go out empty.
                            putExtra("cityid", "")
                            putExtra("catid", "")
                            putExtra("industryid", "")
                        }
                    )
                }

                /* ################## Profile ################## */

                url.contains("profile") -> {
                    context.startActivity(
                        Intent(context, DashboardScreenActivity::class.java).apply {
                            putExtra("jobdetail", "profile")
                        }
                    )
                }

                /* ################## Support Community ################## */

                url.contains("support-community") -> {
                    context.startActivity(Intent(context, SuccessStoriesActivity::class.java))
                }

                /* ################## Company Jobs ################## */

                url.contains("company/jobs") || url.contains("site/jobs") -> {

                    // This reads the text after the first "?", or the whole url when there is
                    // none, and splits it on "/". For ".../company/jobs?c/7/9" it gives
                    // ["c","7","9"], so recruiter is "7" and site is "9".
                    val parts = url.substringAfter("?", url).split("/")

                    val recruiter = parts.getOrNull(1) ?: ""
                    val site = parts.getOrNull(2) ?: ""

                    // This is the text after "site/jobs/" up to "?". For a "company/jobs" link
                    // without "site/jobs/", substringAfter returns the whole url, so slug is the
                    // url up to its first "?".
                    val slug = url.substringAfter("site/jobs/", url).substringBefore("?")

                    context.startActivity(
                        Intent(context, JobListingActivity::class.java).apply {
                            putExtra("type", "JobOpen")
                            putExtra("recruiter_id", recruiter)
                            // When the link gives no third piece, the site id falls back to the
                            // recruiter id.
                            putExtra("site_id", site.ifEmpty { recruiter })
                            putExtra("slug", slug)
                            putExtra("splash", "splash")
                        }
                    )
                }

                /* ################## Company Detail ################## */

                url.contains("company") -> {
                    val id = lastPathSegment(url).split("?").getOrNull(1) ?: ""
                    context.startActivity(
                        Intent(context, CompanyDetailActivity::class.java).apply {
                            putExtra("type", "company")
                            putExtra("requiter_id", id)
                            putExtra("splash", "splash")
                        }
                    )
                }

                /* ################## Site Detail ################## */

                url.contains("site") -> {
                    // This catches any remaining url containing "site", since "site/jobs" was
                    // taken above. The id is parsed the same way as for companies.
                    val id = lastPathSegment(url).split("?").getOrNull(1) ?: ""
                    context.startActivity(
                        Intent(context, CompanyDetailActivity::class.java).apply {
                            putExtra("type", "sitedetail")
                            putExtra("companyid", id)
                            putExtra("recruiter_id", "")
                            putExtra("splash", "splash")
                        }
                    )
                }
            }

        } catch (e: Throwable) {
            // Nothing beyond printing happens, so a broken link just does nothing.
            e.printStackTrace()
        }
    }

    /* ----------------------- Utility Functions ----------------------- */

    private fun getQueryValue(link: String, key: String): String? {
        // The whole link is split on "&" with no "?" handling. The first piece containing the key
        // anywhere is taken, and the text after its first "=" is returned. A matching piece
        // without "=" is returned whole, and no match gives null.
        return link.split("&")
            .firstOrNull { it.contains(key) }
            ?.substringAfter("=")
    }

    private fun extractQueryParams(link: String, vararg keys: String): List<String?> {
        // Only the text after the first "?" is read, and "&" pieces without "=" are skipped. For a
        // repeated key, the last value wins.
        val map = link.substringAfter("?").split("&").filter { it.contains("=") }.associate {
            // Destructuring keeps only the first two pieces, so "k=v=w" maps k to v and drops "w".
            val (k, v) = it.split("="); k to v
        }
        return keys.map { map[it] }
    }

    /**
     * A link with no "/" comes back whole, and one ending in "/" gives "".
     */
    private fun lastPathSegment(link: String): String =
        link.substringAfterLast("/")

    /**
     * Brackets become spaces rather than being removed, so "[java]" turns into " java " and the
     * length stays the same.
     */
    private fun cleanBrackets(text: String): String =
        text.replace("[", " ").replace("]", " ")

    /* ----------------------- Extension Helpers ----------------------- */

    private inline fun <reified T : Activity> Context.openActivity(block: Intent.() -> Unit = {}) {
        // This builds an explicit intent for T on this context and applies block to it before
        // starting.
        startActivity(Intent(this, T::class.java).apply(block))
    }
}
