package com.clevertap.android.signedcall.ui

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Intent
import android.os.Bundle
import android.os.Process
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.signedcall.SCStorageHelper
import com.clevertap.android.signedcall.exception.InitException
import com.clevertap.android.signedcall.fcm.SignedCallNotificationHandler
import com.clevertap.android.signedcall.init.AuthenticateUserProfileTask
import com.clevertap.android.signedcall.init.SignedCallAPI
import com.clevertap.android.signedcall.init.SignedCallInitConfiguration
import com.clevertap.android.signedcall.interfaces.SignedCallInitResponse
import com.clevertap.android.signedcall.models.MissedCallAction
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler
import com.prinotec.Fragment.MissedCallNotificationHandler
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/** The home screen's SDK init (EasyJobFragment) as far as its authentication of cuid_1 at the backend stand-in. */
fun signedCallInitialised() {
    Backend.start()
    SignedCallAPI.getInstance().cleverTapApi = CleverTapAPI.getDefaultInstance(app)
    // The calling domain the SDK's init stored (CleverTap's proxy domain setting gives it)
    SCStorageHelper.putStringImmediate(app, "domain", "https://127.auth.0.0.1")
    val init = SignedCallInitConfiguration.Builder(JSONObject().put("accountId", "local-account")
        .put("apiKey", "local-api-key").put("cuid", "cuid_1"), true)
        .setMissedCallActions(listOf(MissedCallAction("123", "call me back")), MissedCallNotificationHandler::class.java.canonicalName)
        .build()
    AuthenticateUserProfileTask.get(app, init, object : SignedCallInitResponse {
        override fun onSuccess() {}
        override fun onFailure(e: InitException) {}
    }, SCAnnotationsHandler.getInstance()).execute()
    idleUntil { SignedCallAPI.getInstance().isEnabled(app) && SCStorageHelper.getBoolean(app, "activeSession", false) }
}

/** A call from cuid_7 to cuid_1, handed by CleverTap to the SDK's push handler while the app has that importance. */
fun callPushArrives(callId: String, importance: Int) {
    // A call that an earlier test left unended keeps its screen-off receiver, registered on that test's Application,
    // which Robolectric has replaced: this Application can't unregister it
    SignedCallAPI.getInstance().coreState?.coreHandlers?.voIPCallLifecycleHandler?.let { handler ->
        handler.javaClass.getDeclaredField("screenOffBroadcastReceiver").apply { isAccessible = true }.set(handler, null)
    }
    shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(RunningAppProcessInfo().also {
        it.pid = Process.myPid(); it.processName = app.packageName; it.importance = importance
    }))
    val payload = JSONObject().put("call", callId).put("context", "Interview with Bright Health")
        .put("accountId", "local-account").put("from", JSONObject().put("cuid", "cuid_7")).put("to", JSONObject().put("cuid", "cuid_1"))
    SignedCallNotificationHandler().onMessageReceived(app, Bundle().apply {
        putString("wzrk_acct_id", "local-account"); putString("action", "incoming-call"); putString("payload", payload.toString())
    }, "fcm")
}

/** The next service the app started of that class (other services it starts are passed over). */
fun nextStarted(service: Class<*>): Intent? {
    while (true) {
        val intent = shadowOf(app).nextStartedService ?: return null
        if (intent.component?.className == service.name) return intent
    }
}
