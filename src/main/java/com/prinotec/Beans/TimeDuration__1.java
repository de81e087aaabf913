/*
 * Gson model that pairs a date string with its list of TimeFrameMissed entries, bound from the
 * "date" and "timeFrame" JSON keys.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TimeDuration__1 {

    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Stays null when the key is absent from the JSON.
     */
    @SerializedName("timeFrame")
    @Expose
    private List<TimeFrameMissed> timeFrame = null;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<TimeFrameMissed> getTimeFrame() {
        return timeFrame;
    }

    public void setTimeFrame(List<TimeFrameMissed> timeFrame) {
        this.timeFrame = timeFrame;
    }
}
