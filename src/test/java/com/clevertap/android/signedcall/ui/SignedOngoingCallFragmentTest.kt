/*
 * Robolectric tests of the ongoing-call screen reached by answering a ringing call. answer runs
 * the whole path: SDK init and authentication, then an incoming push in the foreground. It
 * continues through FcmPushService and CallNotificationService, and the ringing notification's
 * full-screen intent opens SignedCallActivity before the accept tap. Each test then acts on the
 * returned view by hanging up, sending Bluetooth broadcasts or sending a proximity sensor event.
 * closeTheScreen destroys the screen after each test.
 */
package com.clevertap.android.signedcall.ui

import android.Manifest
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.os.PowerManager
import android.view.View
import android.widget.TextView
import com.clevertap.android.signedcall.R
import com.clevertap.android.signedcall.fcm.FcmPushService
import com.clevertap.android.signedcall.services.CallNotificationService
import com.clevertap.android.signedcall.utils.DataStore
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowSensor

/** The call screen once a ringing call is answered on the ringing screen. */
@RunWith(RobolectricTestRunner::class)
class SignedOngoingCallFragmentTest {
    /**
     * Null until answer builds the screen, so teardown does nothing for a test that failed before
     * that.
     */
    private var call: ActivityController<SignedCallActivity>? = null

    private fun SignedCallActivity.screen() = supportFragmentManager.findFragmentById(R.id.fragment_container)!!

    /** A call rings in the foreground; its notification's full-screen intent opens the ringing screen; the user answers. */
    private fun answer(onTheRingingScreen: (SignedCallActivity) -> Unit = {}): View {
        signedCallInitialised()
        callPushArrives("call-31", RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
        Robolectric.buildService(FcmPushService::class.java, nextStarted(FcmPushService::class.java)).create().startCommand(0, 1)
        var ring: Intent? = null
        // nextStarted consumes the started-service queue, so the first match is kept through ?:
        // and later polls do not replace it.
        idleUntil { ring = ring ?: nextStarted(CallNotificationService::class.java); ring != null }
        Robolectric.buildService(CallNotificationService::class.java, ring).create().startCommand(0, 1)
        // single() fails unless exactly one notification, the ringing one, is posted.
        val ringing = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The pending intent's saved intent is the one the notification would launch, so the
        // screen opens with the notification's own extras.
        call = Robolectric.buildActivity(SignedCallActivity::class.java, shadowOf(ringing.fullScreenIntent).savedIntent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Hook that runs on the ringing screen before the accept tap; one test uses it to set up a
        // proximity sensor and wake-lock support.
        onTheRingingScreen(call!!.get())

        // Granted just before the accept tap, after the ringing screen has already opened.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE)
        call!!.get().screen().requireView().findViewById<View>(R.id.iv_accept).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = call!!.get().screen()
        assertEquals(SignedOngoingCallFragment::class.java, shown.javaClass)
        return shown.requireView()
    }

    /** Destroyed as Android destroys a finished screen: its ping timer stops with the view. */
    @After
    fun closeTheScreen() {
        // Does nothing when call is null; otherwise takes the activity through pause, stop and
        // destroy in that order.
        call?.pause()?.stop()?.destroy()
    }

    @Test
    fun answeringShowsTheOngoingCallScreenAndHangingUpEndsTheCall() {
        val screen = answer()
        assertEquals("Interview with Bright Health", screen.findViewById<TextView>(R.id.tv_callContext).text.toString())
        // The call controls wait for the voice to connect
        assertFalse(screen.findViewById<View>(R.id.iv_mute).isEnabled)
        assertFalse(screen.findViewById<View>(R.id.iv_speaker).isEnabled)

        screen.findViewById<View>(R.id.iv_hangup).performClick()
        assertTrue(call!!.get().isFinishing)
    }

    private fun broadcast(intent: Intent) {
        app.sendBroadcast(intent)
        // Idling the main looper delivers the broadcast to receivers before the next assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aBluetoothHeadsetConnectingTakesTheCallAudioAndShowsItsControl() {
        val bluetooth = answer().findViewById<View>(R.id.iv_bluetooth)
        val audio = DataStore.getInstance().audioManager
        // As Android broadcasts a headset's link coming up
        broadcast(Intent(BluetoothDevice.ACTION_ACL_CONNECTED))
        // A connected link shows the control enabled and moves call audio to Bluetooth SCO with
        // the speaker off.
        assertEquals(View.VISIBLE, bluetooth.visibility)
        assertTrue(bluetooth.isEnabled)
        assertTrue(audio.isBluetoothScoOn)
        assertFalse(audio.isSpeakerphoneOn)

        // Tapping the control takes the audio back to the phone
        bluetooth.performClick()
        assertFalse(audio.isBluetoothScoOn)

        broadcast(Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED))
        // After the link drops, the control is removed from the layout as GONE.
        assertEquals(View.GONE, bluetooth.visibility)
        // Bluetooth switched on with no headset linked: the control shows, dimmed and off
        broadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
        assertEquals(View.VISIBLE, bluetooth.visibility)
        assertFalse(bluetooth.isEnabled)
    }

    @Test
    fun holdingThePhoneToTheEarTurnsTheScreenOff() {
        var sensors: SensorManager? = null
        var proximity: Sensor? = null
        answer { screen ->
            // A phone with a proximity sensor and its screen-off wake lock
            sensors = screen.getSystemService(SensorManager::class.java)
            // The sensor is added while the ringing screen is shown, before the call is answered.
            proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY).also { shadowOf(sensors).addSensor(it) }
            shadowOf(screen.getSystemService(PowerManager::class.java))
                .setIsWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, true)
        }
        // As Android reports the phone held to the ear (0 cm away)
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, floatArrayOf(0f)).build())
        // The most recent wake lock must carry this tag and be held after a reading of 0.
        val screenOff = ShadowPowerManager.getLatestWakeLock()
        assertEquals("SignedCall:proximity", shadowOf(screenOff).tag)
        assertTrue(screenOff.isHeld)
    }
}
