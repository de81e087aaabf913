package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One received call in a day: when it started and how long it lasted.
 */
public class TimeFrame {

    @SerializedName("time")
    private String time;

    @SerializedName("duration")
    private String duration;

    public String getTime() {
        return time;
    }

    public String getDuration() {
        return duration;
    }
}
