/*
 * Tests email login from a fresh AuthFlow state. Correct details must keep the session in
 * SharedPreference and start the preferences screen, because user 1 has unanswered preferences. A
 * wrong password must show an error and start nothing.
 */
package com.prinotec.Activity;

import android.content.Intent;

import com.prinotec.Database.SharedPreference;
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
public class LoginActivityTest {

    @Before
    public void setUp() {
        AuthFlow.fresh();
    }

    @Test
    public void emailLoginKeepsTheSessionAndAsksForTheMissingPreferences() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(a, R.id.edtEmailLogin, "asha@example.com");
        type(a, R.id.edtPasswordLogin, "Secret123");
        click(a, R.id.tvLogin);
        Intent next = AuthFlow.next(a);
        // Asha has not told her work mode, vaccination and relocation yet.
        assertEquals(IntroduceSecondActivity.class.getName(), next.getComponent().getClassName());
        // The profile name and login id are read back from SharedPreference, which shows the
        // session was written there and not only held by the screen.
        SharedPreference prefs = SharedPreference.getInstance(a);
        assertEquals("Asha Reyes", prefs.getData("profile_name"));
        assertEquals("1", prefs.getData("updateLoginId"));
    }

    @Test
    public void wrongPasswordStaysOnTheScreen() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(a, R.id.edtEmailLogin, "asha@example.com");
        type(a, R.id.edtPasswordLogin, "nope");
        click(a, R.id.tvLogin);
        // The server's error text is what the screen must show, so changing that message breaks
        // this check.
        assertTrue(AuthFlow.shows(a, "Invalid email or password"));
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
