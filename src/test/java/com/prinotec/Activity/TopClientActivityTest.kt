/*
 * Tests TopClientActivity's add and delete flows against the test backend, with
 * OldProfileTestSupport's helpers for signing in, waiting and reading users. Adding a client saves
 * it to the user's top_clients field, then an AlertDialog asks whether to add more. Yes keeps the
 * screen open for another entry. No finishes with result code 271 and the saved list under
 * topClientList. The backend keeps a user's clients as one comma-joined string, so a deletion by
 * id is checked by what remains of that string.
 */
package com.prinotec.Activity

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.app.AlertDialog
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.OldProfileTestSupport.asha
import com.prinotec.Activity.OldProfileTestSupport.signIn
import com.prinotec.Activity.OldProfileTestSupport.user
import com.prinotec.Activity.OldProfileTestSupport.waitFor
import com.prinotec.Beans.AddTopClientsResponse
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
        // The "Add more?" AlertDialog appears once the save has answered, so the backend is read
        // only after the save.
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        assertEquals("Acme Telecom", asha()["top_clients"].asString)
        // "Add more?" - No hands the saved list back to the profile.
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // No sets result code 271, and the result holds the one client just saved.
        assertEquals(271, shadowOf(activity).resultCode)
        assertEquals(1, shadowOf(activity).resultIntent.getParcelableArrayListExtra<android.os.Parcelable>("topClientList")!!.size)
    }

    @Test
    fun eachAddedClientIsKeptAndOneIsDeletedByItsId() {
        // A second account, read back below as user("3").
        signIn("token-carla")
        val activity = launch()
        // "Add more?" Yes after the first, No after the second
        for ((name, more) in listOf("Cebu Pacific" to DialogInterface.BUTTON_POSITIVE,
                "Ayala Land" to DialogInterface.BUTTON_NEGATIVE)) {
            // Remembers the dialog from before this round, so the wait below can tell the new "Add
            // more?" dialog apart. Without this, the second round would pass on the first round's
            // dialog, still the latest.
            val asked = ShadowDialog.getLatestDialog()
            activity.findViewById<EditText>(R.id.edtTopClient)!!.setText(name)
            activity.findViewById<TextView>(R.id.bt_addTopClient)!!.performClick()
            // !== compares identity, so a new dialog object is required, not just any AlertDialog.
            waitFor { ShadowDialog.getLatestDialog().let { it !== asked && it is AlertDialog } }
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(more).performClick()
        }
        // Idle after the last No so the finish and its result intent are in place.
        shadowOf(Looper.getMainLooper()).idle()
        val clients = shadowOf(activity).resultIntent
            .getParcelableArrayListExtra<AddTopClientsResponse.TopclientsBean>("topClientList")!!
        // Both clients come back in the order they were added, not just the last one.
        assertEquals(listOf("Cebu Pacific", "Ayala Land"), clients.map { it.clients })
        // The two names joined by a comma with no space between them.
        assertEquals("Cebu Pacific,Ayala Land", user("3")["top_clients"].asString)

        // The profile opens the first row to edit it, with its id; its delete icon removes that row alone.
        val edit = Robolectric.buildActivity(TopClientActivity::class.java, Intent(ApplicationProvider.getApplicationContext(),
            TopClientActivity::class.java).putExtra("client_id", clients[0].id).putExtra("client_name", clients[0].clients)).setup().get()
        // The edit screen got the first client's id through client_id, and the delete icon acts on
        // that.
        edit.findViewById<View>(R.id.iv_delete)!!.performClick()
        // The screen finishing marks the delete as answered.
        waitFor { edit.isFinishing }
        // Only the first client is removed, so the string now holds just the second name.
        assertEquals("Ayala Land", user("3")["top_clients"].asString)
    }

    @Test
    fun emptyClientIsRefused() {
        val activity = launch()
        activity.findViewById<TextView>(R.id.bt_addTopClient)!!.performClick()
        // Idle so any work the click posts has run before the toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        // An empty field is refused with a toast and no save.
        assertEquals("Please enter top client", ShadowToast.getTextOfLatestToast())
    }
}
