package com.prinotec.Activity

import android.Manifest
import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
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

    /**
     * The old splash asks FCM for its token again and again until one arrives, and none arrives on
     * this machine (no Play services): the token it waits for is handed over, so its retries end.
     */
    @After
    fun endTheTokenRetries() =
        SplashActivity::class.java.getDeclaredField("token").run { isAccessible = true; set(splash, "fcm-token") }

    @Test
    fun offlineOnAFirstRunItSaysSoAndShowsTheIntro() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(app.getString(com.prinotec.R.string.internet_not_available), ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(IntroduceViewPagerActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
