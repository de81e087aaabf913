package com.clevertap.android.signedcall.utils;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.annotation.RequiresApi;

/**
 * Process-wide wrapper around the system Vibrator. Every method does nothing when no vibrator was
 * obtained.
 */
public final class VibrateUtils {

    private static Vibrator vibrator;
    private static VibrateUtils instance;

    private VibrateUtils() {
    }

    /**
     * The context is used only on the first call, or on the first call after free(). Later
     * contexts are ignored.
     */
    public static VibrateUtils getInstance(Context context) {
        if (instance == null) {
            instance = new VibrateUtils();
            // The Vibrator is held statically, so it lives as long as the instance until free()
            // clears both.
            vibrator = getVibrator(context);
        }
        return instance;
    }

    /**
     * Reuses a vibrator that is already held. getSystemService may return null, which leaves the
     * wrapper inert.
     */
    private static Vibrator getVibrator(Context context) {
        if (vibrator == null) {
            vibrator = ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));
        }
        return vibrator;
    }

    /**
     * Vibrate constantly for the specified period of time.
     *
     * @param milliseconds The number of milliseconds to vibrate.
     */
    public void vibrate(long milliseconds) {
        // This guard makes the call a no-op when the service lookup returned null.
        if (vibrator == null) {
            return;
        }
        vibrator.vibrate(milliseconds);
    }

    /**
     * Vibrate with a given pattern.
     * <p>
     * Pass in an array of longs that are the durations for which to turn on or off
     * the vibrator in milliseconds.  The first value indicates the number of milliseconds
     * to wait before turning the vibrator on.  The next value indicates the number of milliseconds
     * for which to keep the vibrator on before turning it off.  Subsequent values alternate
     * between durations in milliseconds to turn the vibrator off or to turn the vibrator on.
     * </p><p>
     * To cause the pattern to repeat, pass the index into the pattern array at which
     * to start the repeat, or -1 to disable repeating.
     * </p>
     *
     * <p>Requires {@link android.Manifest.permission#VIBRATE android.Manifest.permission#VIBRATE}.
     *</p>
     *
     * @param pattern
     * an array of longs of times for which to turn the vibrator on or off.
     *
     * @param repeat
     * the index into pattern at which to repeat, or -1 if you don't want to repeat.
     */
    public void vibrate(long[] pattern, int repeat) {
        if (vibrator == null) {
            return;
        }
        vibrator.vibrate(pattern, repeat);
    }

    /**
     * Vibrate with a given pattern.
     * <p>
     * Pass in an array of longs that are the durations for which to turn on or off
     * the vibrator in milliseconds.  The first value indicates the number of milliseconds
     * to wait before turning the vibrator on.  The next value indicates the number of milliseconds
     * for which to keep the vibrator on before turning it off.  Subsequent values alternate
     * between durations in milliseconds to turn the vibrator off or to turn the vibrator on.
     * </p><p>
     * To cause the pattern to repeat, pass the index into the pattern array at which
     * to start the repeat, or -1 to disable repeating.
     * </p>
     *
     * <p>Requires {@link android.Manifest.permission#VIBRATE android.Manifest.permission#VIBRATE}.
     *</p>
     *
     * @see VibrationEffect#createWaveform(long[], int)
     * @param vibe
     * an instance of VibrationEffect
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void vibrate(VibrationEffect vibe) {
        if (vibrator == null) {
            return;
        }
        vibrator.vibrate(vibe);
    }

    /**
     * Turn the vibrator off.
     * <p>Requires {@link android.Manifest.permission#VIBRATE}.
     *
     * @throws SecurityException
     */
    public void cancel() {
        if (vibrator == null) {
            return;
        }
        vibrator.cancel();
    }

    /**
     * free the used vibrator and associated resources
     */
    public void free() {
        if (vibrator != null) {
            vibrator = null;
            instance = null;
        }
    }
}
