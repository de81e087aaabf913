/*
 * Tests the second sign-up step fragment, which each test adds to a bare activity after storing
 * Ben's login token. secondStepIsSaved fills the radio button, three spinners and the salary, then
 * submits. It checks that an alert dialog shows and that the fields were saved on Ben's backend
 * record. The other two tests submit with a field missing and check that the matching message is
 * shown and no alert dialog appears.
 */
package com.prinotec.Fragment;

import android.app.AlertDialog;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prinotec.testing.AuthFlow;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OtherDetailFragmentTest {

    @Before
    public void setUp() {
        AuthFlow.fresh();
    }

    /** Nothing in the app adds the fragment; it is added to a screen of a signed-in user (Ben, sign-up unfinished). */
    private static OtherDetailFragment add(AppCompatActivity host) {
        // The token is stored before the fragment is added, so the fragment finds Ben's token from
        // its creation onward.
        SharedPreference.getInstance(host).saveData("usertokeLogin", "token-ben");
        OtherDetailFragment f = new OtherDetailFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return f;
    }

    /**
     * Searches the backend's users for the entry with id 2 and returns it, or null if none
     * matches; it is read again after submit to see the saved values.
     */
    private static JsonObject ben() {
        for (JsonElement u : Backend.state("users").getAsJsonArray())
            if (u.getAsJsonObject().get("id").getAsString().equals("2")) return u.getAsJsonObject();
        return null;
    }

    @Test
    public void secondStepIsSaved() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OtherDetailFragment f = add(host);
        ((RadioButton) f.getView().findViewById(R.id.rbYes)).setChecked(true);
        ((Spinner) f.getView().findViewById(R.id.spSpeed)).setSelection(2);
        ((Spinner) f.getView().findViewById(R.id.spExpert)).setSelection(6);
        ((Spinner) f.getView().findViewById(R.id.spHearAbout)).setSelection(1);
        AuthFlow.settle();
        ((TextView) f.getView().findViewById(R.id.tvSalary)).setText("22000");
        f.getView().findViewById(R.id.tvSubmit).performClick();
        AlertDialog done = AuthFlow.until(ShadowAlertDialog::getLatestAlertDialog);
        assertTrue(done.isShowing());
        assertEquals("Yes", ben().get("haveinternet").getAsString());
        assertEquals("22000", ben().get("current_salary").getAsString());
        // spExpert was set to position 6 and is saved as 7, so here the stored value is one more
        // than the spinner position.
        assertEquals("7", ben().get("expert").getAsString());
        assertEquals("2", ben().get("profileComplete").getAsString());
    }

    @Test
    public void missingSalaryIsAskedFor() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OtherDetailFragment f = add(host);
        f.getView().findViewById(R.id.tvSubmit).performClick();
        assertTrue(AuthFlow.shows(host, "Please enter current salary"));
        // No alert dialog means the submit stopped at the salary check.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void missingIndustryIsAskedFor() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OtherDetailFragment f = add(host);
        ((TextView) f.getView().findViewById(R.id.tvSalary)).setText("22000");
        f.getView().findViewById(R.id.tvSubmit).performClick();
        assertTrue(AuthFlow.shows(host, "Please select the industry that would you consider yourself an expert?"));
        // Settling first gives any dialog the submit queued a chance to appear before its absence
        // is checked.
        AuthFlow.settle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
