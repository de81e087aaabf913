package com.prinotec.ui.view.activity.other

import android.widget.EditText
import android.widget.TextView
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactActivityTest {

    @Test
    fun messageIsSentOnlyWhenWritten() {
        signInAsha()
        val activity = Robolectric.buildActivity(ContactActivity::class.java).setup().get()
        assertEquals("asha@example.com", activity.findViewById<EditText>(R.id.textView14)!!.text.toString())
        val submit = activity.findViewById<TextView>(R.id.tvSubmit)!!
        submit.performClick()
        // No message yet: nothing is sent
        assertTrue(!Backend.state("contact_messages").toString().contains("asha@example.com"))

        activity.findViewById<EditText>(R.id.textView11)!!.setText("Where is my interview?")
        submit.performClick()
        waitFor { activity.isFinishing }
        val sent = Backend.state("contact_messages").asJsonArray.last().asJsonObject
        assertEquals("Where is my interview?", sent["message"].asString)
        assertTrue(sent["email"].asString == "asha@example.com")
    }
}
