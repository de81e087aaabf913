package com.clevertap.android.signedcall.utils;

import android.content.Context;
import android.os.PowerManager;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the Signed Call SDK's WakeLockUtils (the SDK is not served by any registry, and its calling
 * servers can't be had): holds the proximity wake lock that turns the screen off at the ear during a call.
 */
public final class WakeLockUtils {
    private static PowerManager.WakeLock wakeLock;

    private WakeLockUtils() {
    }

    public static synchronized void holdWakeLock(FragmentActivity activity, int levelAndFlags) {
        if (activity == null) {
            return;
        }
        if (wakeLock == null) {
            PowerManager powerManager = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
            if (powerManager == null || !powerManager.isWakeLockLevelSupported(levelAndFlags)) {
                return;
            }
            wakeLock = powerManager.newWakeLock(levelAndFlags, "SignedCall:proximity");
        }
        if (!wakeLock.isHeld()) {
            wakeLock.acquire(60 * 60 * 1000L);
        }
    }

    public static synchronized void releaseWakeLock() {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    public static synchronized void deallocate() {
        wakeLock = null;
    }
}
