/*
 * Maps the snake_case keys call_date, time_from and time_to onto camelCase fields. All three stay
 * unparsed strings, so a caller reads the slot exactly as the server wrote it.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * The call-back slot a seeker chose for a missed call.
 */
public class CallbackSchedule {

    @SerializedName("call_date")
    private String callDate;

    @SerializedName("time_from")
    private String timeFrom;

    @SerializedName("time_to")
    private String timeTo;

    public String getCallDate() {
        return callDate;
    }

    public String getTimeFrom() {
        return timeFrom;
    }

    public String getTimeTo() {
        return timeTo;
    }
}
