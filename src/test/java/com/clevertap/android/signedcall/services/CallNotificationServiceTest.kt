package com.clevertap.android.signedcall.services

import android.app.ActivityManager.RunningAppProcessInfo
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.clevertap.android.signedcall.fcm.FcmPushService
import com.clevertap.android.signedcall.ui.callPushArrives
import com.clevertap.android.signedcall.ui.nextStarted
import com.clevertap.android.signedcall.ui.signedCallInitialised
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An incoming call push after the app's process was restarted: the SDK re-authenticates the profile
 * its init stored (backend stand-in's /signedcall/auth), then rings through the service or, in the background, the worker.
 */
@RunWith(RobolectricTestRunner::class)
class CallNotificationServiceTest {
    private val notifications by lazy { shadowOf(app.getSystemService(NotificationManager::class.java)) }

    /** The home screen's init (EasyJobFragment) as far as its authentication */
    @Before
    fun anEarlierInitAuthenticatedAsha() = signedCallInitialised()

    private var earlierWorkManager: WorkManagerImpl? = null

    /**
     * This test's Application as a new main process, where WorkManager's startup provider builds WorkManager for it.
     * Android names the main process after the package; Robolectric leaves the app's processName unset and keeps in
     * WorkManager's singleton the one an earlier test's Application built, whose scheduler then takes this process for
     * a secondary one and never runs its work.
     */
    @Before
    fun aNewMainProcess() {
        app.applicationInfo.processName = app.packageName
        earlierWorkManager = WorkManagerImpl.getInstance()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build()))
    }

    @After
    fun endOfTheProcess() = WorkManagerImpl.setDelegate(earlierWorkManager)

    private fun ringWhileApp(importance: Int) {
        callPushArrives("call-21", importance)
        Robolectric.buildService(FcmPushService::class.java, nextStarted(FcmPushService::class.java)).create().startCommand(0, 1)
    }

    private fun posted() = notifications.allNotifications.map {
        it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getString(Notification.EXTRA_TEXT)
    }

    @Test
    fun inTheForegroundTheServiceRingsWithTheCallNotification() {
        ringWhileApp(RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
        var ring: Intent? = null
        idleUntil { ring = ring ?: nextStarted(CallNotificationService::class.java); ring != null }
        val service = Robolectric.buildService(CallNotificationService::class.java, ring).create().startCommand(0, 1).get()
        assertEquals(103, shadowOf(service).lastForegroundNotificationId)
        assertEquals(listOf("Interview with Bright Health" to "Incoming voice call"), posted())
    }

    @Test
    fun inTheBackgroundTheWorkerPostsTheCallNotification() {
        ringWhileApp(RunningAppProcessInfo.IMPORTANCE_CACHED)
        idleUntil { notifications.getNotification("incoming", 103) != null }
        assertEquals(listOf("Interview with Bright Health" to "Incoming voice call"), posted())
    }
}
