/*
 * Robolectric tests of the dashboard menu screen, run against the in-process Backend test server.
 * One test signs out through the confirm dialog and checks three results together: the next screen
 * is sign-in, the stored token is empty, and the server no longer holds the token-asha session.
 * The other test taps the terms entry until a web view intent that carries loaded text starts.
 * Each test signs in before it opens the screen.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.app.AlertDialog
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.LoginActivity
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.prefs
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.webview.WebviewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MenuActivityTest {

    @After
    fun seed() = Backend.reset()

    @Test
    fun logsOutOnTheServerAndGoesToSignIn() {
        signIn()
        // As the home and applied tabs open it
        val menu = open<MenuActivity>(Intent(app, MenuActivity::class.java))
        menu.findViewById<View>(R.id.btnLogout).performClick()
        // The cast to the framework AlertDialog fails with a ClassCastException if the logout
        // confirmation uses another dialog class.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first non-null one is kept in
        // next; a second read would not return it.
        idleUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        assertEquals(LoginActivity::class.java.name, next!!.component!!.className)
        assertEquals("", prefs().token)
        assertFalse(Backend.state("sessions").asJsonObject.has("token-asha"))
        assertTrue(menu.isFinishing)
    }

    @Test
    fun termsOpenWithTheTextLoadedFromTheServer() {
        signIn()
        val menu = open<MenuActivity>(Intent(app, MenuActivity::class.java))
        val terms = menu.findViewById<View>(R.id.btnTermsCOndtion)
        var opened: Intent? = null
        idleUntil {
            terms.performClick()
            // The tap repeats on each poll. An intent whose data extra is still empty, because it
            // started before the terms text arrived, is taken off the queue and ignored.
            shadowOf(app).nextStartedActivity?.takeIf { !it.getStringExtra("data").isNullOrEmpty() }?.also { opened = it } != null
        }
        // The saved-resume answer too (asha has none): its entry hides
        idleUntil { menu.findViewById<View>(R.id.tvDownloadResume).visibility == View.GONE }
        assertEquals(WebviewActivity::class.java.name, opened!!.component!!.className)
        assertEquals("terms", opened!!.getStringExtra("webview"))
    }
}
