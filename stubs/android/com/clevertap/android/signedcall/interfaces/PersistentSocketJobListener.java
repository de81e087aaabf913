package com.clevertap.android.signedcall.interfaces;

/**
 * Stand-in for the Signed Call SDK's PersistentSocketJobListener (the SDK is not served by any registry, and its calling
 * servers can't be had): told when the job that keeps the signalling socket open starts.
 */
public interface PersistentSocketJobListener {
    void onJobCreated();
}
