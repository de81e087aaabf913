package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.newJobDetail.live.JobDetailLive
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
import logging.LogHelper

private const val TAG = "NativeDisplayAdapter"
fun loadLink(context: Context, urlString: String) {
        // Branches are tested in order and the first substring match wins, so a more specific key
        // must come before any key it contains.
        if (urlString.contains("industry-jobs")) {
            val industryid = Uitls.getQueryParamValue(urlString, "i")

            val intent = Intent(context, IndustryJobsActivity::class.java)
            intent.putExtra("industryid", industryid)
            context.startActivity(intent)
        } else if (urlString.contains("virtual-assistant")) {

            context.startActivity(Intent(context, JobGenieActivity::class.java))

        } else if (urlString.contains("news-listing")) {

            context.startActivity(Intent(context, NewsListingActivity::class.java))

        } else if (urlString.contains("news")) {

            // For ".../news?id=5&x=1" the last segment "news?id=5&x=1" splits on "&" and then "=",
            // so newsid is "5".
            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailnewsid: List<String> = detailpath.split("&".toRegex())
            val data = detailpath.split("&".toRegex())
            Log.d("DEEP_LINK_DATA", "loadIntent: $data")
            val newsid = detailnewsid.first().split("=")[1]
            val intent = Intent(context, NewsDetailActivity::class.java)
            intent.putExtra("newsId", newsid)
            context.startActivity(intent)
        } else if (urlString.contains("live-jobs")) {
            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailjobid: List<String> = detailpath.split("&".toRegex())
            val data = detailpath.split("&".toRegex())
            Log.d("DEEP_LINK_DATA", "loadIntent: $data")

            // The first two "&" pieces must both be key=value; the first gives the category and
            // the second the industry.
            val Cat_Id =
                detailjobid.first().split("=")[1]
            val industry_id =
                detailjobid[1].split("=")[1]

            val intent = Intent(context, LiveJobsActivity::class.java)
            intent.putExtra("industryid", industry_id)
            intent.putExtra("catid", Cat_Id)
            intent.putExtra("preffered", "live_job")
            context.startActivity(intent)
        } else if (urlString.contains("popular-search")) {
            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailjobid: List<String> = detailpath.split("&".toRegex())
            val detailjobparts = detailjobid.toTypedArray()

            // Brackets become spaces rather than being removed.
            val slug =
                detailjobparts[0].replace("[", " ").replace("]", " ")

            val intent = Intent(context, ViewAllJobsActivity::class.java)
            intent.putExtra("splash", "splash")
            intent.putExtra("linkData", slug)
            // The second piece is optional; without it no "industryid" extra is put and the screen
            // still opens.
            try {
                val industry_id =
                    detailjobparts[1].split("=")[1]
                intent.putExtra("industryid", industry_id)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            context.startActivity(intent)


        } else if (urlString.contains("job-detail")) {
            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailjobid: List<String> = detailpath.split("&".toRegex())
            // Checked on the whole URL, but only the non-live branch passes the flag on.
            val recomended = urlString.contains("recommended=true")
            val slug =
                detailjobid.toTypedArray()[0].replace("[", " ").replace("]", " ")
            // "mode=live" anywhere in the URL picks the live detail screen.
            if (urlString.contains("mode=live")) {
                val intent = Intent(context, JobDetailLive::class.java)
                intent.putExtra("SLUG", slug)
                intent.putExtra("splash", "splash")
                context.startActivity(intent)
            } else {
                val intent = Intent(context, JobDetail::class.java)
                intent.putExtra("SLUG", slug)
                if (recomended)
                    intent.putExtra("isRecommendedJobs", true)
                intent.putExtra("splash", "splash")
                context.startActivity(intent)
            }
        } else if (urlString.contains("cities")) {

            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailjobparts = detailpath.split("&".toRegex()).toTypedArray()
            val slug =
                detailjobparts[0].replace("[", " ").replace("]", " ")
            // catid is always sent empty, and industry_id stays "" when the link has no second
            // piece.
            var catid = ""
            var industry_id = ""
            try {
                industry_id =
                    detailjobparts[1].split("=")[1]
            } catch (e: Exception) {
                e.printStackTrace()
            }
            context.startActivity(
                Intent(context, JobListingActivity::class.java)
                    .putExtra("splash", "splash")
                    .putExtra("type", "city")
                    .putExtra("city", slug)
                    .putExtra("cityid", "")
                    .putExtra("catid", catid)
                    .putExtra("industryid", industry_id)
            )
        } else if (urlString.contains("profile")) {

            // Any URL containing "profile" that no earlier key matched lands here.
            val intent = Intent(context, DashboardScreenActivity::class.java)
            intent.putExtra("jobdetail", "profile")
            context.startActivity(intent)

        } else if (urlString.contains("support-community")) {

            context.startActivity(Intent(context, SuccessStoriesActivity::class.java))

        } else if (urlString.contains("company/jobs")) {
            // For "x?/12/34" the tail "/12/34" splits into ["", "12", "34"]; the leading empty
            // element is why the ids are read from indexes 1 and 2.
            val detailpath = urlString.substring(urlString.lastIndexOf("?") + 1)
            val detailjobid: List<String> = detailpath.split("/")
            val recruiter_id = detailjobid[1]
            val site_id = detailjobid[2]
            val intent = Intent(context, JobListingActivity::class.java)
            intent.putExtra("type", "JobOpen")
            intent.putExtra("recruiter_id", recruiter_id)
            intent.putExtra("site_id", site_id)
            intent.putExtra("splash", "splash")
            context.startActivity(intent)
        } else if (urlString.contains("site/jobs")) {
            // A URL without the "?/id/id" shape makes the index lookups throw and falls through to
            // the slug form below.
            try {
                val detailpath = urlString.substring(urlString.lastIndexOf("?") + 1)
                val detailjobid: List<String> = detailpath.split("/")
                val recruiter_id = detailjobid[1]
                val site_id = detailjobid[2]
                val intent = Intent(context, JobListingActivity::class.java)
                intent.putExtra("type", "JobOpen")
                intent.putExtra("recruiter_id", recruiter_id)
                intent.putExtra("site_id", site_id)
                intent.putExtra("splash", "splash")
                context.startActivity(intent)
            } catch (e: Exception) {
                // Fallback for links of the form "site/jobs/<slug>?<id>&..."
                val strslug = urlString.split("site/jobs/")
                // For "site/jobs/abc?77&x=1" the slug is "abc" and the id is "77".
                val slug = strslug[1].split("?")[0]
                val strval = strslug[1].split("?")
                val status = strval[1].split("&")
                val site_id = status[0]
                // strval1, statu and site only feed the log lines.
                val strval1 = urlString.substring(urlString.lastIndexOf("?") + 1)
                Log.d(TAG, "loadIntent: status $strval1 ")
                val statu = strval1.split("&")
                val site = statu[0]
                Log.d(TAG, "loadIntent: strval $statu ")
                Log.d(TAG, "loadIntent: site $site ")
                val intent = Intent(context, JobListingActivity::class.java)
                intent.putExtra("type", "JobOpen")
                intent.putExtra("recruiter_id", site_id)
                intent.putExtra("site_id", site_id)
                intent.putExtra("slug", slug)
                intent.putExtra("splash", "splash")
                context.startActivity(intent)
            }

        } else if (urlString.contains("company")) {
            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailjobid: List<String> = detailpath.split("&".toRegex())
            // The last path segment must contain "?", e.g. "company?55" gives "55".
            val recruiter_id = detailjobid.toTypedArray()[0].replace("[", " ")
                .replace("]", " ").split("?")[1]
            val intent = Intent(context, CompanyDetailActivity::class.java)
            intent.putExtra("type", "company")
            intent.putExtra("requiter_id", recruiter_id)
            intent.putExtra("splash", "splash")

            context.startActivity(intent)
            LogHelper.logTagged(
                "companydetailllll",
                recruiter_id, "tag"
            )
        } else if (urlString.contains("site")) {
            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailjobid: List<String> = detailpath.split("&".toRegex())
            val recruiter_id = detailjobid.toTypedArray()[0].replace("[", " ")
                .replace("]", " ").split("?")[1]
            val intent = Intent(context, CompanyDetailActivity::class.java)
            intent.putExtra("type", "sitedetail")
            intent.putExtra("companyid", recruiter_id)
            intent.putExtra("recruiter_id","")

            intent.putExtra("splash", "splash")

            context.startActivity(intent)
            LogHelper.logTagged(
                "companydetailllll",
                recruiter_id, "tag"
            )
        }

}
