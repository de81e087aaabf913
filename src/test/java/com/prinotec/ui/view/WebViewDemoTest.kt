/*
 * Starts WebViewDemo with a mode URL extra and checks, through the WebView's Robolectric shadow,
 * that the page loads with JavaScript and DOM storage on, that link taps stay inside the same
 * WebView, and that the back icon finishes the activity. The shadow keeps only the last loaded
 * URL, so each URL check comes right after the step that should change it.
 */
package com.prinotec.ui.view

import android.content.Intent
import android.view.View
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
class WebViewDemoTest {

    @Test
    fun loadsTheModeUrlKeepsLinksOnItAndBackCloses() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), WebViewDemo::class.java)
            .putExtra("modeUrl", "http://127.0.0.1:8080/mode/7")
        val activity = Robolectric.buildActivity(WebViewDemo::class.java, intent).setup().get()
        val web = activity.findViewById<WebView>(R.id.webUrl)
        assertEquals("http://127.0.0.1:8080/mode/7", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)

        // A tapped link loads its page in this WebView
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "http://127.0.0.1:8080/elsewhere"))
        // A true return means the client handled the URL itself, and lastLoadedUrl moving to the
        // new page shows that it did so by loading the page in this WebView.
        assertEquals("http://127.0.0.1:8080/elsewhere", shadowOf(web).lastLoadedUrl)

        activity.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(activity.isFinishing)
    }
}
