/*
 * Tests the code-verification screen that the profile editor opens after a new number is saved.
 * launch() signs in, types a new number into EditProfileActivity and saves. It then builds
 * VerifyOTPPhoneEditActivity from the intent the editor recorded, so the screen gets exactly the
 * extras the editor sent. Each test reads the shown number, waits until Backend.otp holds a code
 * for it, then enters a code through enter(). The tests cover three outcomes: a matching code
 * updates the stored phone, a wrong code keeps the previous number and shows a toast, and a
 * permission prompt comes before the dashboard.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.goodiebag.pinview.Pinview
import com.prinotec.PermissionDialogFragment
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.profile
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VerifyOTPPhoneEditActivityTest {

    /** The profile editor with a new number saved: it checks the number and opens this screen for its code. */
    private fun launch(): VerifyOTPPhoneEditActivity {
        signIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditProfileActivity::class.java)
            .putExtra("user", profile().user)
        val edit = Robolectric.buildActivity(EditProfileActivity::class.java, intent).setup().get()
        edit.findViewById<EditText>(R.id.et_nums)!!.setText("9175550000")
        edit.findViewById<View>(R.id.tvSave)!!.performClick()
        // Saving checks the number with the server first, so the intent is recorded only after
        // that reply. The assert below fails if the editor opened any other screen.
        waitFor { shadowOf(edit).peekNextStartedActivity() != null }
        val next = shadowOf(edit).nextStartedActivity
        assertEquals(VerifyOTPPhoneEditActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(VerifyOTPPhoneEditActivity::class.java, next).setup().get()
    }

    private fun enter(activity: VerifyOTPPhoneEditActivity, code: String) {
        // Setting the Pinview value fills every box at once; the validate click then submits it.
        activity.findViewById<Pinview>(R.id.pinview)!!.value = code
        activity.findViewById<View>(R.id.tvValidate)!!.performClick()
    }

    @Test
    fun newNumberIsSavedOnceItsCodeIsEntered() {
        val activity = launch()
        val number = activity.findViewById<TextView>(R.id.OtpNumber)!!.text.toString()
        // The code exists only after the screen has requested it, so Backend.otp is null until
        // that request lands. It is keyed by the number exactly as the screen displays it.
        waitFor { Backend.otp(number) != null }
        enter(activity, Backend.otp(number)!!)
        waitFor { asha()["phone"].asString == "9175550000" }
        assertEquals("9175550000", asha()["phone"].asString)
    }

    @Test
    fun wrongCodeKeepsTheOldNumber() {
        val activity = launch()
        val number = activity.findViewById<TextView>(R.id.OtpNumber)!!.text.toString()
        waitFor { Backend.otp(number) != null }
        // Always sends a code that differs from the issued one: 111111 if the issued code is
        // 000000, otherwise 000000.
        enter(activity, if (Backend.otp(number) == "000000") "111111" else "000000")
        waitFor { ShadowToast.getTextOfLatestToast() == "Please enter valid OTP" }
        assertEquals("Please enter valid OTP", ShadowToast.getTextOfLatestToast())
        // The number stored before the edit remains, because the phone field is written only after
        // a matching code.
        assertEquals("9171234567", asha()["phone"].asString)
    }

    @Test
    fun dashboardOpensFromThePermissionPromptAfterTheNumberIsSaved() {
        val activity = launch()
        val number = activity.findViewById<TextView>(R.id.OtpNumber)!!.text.toString()
        waitFor { Backend.otp(number) != null }
        enter(activity, Backend.otp(number)!!)
        // Location and notifications are not granted, so the prompt comes first
        var prompt: PermissionDialogFragment? = null
        // The dialog fragment is added asynchronously. The also block copies it into prompt as
        // soon as it is found, so it is usable after the wait.
        waitFor { activity.supportFragmentManager.fragments.filterIsInstance<PermissionDialogFragment>().firstOrNull()?.also { prompt = it } != null }
        // The screen stays open while the prompt is up; only the grant click below starts the
        // dashboard and finishes the screen.
        assertFalse(activity.isFinishing)
        // btnGrant sits in the dialog's own view hierarchy, not the activity's, so it is reached
        // through requireDialog.
        prompt!!.requireDialog().findViewById<View>(R.id.btnGrant).performClick()
        assertEquals(DashboardScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        assertTrue(activity.isFinishing)
    }
}
