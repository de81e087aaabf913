/*
 * Runs the forgot-password flow from LoginActivity against the test backend. Sending a known
 * address shows a dialog, and its OK button opens ChangePasswordActivity. There, the mailed code
 * plus a matching new password replace the stored one. A mismatched confirmation, or an address
 * that no account uses, is refused with a message and changes nothing. Each test starts from
 * AuthFlow.fresh(), and the outcome is checked by reading the stored password straight from the
 * backend's users state.
 */
package com.prinotec.ui.view.activity.auth

import android.app.Dialog
import android.widget.EditText
import android.widget.TextView
import com.goodiebag.pinview.Pinview
import com.google.gson.JsonObject
import com.prinotec.R
import com.prinotec.testing.AuthFlow
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordActivityTest {

    @Before
    fun setUp() = AuthFlow.fresh()

    /**
     * Polls for the latest dialog that is showing and contains an org_msg text view. The !! fails
     * the test if none appears.
     */
    private fun answer(): Dialog = AuthFlow.until<Dialog> {
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<TextView>(R.id.org_msg) != null }
    }!!

    /**
     * Finds the user whose id is "1" in the backend's users array. first() throws if that user is
     * missing.
     */
    private fun asha(): JsonObject =
        Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it.get("id").asString == "1" }

    /** LoginActivity's "forgot password", then the address typed and sent. */
    private fun codeSent(): ForgotPasswordActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AuthFlow.click(login, R.id.tvForgot)
        // The forgot-password screen is built from the intent LoginActivity actually started, so
        // its extras match the app's own navigation.
        val a = Robolectric.buildActivity(ForgotPasswordActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        AuthFlow.type(a, R.id.textView12, "asha@example.com")
        AuthFlow.click(a, R.id.tvSignUp)
        return a
    }

    @Test
    fun mailedCodeSetsANewPassword() {
        val a = codeSent()
        answer().findViewById<TextView>(R.id.ok_btn).performClick()
        val change = Robolectric.buildActivity(ChangePasswordActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        // The backend keeps the code it mailed to each address, so the test reads the real code
        // instead of using a fixed one.
        change.findViewById<Pinview>(R.id.pinview).value = Backend.otp("asha@example.com")
        change.findViewById<EditText>(R.id.et_confirm).setText("Fresh456")
        change.findViewById<EditText>(R.id.et_confirmnew).setText("Fresh456")
        AuthFlow.click(change, R.id.tvApply)
        // Waiting for the success dialog makes sure the change request has finished before the
        // stored password is read.
        answer()
        assertEquals("Fresh456", asha().get("password").asString)
    }

    @Test
    fun differentConfirmationKeepsThePassword() {
        val a = codeSent()
        answer().findViewById<TextView>(R.id.ok_btn).performClick()
        val change = Robolectric.buildActivity(ChangePasswordActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        change.findViewById<Pinview>(R.id.pinview).value = Backend.otp("asha@example.com")
        change.findViewById<EditText>(R.id.et_confirm).setText("Fresh456")
        change.findViewById<EditText>(R.id.et_confirmnew).setText("Fresh457")
        AuthFlow.click(change, R.id.tvApply)
        assertTrue(AuthFlow.shows(change, "New Password and confirm password doesn't  match"))
        // The seed password is still stored, showing that the mismatch stopped the change.
        assertEquals("Secret123", asha().get("password").asString)
    }

    @Test
    fun unknownAddressIsToldSo() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AuthFlow.click(login, R.id.tvForgot)
        val a = Robolectric.buildActivity(ForgotPasswordActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        AuthFlow.type(a, R.id.textView12, "nobody@example.com")
        AuthFlow.click(a, R.id.tvSignUp)
        assertTrue(AuthFlow.shows(a, "No account uses this email"))
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
