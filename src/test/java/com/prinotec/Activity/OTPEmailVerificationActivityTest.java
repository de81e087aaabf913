/*
 * Robolectric tests of e-mail OTP sign-up, reached the way a user reaches it. open submits
 * SignUpActivityTest's filled form, builds OTPVerification from the intent the form started, taps
 * the e-mail option, and builds this screen from that intent. It then waits until Backend has
 * issued a code for the address. A correct code creates the account and moves on, and a wrong one
 * leaves no account.
 */
package com.prinotec.Activity;

import android.content.Intent;

import com.goodiebag.pinview.Pinview;
import com.prinotec.R;
import com.prinotec.testing.AuthFlow;
import com.prinotec.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.prinotec.testing.AuthFlow.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OTPEmailVerificationActivityTest {

    @Before
    public void setUp() {
        // Runs before each test so that no account or code carries over from an earlier test.
        AuthFlow.fresh();
    }

    /** The sign-up form, then OTPVerification's "verify by e-mail instead". */
    private OTPEmailVerificationActivity open() {
        SignUpActivity form = SignUpActivityTest.filledIn();
        click(form, R.id.tvSignUp);
        // Each screen is built from the intent its predecessor recorded, so the extras are the
        // ones the app really passes.
        OTPVerification phone = Robolectric.buildActivity(OTPVerification.class, shadowOf(form).getNextStartedActivity()).setup().get();
        click(phone, R.id.tvEmail);
        Intent sent = shadowOf(phone).getNextStartedActivity();
        OTPEmailVerificationActivity a = Robolectric.buildActivity(OTPEmailVerificationActivity.class, sent).setup().get();
        // until keeps polling until Backend.otp returns a code for the address, so the code exists
        // before it is read.
        AuthFlow.until(() -> Backend.otp("dana@example.com"));
        AuthFlow.settle();
        return a;
    }

    @Test
    public void emailCodeCreatesTheAccount() {
        OTPEmailVerificationActivity a = open();
        ((Pinview) a.findViewById(R.id.pv_pinView)).setValue(Backend.otp("dana@example.com"));
        click(a, R.id.tvValidate);
        Intent next = AuthFlow.next(a);
        assertEquals(IntroduceSecondActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(Backend.state("users").toString().contains("dana@example.com"));
    }

    @Test
    public void wrongCodeIsRefused() {
        OTPEmailVerificationActivity a = open();
        ((Pinview) a.findViewById(R.id.pv_pinView)).setValue("000000");
        click(a, R.id.tvValidate);
        assertEquals("Please enter correct OTP", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        // The refusal leaves no account behind: the address is absent from the users in Backend.
        assertFalse(Backend.state("users").toString().contains("dana@example.com"));
    }
}
