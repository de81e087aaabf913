/*
 * Runs QRCodeActivity against the Backend server and feeds it scanned text through QrScans.hand,
 * the way the camera decoder would. Before each test, the backend state is reset, the camera
 * permission is granted, and a session token and user id are written into AppPreferences. The
 * tests then check whether the activity finishes, which URL it opens, and whether the backend's
 * applications state gained checked_in_at.
 */
package com.prinotec

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.prinotec.di.AppPreferencesEntryPoint
import com.prinotec.testing.Backend
import dagger.hilt.android.EntryPointAccessors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QRCodeActivityTest {

    /**
     * This is a getter, so each use fetches the current test's application.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun signIn() {
        Backend.start()
        // reset after start gives each test a fresh backend state, so a check-in from one test
        // cannot satisfy another.
        Backend.reset()
        // The camera is granted up front, so the activity sees the permission as already held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        EntryPointAccessors.fromApplication(app, AppPreferencesEntryPoint::class.java).appPreferences().apply {
            token = "token-asha"
            userId = "1"
        }
    }

    /** As the walk-in list opens it: the application's id under "jobId". */
    private fun launch() = Robolectric.buildActivity(
        QRCodeActivity::class.java, Intent(app, QRCodeActivity::class.java).putExtra("jobId", "1")
    ).setup().get()

    @Test
    fun scanningTheSitesCodeChecksInAndOpensItsForm() {
        val activity = launch()
        QrScans.hand(activity.findViewById(R.id.scanner) as DecoratedBarcodeView,
            """{"site_name":"Bright Health Quezon City","company_id":"21"}""")
        // Polls for up to 600 rounds of 100 ms, that is 60 seconds. Each round lets the network
        // reply arrive from its own thread and then runs the main looper so the result is handled.
        // Once the activity is finishing, the remaining rounds do nothing.
        repeat(600) { if (!activity.isFinishing) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() } }
        // nextStartedActivity is the intent the activity started, and its data is the site's form
        // URL from the check-in reply.
        assertEquals("https://forms.example/walk-in/bright-health-quezon-city", shadowOf(activity).nextStartedActivity.dataString)
        assertTrue(activity.isFinishing)
        assertTrue(Backend.state("applications").toString().contains("checked_in_at"))
    }

    @Test
    fun codeThatIsNotTheSitesJsonIsRefusedAndScanningGoesOn() {
        val activity = launch()
        QrScans.hand(activity.findViewById(R.id.scanner) as DecoratedBarcodeView, "hello")
        // hand has already run the looper, so a refusal shows at once. Nothing is sent to the
        // server for text that is not the site JSON.
        assertFalse(activity.isFinishing)
        assertFalse(Backend.state("applications").toString().contains("checked_in_at"))
    }

    @Test
    fun aCodeTheServerRefusesLetsTheNextCodeThrough() {
        val activity = launch()
        val scanner = activity.findViewById(R.id.scanner) as DecoratedBarcodeView
        // Company 999 is one the server refuses, so this scan must not finish the activity.
        QrScans.hand(scanner, """{"site_name":"Another Site","company_id":"999"}""")
        repeat(600) {
            if (!activity.isFinishing) {
                // The valid code is handed again on every round until the activity finishes. The
                // test therefore passes only if scanning still accepts codes after the refused
                // one.
                QrScans.hand(scanner, """{"site_name":"Bright Health Quezon City","company_id":"21"}""")
                Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertTrue(activity.isFinishing)
        assertTrue(Backend.state("applications").toString().contains("checked_in_at"))
    }
}
