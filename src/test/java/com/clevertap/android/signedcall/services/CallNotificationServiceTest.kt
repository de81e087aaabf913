package com.clevertap.android.signedcall.services

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Process
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.signedcall.SCStorageHelper
import com.clevertap.android.signedcall.exception.InitException
import com.clevertap.android.signedcall.fcm.FcmPushService
import com.clevertap.android.signedcall.fcm.SignedCallNotificationHandler
import com.clevertap.android.signedcall.init.AuthenticateUserProfileTask
import com.clevertap.android.signedcall.init.SignedCallAPI
import com.clevertap.android.signedcall.init.SignedCallInitConfiguration
import com.clevertap.android.signedcall.interfaces.SignedCallInitResponse
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler
import com.clevertap.android.signedcall.models.MissedCallAction
import com.prinotec.Fragment.MissedCallNotificationHandler
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import org.json.JSONObject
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

    @Before
    fun anEarlierInitAuthenticatedAsha() {
        Backend.start()
        SignedCallAPI.getInstance().cleverTapApi = CleverTapAPI.getDefaultInstance(app)
        // The calling domain the SDK's init stored (CleverTap's proxy domain setting gives it)
        SCStorageHelper.putStringImmediate(app, "domain", "https://127.auth.0.0.1")
        // The home screen's init (EasyJobFragment) as far as its authentication
        val init = SignedCallInitConfiguration.Builder(JSONObject().put("accountId", "local-account")
            .put("apiKey", "local-api-key").put("cuid", "cuid-1"), true)
            .setMissedCallActions(listOf(MissedCallAction("123", "call me back")), MissedCallNotificationHandler::class.java.canonicalName)
            .build()
        AuthenticateUserProfileTask.get(app, init, object : SignedCallInitResponse {
            override fun onSuccess() {}
            override fun onFailure(e: InitException) {}
        }, SCAnnotationsHandler.getInstance()).execute()
        idleUntil { SignedCallAPI.getInstance().isEnabled(app) && SCStorageHelper.getBoolean(app, "activeSession", false) }
    }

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
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(RunningAppProcessInfo().also {
            it.pid = Process.myPid(); it.processName = app.packageName; it.importance = importance
        }))
        val payload = JSONObject().put("call", "call-21").put("context", "Interview with Bright Health")
            .put("accountId", "local-account").put("from", JSONObject().put("cuid", "cuid-7")).put("to", JSONObject().put("cuid", "cuid-1"))
        // As CleverTap hands a Signed Call push to the SDK's handler
        SignedCallNotificationHandler().onMessageReceived(app, Bundle().apply {
            putString("wzrk_acct_id", "local-account"); putString("action", "incoming-call"); putString("payload", payload.toString())
        }, "fcm")
        Robolectric.buildService(FcmPushService::class.java, started(FcmPushService::class.java)).create().startCommand(0, 1)
    }

    /** The next service the app started of that class (other services it starts are passed over). */
    private fun started(service: Class<*>): Intent? {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return null
            if (intent.component?.className == service.name) return intent
        }
    }

    private fun posted() = notifications.allNotifications.map {
        it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getString(Notification.EXTRA_TEXT)
    }

    @Test
    fun inTheForegroundTheServiceRingsWithTheCallNotification() {
        ringWhileApp(RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
        var ring: Intent? = null
        idleUntil { ring = ring ?: started(CallNotificationService::class.java); ring != null }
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
