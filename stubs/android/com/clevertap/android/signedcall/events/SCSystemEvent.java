package com.clevertap.android.signedcall.events;

/**
 * Stand-in for the Signed Call SDK's SCSystemEvent (the SDK is not served by any registry, and its calling
 * servers can't be had): the system events the SDK records through CleverTap.
 */
public enum SCSystemEvent {
    SC_END("SCEnd");

    private final String name;

    SCSystemEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
