/*
 * Starts the redirect screen with only a meeting URL in modeUrl. With no app installed to take the
 * link, the screen is expected to open that exact URI with a plain ACTION_VIEW intent and finish
 * itself.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.Intent
import android.net.Uri
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.open
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZoomRedirectActivityTest {

    @Test
    fun withoutTheZoomAppTheMeetingOpensInTheBrowserAndTheScreenCloses() {
        val screen = open<ZoomRedirectActivity>(Intent(app, ZoomRedirectActivity::class.java).putExtra("modeUrl", "https://zoom.us/j/8421"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://zoom.us/j/8421"), opened.data)
        assertTrue(screen.isFinishing)
    }
}
