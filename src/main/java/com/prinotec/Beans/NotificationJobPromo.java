/*
 * Gson fills job_count as an int and notificationlist as a list of notification rows. The count is
 * a separate key and is not derived from the list size, so the two can differ.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Job notifications with their count.
 */
public class NotificationJobPromo extends StatusMessageResponse {

    /**
     * A missing key leaves this at 0.
     */
    @SerializedName("job_count")
    private int job_count;

    @SerializedName("notificationlist")
    private ArrayList<NotificationlistBean> notificationlist;

    public int getJob_count() {
        return job_count;
    }

    public ArrayList<NotificationlistBean> getNotificationlist() {
        return notificationlist;
    }

    /**
     * One notification row; every field is a String, date included, so ordering by date needs
     * parsing.
     */
    public static class NotificationlistBean {

        @SerializedName("id")
        private String id;

        @SerializedName("notification")
        private String notification;

        @SerializedName("date")
        private String date;

        /**
         * jobpost_id links a notification to a job by id. status is a String whose values are not
         * fixed here.
         */
        @SerializedName("jobpost_id")
        private String jobpost_id;

        @SerializedName("status")
        private String status;

        public String getId() {
            return id;
        }

        public String getNotification() {
            return notification;
        }

        public String getDate() {
            return date;
        }

        public String getJobpost_id() {
            return jobpost_id;
        }

        public String getStatus() {
            return status;
        }
    }
}
