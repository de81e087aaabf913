/*
 * Robolectric tests of SettingsActivity, signed in as asha after a Backend reset and started with
 * a plain intent. launch waits for the call label, which is the sign that the settings have
 * loaded. Each toggle must be written to asha's record in Backend, and the password must be at
 * least six characters. Logout must end both the signed-call session and the stored login and open
 * LoginActivity.
 */
package com.prinotec.Activity

import android.widget.EditText
import android.widget.TextView
import android.widget.ToggleButton
import androidx.test.core.app.ApplicationProvider
import com.clevertap.android.signedcall.init.SignedCallAPI
import com.clevertap.android.signedcall.ui.signedCallInitialised
import com.google.gson.JsonObject
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    /**
     * Re-reads Backend's users on each call, so the checks see the values the screen has just
     * written.
     */
    private fun asha(): JsonObject =
        Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }

    // Started by Fragment.AccountFragment with a plain intent
    private fun launch(): SettingsActivity {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // "Call Enable" shows only once the saved settings have arrived.
        idleUntil { activity.findViewById<TextView>(R.id.tvNotificatiojjjn)!!.text.toString() == "Call Enable" }
        return activity
    }

    @Test
    fun togglesAreLoadedAndWrittenBack() {
        val activity = launch()
        val notifications = activity.findViewById<ToggleButton>(R.id.ivNotificationToggle)!!
        // Notifications are on for asha, so the toggle starts checked once loaded.
        idleUntil { notifications.isChecked }

        notifications.performClick()
        // Unchecking is written to Backend as notification_status "0".
        idleUntil { asha()["notification_status"].asString == "0" }
        activity.findViewById<ToggleButton>(R.id.ivNotificationTojnjnjggle)!!.performClick()
        idleUntil { asha()["call_status"].asString == "0" }
        // The call label follows the toggle and now reads "Call Disable".
        assertEquals("Call Disable", activity.findViewById<TextView>(R.id.tvNotificatiojjjn)!!.text.toString())
    }

    @Test
    fun passwordIsChangedOnlyWhenLongEnough() {
        val activity = launch()
        activity.findViewById<TextView>(R.id.tvChangePassword)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()!!
        fun submit(current: String, new: String, confirm: String) {
            dialog.findViewById<EditText>(R.id.edtCurrentPasswordC).setText(current)
            dialog.findViewById<EditText>(R.id.edtNewPasswordC).setText(new)
            dialog.findViewById<EditText>(R.id.edtConfirmNewPasswordC).setText(confirm)
            dialog.findViewById<TextView>(R.id.tvchangePasswordFinal).performClick()
        }

        // Five characters are refused with a toast, and the stored password stays as it was.
        submit("Secret123", "abc12", "abc12")
        assertEquals("You must have 6 characters in your password.", ShadowToast.getTextOfLatestToast())
        assertEquals("Secret123", asha()["password"].asString)

        submit("Secret123", "Newpass1", "Newpass1")
        // A valid change is saved first, and then the dialog closes.
        idleUntil { asha()["password"].asString == "Newpass1" }
        idleUntil { !dialog.isShowing }
        assertFalse(dialog.isShowing)
    }

    @Test
    fun logoutEndsTheCallSessionAndTheLoginAndOpensLogin() {
        // A signed-call session is started before launch, so logout has one to end.
        signedCallInitialised()
        val activity = launch()
        activity.findViewById<TextView>(R.id.tvLogout)!!.performClick()
        // Logout finishes the activity after starting LoginActivity.
        idleUntil { activity.isFinishing }
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The stored login token is cleared.
        assertEquals("", SharedPreference.getInstance(activity).getData("usertokeLogin"))
        // Ending the call session happens asynchronously, so it is polled until SignedCallAPI
        // reports it disabled.
        idleUntil { !SignedCallAPI.getInstance().isEnabled(activity) }
    }
}
