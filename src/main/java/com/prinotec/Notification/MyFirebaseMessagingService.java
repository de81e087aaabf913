/*
 * Receives Firebase Cloud Messaging messages, turns their data payloads into local notifications
 * whose tap opens a chosen app screen, and passes new registration tokens on. Each message first
 * goes to CleverTap's handler. If the message has data, loadintent picks the target screen from a
 * wzrk_dl deep link or, failing that, from the type field by way of callmethod. handleDataMessage
 * then asks for one more notification that opens the dashboard. The type, title and body fields
 * are state shared across these calls: loadintent writes them and the other two read them, so
 * loadintent has to run first. Every notification built here, as opposed to the ones CleverTap
 * builds, goes through showNotificationMessage.
 */
package com.prinotec.Notification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.pushnotification.fcm.CTFcmMessageHandler;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.prinotec.newJobDetail.JobDetail;
import com.prinotec.ui.view.activity.dashboardscreen.ChatDetailActivity;
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity;
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity;
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity;
import com.prinotec.ui.view.activity.detailpage.JobListingActivity;
import com.prinotec.ui.view.activity.other.MyBonusActivity;
import com.prinotec.Database.SharedPreference;

import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMessagingService";
    /**
     * Replaced by a new NotificationUtils on every showNotificationMessage call, so it only ever
     * holds the instance made for the latest notification.
     */
    private NotificationUtils notificationUtils;
    /**
     * Message state written by loadintent and read by callmethod and handleDataMessage; as
     * instance fields these keep their values from one message to the next until they are
     * reassigned.
     */
    private String type = "";
    /**
     * This field and the other final String fields are fixed empty strings; several callmethod
     * branches and the site deep-link branch copy them into their extras as they are.
     */
    private final String recruiter_id = "";
    private String body = "";
    private String title = "";
    /**
     * Holds the latest wzrk_dl deep link; only loadintent reads it, to choose a branch.
     */
    private String url = "";
    private final String current_time = "";
    private final String notification_id = "";
    private final String suggestid = "";
    private final String badgecount = "";
    private final String promoId = "";

    /**
     * Builds and posts the tap intent for a message routed by its type. It first splits on
     * NotificationUtils.isAppIsInBackground and then branches on type, and the two halves build
     * the same extras for each type. Only "chat" is matched ignoring case; every other type must
     * match exactly, so "Bonus" or "promo " falls through to the final dashboard branch. Each
     * branch sends the PUSH_NOTIFICATION local broadcast before it posts.
     */
    private void callmethod(JSONObject jsonObject) {

        Log.d(TAG, "callmethod: called here");
        if (NotificationUtils.isAppIsInBackground(getApplicationContext())) {
            if (type.equalsIgnoreCase("chat")) {
                try {
                    Log.d(TAG, "callmethod: app in background chat notification");
                    // Goes out before the intent is built, so in-app receivers registered for this
                    // action get the body even when the chat fields below turn out to be missing.
                    Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                    pushNotification.putExtra("message", body);
                    LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);


                    // Each key read with getString here is required: if redirect_id, sender_id,
                    // receiver_id, job_title, chat_initiate, recruiter_email or job_mode is
                    // absent, the JSONException ends the branch before any notification is posted,
                    // although the broadcast above has already been sent.
                    Intent intent = new Intent(MyFirebaseMessagingService.this, ChatDetailActivity.class)
                            .putExtra("roomid", jsonObject.getString("redirect_id"))
                            .putExtra("senderid", jsonObject.getString("sender_id"))
                            .putExtra("receiverid", jsonObject.getString("receiver_id"))
                            .putExtra("jobtitle", jsonObject.getString("job_title"))
                            .putExtra("chat_initiate", jsonObject.getString("chat_initiate"))
                            .putExtra("recruiter_email", jsonObject.getString("recruiter_email"))
                            .putExtra("job_mode", jsonObject.getString("job_mode"))
                            .putExtra("from_notification", true);

                    // company_id, companyPic and cname are optional; a missing one becomes an
                    // empty-string extra instead of failing the branch.
                    if (jsonObject.has("company_id")) {
                        intent.putExtra("companyid", jsonObject.getString("company_id"));
                    } else {
                        intent.putExtra("companyid", "");
                    }

                    if (jsonObject.has("companyPic")) {
                        intent.putExtra("cimage", jsonObject.getString("companyPic"));
                    } else {
                        intent.putExtra("cimage", "");
                    }

                    if (jsonObject.has("cname")) {
                        intent.putExtra("cname", jsonObject.getString("cname"));
                    } else {
                        intent.putExtra("cname", "");
                    }


                    intent.putExtra("type", type);
                    // Chat taps open ChatDetailActivity with from_notification set to true, and
                    // the notification plays sound.
                    showNotificationMessage(getApplicationContext(), title, body, "", intent, true);

                } catch (JSONException e) {
                    // Rethrown unchecked; it leaves callmethod and is logged by the catch in
                    // loadintent, so onMessageReceived still goes on to handleDataMessage.
                    throw new RuntimeException(e);
                }
            } else if (type.equals("share story")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                // Story notifications are posted without sound in both halves.
                Intent intent = new Intent(getApplicationContext(), SuccessStoriesActivity.class);
                intent.putExtra("recruiterId", recruiter_id);
                intent.putExtra("noti_id", notification_id);
                intent.putExtra(Config.BADGE_COUNT, badgecount);
                intent.putExtra("splash", "splash");
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, false);
            } else if (type.equals("bonus")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                Intent intent = new Intent(getApplicationContext(), MyBonusActivity.class);
                intent.putExtra("splash", "splash");
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, true);
            } else if (type.equals("Applied")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                // Applied messages open the dashboard with listDes "appliedList" and jobdetail
                // "dash" as routing extras, together with the notification-id and badge extras.
                Intent intent = new Intent(getApplicationContext(), DashboardScreenActivity.class);
                intent.putExtra(Config.RECURUITER_ID, recruiter_id);
                intent.putExtra("listDes", "appliedList");
                intent.putExtra("jobdetail", "dash");
                intent.putExtra(Config.NOTIFICATION_ID_INTENT, notification_id);
                intent.putExtra(Config.BADGE_COUNT, badgecount);
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, true);
            } else if (type.equals("suggest job")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                // Suggested jobs also open the dashboard, here with the suggestid extra instead of
                // the applied-list routing extras.
                Intent intent = new Intent(getApplicationContext(), DashboardScreenActivity.class);
                intent.putExtra(Config.RECURUITER_ID, recruiter_id);
                intent.putExtra("suggestid", suggestid);
                intent.putExtra(Config.BADGE_COUNT, badgecount);
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, true);
            } else if (type.equals("promo")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                // Promo taps pass the message's own body and title again as promoMess and
                // promoTitle, so the dashboard can show them without reading the notification.
                Intent intent = new Intent(getApplicationContext(), DashboardScreenActivity.class);
                intent.putExtra("promoId", promoId);
                intent.putExtra("promoMess", body);
                intent.putExtra("promoTitle", title);
                intent.putExtra("promoType", type);
                intent.putExtra("type", type);
                // In this background half the promo notification is silent; the foreground half
                // plays sound for it.
                showNotificationMessage(getApplicationContext(), title, body, "", intent, false);
            } else if (type.equals("jobnotify")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                Intent intent = new Intent(getApplicationContext(), JobDetail.class);
                // Defaults to empty: a message without redirect_id still posts a JobDetail
                // notification, with empty JobId and SLUG, and the error is only printed.
                String jobid = "";
                try {
                    jobid = jsonObject.getString("redirect_id");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                intent.putExtra("type", type);
                intent.putExtra("JobId", jobid);
                intent.putExtra("SLUG", jobid);
                // The job_title extra is the literal text "job_title"; it is not read from the
                // payload.
                intent.putExtra("job_title", "job_title");
                intent.putExtra("listDes", "verticalListing");
                intent.putExtra("splash", "splash");
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, true);


            } else {
                // Any other type, including an empty one, opens the dashboard with only the type
                // extra set.
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);

                Intent intent = new Intent(getApplicationContext(), DashboardScreenActivity.class);
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, true);
            }
        } else {
            // Foreground half: same type tests in the same order as above, but its log line says
            // the app is not in the background.
            if (type.equalsIgnoreCase("chat")) {
                try {
                    Log.d(TAG, "callmethod: app not in background chat notification");
                    Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                    pushNotification.putExtra("message", body);
                    LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                    Intent intent = new Intent(MyFirebaseMessagingService.this, ChatDetailActivity.class)
                            .putExtra("roomid", jsonObject.getString("redirect_id"))
                            .putExtra("senderid", jsonObject.getString("sender_id"))
                            .putExtra("receiverid", jsonObject.getString("receiver_id"))
                            .putExtra("jobtitle", jsonObject.getString("job_title"))
                            .putExtra("chat_initiate", jsonObject.getString("chat_initiate"))
                            .putExtra("recruiter_email", jsonObject.getString("recruiter_email"))
                            .putExtra("job_mode", jsonObject.getString("job_mode"))
                            .putExtra("from_notification", true);

                    if (jsonObject.has("company_id")) {
                        intent.putExtra("companyid", jsonObject.getString("company_id"));
                    } else {
                        intent.putExtra("companyid", "");
                    }

                    if (jsonObject.has("companyPic")) {
                        intent.putExtra("cimage", jsonObject.getString("companyPic"));
                    } else {
                        intent.putExtra("cimage", "");
                    }

                    if (jsonObject.has("cname")) {
                        intent.putExtra("cname", jsonObject.getString("cname"));
                    } else {
                        intent.putExtra("cname", "");
                    }

                    intent.putExtra("type", type);
                    showNotificationMessage(getApplicationContext(), title, body, "", intent, true);
                } catch (JSONException e) {
                    // Handled as in the background half: the exception propagates and is logged by
                    // the catch in loadintent.
                    throw new RuntimeException(e);
                }
            } else if (type.equals("share story")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                Intent intent = new Intent(getApplicationContext(), SuccessStoriesActivity.class);
                intent.putExtra("recruiterId", recruiter_id);
                intent.putExtra("noti_id", notification_id);
                intent.putExtra(Config.BADGE_COUNT, badgecount);
                intent.putExtra("splash", "splash");
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, false);
            } else if (type.equals("bonus")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                Intent intent = new Intent(getApplicationContext(), MyBonusActivity.class);
                intent.putExtra("splash", "splash");
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, true);
            } else if (type.equals("Applied")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                Intent intent = new Intent(getApplicationContext(), DashboardScreenActivity.class);
                intent.putExtra(Config.RECURUITER_ID, recruiter_id);
                intent.putExtra("listDes", "appliedList");
                intent.putExtra("jobdetail", "dash");
                intent.putExtra(Config.NOTIFICATION_ID_INTENT, notification_id);
                intent.putExtra(Config.BADGE_COUNT, badgecount);
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, true);
            } else if (type.equals("suggest job")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                Intent intent = new Intent(getApplicationContext(), DashboardScreenActivity.class);
                intent.putExtra(Config.RECURUITER_ID, recruiter_id);
                intent.putExtra("suggestid", suggestid);
                intent.putExtra(Config.BADGE_COUNT, badgecount);
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, true);
            } else if (type.equals("promo")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                Intent intent = new Intent(getApplicationContext(), DashboardScreenActivity.class);
                intent.putExtra("promoId", promoId);
                intent.putExtra("promoMess", body);
                intent.putExtra("promoTitle", title);
                intent.putExtra("promoType", type);
                intent.putExtra("type", type);
                // Unlike the background half, the promo notification plays sound here.
                showNotificationMessage(getApplicationContext(), title, body, "", intent, true);
            } else if (type.equals("jobnotify")) {
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                Intent intent = new Intent(getApplicationContext(), JobDetail.class);
                String jobid = "";
                try {
                    // A missing redirect_id leaves jobid empty, and the notification is still
                    // posted.
                    jobid = jsonObject.getString("redirect_id");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                intent.putExtra("type", type);
                intent.putExtra("JobId", jobid);
                intent.putExtra("SLUG", jobid);
                intent.putExtra("job_title", "job_title");
                intent.putExtra("listDes", "verticalListing");
                intent.putExtra("splash", "splash");
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, true);
            } else {
                // Fallback for unmatched or empty types, the same as in the background half.
                Intent pushNotification = new Intent(Config.PUSH_NOTIFICATION);
                pushNotification.putExtra("message", body);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
                Intent intent = new Intent(getApplicationContext(), DashboardScreenActivity.class);
                intent.putExtra("type", type);
                showNotificationMessage(getApplicationContext(), title, body, "", intent, true);
            }
        }
    }


    /**
     * Handles each incoming FCM message. Any exception thrown after the JSONObject is built, by
     * handleDataMessage or by the CleverTap block, is logged, and the rest of the method is
     * skipped. If handleDataMessage throws, the CleverTap check is never reached.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        super.onMessageReceived(remoteMessage);
        Log.e(TAG, "From: " + remoteMessage.getFrom());
        // Runs for every message, even one with an empty data map, before any of the app's own
        // handling.
        CTFcmMessageHandler ctFcmMessageHandler = new CTFcmMessageHandler();
        ctFcmMessageHandler.createNotification(getApplicationContext(), remoteMessage);
        Log.d(TAG, "onMessageReceived: "+remoteMessage);

        // A message with an empty data map ends here, after the CleverTap handler.
        if (!remoteMessage.getData().isEmpty()) {
            Log.e(TAG, "Message data payload: " + remoteMessage.getData());

            try {
                Map<String, String> map = remoteMessage.getData();
                // Built from a String map, so every value loadintent reads is a string: a numeric
                // id in the payload arrives as "42", not 42.
                JSONObject jsonObject1 = new JSONObject(map);
                // Reads type, title and body (and a wzrk_dl link) from the payload; in the
                // background it also posts the notification that opens the message's own screen.
                loadintent(jsonObject1);
                // Posts a dashboard notification for every data message. It uses the title and
                // body fields that loadintent read.
                handleDataMessage(jsonObject1);

                // Sets CleverTap logging to verbose on every data message, before it is known
                // whether the message came from CleverTap.
                CleverTapAPI.setDebugLevel(CleverTapAPI.LogLevel.VERBOSE);
                // CleverTapAPI.getNotificationInfo and createNotification take a Bundle, so the
                // data map is copied entry by entry.
                Bundle extras = new Bundle();
                for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    extras.putString(key, value);
                }

                // Only payloads that CleverTap marks as its own make the channel and a CleverTap
                // notification here. Other payloads get only the notifications built above.
                if (CleverTapAPI.getNotificationInfo(extras).fromCleverTap) {
                    Log.d(TAG, "Message data payload:  fromCleverTap " );
                    CleverTapAPI.createNotificationChannel(MyFirebaseMessagingService.this, "Jobyoda_CleverTap", "Jobyoda_CleverTap", "Channel for Push in App", android.app.NotificationManager.IMPORTANCE_HIGH, true);
                    CleverTapAPI.createNotification(getApplicationContext(), extras);
                }
            } catch (Exception e) {
                Log.e(TAG, "Exception: " + e.getMessage());

            }
        }
    }

    /**
     * Sends the new token to CleverTap and keeps a local copy. The two steps sit in separate try
     * blocks, so a failure in one does not stop the other. The CleverTap step catches Throwable,
     * which means errors are logged as well as exceptions. A null default instance skips the
     * CleverTap step without any log.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.v(TAG, "sendRegistrationToServer: " + token);
        try {
            CleverTapAPI clevertapInstance = CleverTapAPI.getDefaultInstance(getApplicationContext().getApplicationContext());
            if (clevertapInstance != null) {
                clevertapInstance.pushFcmRegistrationId(token, true);
            }
        } catch (Throwable t) {
            Log.e(TAG, "Failed to send FCM token to CleverTap", t);
        }

        // Stores the FCM token locally
        try {
            SharedPreference.getInstance(getApplicationContext()).saveData("firebasetoken", token);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setBadge(final String badgecount) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!badgecount.equalsIgnoreCase("0") && !badgecount.trim().equalsIgnoreCase("")) {

                }
            }
        });
    }


    /**
     * Ignores the JSON apart from logging it and posts a silent dashboard notification marked
     * splash. It uses the title and body fields as they stand. If loadintent did not assign them
     * for this message, for example with an empty wzrk_dl or a missing key, they still hold an
     * earlier message's values or their initial empty strings.
     */
    private void handleDataMessage(JSONObject json) {
        Log.d("tag", "pushnotiobject" + json);
        Intent intent = new Intent(this, DashboardScreenActivity.class);
        intent.putExtra("splash", "splash");
        showNotificationMessage(getApplicationContext(), title, body, "", intent, false);
    }


    /**
     * Chooses the screen the notification opens. A wzrk_dl link is matched by substring tests in a
     * fixed order, and the first match wins, so "company/jobs" and "site/jobs" have to stay ahead
     * of plain "company" and "site", and any link containing "profile" stops at the profile
     * branch. A missing wzrk_dl, or a link that matches no pattern, hands off to callmethod, which
     * routes by type. Index errors from malformed links and the RuntimeException from the chat
     * branch both end up in the catch at the end.
     */
    private void loadintent(JSONObject jsonObject) {
        try {
            if (jsonObject.has("wzrk_dl")) {
                String url = jsonObject.getString("wzrk_dl");
                this.url = url;
                if (this.url != null) {
                    // an empty deep link shows nothing
                    if (!this.url.isEmpty()) {
                        // The deep-link branches read title and body from this message, empty when
                        // absent.
                        title = jsonObject.optString("title");
                        body = jsonObject.optString("body");
                        // Deep-link branches post without sound, send no local broadcast and leave
                        // type unchanged.
                        if (this.url.contains("job-detail")) {
                            // Takes the last path segment up to the first "&" and turns square
                            // brackets into spaces: "job-detail/abc-12&src=x" gives "abc-12". With
                            // no "/" in the link, lastIndexOf returns -1, so the whole link is
                            // used.
                            String job_id = this.url.substring(this.url.lastIndexOf("/") + 1).split("&")[0].replace("[", " ").replace("]", " ");
                            Intent intent = new Intent(getApplicationContext(), JobDetail.class);
                            intent.putExtra("SLUG", job_id);
                            intent.putExtra("splash", "splash");
                            showNotificationMessage(getApplicationContext(), title, body, "", intent, false);
                        } else if (this.url.contains("cities")) {
                            // Same segment rule for the city: "cities/[Y]" gives " Y ", because
                            // the brackets become spaces rather than being removed.
                            String city = this.url.substring(this.url.lastIndexOf("/") + 1).split("&")[0].replace("[", " ").replace("]", " ");
                            Intent intent = new Intent(getApplicationContext(), JobListingActivity.class);
                            intent.putExtra("type", "city");
                            intent.putExtra("city", city);
                            intent.putExtra("catid", "");
                            intent.putExtra("catid", "");
                            intent.putExtra("industryid", "");
                            intent.putExtra("splash", "splash");
                            showNotificationMessage(getApplicationContext(), title, body, "", intent, false);
                        } else if (this.url.contains("profile")) {
                            Intent intent1 = new Intent(getApplicationContext(), DashboardScreenActivity.class);
                            intent1.putExtra("type", "city");
                            intent1.putExtra("jobdetail", "profile");
                            showNotificationMessage(getApplicationContext(), title, body, "", intent1, false);
                        } else if (this.url.contains("support-community")) {
                            Intent intent2 = new Intent(getApplicationContext(), SuccessStoriesActivity.class);
                            intent2.putExtra("splash", "splash");
                            showNotificationMessage(getApplicationContext(), title, body, "", intent2, false);
                        } else if (this.url.contains("company/jobs")) {
                            // Expects the text after the last "?" to have the form /company/site:
                            // "company/jobs?/12/34" splits into "", "12" and "34", which gives
                            // company "12" and site "34". Fewer than three parts throws
                            // ArrayIndexOutOfBoundsException, which is caught below, so nothing is
                            // posted.
                            String[] parts = this.url.substring(this.url.lastIndexOf("?") + 1).split("/");
                            String company = parts[1];
                            String site = parts[2];
                            Intent intent4 = new Intent(getApplicationContext(), JobListingActivity.class);
                            intent4.putExtra("type", "JobOpen");
                            intent4.putExtra("recruiter_id", company);
                            intent4.putExtra("site_id", site);
                            intent4.putExtra("splash", "splash");
                            showNotificationMessage(getApplicationContext(), title, body, "", intent4, false);
                        } else if (this.url.contains("site/jobs")) {
                            // Parsed exactly like the company/jobs branch, with the same
                            // three-part requirement.
                            String[] parts = this.url.substring(this.url.lastIndexOf("?") + 1).split("/");
                            String company = parts[1];
                            String site = parts[2];
                            Intent intent4 = new Intent(getApplicationContext(), JobListingActivity.class);
                            intent4.putExtra("type", "JobOpen");
                            intent4.putExtra("recruiter_id", company);
                            intent4.putExtra("site_id", site);
                            intent4.putExtra("splash", "splash");
                            showNotificationMessage(getApplicationContext(), title, body, "", intent4, false);
                        } else if (this.url.contains("company")) {
                            // Last segment up to "&", brackets turned into spaces, then the text
                            // after the first "?": "company/acme?77&x=1" gives "77". A segment
                            // with no "?" has no index 1, so the branch throws and posts nothing.
                            String requiter_id = this.url.substring(this.url.lastIndexOf("/") + 1).split("&")[0].replace("[", " ").replace("]", " ").split(Pattern.quote("?"))[1];
                            Intent intent3 = new Intent(getApplicationContext(), CompanyDetailActivity.class);
                            intent3.putExtra("type", "company");
                            intent3.putExtra("requiter_id", requiter_id);
                            intent3.putExtra("splash", "splash");
                            showNotificationMessage(getApplicationContext(), title, body, "", intent3, false);
                        } else if (this.url.contains("site")) {
                            // Same parsing as the company branch, but the id goes into companyid
                            // with type "sitedetail", and recruiter_id comes from the field.
                            String company_id = this.url.substring(this.url.lastIndexOf("/") + 1).split("&")[0].replace("[", " ").replace("]", " ").split(Pattern.quote("?"))[1];
                            Intent intent3 = new Intent(getApplicationContext(), CompanyDetailActivity.class);
                            intent3.putExtra("type", "sitedetail");
                            intent3.putExtra("companyid", company_id);
                            intent3.putExtra("recruiter_id", recruiter_id);
                            intent3.putExtra("splash", "splash");
                            showNotificationMessage(getApplicationContext(), title, body, "", intent3, false);
                        } else if (this.url.contains("company")) {
                            String site = this.url.substring(this.url.lastIndexOf("/") + 1).split("&")[0].replace("[", " ").replace("]", " ").split(Pattern.quote("?"))[1];
                            Intent intent3 = new Intent(getApplicationContext(), CompanyDetailActivity.class);
                            intent3.putExtra("type", "company");
                            intent3.putExtra("requiter_id", site);
                            intent3.putExtra("splash", "splash");
                            showNotificationMessage(getApplicationContext(), title, body, "", intent3, false);
                        } else {
                            // A link that matches no pattern falls back to routing by type.
                            // getString makes type, body and title required here and overwrites
                            // the optString values read above.
                            type = jsonObject.getString("type");
                            body = jsonObject.getString("body");
                            title = jsonObject.getString("title");
                            callmethod(jsonObject);
                        }
                    }
                } else {
                    type = jsonObject.getString("type");
                    body = jsonObject.getString("body");
                    title = jsonObject.getString("title");
                    callmethod(jsonObject);
                }
            } else {
                // No wzrk_dl at all. The fields are assigned one at a time, so a message without a
                // title has already changed type and body by the time the exception is thrown, and
                // callmethod is skipped.
                type = jsonObject.getString("type");
                body = jsonObject.getString("body");
                title = jsonObject.getString("title");
                callmethod(jsonObject);
            }
        } catch (Exception e) {
            // Logs and swallows any failure from this method and from callmethod, so
            // onMessageReceived goes on to handleDataMessage regardless.
            Log.e(TAG, "Exception: " + e.getMessage());
        }
    }


    /**
     * Common last step for every notification built in this class; every caller passes "" as
     * imageUrl. Starting an activity from a service context needs FLAG_ACTIVITY_NEW_TASK, and
     * FLAG_ACTIVITY_CLEAR_TASK clears the app's existing task so the tapped screen starts in a
     * fresh one rather than on top of it.
     */
    private void showNotificationMessage(Context context, String title, String body, String imageUrl, Intent intent, boolean playSound) {
        Log.d(TAG, "showNotificationMessage: creating notification");
        notificationUtils = new NotificationUtils(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // playSound is passed to NotificationUtils here and also decides the extra sound call
        // below.
        notificationUtils.showNotificationMessage(title, body, imageUrl, intent, playSound);
        // Runs only when playSound is true.
        if (playSound) {
            notificationUtils.playNotificationSound();
        }
    }
}
