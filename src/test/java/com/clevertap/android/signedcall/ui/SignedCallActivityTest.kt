/*
 * Robolectric tests of SignedCallActivity opened from its start intent. An incoming call shows the
 * incoming fragment, and declining finishes the screen and caches the decline. An outgoing call
 * shows the outgoing fragment with audio routed off the speaker. A headset-unplug broadcast turns
 * the speaker off.
 */
package com.clevertap.android.signedcall.ui

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.clevertap.android.signedcall.enums.SignallingChannel
import com.clevertap.android.signedcall.models.CallConfig
import com.clevertap.android.signedcall.receivers.AudioJackReceiver
import com.clevertap.android.signedcall.utils.ActionCacheManager
import com.clevertap.android.signedcall.utils.DataStore
import com.clevertap.android.signedcall.R
import com.prinotec.ui.view.activity.auth.app
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The call SDK's screen, opened as the SDK opens it for a call (its start intent with the call's configuration). */
@RunWith(RobolectricTestRunner::class)
class SignedCallActivityTest {
    /**
     * Lazy, so the system service is fetched on first use inside a test.
     */
    private val audio by lazy { app.getSystemService(AudioManager::class.java) }

    private fun open(direction: String): SignedCallActivity {
        // Only the direction differs between tests; it decides which fragment the screen shows.
        val call = CallConfig(SignallingChannel.SOCKET, "local-account", "Interview with Bright Health", direction,
            CallConfig.From("asha"), CallConfig.To("recruiter-7"), CallConfig.CustomMetaData("", ""))
        val screen = Robolectric.buildActivity(SignedCallActivity::class.java, SignedCallActivity.getStartIntent(app, call)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    /**
     * The !! throws if the container holds no fragment, failing the test at that point.
     */
    private fun SignedCallActivity.shown() = supportFragmentManager.findFragmentById(R.id.fragment_container)!!

    @Test
    fun anIncomingCallShowsItsScreenWithTheCallsContextAndDecliningClosesIt() {
        val screen = open("incoming")
        val shown = screen.shown()
        assertEquals(SignedIncomingCallFragment::class.java, shown.javaClass)
        assertEquals("Interview with Bright Health", shown.requireView().findViewById<TextView>(R.id.tv_callContext).text.toString())

        // Declined while the calling socket is down: kept to be sent once it connects
        shown.requireView().findViewById<View>(R.id.iv_decline).performClick()
        assertTrue(screen.isFinishing)
        assertTrue(ActionCacheManager.getInstance().isDeclined)
    }

    @Test
    fun anOutgoingCallShowsItsScreenOnTheEarpiece() {
        // Turned on first, so the later false shows the screen switched the speaker off rather
        // than that it was never on.
        audio.isSpeakerphoneOn = true
        assertEquals(SignedOutgoingCallFragment::class.java, open("outgoing").shown().javaClass)
        assertFalse(audio.isSpeakerphoneOn)
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.mode)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // Exactly one posted notification is expected, carrying this text.
        assertEquals(listOf("Calling..."), posted.map { it.extras.getString(Notification.EXTRA_TEXT) })
    }

    @Test
    fun unpluggingTheHeadsetDuringACallTurnsTheSpeakerOff() {
        // The receiver works on the AudioManager held in DataStore, so its change is visible
        // through audio here.
        DataStore.getInstance().audioManager = audio
        audio.isSpeakerphoneOn = true
        // As Android delivers the broadcast to the receiver the ongoing call registers
        AudioJackReceiver().onReceive(app, Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0))
        // State 0 in the headset-plug broadcast is the unplugged case, which must leave the
        // speaker off even though it was on.
        assertFalse(audio.isSpeakerphoneOn)
    }
}
