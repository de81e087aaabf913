package com.clevertap.android.signedcall;

import android.content.Context;

/**
 * Stand-in for the Signed Call SDK's BaseCoreState (the SDK is not served by any registry, and its calling
 * servers can't be had): the part of the SDK's core state that holds the application context.
 */
public abstract class BaseCoreState {
    private final Context context;

    protected BaseCoreState(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
