/*
 * Shows CleverTap native display units as RecyclerView rows and turns a tap on a row's image into
 * in-app navigation. Each row reads its title, message, content type and media URL from the
 * content list. The parallel unitList supplies the unit ID used to report view and click events. A
 * tap on video content opens a detail screen with the media URL, and other content hands its
 * action URL either to loadLink or to a dialog helper. loadLink is a top-level function that picks
 * a target screen by keyword matches in the URL and pulls IDs or slugs out of the URL's last
 * segment or query text.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.prinotec.databinding.AdapterNativeDisplayBinding
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.dashboardscreen.NewsDetailActivity
import com.prinotec.ui.view.activity.dashboardscreen.NewsListingActivity
import com.prinotec.ui.view.activity.dashboardscreen.PrimeDetailActivity
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.ui.view.activity.other.IndustryJobsActivity
import com.prinotec.ui.view.activity.other.JobGenieActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.utils.Uitls
import com.prinotec.utils.showNativeDisplayDialog1

/**
 * list and unitList are matched by position: unitList[i] is the display unit ID for list[i]. A
 * null list gives zero rows.
 */
class NativeDisplayAdapter(
    private val context: Context,
    private val list: ArrayList<CleverTapDisplayUnitContent>?,
    private val unitList: ArrayList<String>,
    val s:String
) :
    RecyclerView.Adapter<NativeDisplayAdapter.NativeDisplayViewHolder>() {

    /**
     * Nullable because getDefaultInstance may give no instance. Every use goes through ?., so with
     * no instance, events are simply not reported.
     */
    private val cleverTapAPI: CleverTapAPI?

    init {
        cleverTapAPI = CleverTapAPI.getDefaultInstance(context)
    }
    inner class NativeDisplayViewHolder(val binding: AdapterNativeDisplayBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var player: ExoPlayer? = null
        fun bind(content: CleverTapDisplayUnitContent?) {
            player = ExoPlayer.Builder(context).build()
            binding.playerView.player = player
            val media = content?.media ?: ""
            val uri = Uri.parse(media)
            val mediaSource = buildMediaSource(uri)
            player?.setMediaSource(mediaSource)
            player?.prepare()
            player?.volume = 0f
            player?.repeatMode = Player.REPEAT_MODE_ALL
            player?.playWhenReady = true
            addListener()
        }

        private fun addListener() {
            player?.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) {
                    when (state) {
                        ExoPlayer.STATE_BUFFERING -> {
                            Log.d(
                                "NativeDisplayAdapter",
                                "onPlaybackStateChanged: STATE_BUFFERING"
                            )
                            binding.ivPlay.visibility = View.GONE
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        ExoPlayer.STATE_READY -> {
                            Log.d("NativeDisplayAdapter", "onPlaybackStateChanged: STATE_READY")
                            binding.ivPlay.visibility = View.GONE
                            binding.progressBar.visibility = View.GONE
                        }
                        ExoPlayer.STATE_ENDED -> {
                            Log.d("NativeDisplayAdapter", "onPlaybackStateChanged: STATE_ENDED")
                            player!!.seekTo(0)
                            binding.progressBar.visibility = View.GONE
                        }
                    }
                }
            })
        }
    }
    private fun buildMediaSource(uri: Uri): MediaSource {
        val mediaDataSourceFactory = DefaultDataSourceFactory(context, context.packageName)
        val mediaItem = MediaItem.fromUri(uri)
        return ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(mediaItem)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NativeDisplayViewHolder {
        val binding =
            AdapterNativeDisplayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NativeDisplayViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Returning 0 for a null list means onBindViewHolder is never called with a null list to
        // index.
        return list?.size ?: 0
    }

    override fun onBindViewHolder(holder: NativeDisplayViewHolder, position: Int) {
        try {
            // Reports a view on every bind, and binding repeats as rows scroll back into view, so
            // one unit can be reported more than once. Any exception here, such as unitList being
            // shorter than list, is swallowed so the row still renders.
            cleverTapAPI?.pushDisplayUnitViewedEventForID(unitList[position])
        }catch (e:Exception){

        }
        if (list != null) {

            val contentValue = list[position]
            // Elements come from a Java-typed list, so a null entry is possible; such a row is
            // left with whatever the recycled view last showed.
            if (contentValue != null) {
                Log.d(
                    "nativeviewholder",
                    "onBindViewHolder: " + contentValue.title + "  || " + contentValue.contentType
                )
                holder.binding.tvTitle.text = contentValue.title
                holder.binding.tvDesc.text = contentValue.message
                val contentType: String = contentValue.contentType
                // Both branches hide playerView and show ivMedia; they differ only in the ivPlay
                // overlay. A content type of "VIDEO" or "video" alike gets the play icon.
                if (contentType.contains("video", ignoreCase = true)) {
                    holder.binding.playerView.visibility = View.GONE
                    holder.binding.ivMedia.visibility = View.VISIBLE
                    holder.binding.ivPlay.visibility = View.VISIBLE
                } else {
                    holder.binding.ivPlay.visibility = View.GONE
                    holder.binding.ivMedia.visibility = View.VISIBLE
                    holder.binding.playerView.visibility = View.GONE
                }

                // The same media URL is loaded into ivMedia for both video and non-video content.
                Glide.with(context).load(list[position].media).into(holder.binding.ivMedia)


                // The lambda captures position at bind time, so a tap uses the index the row had
                // when it was last bound.
                holder.binding.ivMedia.setOnClickListener {
                    try {
                        // Reporting the click sits in try so that the navigation in finally runs
                        // even when the ID lookup or the push throws.
                        cleverTapAPI?.pushDisplayUnitClickedEventForID(unitList[position])
                    } catch (e:Exception) {
                        e.printStackTrace()
                    } finally {
                        // Case-insensitive, matching the check at bind time.
                        if (list[position].contentType.contains("video", ignoreCase = true)) {
                            // The single media URL is passed under three keys, banner, video and
                            // fromNativeDisplay, alongside the title and message.
                            val innIntent = Intent(context, PrimeDetailActivity::class.java)
                            innIntent.putExtra("title", list[position].title)
                            innIntent.putExtra("desc", list[position].message)
                            innIntent.putExtra("banner", list[position].media)
                            innIntent.putExtra("video", list[position].media)
                            innIntent.putExtra("fromNativeDisplay",list[position].media)
                            context.startActivity(innIntent)
                        } else {
                            // An empty action URL makes the tap do nothing beyond reporting the
                            // click. Otherwise a case-sensitive match on a fixed link prefix sends
                            // the URL to loadLink for in-app routing, and any other URL goes to
                            // the dialog helper.
                            if (list[position].actionUrl != ""){
                            if (
                                list[position].actionUrl.startsWith(
                                    "https://jobyoda.page.link/",
                                    ignoreCase = false
                                )
                            ) {
                                loadLink(context, list[position].actionUrl)
                            } else {
                                showNativeDisplayDialog1(context, list[position].actionUrl)
                            }
                        }
                            }

                    }

                }
            }

        }
    }
}

/**
 * File-level tag used by the log lines in loadLink's site/jobs fallback.
 */
private const val TAG = "NativeDisplayAdapter"
/**
 * The keyword checks run in a fixed order and the first match wins, so the more specific keywords
 * must stay ahead of the general ones. "news-listing" comes before "news", "company/jobs" before
 * "company", and "site/jobs" before "site". A URL that matches no keyword starts nothing.
 * Exceptions not caught inside a branch reach the caller.
 */
fun loadLink(context: Context, urlString: String) {
        if (urlString.contains("industry-jobs")) {
            // The industry ID comes from the "i" query parameter.
            val industryid = Uitls.getQueryParamValue(urlString, "i")

            val intent = Intent(context, IndustryJobsActivity::class.java)
            intent.putExtra("industryid", industryid)
            context.startActivity(intent)
        } else if (urlString.contains("virtual-assistant")) {

            context.startActivity(Intent(context, JobGenieActivity::class.java))

        } else if (urlString.contains("news-listing")) {

            context.startActivity(Intent(context, NewsListingActivity::class.java))

        } else if (urlString.contains("news") && !urlString.contains("job-detail")) {

            // Takes the text after the last "/" and the part of it before the first "&". For a URL
            // ending in "news?id=42&src=app", that part is "news?id=42", and "42" becomes newsId.
            // A first part with no "=" ends the call without navigation.
            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailnewsid: List<String> = detailpath.split("&".toRegex())
            // The second split is used only for the log line.
            val data = detailpath.split("&".toRegex())
            Log.d("DEEP_LINK_DATA", "loadIntent: $data")
            val newsid = detailnewsid.first().split("=").getOrNull(1) ?: return
            val intent = Intent(context, NewsDetailActivity::class.java)
            intent.putExtra("newsId", newsid)
            context.startActivity(intent)
        } else if (urlString.contains("live-jobs")) {
            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailjobid: List<String> = detailpath.split("&".toRegex())
            val data = detailpath.split("&".toRegex())
            Log.d("DEEP_LINK_DATA", "loadIntent: $data")

            // Unlike the industry ID below, this index has no guard. For a last segment
            // "live-jobs?c=5&i=9", catid is "5" and industryid is "9". A first part without "="
            // throws, and a missing second part returns without navigation.
            val Cat_Id =
                detailjobid.first().split("=")[1]
            val industry_id =
                detailjobid.getOrNull(1)?.split("=")?.getOrNull(1) ?: return

            val intent = Intent(context, LiveJobsActivity::class.java)
            intent.putExtra("industryid", industry_id)
            intent.putExtra("catid", Cat_Id)
            intent.putExtra("preffered", "live_job")
            context.startActivity(intent)
        } else if (urlString.contains("popular-search")) {
            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailjobid: List<String> = detailpath.split("&".toRegex())
            val detailjobparts = detailjobid.toTypedArray()

            // Brackets are replaced with spaces, not removed, so a segment "[nurse]&industry=3"
            // gives the slug " nurse ", with spaces kept at both ends.
            val slug =
                detailjobparts[0].replace("[", " ").replace("]", " ")

            val intent = Intent(context, ViewAllJobsActivity::class.java)
            intent.putExtra("splash", "splash")
            intent.putExtra("linkData", slug)
            // The industry ID is optional here: a missing second part or "=" is caught and logged,
            // and the screen still opens without that extra.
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
            // Both flags are searched for anywhere in the full URL, not only in the last segment.
            // "mode=live" takes priority, and in that case the recommended flag is not passed on.
            val recomended = urlString.contains("recommended=true")
            // The slug uses the same rule as popular-search: the first "&" part of the last
            // segment, with brackets turned into spaces.
            val slug =
                detailjobid.toTypedArray()[0].replace("[", " ").replace("]", " ")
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
            // catid and cityid are always sent as empty strings. industryid stays empty when the
            // second "&" part or its "=" is missing.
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

            // Opens the dashboard rather than a dedicated screen; the jobdetail extra set to
            // "profile" is what selects the profile view there.
            val intent = Intent(context, DashboardScreenActivity::class.java)
            intent.putExtra("jobdetail", "profile")
            context.startActivity(intent)

        } else if (urlString.contains("support-community")) {

            context.startActivity(Intent(context, SuccessStoriesActivity::class.java))

        } else if (urlString.contains("company/jobs")) {
            // Splits the text after the last "?" on "/". A URL ending in "company/jobs?r/12/34"
            // gives recruiter "12" and site "34". With no "?" in the URL, lastIndexOf returns -1,
            // so the whole URL is split. Fewer than three pieces ends the call without navigation.
            val detailpath = urlString.substring(urlString.lastIndexOf("?") + 1)
            val detailjobid: List<String> = detailpath.split("/")
            val recruiter_id = detailjobid.getOrNull(1) ?: return
            val site_id = detailjobid.getOrNull(2) ?: return
            val intent = Intent(context, JobListingActivity::class.java)
            intent.putExtra("type", "JobOpen")
            intent.putExtra("recruiter_id", recruiter_id)
            intent.putExtra("site_id", site_id)
            intent.putExtra("splash", "splash")
            context.startActivity(intent)
        } else if (urlString.contains("site/jobs")) {
            // Same parsing as company/jobs, but a missing piece throws into the fallback below
            // instead of returning.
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
                val slug = strslug[1].split("?")[0]
                val strval = strslug[1].split("?")
                val status = strval[1].split("&")
                val site_id = status[0]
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
            // Reached only when no earlier keyword matched. The recruiter ID is the text after "?"
            // in the first "&" part of the last segment, so "acme?55&x=1" gives "55". With no "?",
            // the call returns without navigation.
            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailjobid: List<String> = detailpath.split("&".toRegex())
            val recruiter_id = detailjobid.toTypedArray()[0].replace("[", " ")
                .replace("]", " ").split("?").getOrNull(1) ?: return
            val intent = Intent(context, CompanyDetailActivity::class.java)
            intent.putExtra("type", "company")
            intent.putExtra("requiter_id", recruiter_id)
            intent.putExtra("splash", "splash")

            context.startActivity(intent)
            Log.d("tag", "companydetailllll$recruiter_id")
        } else if (urlString.contains("site")) {
            // Parses the same way as the company branch, but passes the ID as companyid with type
            // "sitedetail" and an empty recruiter_id. Because "site" is a plain substring match,
            // any URL containing it that no earlier keyword caught lands here.
            val detailpath = urlString.substring(urlString.lastIndexOf("/") + 1)
            val detailjobid: List<String> = detailpath.split("&".toRegex())
            val recruiter_id = detailjobid.toTypedArray()[0].replace("[", " ")
                .replace("]", " ").split("?").getOrNull(1) ?: return
            val intent = Intent(context, CompanyDetailActivity::class.java)
            intent.putExtra("type", "sitedetail")
            intent.putExtra("companyid", recruiter_id)
            intent.putExtra("recruiter_id","")

            intent.putExtra("splash", "splash")

            context.startActivity(intent)
            Log.d("tag", "companydetailllll$recruiter_id")
        }

}
