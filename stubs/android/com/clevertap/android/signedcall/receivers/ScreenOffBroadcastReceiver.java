package com.clevertap.android.signedcall.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;
import com.clevertap.android.signedcall.utils.SoundPlayerUtils;

/**
 * Stand-in for the Signed Call SDK's ScreenOffBroadcastReceiver (the SDK is not served by any registry, and its calling
 * servers can't be had): silences the ringtone when the screen is switched off during an incoming call.
 */
public class ScreenOffBroadcastReceiver extends BroadcastReceiver {
    private boolean registered;

    public void register(Context context) {
        if (!registered) {
            ContextCompat.registerReceiver(context.getApplicationContext(), this,
                    new IntentFilter(Intent.ACTION_SCREEN_OFF), ContextCompat.RECEIVER_NOT_EXPORTED);
            registered = true;
        }
    }

    public void unregister(Context context) {
        if (registered) {
            context.getApplicationContext().unregisterReceiver(this);
            registered = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            SoundPlayerUtils.getSoundPlayer().releaseAudio(context);
        }
    }
}
