/*
 * Robolectric test that a cancel push for a ringing call closes the incoming-call screen, marks
 * the call expired in FcmUtil and leaves only a missed-call notification. The call screen is
 * started from its start intent. FcmPushService is then started with a cancel intent for the same
 * CallConfig.
 */
package com.clevertap.android.signedcall.fcm

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.signedcall.enums.SignallingChannel
import com.clevertap.android.signedcall.init.SignedCallAPI
import com.clevertap.android.signedcall.models.CallConfig
import com.clevertap.android.signedcall.ui.SignedCallActivity
import com.clevertap.android.signedcall.ui.SignedIncomingCallFragment
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FcmPushServiceTest {

    @Test
    fun aCancelPushClosesTheRingingScreenAndLeavesAMissedCall() {
        // The home screen's SDK init hands the SDK the app's CleverTap instance first
        SignedCallAPI.getInstance().cleverTapApi = CleverTapAPI.getDefaultInstance(app)
        // The same CallConfig goes to both the screen and the cancel intent, so the cancel refers
        // to the ringing call.
        val call = CallConfig(SignallingChannel.FCM, "call-9", "Interview with Bright Health", "incoming", "", "local-account", "",
            CallConfig.From("asha"), CallConfig.To("recruiter-7"), CallConfig.CustomMetaData("", ""))
        val ringing = Robolectric.buildActivity(SignedCallActivity::class.java, SignedCallActivity.getStartIntent(app, call)).setup().get()
        // Runs the main looper's pending tasks so the incoming-call fragment is attached before it
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(SignedIncomingCallFragment.getInstance() != null)

        // The caller hung up: the SDK's push starts this service with the call to cancel
        Robolectric.buildService(FcmPushService::class.java, FcmPushService.getIntent(app, "cancel", call)).create().startCommand(0, 1)
        // The service's worker closes the screen first, then keeps the call as expired
        idleUntil { ringing.isFinishing && FcmUtil.getInstance().isFcmCallExpired(call) }
        val texts = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .map { it.extras.getString(Notification.EXTRA_TEXT) }
        // The list must equal exactly this one text, so no other notification may remain posted.
        assertEquals(listOf("Missed voice call"), texts)
    }
}
