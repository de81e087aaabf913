/*
 * Checks SignUpActivity's form by reaching it as a user does: LoginActivity's sign-up link is
 * clicked, and the intent it starts is used to build the sign-up screen. filledIn() types a
 * complete, valid form and ticks the checkbox. Each test then clicks the sign-up button and
 * inspects the next started activity. A valid form must hand the full name, the phone number and
 * signupType "normal" to OTPVerification. A mismatched confirmation must show a message and start
 * nothing.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.widget.CheckBox;

import com.prinotec.R;
import com.prinotec.testing.AuthFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.prinotec.testing.AuthFlow.click;
import static com.prinotec.testing.AuthFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {

    @Before
    public void setUp() {
        AuthFlow.fresh();
    }

    /** LoginActivity's sign-up link, then the form filled in for Dana. */
    static SignUpActivity filledIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tvSignUp);
        // Building from the intent that LoginActivity actually started keeps whatever extras that
        // link passes along.
        SignUpActivity a = Robolectric.buildActivity(SignUpActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        type(a, R.id.edtFirstNameSignUp, "Dana");
        type(a, R.id.edtLastNameSignUp, "Cruz");
        type(a, R.id.edtEmailSignUp, "dana@example.com");
        type(a, R.id.edtPhoneNumberSignUp, "9451234567");
        type(a, R.id.edAddress, "Quezon City");
        type(a, R.id.edtPasswordSignUp, "Secret123");
        type(a, R.id.edtConfirmPasswordSignUp, "Secret123");
        ((CheckBox) a.findViewById(R.id.cbSignUp)).setChecked(true);
        return a;
    }

    @Test
    public void formGoesOnToTheNumberCheck() {
        SignUpActivity a = filledIn();
        // The click validates the form. On success it starts the next screen, which Robolectric
        // records rather than runs.
        click(a, R.id.tvSignUp);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(OTPVerification.class.getName(), next.getComponent().getClassName());
        assertEquals("normal", next.getStringExtra("signupType"));
        // The full name is the first and last name joined by one space.
        assertEquals("Dana Cruz", next.getStringExtra("fullname"));
        // endsWith lets the sent number carry something before the typed digits. Only the typed
        // ten digits are pinned.
        assertTrue(next.getStringExtra("phonenumber").endsWith("9451234567"));
    }

    @Test
    public void differentConfirmationIsRefused() {
        SignUpActivity a = filledIn();
        // Only the confirmation changes, by its last character, so the mismatch is the sole reason
        // left for a refusal.
        type(a, R.id.edtConfirmPasswordSignUp, "Secret124");
        click(a, R.id.tvSignUp);
        assertTrue(AuthFlow.shows(a, "Password and Confirm Password do not match"));
        // Null means no activity was started, so the form never went on to the number check.
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
