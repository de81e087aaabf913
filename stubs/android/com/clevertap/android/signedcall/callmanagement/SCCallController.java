package com.clevertap.android.signedcall.callmanagement;

import com.clevertap.android.signedcall.utils.DataStore;

/**
 * Stand-in for the Signed Call SDK's SCCallController (the SDK is not served by any registry, and its calling
 * servers can't be had): the app-facing controller of the call in progress; the app calls none of its members.
 */
public class SCCallController {
    public SCCallController(DataStore dataStore) {
    }
}
