/*
 * Tests the forgot-password sheet, shown over a bare AppCompatActivity. A known address gets a
 * reset code, and confirming the answer dialog closes the sheet. An unknown address shows an error
 * and leaves the sheet open. An answer that arrives after the sheet was dismissed still completes
 * on the backend.
 */
package com.prinotec.BottomSheets;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prinotec.testing.AuthFlow;
import com.prinotec.R;
import com.prinotec.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @Before
    public void setUp() {
        // AuthFlow.fresh runs before every test, so each test begins from the same auth and
        // backend starting point.
        AuthFlow.fresh();
    }

    /** Nothing in the app opens the sheet; it is shown over a screen as a bottom sheet is. */
    private ForgotPassword show(AppCompatActivity host) {
        ForgotPassword sheet = new ForgotPassword();
        sheet.show(host.getSupportFragmentManager(), "forgot");
        // settle lets the dialog fragment inflate, so getView() is non-null for the lookups below.
        AuthFlow.settle();
        return sheet;
    }

    private static Dialog answer() {
        // Returning null keeps AuthFlow.until waiting. Only a showing dialog that has org_msg
        // counts, which skips the loading dialog shown first.
        return AuthFlow.until(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.org_msg) != null ? d : null;
        });
    }

    @Test
    public void resetLinkIsSentAndTheSheetCloses() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ForgotPassword sheet = show(host);
        ((TextView) sheet.getView().findViewById(R.id.edtEmailForgotPassword)).setText("asha@example.com");
        sheet.getView().findViewById(R.id.tvResetPassword).performClick();
        Dialog done = answer();
        // A stored code for the address shows that the reset request reached the backend.
        assertNotNull(Backend.otp("asha@example.com"));
        done.findViewById(R.id.ok_btn).performClick();
        AuthFlow.settle();
        // After OK the fragment tagged "forgot" is gone from the manager, so the sheet has closed.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("forgot"));
    }

    @Test
    public void unknownAddressKeepsTheSheetOpen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ForgotPassword sheet = show(host);
        ((TextView) sheet.getView().findViewById(R.id.edtEmailForgotPassword)).setText("nobody@example.com");
        sheet.getView().findViewById(R.id.tvResetPassword).performClick();
        Dialog said = answer();
        assertEquals("No account uses this email", ((TextView) said.findViewById(R.id.org_msg)).getText().toString());
        said.findViewById(R.id.ok_btn).performClick();
        AuthFlow.settle();
        // After an error, OK dismisses only the message dialog.
        assertTrue(sheet.isAdded());
    }

    @Test
    public void answerAfterTheSheetClosedIsDropped() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ForgotPassword sheet = show(host);
        ((TextView) sheet.getView().findViewById(R.id.edtEmailForgotPassword)).setText("asha@example.com");
        sheet.getView().findViewById(R.id.tvResetPassword).performClick();
        // This must be captured right after the tap, while the loading dialog is still the latest
        // one.
        Dialog loading = ShadowDialog.getLatestDialog();
        // Closed before the answer arrives
        sheet.dismissNow();
        // A non-null true ends the wait once loading hides. The test passes only if handling the
        // late answer does not throw.
        AuthFlow.until(() -> loading.isShowing() ? null : true);
        assertNotNull(Backend.otp("asha@example.com"));
    }
}
