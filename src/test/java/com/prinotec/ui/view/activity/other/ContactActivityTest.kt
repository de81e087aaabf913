/*
 * Robolectric tests of the contact screen. One test checks that the email field is filled from the
 * signed-in user. It also checks that a message reaches Backend's contact_messages only once its
 * text is written, after which the screen finishes. The other test opens the support-number bottom
 * sheet, checks that its call and text actions start dial and SMS intents, and checks that close
 * removes the sheet.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.bottomsheet.ContactBottom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactActivityTest {

    @Test
    fun messageIsSentOnlyWhenWritten() {
        signInAsha()
        val activity = Robolectric.buildActivity(ContactActivity::class.java).setup().get()
        // The email field is prefilled from the user signInAsha signed in.
        assertEquals("asha@example.com", activity.findViewById<EditText>(R.id.textView14)!!.text.toString())
        val submit = activity.findViewById<TextView>(R.id.tvSubmit)!!
        submit.performClick()
        // No message yet: nothing is sent
        assertTrue(!Backend.state("contact_messages").toString().contains("asha@example.com"))

        activity.findViewById<EditText>(R.id.textView11)!!.setText("Where is my interview?")
        submit.performClick()
        // The screen finishing is taken as the sign that the message was sent.
        waitFor { activity.isFinishing }
        // last() picks the newest entry, in case earlier ones exist.
        val sent = Backend.state("contact_messages").asJsonArray.last().asJsonObject
        assertEquals("Where is my interview?", sent["message"].asString)
        assertTrue(sent["email"].asString == "asha@example.com")
    }

    @Test
    fun supportNumberSheetDialsTextsAndCloses() {
        signInAsha()
        val activity = Robolectric.buildActivity(ContactActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tvContactMobile)!!.performClick()
        // Idling commits the fragment transaction, so the sheet can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag(ContactBottom.TAG) as ContactBottom
        sheet.requireView().findViewById<View>(R.id.tvcall).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+639000000000", dial.dataString)
        sheet.requireView().findViewById<View>(R.id.tvtext).performClick()
        // Each tap's intent is read in turn, so this is the one the text action started.
        assertEquals("sms:+639000000000", shadowOf(activity).nextStartedActivity.dataString)
        sheet.requireView().findViewById<View>(R.id.close).performClick()
        // Dismissal is committed on the looper, so the looper must idle before the tag lookup
        // returns null.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag(ContactBottom.TAG) == null)
    }
}
