/*
 * Tests the settings screen for user 1 and for user 3 on the Backend. Turning off the notification
 * and call switches must reach both the Backend record and prefs. A notification switch turned off
 * must still be off when settings open again. A password change is sent only if the new password
 * is long enough, and a successful change clears the token and starts the login screen.
 */
package com.prinotec.ui.view.activity.other

import android.widget.EditText
import android.widget.TextView
import com.prinotec.R
import com.prinotec.ui.view.activity.auth.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingctivityTest {

    @Test
    fun notificationSwitchIsWrittenToTheServerAndKeptWhenConfirmed() {
        val prefs = signInAsha()
        // Both switches start on, so each click below turns one off.
        prefs.notificationStatus = "1"
        prefs.callStatus = "1"
        val activity = Robolectric.buildActivity(Settingctivity::class.java).setup().get()
        val notifications = activity.findViewById<android.widget.CompoundButton>(R.id.offOn_line)!!
        assertEquals(true, notifications.isChecked)

        notifications.performClick()
        waitFor { asha()["notification_status"].asString == "0" }
        activity.findViewById<android.widget.CompoundButton>(R.id.calloffOn_line)!!.performClick()
        // The call switch is awaited through prefs, and only then is the Backend value checked.
        waitFor { prefs.callStatus == "0" }
        assertEquals("0", asha()["call_status"].asString)
    }

    @Test
    fun reopenedSettingsShowTheNotificationSwitchAsSet() {
        // The prefs returned by signInAsha are switched to user 3 and its token before the screen
        // opens.
        val prefs = signInAsha().apply { token = "token-carla"; userId = "3"; notificationStatus = "1" }
        val first = Robolectric.buildActivity(Settingctivity::class.java).setup()
        first.get().findViewById<android.widget.CompoundButton>(R.id.offOn_line)!!.performClick()
        waitFor { prefs.notificationStatus == "0" }
        // The first instance is fully destroyed, so the second must show the setting without
        // sharing any view state.
        first.pause().stop().destroy()

        val again = Robolectric.buildActivity(Settingctivity::class.java).setup().get()
        // The reopened switch must come up unchecked after the earlier change.
        assertEquals(false, again.findViewById<android.widget.CompoundButton>(R.id.offOn_line)!!.isChecked)
    }

    @Test
    fun changedPasswordSignsOutToTheLoginScreen() {
        val prefs = signInAsha()
        val activity = Robolectric.buildActivity(Settingctivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.etCurrentPassword)!!.setText("Secret123")
        // The current password matches the stored one, so only the new password's length can stop
        // this first attempt.
        activity.findViewById<EditText>(R.id.et_confirm)!!.setText("abcd")
        activity.findViewById<EditText>(R.id.et_confirmnew)!!.setText("abcd")
        activity.findViewById<TextView>(R.id.tvApply)!!.performClick()
        // Four characters are too few: nothing is sent
        assertEquals("Secret123", asha()["password"].asString)

        activity.findViewById<EditText>(R.id.et_confirm)!!.setText("Newpass1")
        activity.findViewById<EditText>(R.id.et_confirmnew)!!.setText("Newpass1")
        activity.findViewById<TextView>(R.id.tvApply)!!.performClick()
        // The token becoming empty marks the sign-out. The new password and the login start are
        // checked after it.
        waitFor { prefs.token == "" }
        assertEquals("Newpass1", asha()["password"].asString)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
