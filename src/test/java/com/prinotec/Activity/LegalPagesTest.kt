/*
 * Checks that the privacy and terms screens each set their own title string and load their own
 * page into the WebView.
 */
package com.prinotec.Activity

import android.webkit.WebView
import android.widget.TextView
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The old privacy and terms screens: nothing starts them, so they are launched from their manifest entries. */
@RunWith(RobolectricTestRunner::class)
class LegalPagesTest {

    @Test
    fun privacyPolicyShowsItsPageUnderItsTitle() {
        val activity = Robolectric.buildActivity(PrivacyPolicy::class.java).setup().get()
        assertEquals(activity.getString(R.string.privacy_policy), activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        // Robolectric's WebView shadow records the link passed to loadUrl as lastLoadedUrl without
        // fetching it, so this check needs no network.
        assertEquals("https://app.example/privacypolicy.html", shadowOf(activity.findViewById<WebView>(R.id.webUrl)!!).lastLoadedUrl)
    }

    @Test
    fun termsShowTheirPageUnderTheirTitle() {
        val activity = Robolectric.buildActivity(TermAndConditions::class.java).setup().get()
        // Both screens use the tvTitle and webUrl ids, so only the title string and the link tell
        // them apart.
        assertEquals(activity.getString(R.string.term_and_conditions), activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals("https://jobsportal.example/temsofuse.html", shadowOf(activity.findViewById<WebView>(R.id.webUrl)!!).lastLoadedUrl)
    }
}
