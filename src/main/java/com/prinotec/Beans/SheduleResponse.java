/*
 * Maps a company's interview schedule: a nested object with a list of days and a from and to pair.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A company's interview days and hours (timeFrom and timeTo are hours of the day).
 */
public class SheduleResponse extends StatusMessageResponse {

    @SerializedName("companySchedule")
    private CompanyScheduleBean companySchedule;

    public CompanyScheduleBean getCompanySchedule() {
        return companySchedule;
    }

    public static class CompanyScheduleBean {

        /**
         * Days arrive as plain strings in the order the server sends them; nothing here sorts or
         * checks them.
         */
        @SerializedName("days")
        private List<String> days;

        /**
         * Stored as strings, so comparing timeFrom with timeTo needs parsing first.
         */
        @SerializedName("timeFrom")
        private String timeFrom;

        @SerializedName("timeTo")
        private String timeTo;

        public List<String> getDays() {
            return days;
        }

        public String getTimeFrom() {
            return timeFrom;
        }

        public String getTimeTo() {
            return timeTo;
        }
    }
}
