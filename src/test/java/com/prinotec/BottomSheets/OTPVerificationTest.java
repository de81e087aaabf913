/*
 * Tests the OTP sheet of sign-up. It is shown with the sign-up form's fields as arguments. Showing
 * it makes the backend issue a code to PHONE, and show() waits for that code. Entering the issued
 * code registers the user and starts IntroduceSecondActivity. A different code shows "Incorrect
 * OTP", starts nothing and adds no user.
 */
package com.prinotec.BottomSheets;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.goodiebag.pinview.Pinview;
import com.prinotec.testing.AuthFlow;
import com.prinotec.Activity.IntroduceSecondActivity;
import com.prinotec.R;
import com.prinotec.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OTPVerificationTest {

    /**
     * The full number, with its country code. The arguments also pass it split into "63" and the
     * local part.
     */
    private static final String PHONE = "+639451234567";

    @Before
    public void setUp() {
        AuthFlow.fresh();
    }

    /** Nothing in the app opens the sheet; it is shown with the sign-up form's arguments, as the screen version gets them. */
    private OTPVerification show(AppCompatActivity host) {
        Bundle args = new Bundle();
        args.putString("fullname", "Dana Cruz");
        args.putString("phonenumber", PHONE);
        args.putString("phonewithoutCCp", "9451234567");
        args.putString("CCP", "63");
        args.putString("email", "dana@example.com");
        args.putString("password", "Secret123");
        args.putString("confirmpassword", "Secret123");
        args.putString("signupType", "normal");
        OTPVerification sheet = new OTPVerification();
        sheet.setArguments(args);
        sheet.show(host.getSupportFragmentManager(), "otp");
        // The backend holds a code for PHONE only after the sheet has asked for one, so this wait
        // ensures the code exists before a test reads it.
        AuthFlow.until(() -> Backend.otp(PHONE));
        AuthFlow.settle();
        return sheet;
    }

    @Test
    public void smsCodeRegistersTheUser() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OTPVerification sheet = show(host);
        ((Pinview) sheet.getView().findViewById(R.id.pv_pinView)).setValue(Backend.otp(PHONE));
        sheet.getView().findViewById(R.id.tvVerifyOTP).performClick();
        // AuthFlow.next returns the intent the host starts once verification and registration
        // finish.
        Intent next = AuthFlow.next(host);
        assertEquals(IntroduceSecondActivity.class.getName(), next.getComponent().getClassName());
        // The users state is searched as text, so any user record holding the email counts.
        assertTrue(Backend.state("users").toString().contains("dana@example.com"));
    }

    @Test
    public void wrongCodeRegistersNobody() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OTPVerification sheet = show(host);
        ((Pinview) sheet.getView().findViewById(R.id.pv_pinView)).setValue("000000");
        sheet.getView().findViewById(R.id.tvVerifyOTP).performClick();
        // True ends the wait when the toast matches, and null keeps polling.
        AuthFlow.until(() -> "Incorrect OTP".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // getNextStartedActivity returns null because a wrong code starts no screen.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(Backend.state("users").toString().contains("dana@example.com"));
    }
}
