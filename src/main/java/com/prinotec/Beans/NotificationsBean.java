/*
 * Holds the seeker's notification feed: the status and message inherited from
 * StatusMessageResponse, two unread counters and a list of entries. Each entry reuses the fields
 * of NotificationJobPromo.NotificationlistBean and adds the recruiter, the company, and the job,
 * story and review statuses.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seeker's notifications with the unread counts.
 */
public class NotificationsBean extends StatusMessageResponse {

    /**
     * Unread counts arrive as strings, so they must be parsed before any arithmetic; a missing key
     * leaves null.
     */
    @SerializedName("job_count")
    private String job_count;

    @SerializedName("promo_count")
    private String promo_count;

    /**
     * Null, not empty, when the answer has no notificationlist key.
     */
    @SerializedName("notificationlist")
    private ArrayList<NotificationlistBean> notificationlist;

    public String getJob_count() {
        return job_count;
    }

    public String getPromo_count() {
        return promo_count;
    }

    public ArrayList<NotificationlistBean> getNotificationlist() {
        return notificationlist;
    }

    /**
     * Gson also fills the fields declared in the parent class, so one JSON object maps onto both
     * levels.
     */
    public static class NotificationlistBean extends NotificationJobPromo.NotificationlistBean {

        @SerializedName("recruiter_id")
        private String recruiter_id;

        @SerializedName("companyname")
        private String companyname;

        @SerializedName("job_status")
        private String job_status;

        @SerializedName("storystatus")
        private String storystatus;

        @SerializedName("reviewstatus")
        private String reviewstatus;

        public String getRecruiter_id() {
            return recruiter_id;
        }

        public String getCompanyname() {
            return companyname;
        }

        public String getJob_status() {
            return job_status;
        }

        public String getStorystatus() {
            return storystatus;
        }

        public String getReviewstatus() {
            return reviewstatus;
        }
    }
}
