package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A day of received calls with each call's time frame.
 */
public class TimeDuration {

    @SerializedName("date")
    private String date;

    @SerializedName("timeFrame")
    private List<TimeFrame> timeFrame;

    public String getDate() {
        return date;
    }

    public List<TimeFrame> getTimeFrame() {
        return timeFrame;
    }
}
