package com.prinotec.testing;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;


import java.util.function.Supplier;

import static org.robolectric.Shadows.shadowOf;

/** Test helper of the sign-in screens: typing and clicking, and waiting on the main looper for the stand-ins' answers. */
public final class AuthFlow {
    private AuthFlow() {
    }

    public static void fresh() {
        Backend.start();
        Backend.reset();
    }

    /** fresh(), with location and notifications allowed, so the dashboard opens without asking for them. */
    public static void freshAllowed() {
        fresh();
        shadowOf((Application) ApplicationProvider.getApplicationContext())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
    }

    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Clicks, then runs the main looper: ButterKnife drops every click until its posted re-enable has run. */
    public static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until what returns a non-null value (answers come from other threads). */
    public static <T> T until(Supplier<T> what) {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = what.get();
            if (value != null || System.currentTimeMillis() > end) return value;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the main looper for a while, for answers that show nothing the test could wait for. */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        until(() -> System.currentTimeMillis() > end ? true : null);
    }

    /** The next screen the activity starts, waiting for it. */
    public static Intent next(Activity a) {
        return until(() -> shadowOf(a).getNextStartedActivity());
    }

    /** Every text the view tree shows (snackbars included). */
    public static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    /** Waits until the screen shows the text; true when it does. */
    public static boolean shows(Activity a, String text) {
        return until(() -> texts(a.getWindow().getDecorView()).contains(text) ? true : null) != null;
    }
}
