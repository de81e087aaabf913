package com.prinotec.Activity

import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import android.app.AlertDialog
import com.prinotec.Activity.OldProfileTestSupport.asha
import com.prinotec.Activity.OldProfileTestSupport.signIn
import com.prinotec.Activity.OldProfileTestSupport.waitFor
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TopClientActivityTest {

    @Before
    fun setUp() = signIn()

    // Nothing in the app starts it: its manifest entry, with no extras (a new client).
    private fun launch() = Robolectric.buildActivity(TopClientActivity::class.java).setup().get()

    @Test
    fun addedClientIsSavedAndHandedBack() {
        val activity = launch()
        activity.findViewById<EditText>(R.id.edtTopClient)!!.setText("Acme Telecom")
        activity.findViewById<TextView>(R.id.bt_addTopClient)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        assertEquals("Acme Telecom", asha()["top_clients"].asString)
        // "Add more?" - No hands the saved list back to the profile.
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(271, shadowOf(activity).resultCode)
        assertEquals(1, shadowOf(activity).resultIntent.getParcelableArrayListExtra<android.os.Parcelable>("topClientList")!!.size)
    }

    @Test
    fun emptyClientIsRefused() {
        val activity = launch()
        activity.findViewById<TextView>(R.id.bt_addTopClient)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please enter top client", ShadowToast.getTextOfLatestToast())
    }
}
