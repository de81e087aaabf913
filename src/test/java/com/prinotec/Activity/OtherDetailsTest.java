/*
 * Robolectric tests of the OtherDetails questionnaire, opened by tapping Done on Congratulations.
 * The answers must be stored on ben's record (id "2") in Backend before the next screen opens. A
 * missing answer must be named and must block the step. The spinners are set by index, so the
 * expected stored strings depend on the spinners' item order.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.widget.Spinner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.testing.AuthFlow;
import com.prinotec.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.prinotec.testing.AuthFlow.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OtherDetailsTest {

    @Before
    public void setUp() {
        AuthFlow.fresh();
    }

    private OtherDetails openFromCongratulations() {
        Congratulations c = Robolectric.buildActivity(Congratulations.class).setup().get();
        // Stored after Congratulations is built but before Done is tapped, so OtherDetails loads
        // as ben.
        SharedPreference.getInstance(c).saveData("usertokeLogin", "token-ben");
        click(c, R.id.tvDone);
        // Built from the intent Congratulations recorded, as the app would open it.
        return Robolectric.buildActivity(OtherDetails.class, shadowOf(c).getNextStartedActivity()).setup().get();
    }

    private static JsonObject ben() {
        // Scans Backend's users for id "2" on each call, so every call sees the latest state; it
        // returns null if there is none.
        for (JsonElement u : Backend.state("users").getAsJsonArray())
            if (u.getAsJsonObject().get("id").getAsString().equals("2")) return u.getAsJsonObject();
        return null;
    }

    @Test
    public void answersAreSavedBeforeTheNextStep() {
        OtherDetails a = openFromCongratulations();
        ((Spinner) a.findViewById(R.id.spNetFixed)).setSelection(1);
        ((Spinner) a.findViewById(R.id.spSpeed)).setSelection(1);
        ((Spinner) a.findViewById(R.id.spHearAbout)).setSelection(1);
        // Lets the main-thread work queued by the spinner selections run before the salary is
        // typed.
        AuthFlow.settle();
        AuthFlow.type(a, R.id.tvSalary, "25000");
        click(a, R.id.tvContinue);
        Intent next = AuthFlow.next(a);
        assertEquals(IntroduceSecondActivity.class.getName(), next.getComponent().getClassName());
        // Index 1 of each spinner arrives as "Yes" for fixed internet and "FB" for how they heard.
        assertEquals("Yes", ben().get("haveinternet").getAsString());
        assertEquals("25000", ben().get("current_salary").getAsString());
        assertEquals("FB", ben().get("howhear").getAsString());
    }

    @Test
    public void unansweredQuestionIsPointedOut() {
        OtherDetails a = openFromCongratulations();
        click(a, R.id.tvContinue);
        // With nothing answered, the message names the first question, the fixed-internet one.
        assertTrue(AuthFlow.shows(a, "Please select do you have fixed internet connection"));
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
