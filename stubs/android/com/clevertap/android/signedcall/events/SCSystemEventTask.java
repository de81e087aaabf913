package com.clevertap.android.signedcall.events;

/**
 * Stand-in for the Signed Call SDK's SCSystemEventTask (the SDK is not served by any registry, and its calling
 * servers can't be had): a task that records one system event.
 */
public interface SCSystemEventTask {
    void execute();
}
