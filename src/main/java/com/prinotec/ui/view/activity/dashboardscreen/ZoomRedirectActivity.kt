/*
 * Opens the Zoom meeting given in the "modeUrl" intent extra, then closes itself. onCreate takes
 * the last path segment of that URL as the meeting id. If the Zoom app package has a launch
 * intent, it starts the app with a join URI. Otherwise it opens the web join page with an
 * ACTION_VIEW intent. The other lifecycle hooks are empty.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.prinotec.R
import com.prinotec.base.BaseActivity
import com.prinotec.databinding.ActivityZoomRedirectBinding

class ZoomRedirectActivity : BaseActivity<ActivityZoomRedirectBinding>() {
    override fun getActivityBinding(): ActivityZoomRedirectBinding {
        return ActivityZoomRedirectBinding.inflate(layoutInflater)
    }

    override fun inits() {
    }

    override fun initCtrl() {
    }

    override fun observer() {
    }


    /**
     * The meeting id is the final path segment: a path of /j/123 gives the segments j and 123, so
     * the result is 123. A null or empty URL, or a URL with no path, gives null.
     */
    private fun getMeetingIdFromUrl(url: String?): String? {
        if (url.isNullOrEmpty()) return null

        val uri = Uri.parse(url)
        val segments = uri.pathSegments

        return if (segments.isNotEmpty()) {
            segments.last()
        } else {
            null
        }
    }

    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_zoom_redirect)
        // Extract zoom meeting id from the web url
        val zoomUrl = intent.getStringExtra("modeUrl")
            // With no usable id, the fixed text DEFAULT_MEETING_ID is used in both join links.
            val meetingId = getMeetingIdFromUrl(zoomUrl ?: "") ?: "DEFAULT_MEETING_ID"


            // An exception from starting either activity is printed and does not stop the activity
            // from finishing.
            try {
                val intent =
                    packageManager.getLaunchIntentForPackage("us.zoom.videomeetings")

                // Check if Zoom app is installed
                if (intent != null) {
                    intent.setData(
                        Uri.parse("zoomus://zoom.us/join?confno=$meetingId")
                    )
                    startActivity(intent)
                } else {
                    val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://zoom.us/j/$meetingId"))
                    startActivity(webIntent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Runs whether or not the launch succeeded, so this screen never stays open.
            finish()




    }
}
