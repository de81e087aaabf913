package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One missed call in a day: when it rang and its status.
 */
public class TimeFrameMissed {

    @SerializedName("time")
    private String time;

    @SerializedName("status")
    private String status;

    public String getTime() {
        return time;
    }

    public String getStatus() {
        return status;
    }
}
