/*
 * Tests the preferences screen that follows login. Each test starts from AuthFlow.fresh(), stores
 * a login token and opens the screen, then waits until its dream-company spinner has an adapter.
 * One test fills the salary, picks a benefit from its dialog, sets three spinners and the
 * relocation box, then checks that HomeActivity starts and that user 1 in Backend holds each
 * choice. The other test leaves the salary empty and checks that the screen shows a prompt and
 * starts nothing.
 */
package com.prinotec.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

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
import org.robolectric.shadows.ShadowDialog;

import static com.prinotec.testing.AuthFlow.click;
import static com.prinotec.testing.AuthFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IntroduceSecondActivityTest {

    @Before
    public void setUp() {
        AuthFlow.fresh();
    }

    /** As LoginActivity opens it after Asha's login, her session kept. */
    private IntroduceSecondActivity open() {
        SharedPreference.getInstance(ApplicationProvider.getApplicationContext()).saveData("usertokeLogin", "token-asha");
        IntroduceSecondActivity a = Robolectric.buildActivity(IntroduceSecondActivity.class).setup().get();
        // Waiting for the dream-company spinner's adapter means the setSelection calls below have
        // entries to pick from.
        AuthFlow.until(() -> ((Spinner) a.findViewById(R.id.spnDreamCom)).getAdapter());
        return a;
    }

    /**
     * Looks up the user with id 1 in Backend's users array on each call, and returns null if no
     * user has that id.
     */
    private static JsonObject asha() {
        for (JsonElement u : Backend.state("users").getAsJsonArray())
            if (u.getAsJsonObject().get("id").getAsString().equals("1")) return u.getAsJsonObject();
        return null;
    }

    @Test
    public void preferencesAreSavedAndTheJobsOpen() {
        IntroduceSecondActivity a = open();
        type(a, R.id.edCurrentSalary, "30000");
        click(a, R.id.edBenefits);
        Dialog benefits = AuthFlow.until(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.recyclerCountry) != null ? d : null;
        });
        RecyclerView list = benefits.findViewById(R.id.recyclerCountry);
        // Under Robolectric a dialog's RecyclerView has no size and no child rows until it is
        // measured and laid out, so without these two calls getChildAt(0) would find nothing. A
        // 480 by 800 area is enough to lay out the first row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        benefits.findViewById(R.id.bt_doneSub).performClick();
        String picked = ((EditText) a.findViewById(R.id.edBenefits)).getText().toString();
        // The last assertion takes the text before the first comma as the first picked benefit and
        // looks for it in the saved jobsBenefits.
        assertFalse(picked.isEmpty());
        ((Spinner) a.findViewById(R.id.spnDreamCom)).setSelection(2);
        ((Spinner) a.findViewById(R.id.spnPreferWorkMode)).setSelection(1);
        ((Spinner) a.findViewById(R.id.spnVaccinationStatus)).setSelection(3);
        // Android posts spinner selection callbacks instead of running them at once, so settling
        // lets them run before the checkbox is set and the form is submitted.
        AuthFlow.settle();
        ((CheckBox) a.findViewById(R.id.cbRelocateYes)).setChecked(true);
        click(a, R.id.tvSearchJob);
        Intent next = AuthFlow.next(a);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Position 1 of the work-mode spinner must be saved as Onsite and position 3 of the
        // vaccination spinner as Fully Vaccinated, which ties the spinner order to these stored
        // strings.
        assertEquals("Onsite", asha().get("work_mode").getAsString());
        assertEquals("Fully Vaccinated", asha().get("vaccination").getAsString());
        assertEquals("Yes", asha().get("relocate").getAsString());
        assertTrue(asha().get("jobsBenefits").toString().contains(picked.split(",")[0]));
    }

    @Test
    public void missingSalaryIsAskedFor() {
        IntroduceSecondActivity a = open();
        click(a, R.id.tvSearchJob);
        assertTrue(AuthFlow.shows(a, "Please enter current monthly gross salary"));
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
