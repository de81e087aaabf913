/*
 * Reaches the forgot-password screen as a user does, by tapping its link on the login screen and
 * building the screen from the intent that tap started. A registered address brings a confirmation
 * dialog, a stored one-time code in the backend and a disabled reset button. An empty address only
 * brings a toast and no dialog.
 */
package com.prinotec.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.prinotec.R;
import com.prinotec.testing.AuthFlow;
import com.prinotec.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.prinotec.testing.AuthFlow.click;
import static com.prinotec.testing.AuthFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @Before
    public void setUp() {
        AuthFlow.fresh();
    }

    private ForgotPassword openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tvForgotPassword);
        Intent sent = shadowOf(login).getNextStartedActivity();
        // Confirms that the link targets ForgotPassword before the screen is built from that same
        // intent.
        assertEquals(ForgotPassword.class.getName(), sent.getComponent().getClassName());
        return Robolectric.buildActivity(ForgotPassword.class, sent).setup().get();
    }

    @Test
    public void resetMailGoesToARegisteredAddress() {
        ForgotPassword a = openFromLogin();
        type(a, R.id.edtEmail, "asha@example.com");
        click(a, R.id.tvResetPwd);
        // The lambda gives back the latest dialog only once it holds the message view, and null
        // before that.
        Dialog done = AuthFlow.until(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.findViewById(R.id.org_msg) != null ? d : null;
        });
        String said = ((TextView) done.findViewById(R.id.org_msg)).getText().toString();
        assertTrue(said.startsWith("We have sent you the verification link"));
        // A code stored for the address shows that the backend handled the request.
        assertNotNull(Backend.otp("asha@example.com"));
        // The reset button stays disabled after a successful send.
        assertFalse(a.findViewById(R.id.tvResetPwd).isEnabled());
    }

    @Test
    public void emptyAddressIsAskedFor() {
        ForgotPassword a = openFromLogin();
        click(a, R.id.tvResetPwd);
        assertEquals("Please Enter Email-Id", ShadowToast.getTextOfLatestToast());
        // No dialog was shown at all.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
