/*
 * Tests the screening web page screen, started with the page URL in modeUrl. The tests read the
 * shadow's last loaded URL and call the screen's WebViewClient and WebChromeClient directly. They
 * cover the page load and its settings, and an intent: link that falls back to its browser URL
 * while the loader shows and hides. They also cover a page's camera request, which is granted only
 * after the runtime CAMERA permission comes back granted.
 */
package com.prinotec.ui.view.activity.detailpage

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstantScreeningActivityTest {

    /**
     * Builds the screen through create, start and resume with only modeUrl set, as the job detail
     * screen sends it.
     */
    private fun launch(url: String) = Robolectric.buildActivity(
        InstantScreeningActivity::class.java,
        // As the job detail screen sends it for an instant-screening job
        Intent(ApplicationProvider.getApplicationContext(), InstantScreeningActivity::class.java)
            .putExtra("modeUrl", url)
    ).setup().get()

    @Test
    fun loadsTheScreeningPageAndBackCloses() {
        val activity = launch("http://127.0.0.1:8080/screening/42")
        val web = activity.findViewById<WebView>(R.id.webUrl)!!
        assertEquals("http://127.0.0.1:8080/screening/42", shadowOf(web).lastLoadedUrl)
        // The page gets this exact user agent string, not the WebView default.
        assertEquals("Example_android_app", web.settings.userAgentString)
        assertTrue(web.settings.javaScriptEnabled)
        activity.findViewById<View>(R.id.ivBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun intentLinkLoadsItsBrowserFallback() {
        val activity = launch("http://127.0.0.1:8080/screening/42")
        val web = activity.findViewById<WebView>(R.id.webUrl)!!
        val client = shadowOf(web).webViewClient
        // The fallback URL is percent-encoded inside the intent: link, and it must be loaded
        // decoded, in this same WebView.
        val handled = client.shouldOverrideUrlLoading(
            web, "intent://scan/#Intent;scheme=zxing;S.browser_fallback_url=http%3A%2F%2F127.0.0.1%2Ffallback;end"
        )
        // true means the WebView does not try to load the intent: URL itself.
        assertTrue(handled)
        assertEquals("http://127.0.0.1/fallback", shadowOf(web).lastLoadedUrl)
        client.onPageStarted(web, "http://127.0.0.1/fallback", null)
        // The loader shows from page start until page finish.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.loader)!!.visibility)
        client.onPageFinished(web, "http://127.0.0.1/fallback")
        assertEquals(View.VISIBLE, web.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loader)!!.visibility)
    }

    @Test
    fun thePagesCameraRequestIsGrantedOnceTheUserAllows() {
        val activity = launch("http://127.0.0.1:8080/screening/42")
        var granted: List<String>? = null
        val request = object : PermissionRequest() {
            override fun getOrigin() = Uri.parse("http://127.0.0.1:8080")
            override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
            // Records what the screen grants; deny does nothing, so granted stays null if the
            // request is refused.
            override fun grant(resources: Array<String>) { granted = resources.toList() }
            override fun deny() {}
        }
        shadowOf(activity.findViewById<WebView>(R.id.webUrl)!!).webChromeClient.onPermissionRequest(request)
        val asked = shadowOf(activity).lastRequestedPermission
        // The page's video capture request becomes a runtime request for CAMERA only.
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // The user allows the camera
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // The page is granted only after the permission result, so the screen must keep the
        // pending request between these two calls.
        assertEquals(listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), granted)
    }
}
