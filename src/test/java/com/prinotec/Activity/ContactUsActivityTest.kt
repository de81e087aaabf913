/*
 * Checks the contact form. An address without an "@" is refused and nothing is sent, while a valid
 * address sends the message and closes the screen. An address on a subdomain is accepted as well.
 * Signing in and polling come from OldProfileTestSupport.
 */
package com.prinotec.Activity

import android.widget.EditText
import android.widget.TextView
import com.prinotec.Activity.OldProfileTestSupport.signIn
import com.prinotec.Activity.OldProfileTestSupport.waitFor
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {

    @Test
    fun messageReachesSupportAndAWrongAddressIsRefused() {
        signIn()
        // The account menu's "Contact us" row starts it with no extras.
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val email = activity.findViewById<EditText>(R.id.edtEmailContactUs)!!
        activity.findViewById<EditText>(R.id.edtContactUsMeassage)!!.setText("My applications do not show")
        // An address without an "@", which the form must refuse.
        email.setText("asha-at-example.com")
        activity.findViewById<TextView>(R.id.tvSubmitContactUs)!!.performClick()
        // The "contact_messages" state may not be an array before anything is stored, so a
        // non-array counts as zero messages.
        assertEquals(0, Backend.state("contact_messages").let { if (it.isJsonArray) it.asJsonArray.size() else 0 })
        email.setText("asha@example.com")
        activity.findViewById<TextView>(R.id.tvSubmitContactUs)!!.performClick()
        // The screen finishes after the send, so the backend is read only after that.
        waitFor { activity.isFinishing }
        assertTrue(Backend.state("contact_messages").toString().contains("My applications do not show"))
    }

    @Test
    fun anAddressOnASubdomainIsAccepted() {
        signIn()
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.edtContactUsMeassage)!!.setText("My applications do not show")
        activity.findViewById<EditText>(R.id.edtEmailContactUs)!!.setText("asha@mail.example.com")
        activity.findViewById<TextView>(R.id.tvSubmitContactUs)!!.performClick()
        waitFor { activity.isFinishing }
        // The stored message carries the address as typed.
        assertTrue(Backend.state("contact_messages").toString().contains("asha@mail.example.com"))
    }
}
