/*
 * Groups the constants shared by the notification code: a topic name, local broadcast actions, two
 * notification IDs, a preferences file name and intent-extra keys.
 */
package com.prinotec.Notification;

public class Config {
    public static final String TOPIC_GLOBAL = "global";

    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    /**
     * Action of the local broadcast that callmethod sends before each notification it posts, with
     * the message body under "message".
     */
    public static final String PUSH_NOTIFICATION = "pushNotification";
    public static final String CHAT_PUSH_NOTIFICATION = "chat_notification";

    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    public static final String SHARED_PREF = "ah_firebase";
    public static final String RECURUITER_ID = "jobpost_id";
    public static final String NOTIFICATION_ID_INTENT = "notificationid_intent";
    public static final String NOTIFICATION_COUNT= "countnoti";
    public static final String BADGE_COUNT= "badgeCount";
}
