package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * The status of a request ("SUCCESS" or "FAILURE") with the server's message; most answers of
 * the old API start with these two.
 */
public class StatusMessageResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
