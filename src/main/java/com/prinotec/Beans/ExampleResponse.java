/*
 * Gson reads the reply's callhistory object into one Callhistory, which stays null if the key is
 * absent.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * The seeker's call history.
 */
public class ExampleResponse extends StatusMessageResponse {

    @SerializedName("callhistory")
    private Callhistory callhistory;

    public Callhistory getCallhistory() {
        return callhistory;
    }
}
