/*
 * Launches the recruiter contact screen with a phone number and a list of channel codes, as its
 * caller does. It checks which channel rows show, that call opens the dialer with a tel: URI for
 * the number, and that a missing WhatsApp app brings a toast instead of starting anything. Channel
 * codes are used as they stand: with "2" the Viber row shows and WhatsApp is hidden.
 */
package com.prinotec.Activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContactActivityTest {

    // As JobDescription starts it: the recruiter's number and the channels the job offers
    private fun launch(vararg channels: String) = Robolectric.buildActivity(ContactActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), ContactActivity::class.java)
            .putExtra("phonee", "9171234567")
            .putExtra("comm_channel", arrayListOf(*channels))).setup().get()

    @Test
    fun callOpensTheDialerWithTheNumberAndOnlyOfferedChannelsShow() {
        val activity = launch("2")
        assertEquals(View.VISIBLE, activity.findViewById<TextView>(R.id.tv_viber)!!.visibility)
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.tv_whatsApp)!!.visibility)

        activity.findViewById<TextView>(R.id.tv_callCon)!!.performClick()
        // ButterKnife takes the next click only once the main looper has run
        shadowOf(Looper.getMainLooper()).idle()
        val dial = shadowOf(activity).nextStartedActivity
        // ACTION_DIAL only opens the dialer with the number filled in; it places no call.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:9171234567"), dial.data)
    }

    @Test
    fun whatsAppMissingIsToldNotOpened() {
        val activity = launch("1")
        // Robolectric has no WhatsApp installed, so the tap takes the not-installed path.
        activity.findViewById<TextView>(R.id.tv_whatsApp)!!.performClick()
        // ButterKnife takes the next click only once the main looper has run
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Whatsapp app not installed in your phone", ShadowToast.getTextOfLatestToast())
        // Null means no activity was started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
