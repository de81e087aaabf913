/*
 * Robolectric tests of the SMS OTP screen, reached in two ways. The screen is opened either from
 * the sign-up form's intent or as LoginActivity opens it for an existing account. Each test waits
 * until Backend has issued a code for the number, enters it into the Pinview and taps validate. A
 * correct code leads to IntroduceSecondActivity for a new account or to Congratulations for an
 * existing one, and stores a login token. A wrong code shows the server's message and starts
 * nothing.
 */
package com.prinotec.Activity;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.goodiebag.pinview.Pinview;
import com.prinotec.Database.SharedPreference;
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
public class OTPVerificationTest {

    /**
     * Used both as the intent extra and as the key for reading the issued code from Backend.
     */
    private static final String PHONE = "639281234567";

    @Before
    public void setUp() {
        AuthFlow.fresh();
    }

    /** As LoginActivity opens it for an account that is not verified: the user id in preferences, the number in the extras. */
    private OTPVerification open() {
        // The existing account is found through this id in preferences, not through the intent.
        SharedPreference.getInstance(ApplicationProvider.getApplicationContext()).saveData("userId", "2");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OTPVerification.class).putExtra("phonenumber", PHONE);
        OTPVerification a = Robolectric.buildActivity(OTPVerification.class, intent).setup().get();
        // until polls until a code exists for PHONE, so tests can read it with Backend.otp.
        AuthFlow.until(() -> Backend.otp(PHONE));
        AuthFlow.settle();
        return a;
    }

    @Test
    public void smsCodeCreatesTheAccountOfTheSignUpForm() {
        SignUpActivity form = SignUpActivityTest.filledIn();
        click(form, R.id.tvSignUp);
        Intent sent = shadowOf(form).getNextStartedActivity();
        // The number is read back from the form's intent so that the code lookup uses exactly what
        // the form sent.
        String phone = sent.getStringExtra("phonenumber");
        OTPVerification a = Robolectric.buildActivity(OTPVerification.class, sent).setup().get();
        String code = AuthFlow.until(() -> Backend.otp(phone));
        AuthFlow.settle();
        ((Pinview) a.findViewById(R.id.pv_pinView)).setValue(code);
        click(a, R.id.tvValidate);
        Intent next = AuthFlow.next(a);
        assertEquals(IntroduceSecondActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(Backend.state("users").toString().contains("dana@example.com"));
        // A non-empty token shows that the verified sign-up also logged the user in.
        assertFalse(SharedPreference.getInstance(a).getData("usertokeLogin").isEmpty());
    }

    @Test
    public void smsCodeVerifiesTheAccountAndCongratulates() {
        OTPVerification a = open();
        ((Pinview) a.findViewById(R.id.pv_pinView)).setValue(Backend.otp(PHONE));
        click(a, R.id.tvValidate);
        Intent next = AuthFlow.next(a);
        assertEquals(Congratulations.class.getName(), next.getComponent().getClassName());
        assertFalse(SharedPreference.getInstance(a).getData("usertokeLogin").isEmpty());
        // The existing account is marked verified in Backend's users.
        assertTrue(Backend.state("users").toString().contains("\"verified\":\"1\""));
    }

    @Test
    public void wrongCodeIsRefused() {
        OTPVerification a = open();
        ((Pinview) a.findViewById(R.id.pv_pinView)).setValue("000000");
        click(a, R.id.tvValidate);
        // The lambda returns true or null, and until repeats on null, so the toast is polled for
        // instead of read at once.
        AuthFlow.until(() -> "The SMS verification code is invalid.".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals("The SMS verification code is invalid.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
