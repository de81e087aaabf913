/*
 * Opens the web-page screen with the same two extras its callers use: a page kind under webview,
 * and a text or address under data. It then inspects what the WebView received through
 * Robolectric's shadow. Terms are fetched from the server when data is empty. About shows the
 * passed HTML unchanged. A resume address is embedded whole as the url query parameter of the page
 * that is loaded.
 */
package com.prinotec.ui.view.activity.webview

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebviewActivityTest {

    // As the menu opens it: the page's kind and the text it holds (empty until the menu has loaded it)
    private fun open(kind: String, data: String) = Robolectric.buildActivity(WebviewActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), WebviewActivity::class.java)
            .putExtra("webview", kind).putExtra("data", data)).setup().get()

    @Test
    fun termsComeFromTheServerAndAboutFromTheMenu() {
        signInAsha()
        val terms = open("terms", "")
        val title = terms.findViewById<TextView>(R.id.tvtitle)!!
        // The terms title is set when the server reply arrives, so it also signals that
        // loadDataWithBaseURL has run.
        waitFor { title.text.toString() == "Terms & Conditions" }
        assertTrue(shadowOf(terms.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL.data.contains("apply honestly"))

        val about = open("about", "<p>We connect job seekers</p>")
        assertEquals("About Us", about.findViewById<TextView>(R.id.tvtitle)!!.text.toString())
        // The about page is shown from the passed text exactly, with no server call.
        assertEquals("<p>We connect job seekers</p>", shadowOf(about.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun theResumeViewerGetsTheWholeAddress() {
        signInAsha()
        // As the resume preview opens it, for a stored address with query parameters of its own
        val address = "http://127.0.0.1:8080/stub/resume/3?template=modern&v=2"
        val resume = open("resume", address)
        // Reading url back from the parsed address checks that it was encoded. Unencoded, its own
        // &v=2 would split off as a separate parameter of the outer URL and the round trip would
        // not match.
        val shown = Uri.parse(shadowOf(resume.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        assertEquals(address, shown.getQueryParameter("url"))
    }
}
