/*
 * Checks that tapping Done on the congratulations screen starts the other-details screen, reading
 * the intent Robolectric records instead of launching it.
 */
package com.prinotec.Activity;

import android.content.Intent;

import com.prinotec.R;
import com.prinotec.testing.AuthFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CongratulationsTest {

    @Test
    public void doneAsksForTheOtherDetails() {
        Congratulations a = Robolectric.buildActivity(Congratulations.class).setup().get();
        AuthFlow.click(a, R.id.tvDone);
        // Returns the intent that the tap started; null here would fail on the next line.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(OtherDetails.class.getName(), next.getComponent().getClassName());
    }
}
