/*
 * Shows inbox messages as cards in a RecyclerView and turns a tap on a card into in-app
 * navigation. Each message's JSON data is read at the path msg, then content[0], to fill in the
 * title, the description, the time and an optional image. When a message's media is "video/mp4"
 * its card is hidden. Binding a row with media reports its messageId to the listener. A tap reads
 * action.url.android.text from the same JSON. Links that start with the fixed prefix go to
 * loadLink, which picks a screen by the first substring that matches. Any other link goes to
 * showNativeDisplayDialog1.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.inbox.CTInboxMessage
import com.prinotec.databinding.ItemviewAppInboxBinding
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
import com.prinotec.utils.showNativeDisplayDialog1
import com.prinotec.utils.Uitls

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.json.JSONException
import org.json.JSONObject

/**
 * Adapter over a caller-owned list of inbox messages. The listener is called with a row's
 * messageId each time a row with media is bound, so it can fire again when that row is rebound.
 */
class AppInboxAdapter(private val context: Context, private val list : ArrayList<CTInboxMessage>,  private val listener    : AppInboxAdapter.ReadInboxMsgInterface): RecyclerView.Adapter<AppInboxAdapter.MyViewHolder>() {
    class MyViewHolder(val binding : ItemviewAppInboxBinding): RecyclerView.ViewHolder(binding.root) {
    }
    private  var cleverTapAPI: CleverTapAPI?  = null
    private var contentType : String=""
    /**
     * Holds the media url of the most recently bound video row.
     */
    private var videoUrlJson : String=""
    interface ReadInboxMsgInterface{
        fun readnotificationInbox(messageID: String)
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        var json_media: JSONObject? = null
        var json_action: JSONObject? = null
        contentType = ""
        holder.binding.cvMain.visibility = View.VISIBLE
        try {
           // Only the first content entry is used. A missing key anywhere on this path throws
           // JSONException, which skips the rest of the bind.
           val json_content = list[position].getData().getJSONObject("msg").getJSONArray("content").getJSONObject(0)
           val json_msg = json_content.getJSONObject("message")
           val json_Title = json_content.getJSONObject("title")
           // Both media and action are optional. If media is missing, the action is never read and
           // both stay null.
           try {
               json_media = json_content.getJSONObject("media")
               json_action = json_content.getJSONObject("action")
           } catch (e: Exception) { }
            holder.binding.tvTitle.setText(json_Title.getString("text"))
            holder.binding.tvDesc.setText(json_msg.getString("text"))
            // The date is in seconds. convertLongToTime scales it to milliseconds.
            val inbox_time = list[position].data.getLong("date")
            holder.binding.tvTime.setText(convertLongToTime(inbox_time))
            holder.binding.ivPhoto.visibility = View.VISIBLE
            // The message matches the check in the catch below. Because of that, a missing media
            // object is handled exactly like media without a url: the photo is hidden. This throw
            // also comes before the read-notification call, so rows without media are never
            // reported to the listener.
            if (json_media == null) throw JSONException("No value for url")
            Glide.with(context).load(json_media!!.getString("url")).placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.ivPhoto)
            listener.readnotificationInbox(list[position].messageId)
            // A media object without content_type throws here, after the image has loaded and the
            // listener has been called. contentType then stays empty, so the row is treated as
            // clickable.
            contentType = json_media.getString("content_type")
            if (contentType.equals("video/mp4")){
                videoUrlJson = json_media.getString("url")
                // Video messages hide their whole card, which also makes them untappable.
                holder.binding.cvMain.visibility=View.GONE
                }else{
                    holder.binding.cvMain.visibility=View.VISIBLE
                }
        } catch (e: JSONException) {
            e.printStackTrace()
            // Messages without a media url hide the photo
            if (e.message.equals("No value for url", true)) {
                // Loading an empty source into the view replaces any image a recycled holder still
                // showed from an earlier row.
                Glide.with(context).load("").into(holder.binding.ivPhoto)
                holder.binding.ivPhoto.visibility = View.GONE
            }
        }
        // Copies this row's type at bind time, so the click handler keeps it even after later
        // binds change the shared field.
        val rowContentType = contentType
        holder.binding.cvMain.setOnClickListener {
                if (!rowContentType.equals("video/mp4")){
                        var phrase1 : String? = null
                        // Reads the item at adapterPosition at tap time, not the bound position,
                        // so inserts or removals made after binding still resolve to the right
                        // message. If any key is missing, phrase1 stays null and the tap does
                        // nothing.
                        try{  var json_action = list[holder.adapterPosition].getData().getJSONObject("msg").getJSONArray("content").getJSONObject(0).getJSONObject("action")
                            phrase1 = json_action.getJSONObject("url").getJSONObject("android").getString("text")
                        }catch (e : JSONException) {
                            e.printStackTrace() } //redirection url
                            if (phrase1 != null) {
                              // Links with this prefix are resolved to activities inside the app.
                              // All other links are handed to showNativeDisplayDialog1.
                              if (phrase1.startsWith("https://links.example/")) {
                                  loadLink(phrase1)
                              }
                                 else {
                                      showNativeDisplayDialog1(context,phrase1)
                                }
                            }
                }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        return MyViewHolder(ItemviewAppInboxBinding.inflate(LayoutInflater.from(context), parent, false))
    }
    override fun getItemCount(): Int {
       return list.size
    }
    private fun convertLongToTime(time: Long): String {
        // The input is epoch seconds; 1000 seconds becomes 1,000,000 ms.
        val date = Date(time * 1000)
        // Uses a 12-hour clock with an AM/PM marker, in the device's default time zone.
        val format = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        format.timeZone = Calendar.getInstance().timeZone
        val timeDatalog = format.format(date)
        println(timeDatalog)
        return timeDatalog
    }

    private fun loadLink(loglink: String) {

        try {
            // The branches are tested in order and the first substring match wins. That order is
            // why "news-listing" comes before "news", "popular-search" before "search", and
            // "company/jobs" and "site/jobs" before "company" and "site".
            if (loglink.contains("industry-jobs")) {
                val id = Uitls.getQueryParamValue(loglink,"i")
                val intent = Intent(context, IndustryJobsActivity::class.java)
                intent.putExtra("industryid", id)
                context.startActivity(intent)
            } else if (loglink.contains("virtual-assistant")) {
                val intent = Intent(context, JobGenieActivity::class.java)
                context.startActivity(intent)
            } else if (loglink.contains("news-listing")) {
                val intent = Intent(context, NewsListingActivity::class.java)
                context.startActivity(intent)
            } else if (loglink.contains("news") && !loglink.contains("job-detail")) {

                val status1 = loglink.substring(loglink.lastIndexOf("/") + 1, loglink.length)
                val status =
                    status1.split("&".toRegex())
                val result = status1.split("&".toRegex())

                Log.d("DEEP_LINK_DATA", "loadIntent: ${result}")

                // Takes the value of the first parameter of the last path segment. For
                // ".../news?id=5&x=1", status1 is "news?id=5&x=1", the first part is "news?id=5",
                // and the news id is "5".
                val jobid = status.first().split("=")[1]
                val i = Intent(context, NewsDetailActivity::class.java)
                i.putExtra("newsId", jobid)
                context.startActivity(i)
            } else if(loglink.contains("live-jobs")) {

                val status1 = loglink.substring(loglink.lastIndexOf("/") + 1, loglink.length)
                val status =
                    status1.split("&".toRegex())
                val result = status1.split("&".toRegex())

                Log.d("DEEP_LINK_DATA", "loadIntent: ${result}")

                // The first parameter's value is used as catid and the second as industryid. With
                // fewer than two parameters, the index throws and the outer catch drops the tap.
                val catid = status.first().split("=")[1]
                val industryid = status.get(1).split("=")[1]
                val intent = Intent(context, LiveJobsActivity::class.java)
                intent.putExtra("industryid", industryid)
                intent.putExtra("catid", catid)
                intent.putExtra("preffered", "live_job")
                context.startActivity(intent)
            }
            else if (loglink.contains("popular-search")) {
                val status1 = loglink.substring(loglink.lastIndexOf("/") + 1, loglink.length)
                Log.d("LINK_DATA", "loadLink: status1 $status1")
                val splitValues = status1.split("&".toRegex()).toTypedArray()
                // The whole first segment, with brackets turned into spaces, is passed as
                // linkData. It is not split on "=".
                val value1 = splitValues[0].replace("[", " ").replace("]", " ")
               val intent = Intent(context, ViewAllJobsActivity::class.java)
                intent.putExtra("splash", "splash")
                intent.putExtra("linkData", value1)
                try {
                    // The industry id is optional. If the second parameter is missing, the intent
                    // is still started without it.
                    val value2 = splitValues[1].split("=")[1]
                    intent.putExtra("industryid", value2)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                context.startActivity(intent)
            }
            else if (loglink.contains("search") && !loglink.contains("job-detail")) {
                val intent = Intent(context, SearchHomeActivity::class.java)
                context.startActivity(intent)
            }
            else if (loglink.contains("job-detail")) {
                val status1 = loglink.substring(loglink.lastIndexOf("/") + 1, loglink.length)
                val status = status1.split("&".toRegex()).toTypedArray()
                // The split is only on "&", so the slug keeps anything after "?". For
                // "dev-role?mode=live&x=1" the slug is "dev-role?mode=live".
                val slug = status[0].replace("[", " ").replace("]", " ")
                // The whole link is searched, so "mode=live" anywhere selects the live screen.
                if (loglink.contains(("mode=live"))){
                    val intent=Intent(context,JobDetailLive::class.java)
                    intent.putExtra("SLUG",slug)
                    intent.putExtra("splash","splash")
                    context.startActivity(intent)
                }
                else{
                    val intent=Intent(context,JobDetail::class.java)
                    intent.putExtra("SLUG",slug)
                    if(loglink.contains(("recommended=true")))
                    {
                        intent.putExtra("isRecommendedJobs",true)
                    }
                    intent.putExtra("splash","splash")
                    context.startActivity(intent)
                }
            }
            else if (loglink.contains("cities")) {
                val status1 = loglink.substring(loglink.lastIndexOf("/") + 1, loglink.length)
                val status = status1.split("&".toRegex()).toTypedArray()
                val slug = status[0].replace("[", " ").replace("]", " ")
                var industryid=""
                try {
                    // Without a second parameter, industryid stays empty and the listing still
                    // opens.
                    industryid = status.get(1).split("=")[1]
                }catch (e:Exception){
                    e.printStackTrace()
                }
                val intent=Intent(context,JobListingActivity::class.java)
                    .putExtra("splash","splash").putExtra("type","city")
                    .putExtra("city", slug).putExtra("cityid","").putExtra("catid","")
                    .putExtra("industryid",industryid)
                context.startActivity(intent)
            }
            else if (loglink.contains("profile")) {
                val intent = Intent(context, DashboardScreenActivity::class.java)
                intent.putExtra("jobdetail","profile")
                context.startActivity(intent)
            }
            else if (loglink.contains("support-community")) {
                val intent = Intent(context, SuccessStoriesActivity::class.java)
                context.startActivity(intent)
            }

            else if (loglink.contains("company/jobs")) {
                // Takes the text after the last "?" and splits it on "/". The second and third
                // parts are used as recruiter and site ids. For "?x/12/34" that gives recruiter 12
                // and site 34.
                val status1 = loglink.substring(loglink.lastIndexOf("?") + 1, loglink.length)
                val status = status1.split("/")
                val recruiterid = status[1]
                val siteid = status[2]
                val intent=Intent(context,JobListingActivity::class.java)
                intent.putExtra("type","JobOpen")
                intent.putExtra("recruiter_id",recruiterid)
                intent.putExtra("site_id",siteid)
                intent.putExtra("splash","splash")
                context.startActivity(intent)
            } else if (loglink.contains("site/jobs")) {
                try {
                    val status1 = loglink.substring(loglink.lastIndexOf("?") + 1, loglink.length)
                    val status = status1.split("/")
                    val recruiterid = status[1]
                    val siteid = status[2]
                    val intent=Intent(context,JobListingActivity::class.java)
                    intent.putExtra("type","JobOpen")
                    intent.putExtra("recruiter_id",recruiterid)
                    intent.putExtra("site_id",siteid)
                    intent.putExtra("splash","splash")
                    context.startActivity(intent)
                }catch (e:Exception){
                    // Fallback when the query has fewer than three "/" parts. The slug is the text
                    // after "site/jobs/" and before "?". The whole first "&" part of the query,
                    // for example "k=v", is used as both recruiter_id and site_id.
                    val status = loglink.split("site/jobs/")
                    val slug = status.get(1).split("?")[0]
                    val recruiterid = status.get(1).split("?")[1].split("&")[0]
                    val intent=Intent(context,JobListingActivity::class.java)
                    intent.putExtra("type","JobOpen")
                    intent.putExtra("recruiter_id",recruiterid)
                    intent.putExtra("site_id",recruiterid)
                    intent.putExtra("slug",slug)
                    intent.putExtra("splash","splash")
                    context.startActivity(intent)
                }
            } else if (loglink.contains("company")) {
                val status1 = loglink.substring(loglink.lastIndexOf("/") + 1, loglink.length)
                val status = status1.split("&".toRegex()).toTypedArray()
                val slugFormat = status[0].replace("[", " ").replace("]", " ")
                // The id is everything after the first "?" in the last segment. For "acme?77" it
                // is "77". Without a "?", the index throws and the outer catch drops the tap.
                val status2 = slugFormat.split("?")
                val valueid = status2[1]
                val intent = Intent(context, CompanyDetailActivity::class.java)
                intent.putExtra("type","company")
                intent.putExtra("requiter_id",valueid)
                intent.putExtra("splash","splash")
                context.startActivity(intent)
                Log.d("tag", "companydetailllll$valueid")
            } else if (loglink.contains("site")) {
                val status1 = loglink.substring(loglink.lastIndexOf("/") + 1, loglink.length)
                val status = status1.split("&".toRegex()).toTypedArray()
                val slugFormat = status[0].replace("[", " ").replace("]", " ")
                val status2 = slugFormat.split("?")
                // Same parsing as the company branch. Here the id is passed as companyid, with an
                // empty recruiter_id.
                val valueid = status2[1]
                val intent = Intent(context, CompanyDetailActivity::class.java)
                intent.putExtra("type","sitedetail")
                intent.putExtra("companyid",valueid)
                intent.putExtra("recruiter_id","")
                intent.putExtra("splash", "splash")
                context.startActivity(intent)
                Log.d("tag", "companydetailllll$valueid")
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
        }
    }

}
