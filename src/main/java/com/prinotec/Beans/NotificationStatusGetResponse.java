/*
 * Maps the answer that reports the seeker's notification setting. Gson fills the inherited status
 * and message, and the nested notification_status object, through the @SerializedName keys.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * Whether the seeker gets notifications.
 */
public class NotificationStatusGetResponse extends StatusMessageResponse {

    /**
     * Stays null when the answer has no notification_status object, so check it before reading its
     * fields.
     */
    @SerializedName("notification_status")
    private NotificationStatusBean notification_status;

    public NotificationStatusBean getNotification_status() {
        return notification_status;
    }

    public static class NotificationStatusBean {

        /**
         * Kept as the raw string the server sends; nothing here turns it into a boolean.
         */
        @SerializedName("notificationstatus")
        private String notificationstatus;

        @SerializedName("type")
        private String type;

        public String getNotificationstatus() {
            return notificationstatus;
        }

        public String getType() {
            return type;
        }
    }
}
