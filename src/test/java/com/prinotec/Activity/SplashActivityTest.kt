/*
 * Checks SplashActivity's start-up paths. On a first run with no network, it toasts that the
 * internet is unavailable and, after a delay, opens IntroduceViewPagerActivity. When its location
 * permission request is denied, it still opens the intro and asks no second time. Both tests
 * advance the main looper by five seconds so the delayed navigation runs. The splash field holds
 * the activity under test.
 */
package com.prinotec.Activity

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private lateinit var splash: SplashActivity

    @Test
    fun offlineOnAFirstRunItSaysSoAndShowsTheIntro() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Granting location up front keeps the permission request out of this test, so only the
        // offline path is exercised.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // A null active network makes the connectivity check see the device as offline.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Checked right after setup, before any looper time passes, so the toast must be shown
        // during start-up.
        assertEquals(app.getString(com.prinotec.R.string.internet_not_available), ShadowToast.getTextOfLatestToast())
        // Five seconds of main-looper time lets the delayed move to the next screen fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(IntroduceViewPagerActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aRefusedLocationStillShowsTheIntroWithoutAskingAgain() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Nothing was granted in this test, so the splash is expected to have requested
        // permissions during setup. That request is answered below.
        val asked = shadowOf(splash).lastRequestedPermission
        // Every requested permission is denied, and the request code the splash used is echoed
        // back.
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // assertSame: the last request is still the very same object, so the denial led to no new
        // request.
        assertSame(asked, shadowOf(splash).lastRequestedPermission)
        assertEquals(IntroduceViewPagerActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
