/*
 * Turns user actions into analytics records and sends most of them to three sinks in a fixed
 * order. A property map is built and pushed to the CleverTap default instance. The same arguments
 * then go to the FirebaseEventsLogs and FacebookEventLogs methods of the same name, and most
 * methods end with a debug log line. Every method is static and keeps no state between calls; the
 * only field is the executor made when the class loads. Many maps share one identity block whose
 * first and last names are derived from the full name through CommonUtilKt. onUserLogin,
 * ProfessionalInformation and UpdatePersonalInformation also write the CleverTap profile or
 * location, and onUserLogin and AuthActions talk to CleverTap alone.
 */
package com.prinotec.analytics;

import android.content.Context;
import android.location.Location;
import android.util.Log;

import com.clevertap.android.sdk.CleverTapAPI;
import com.prinotec.base.BaseApplication;
import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.utils.CommonUtilKt;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds only static methods and one static field, so callers use it as CleverTapEvents.X(context,
 * ...) without an instance. Each method builds a fresh HashMap, so calls on different threads
 * share no map. Every CleverTap key and event name is sent exactly as written, and keys are
 * case-sensitive. Renaming a key, changing its case or changing an event string therefore produces
 * a different property or event on the receiving side, separate from the values already recorded
 * under the old spelling.
 */
public class CleverTapEvents {
        /**
         * A single worker thread created once when the class loads. Any task handed to it runs
         * after every earlier one, one at a time, in the order it was submitted.
         */
        private static final ExecutorService executor = Executors.newSingleThreadExecutor();

        /**
         * Records a resend of the sign-up code with only the id and the phone, so no name split
         * through CommonUtilKt is needed. The CleverTap push comes first. If it throws, the
         * Firebase and Facebook calls below never run, because nothing in this method catches the
         * exception. The same ordering holds for every method that forwards to the other two
         * sinks.
         */
        public static void SignUpResendOTP(Context context, String jobseekerid, String phone) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("Phone", phone);
                // getDefaultInstance is looked up again on every call instead of being kept in a
                // field, so each push goes to whatever default instance CleverTap hands back at
                // that moment.
                CleverTapAPI.getDefaultInstance(context).pushEvent("SignUpResendOTP", event);
                // The Firebase call gets the raw arguments rather than the map, so any key name
                // built here has no effect on what that sink receives.
                FirebaseEventsLogs.SignUpResendOTP(context, jobseekerid, phone);
                FacebookEventLogs.SignUpResendOTP(context, jobseekerid, phone);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Records a failed code check with the phone and the code that was typed. Both travel as
         * plain strings. A null argument becomes a null map value, which HashMap accepts, so the
         * push still happens with that key present.
         */
        public static void SignupOTPVerificationFailure(Context context, String phone, String otp) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("Phone", phone);
                event.put("OTP", otp);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SignupOTPVerificationFailure", event);
                FirebaseEventsLogs.SignupOTPVerificationFailure(context, phone, otp);
                FacebookEventLogs.SignupOTPVerificationFailure(context, phone, otp);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Sends the common five-key identity block: the id, the full name, the first and last
         * names derived from it, and the email. Many methods below reuse this block unchanged and
         * differ only in the event name and any extra keys.
         */
        public static void ReferAppToFriend(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                // FirstName and LastName come from the CommonUtilKt helpers. Every event using
                // this block therefore splits the name the same way, and a change to those helpers
                // changes the values of all such events at once.
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                // The event string matches the method name here. In several later methods it does
                // not, so reports must be searched by the string passed to pushEvent, not by the
                // method name.
                CleverTapAPI.getDefaultInstance(context).pushEvent("ReferAppToFriend", event);
                FirebaseEventsLogs.ReferAppToFriend(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.ReferAppToFriend(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Same five identity keys as ReferAppToFriend. In CleverTap only the event name
         * MapViewFromHome tells the two apart.
         */
        public static void MapViewFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("MapViewFromHome", event);
                FirebaseEventsLogs.MapViewFromHome(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.MapViewFromHome(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Adds the home section name and the coordinates to the identity block. The coordinates
         * stay strings under the lowercase keys latitude and longitude, which are different
         * properties from the capitalised Latitude and Longitude that Home and a few others send.
         */
        public static void JobListingFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String section_name, String latitude, String longitude, boolean fromHomeTopCategory) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("SectionName", section_name);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                // The action key exists only for a top-category tap. With true the map has 9
                // entries, action set to the fixed text fromHomeTopCategory. With false it has 8
                // and no action key at all, rather than a false value. The boolean itself is still
                // forwarded unchanged to Firebase and Facebook.
                if (fromHomeTopCategory)
                        event.put("action", "fromHomeTopCategory");
                CleverTapAPI.getDefaultInstance(context).pushEvent("JobListingFromHome", event);
                FirebaseEventsLogs.JobListingFromHome(context, jobseekerid, jobseekername, jobseekeremail, section_name, latitude, longitude, fromHomeTopCategory);
                FacebookEventLogs.JobListingFromHome(context, jobseekerid, jobseekername, jobseekeremail, section_name, latitude, longitude, fromHomeTopCategory);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Identity-only event, five keys, sent under the name JobsForyouNotificationListing with
         * the lowercase y exactly as written.
         */
        public static void JobsForyouNotificationListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("JobsForyouNotificationListing", event);
                FirebaseEventsLogs.JobsForyouNotificationListing(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.JobsForyouNotificationListing(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Identity-only event whose log line prints the whole map. HashMap.toString lists entries
         * in hash order, so the logged order does not follow the order of the put calls and can
         * change between Android versions.
         */
        public static void JobStatusUpdateNotificationListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("JobStatusUpdateNotificationListing", event);
                FirebaseEventsLogs.JobStatusUpdateNotificationListing(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.JobStatusUpdateNotificationListing(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "JobStatusUpdateNotificationListing: " + event);
        }

        /**
         * Identity-only event under AppInboxNotificationListing. It carries no count or item data,
         * only who opened the list.
         */
        public static void AppInboxNotificationListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("AppInboxNotificationListing", event);
                FirebaseEventsLogs.AppInboxNotificationListing(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.AppInboxNotificationListing(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * The parameters use camel case, but the keys are the same five as the other identity
         * events, so CleverTap receives identical property names no matter which spelling the
         * caller sees.
         */
        public static void JobGenieFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobSeekerId);
                event.put("JobSeekerName", jobSeekerName);
                event.put("FirstName", CommonUtilKt.firstName(jobSeekerName));
                event.put("LastName", CommonUtilKt.lastName(jobSeekerName));
                event.put("JobSeekerEmail", jobSeekerEmail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("JobGenieFromHome", event);
                FirebaseEventsLogs.JobGenieFromHome(context, jobSeekerId, jobSeekerName, jobSeekerEmail);
                FacebookEventLogs.JobGenieFromHome(context, jobSeekerId, jobSeekerName, jobSeekerEmail);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Identity block plus string coordinates under lowercase keys. The CleverTap event name
         * carries a JY prefix that the method name lacks, while the Firebase and Facebook methods
         * keep the unprefixed name.
         */
        public static void LiveJobsListingFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                // A CleverTap search for LiveJobsListingFromHome finds nothing from this method;
                // the event only appears as JYLiveJobsListingFromHome.
                CleverTapAPI.getDefaultInstance(context).pushEvent("JYLiveJobsListingFromHome", event);
                FirebaseEventsLogs.LiveJobsListingFromHome(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                FacebookEventLogs.LiveJobsListingFromHome(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Builds the same seven keys as LiveJobsListingFromHome, but CleverTap receives it as
         * JYLiveRadioClick. Only that name separates the two there, while the other sinks get it
         * through their LiveJobsListing methods.
         */
        public static void LiveJobsListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("JYLiveRadioClick", event);
                FirebaseEventsLogs.LiveJobsListing(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                FacebookEventLogs.LiveJobsListing(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Home screen event with industry, specialization and coordinates, nine keys in all.
         * Unlike the listing events it uses the capitalised Latitude and Longitude keys. Its log
         * line prints the full map, so the values can be checked in logcat.
         */
        public static void Home(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String industryName, String specializationName, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("IndustryName", industryName);
                event.put("SpecializationName", specializationName);
                // Coordinates are passed through as the caller's strings. Nothing parses them
                // here, so a value such as 14.5 reaches CleverTap as text, not as a number.
                event.put("Latitude", latitude);
                event.put("Longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("Home", event);
                FirebaseEventsLogs.Home(context, jobseekerid, jobseekername, jobseekeremail, industryName, specializationName, latitude, longitude);
                FacebookEventLogs.Home(context, jobseekerid, jobseekername, jobseekeremail, industryName, specializationName, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: " + event);
        }

        /**
         * Carries the selected category name only, not its id, under CategoryName.
         * CategoryWiseJobListing sends the same key together with a CategoryId.
         */
        public static void HomeCategoriesChange(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String categoryname) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CategoryName", categoryname);
                CleverTapAPI.getDefaultInstance(context).pushEvent("HomeCategoriesChange", event);
                FirebaseEventsLogs.HomeCategoriesChange(context, jobseekerid, jobseekername, jobseekeremail, categoryname);
                FacebookEventLogs.HomeCategoriesChange(context, jobseekerid, jobseekername, jobseekeremail, categoryname);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Same shape as HomeCategoriesChange with IndustryName in place of the category. The key
         * matches the one Home uses, so both events report the industry under a single property
         * name.
         */
        public static void HomeIndustriesChange(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String industryname) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("IndustryName", industryname);
                CleverTapAPI.getDefaultInstance(context).pushEvent("HomeIndustriesChange", event);
                FirebaseEventsLogs.HomeIndustriesChange(context, jobseekerid, jobseekername, jobseekeremail, industryname);
                FacebookEventLogs.HomeIndustriesChange(context, jobseekerid, jobseekername, jobseekeremail, industryname);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Identity-only event for the city list opened from search. Its twin CitiesListingFromHome
         * builds the same five keys, and only the event string differs.
         */
        public static void CitiesListingFromSearch(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("CitiesListingFromSearch", event);
                FirebaseEventsLogs.CitiesListingFromSearch(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.CitiesListingFromSearch(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Identity-only event under CitiesListingFromHome. The city chosen afterwards is reported
         * by the Citywise listing methods, which add CityId and CityName.
         */
        public static void CitiesListingFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("CitiesListingFromHome", event);
                FirebaseEventsLogs.CitiesListingFromHome(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.CitiesListingFromHome(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Identity block plus lowercase string coordinates, seven keys. CompanyListingFromSearch
         * sends the same map under its own event name.
         */
        public static void CompanyListingFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("CompanyListingFromHome", event);
                FirebaseEventsLogs.CompanyListingFromHome(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                FacebookEventLogs.CompanyListingFromHome(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Same seven keys as CompanyListingFromHome. Only the event string
         * CompanyListingFromSearch marks where the listing was opened.
         */
        public static void CompanyListingFromSearch(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("CompanyListingFromSearch", event);
                FirebaseEventsLogs.CompanyListingFromSearch(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                FacebookEventLogs.CompanyListingFromSearch(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * The widest job event. It holds the identity block, the seeker's phone, the job id and
         * title, the company, the recruiter name and email, and the coordinates, 13 keys in all.
         * In the signature recruitername comes before companyname, but the puts are in the other
         * order, so callers must follow the parameter order, not the key order.
         */
        public static void LiveJobDetailsFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobseekerphone, String jobid, String jobtitle, String recruitername, String companyname, String recruiteremail, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobSeekerPhone", jobseekerphone);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("CompanyName", companyname);
                event.put("RecruiterName", recruitername);
                event.put("RecruiterEmail", recruiteremail);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                // The map goes to CleverTap under LiveJobDetailsFromHome with no JY prefix, while
                // its listing counterpart uses one.
                CleverTapAPI.getDefaultInstance(context).pushEvent("LiveJobDetailsFromHome", event);
                FirebaseEventsLogs.LiveJobDetailsFromHome(context, jobseekerid, jobseekername, jobseekeremail, jobseekerphone, jobid, jobtitle, recruitername, companyname, recruiteremail, latitude, longitude);
                FacebookEventLogs.LiveJobDetailsFromHome(context, jobseekerid, jobseekername, jobseekeremail, jobseekerphone, jobid, jobtitle, recruitername, companyname, recruiteremail, latitude, longitude);
                Log.d("CleverTapEvents", "LiveJobDetailsFromHome " + event);
        }

        /**
         * Same 13 keys as LiveJobDetailsFromHome. CleverTap receives it as
         * JYLiveJobDetailsFromListing, so the two appear under differently prefixed names even
         * though the maps match.
         */
        public static void LiveJobDetailsFromListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobseekerphone, String jobid, String jobtitle, String recruitername, String companyname, String recruiteremail, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobSeekerPhone", jobseekerphone);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("CompanyName", companyname);
                event.put("RecruiterName", recruitername);
                event.put("RecruiterEmail", recruiteremail);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("JYLiveJobDetailsFromListing", event);
                FirebaseEventsLogs.LiveJobDetailsFromListing(context, jobseekerid, jobseekername, jobseekeremail, jobseekerphone, jobid, jobtitle, recruitername, companyname, recruiteremail, latitude, longitude);
                FacebookEventLogs.LiveJobDetailsFromListing(context, jobseekerid, jobseekername, jobseekeremail, jobseekerphone, jobid, jobtitle, recruitername, companyname, recruiteremail, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Company id and name plus string coordinates on top of the identity block, nine keys in
         * all.
         */
        public static void CompanyDetailFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String companyid, String companyname, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CompanyId", companyid);
                event.put("CompanyName", companyname);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("CompanyDetailFromHome", event);
                FirebaseEventsLogs.CompanyDetailFromHome(context, jobseekerid, jobseekername, jobseekeremail, companyid, companyname, latitude, longitude);
                FacebookEventLogs.CompanyDetailFromHome(context, jobseekerid, jobseekername, jobseekeremail, companyid, companyname, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Same nine keys as CompanyDetailFromHome under the name CompanyDetailFromSearch. The
         * latitude and longitude keys are lowercase, as in the other company events.
         */
        public static void CompanyDetailFromSearch(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String companyid, String companyname, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CompanyId", companyid);
                event.put("CompanyName", companyname);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("CompanyDetailFromSearch", event);
                FirebaseEventsLogs.CompanyDetailFromSearch(context, jobseekerid, jobseekername, jobseekeremail, companyid, companyname, latitude, longitude);
                FacebookEventLogs.CompanyDetailFromSearch(context, jobseekerid, jobseekername, jobseekeremail, companyid, companyname, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Identity block and lowercase coordinates, seven keys. It has no company fields because
         * it reports the list, not one employer.
         */
        public static void TopEmployerListingFromSearch(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("TopEmployerListingFromSearch", event);
                FirebaseEventsLogs.TopEmployerListingFromSearch(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                FacebookEventLogs.TopEmployerListingFromSearch(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Adds the chosen employer's id and name to the identity block and coordinates, nine keys,
         * the same layout as CompanyDetailFromSearch under its own event name.
         */
        public static void TopEmployerDetailFromSearch(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String companyid, String companyname, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CompanyId", companyid);
                event.put("CompanyName", companyname);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("TopEmployerDetailFromSearch", event);
                FirebaseEventsLogs.TopEmployerDetailFromSearch(context, jobseekerid, jobseekername, jobseekeremail, companyid, companyname, latitude, longitude);
                FacebookEventLogs.TopEmployerDetailFromSearch(context, jobseekerid, jobseekername, jobseekeremail, companyid, companyname, latitude, longitude);
                Log.d("CleverTapEvents", "TopEmployerDetailFromSearch: ");
        }

        /**
         * Job detail view from home. It adds job id, title, company, site name, an optional
         * section and coordinates. CleverTap receives it as ViewJobDetailsFromHome, not under the
         * method name, and the log line prints the full map.
         */
        public static void JobDetailsFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String
                jobid, String jobtitle, String companyname, String sitename, String sectionName, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("CompanyName", companyname);
                event.put("SiteName", sitename);
                // sectionName must not be null: isEmpty on null throws NullPointerException before
                // any push, so none of the three sinks gets the event. An empty section leaves the
                // key out, giving 11 keys. A section such as Featured adds SectionName and makes
                // 12.
                if (!sectionName.isEmpty()) {
                        event.put("SectionName", sectionName);
                }
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ViewJobDetailsFromHome", event);
                // Firebase and Facebook receive sectionName even when it is empty. Whether they
                // drop it is decided inside those methods.
                FirebaseEventsLogs.JobDetailsFromHome(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, companyname, sitename, sectionName, latitude, longitude);
                FacebookEventLogs.JobDetailsFromHome(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, companyname, sitename, sectionName, latitude, longitude);
                Log.d("CleverTapEvents", "JobDetailsFromHomeEvent: " + event);
        }

        /**
         * Apply tapped on a job detail opened from home. It adds job mode to the keys of
         * JobDetailsFromHome and is pushed under the method's own name, JobDetailsApplyFromHome.
         */
        public static void JobDetailsApplyFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobid, String jobtitle, String companyname, String sitename, String sectionname, String jobMode, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("CompanyName", companyname);
                event.put("SiteName", sitename);
                // As in JobDetailsFromHome, a null section throws before any push and an empty one
                // omits the key. A non-empty one adds SectionName.
                if (!sectionname.isEmpty()) {
                        event.put("SectionName", sectionname);
                }
                // The key Job Mode contains a space. The chat, call, apply and applied-job events
                // use the same spelling, so job mode lands in one property across all of them.
                event.put("Job Mode", jobMode);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("JobDetailsApplyFromHome", event);
                FirebaseEventsLogs.JobDetailsApplyFromHome(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, companyname, sitename, sectionname, jobMode, latitude, longitude);
                FacebookEventLogs.JobDetailsApplyFromHome(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, companyname, sitename, sectionname, jobMode, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Job detail opened from the saved list. jobMode is not put in the CleverTap map; it is
         * only forwarded, so CleverTap gets 10 keys while the Firebase and Facebook methods
         * receive the job mode as well.
         */
        public static void JobDetailsFromSaveListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobid, String jobtitle, String sitename, String jobMode, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("SiteName", sitename);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("JobDetailsFromSaveListing", event);
                FirebaseEventsLogs.JobDetailsFromSaveListing(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobMode, latitude, longitude);
                FacebookEventLogs.JobDetailsFromSaveListing(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobMode, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEventjobdetail: " + event);
        }

        /**
         * Apply date, apply time and the current date-time are strings the caller formats. Nothing
         * here parses or checks them, so CleverTap shows exactly the text passed, 13 keys with the
         * identity block, job id, title, site and coordinates.
         */
        public static void JobDetailsChatbotFromApplied(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobid, String jobtitle, String sitename, String applyDate, String applyTime, String currentDatetim, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("SiteName", sitename);
                event.put("ApplyDate", applyDate);
                event.put("ApplyTime", applyTime);
                event.put("CurrentDatetime", currentDatetim);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("JobDetailsChatbotFromApplied", event);
                FirebaseEventsLogs.JobDetailsChatbotFromApplied(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, applyDate, applyTime, currentDatetim, latitude, longitude);
                FacebookEventLogs.JobDetailsChatbotFromApplied(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, applyDate, applyTime, currentDatetim, latitude, longitude);
                Log.d("CleverTapEvents", "JobDetailsChatbotFromApplied: " + event);
        }

        /**
         * The CleverTap event name has spaces, Job Details From Applied, unlike most names here.
         * It is sent as written. The map adds job mode, apply date and time and interview date to
         * the job and identity keys, 14 keys in all.
         */
        public static void JobDetailsFromApplied(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobid, String jobtitle, String sitename, String jobMode, String applyDate, String applyTime, String interviewDate, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("SiteName", sitename);
                event.put("Job Mode", jobMode);
                event.put("ApplyDate", applyDate);
                event.put("ApplyTime", applyTime);
                event.put("InterviewDate", interviewDate);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("Job Details From Applied", event);
                FirebaseEventsLogs.JobDetailsFromApplied(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobMode, applyDate, applyTime, interviewDate, latitude, longitude);
                FacebookEventLogs.JobDetailsFromApplied(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobMode, applyDate, applyTime, interviewDate, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Describes the recommended job under RecommendedJobId and RecommendedJobTitle, which are
         * separate from the JobId and JobTitle keys of other events. A report grouped on JobId
         * therefore does not include these clicks. The category and site name complete the map.
         */
        public static void RecommendedJobDetailFromJobDetails(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String recommendedJobId, String recommendedJobTitle, String jobCategory, String sitename, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("RecommendedJobId", recommendedJobId);
                event.put("RecommendedJobTitle", recommendedJobTitle);
                event.put("JobCategory", jobCategory);
                event.put("SiteName", sitename);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("RecommendedJobDetailFromJobDetails", event);
                FirebaseEventsLogs.RecommendedJobDetailFromJobDetails(context, jobseekerid, jobseekername, jobseekeremail, recommendedJobId, recommendedJobTitle, jobCategory, sitename, latitude, longitude);
                FacebookEventLogs.RecommendedJobDetailFromJobDetails(context, jobseekerid, jobseekername, jobseekeremail, recommendedJobId, recommendedJobTitle, jobCategory, sitename, latitude, longitude);
                Log.d("CleverTapEvents", "RecommendedJobDetailFromJobDetails: " + event);
        }

        /**
         * Sends both the id and the name of the chosen category, seven keys, so reports can group
         * on either.
         */
        public static void CategoryWiseJobListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String categoryId, String categoryName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CategoryId", categoryId);
                event.put("CategoryName", categoryName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("CategoryWiseJobListing", event);
                FirebaseEventsLogs.CategoryWiseJobListing(context, jobseekerid, jobseekername, jobseekeremail, categoryId, categoryName);
                FacebookEventLogs.CategoryWiseJobListing(context, jobseekerid, jobseekername, jobseekeremail, categoryId, categoryName);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * City listing chosen from the city list, with the city's id and name on the identity
         * block. The log line prints the full map.
         */
        public static void CitywiseJobListingFromCityListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String cityId, String cityName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CityId", cityId);
                event.put("CityName", cityName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("CitywiseJobListingFromCityListing", event);
                FirebaseEventsLogs.CitywiseJobListingFromCityListing(context, jobseekerid, jobseekername, jobseekeremail, cityId, cityName);
                FacebookEventLogs.CitywiseJobListingFromCityListing(context, jobseekerid, jobseekername, jobseekeremail, cityId, cityName);
                Log.d("CleverTapEvents", "CitywiseJobListingFromCityListing: " + event);
        }

        /**
         * Same seven keys as CitywiseJobListingFromCityListing; only the event string
         * CitywiseJobListingFromHome records the entry point.
         */
        public static void CitywiseJobListingFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String cityId, String cityName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CityId", cityId);
                event.put("CityName", cityName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("CitywiseJobListingFromHome", event);
                FirebaseEventsLogs.CitywiseJobListingFromHome(context, jobseekerid, jobseekername, jobseekeremail, cityId, cityName);
                FacebookEventLogs.CitywiseJobListingFromHome(context, jobseekerid, jobseekername, jobseekeremail, cityId, cityName);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Event sent before sign-in. It has no jobseeker id, only the email, device name, device
         * id and app version, so within this map it can be tied to a person only by the email.
         */
        public static void ForgotPassword(Context context, String email, String devicename, String deviceid, String appversion) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("Email", email);
                event.put("DeviceName", devicename);
                event.put("DeviceId", deviceid);
                event.put("AppVersion", appversion);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ForgotPassword", event);
                FirebaseEventsLogs.ForgotPassword(context, email, devicename, deviceid, appversion);
                FacebookEventLogs.ForgotPassword(context, email, devicename, deviceid, appversion);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Records that the code was sent by email, with the id and the address used. No device or
         * name fields are included.
         */
        public static void OTPSendviaEmail(Context context, String jobseekerid, String email) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("Email", email);
                CleverTapAPI.getDefaultInstance(context).pushEvent("OTPSendviaEmail", event);
                FirebaseEventsLogs.OTPSendviaEmail(context, jobseekerid, email);
                FacebookEventLogs.OTPSendviaEmail(context, jobseekerid, email);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Sends the comment text itself under Comment, alongside community and company ids and
         * names. Nothing here trims or shortens it, so a long comment goes to all three sinks in
         * full.
         */
        public static void PostCommentOnSuccessStory(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String communityId, String communityName, String companyId, String companyName, String comment) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CommunityId", communityId);
                event.put("CommunityName", communityName);
                event.put("CompanyId", companyId);
                event.put("CompanyName", companyName);
                event.put("Comment", comment);
                CleverTapAPI.getDefaultInstance(context).pushEvent("PostCommentOnSuccessStory", event);
                FirebaseEventsLogs.PostCommentOnSuccessStory(context, jobseekerid, jobseekername, jobseekeremail, communityId, communityName, companyId, companyName, comment);
                FacebookEventLogs.PostCommentOnSuccessStory(context, jobseekerid, jobseekername, jobseekeremail, communityId, communityName, companyId, companyName, comment);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Like PostCommentOnSuccessStory but carries the story text under Story and has only the
         * community name, no community id. The full map is written to the log.
         */
        public static void PostSuccessStory(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String communityName, String companyId, String companyName, String story) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CommunityName", communityName);
                event.put("CompanyId", companyId);
                event.put("CompanyName", companyName);
                event.put("Story", story);
                CleverTapAPI.getDefaultInstance(context).pushEvent("PostSuccessStory", event);
                FirebaseEventsLogs.PostSuccessStory(context, jobseekerid, jobseekername, jobseekeremail, communityName, companyId, companyName, story);
                FacebookEventLogs.PostSuccessStory(context, jobseekerid, jobseekername, jobseekeremail, communityName, companyId, companyName, story);
                Log.d("CleverTapEvents", "postsuccessstory......." + event);
        }

        /**
         * Category switch on the success stories screen, with the new category's id and name under
         * CommunityCategoryId and CommunityCategoryName.
         */
        public static void SuccessStoriesCategoriesChange(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String communityCategoryId, String communityCategoryName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CommunityCategoryId", communityCategoryId);
                event.put("CommunityCategoryName", communityCategoryName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SuccessStoriesCategoriesChange", event);
                FirebaseEventsLogs.SuccessStoriesCategoriesChange(context, jobseekerid, jobseekername, jobseekeremail, communityCategoryId, communityCategoryName);
                FacebookEventLogs.SuccessStoriesCategoriesChange(context, jobseekerid, jobseekername, jobseekeremail, communityCategoryId, communityCategoryName);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * A like on a story. It carries the community id and the company id and name, but not the
         * community name or a story id.
         */
        public static void SuccessStoriesLike(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String communityId, String companyId, String companyName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CommunityId", communityId);
                event.put("CompanyId", companyId);
                event.put("CompanyName", companyName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SuccessStoriesLike", event);
                FirebaseEventsLogs.SuccessStoriesLike(context, jobseekerid, jobseekername, jobseekeremail, communityId, companyId, companyName);
                FacebookEventLogs.SuccessStoriesLike(context, jobseekerid, jobseekername, jobseekeremail, communityId, companyId, companyName);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Identity-only event for the stories list opened from home, five keys.
         */
        public static void SuccessStoriesListingFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SuccessStoriesListingFromHome", event);
                FirebaseEventsLogs.SuccessStoriesListingFromHome(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.SuccessStoriesListingFromHome(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * The action argument is stored under InterviewModeAction, not under a key named action,
         * so the CleverTap key differs from the parameter name. Coordinates use capitalised keys
         * here. The event name contains spaces, Applied Job Listing.
         */
        public static void AppliedJobListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String action, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("InterviewModeAction", action);
                event.put("Latitude", latitude);
                event.put("Longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("Applied Job Listing", event);
                FirebaseEventsLogs.AppliedJobListing(context, jobseekerid, jobseekername, jobseekeremail, action, latitude, longitude);
                FacebookEventLogs.AppliedJobListing(context, jobseekerid, jobseekername, jobseekeremail, action, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Start of a chat from the chat list. It carries the job id, title and site plus the
         * recruiter's name and email, ten keys, but no message text.
         */
        public static void ChatInitiateFromChatListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobId, String jobtitle, String sitename, String recruitername, String recruiterEmail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobId);
                event.put("JobTitle", jobtitle);
                event.put("SiteName", sitename);
                event.put("RecruiterName", recruitername);
                event.put("RecruiterEmail", recruiterEmail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ChatInitiateFromChatListing", event);
                FirebaseEventsLogs.ChatInitiateFromChatListing(context, jobseekerid, jobseekername, jobseekeremail, jobId, jobtitle, sitename, recruitername, recruiterEmail);
                FacebookEventLogs.ChatInitiateFromChatListing(context, jobseekerid, jobseekername, jobseekeremail, jobId, jobtitle, sitename, recruitername, recruiterEmail);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Sends the message text under Message together with job, job mode, site and recruiter, 12
         * keys. The log line prints the whole map, message included.
         */
        public static void ChatSendMessage(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobid, String jobtitle, String jobMode, String sitename, String recruitername, String recruiterEmail, String message) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("Job Mode", jobMode);
                event.put("SiteName", sitename);
                event.put("RecruiterName", recruitername);
                event.put("RecruiterEmail", recruiterEmail);
                event.put("Message", message);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ChatSendMessage", event);
                FirebaseEventsLogs.ChatSendMessage(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, jobMode, sitename, recruitername, recruiterEmail, message);
                FacebookEventLogs.ChatSendMessage(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, jobMode, sitename, recruitername, recruiterEmail, message);
                Log.d("CleverTapEvents", "ChatSendMessage: " + event);
        }

        /**
         * Goes to CleverTap only: there is no Firebase or Facebook call and no log line. The keys
         * screenName and action are in lower camel case, unlike the capitalised keys of most
         * events here.
         */
        public static void AuthActions(Context context, String screen_name, String action) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("screenName", screen_name);
                event.put("action", action);
                CleverTapAPI.getDefaultInstance(context).pushEvent("AuthActions", event);
        }

        /**
         * Carries the install source and medium under utmSource and utmMedium and needs no user
         * identity. It is forwarded to the other two sinks but not logged.
         */
        public static void AppInstalled(Context context, String utmSource, String utmMedium) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("utmSource", utmSource);
                event.put("utmMedium", utmMedium);
                CleverTapAPI.getDefaultInstance(context).pushEvent("AppInstalled", event);
                FirebaseEventsLogs.AppInstalled(context, utmSource, utmMedium);
                FacebookEventLogs.AppInstalled(context, utmSource, utmMedium);
        }

        /**
         * Identity-only event under SiteListing, with the full map in the log line.
         */
        public static void SiteListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SiteListing", event);
                FirebaseEventsLogs.SiteListing(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.SiteListing(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "SiteListing: " + event);
        }

        /**
         * Site chosen from the list, adding SiteId and SiteName. The SiteName key is the same one
         * the job events use for a job's site.
         */
        public static void SiteDetails(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String siteId, String siteName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("SiteId", siteId);
                event.put("SiteName", siteName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SiteDetails", event);
                FirebaseEventsLogs.SiteDetails(context, jobseekerid, jobseekername, jobseekeremail, siteId, siteName);
                FacebookEventLogs.SiteDetails(context, jobseekerid, jobseekername, jobseekeremail, siteId, siteName);
                Log.d("CleverTapEvents", "SiteDetails" + event);
        }

        /**
         * Identity-only event for opening the chat list. ChatInitiateFromChatListing reports the
         * next step with job and recruiter details.
         */
        public static void ChatListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ChatListing", event);
                FirebaseEventsLogs.ChatListing(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.ChatListing(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Sends only three identity keys, the id, name and email. FirstName and LastName are not
         * derived here, unlike the five-key block of the neighbouring events.
         */
        public static void PrimeTimeVideoListingFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("JobSeekerEmail", jobseekeremail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("PrimeTimeVideoListingFromHome", event);
                FirebaseEventsLogs.PrimeTimeVideoListingFromHome(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.PrimeTimeVideoListingFromHome(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Video detail opened from home, with the video name and id and the company name and id on
         * the full identity block, nine keys.
         */
        public static void PrimeTimeDetailsFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String videoname, String videoId, String companyname, String companyid) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("VideoName", videoname);
                event.put("VideoId", videoId);
                event.put("CompanyName", companyname);
                event.put("CompanyId", companyid);
                CleverTapAPI.getDefaultInstance(context).pushEvent("PrimeTimeDetailsFromHome", event);
                FirebaseEventsLogs.PrimeTimeDetailsFromHome(context, jobseekerid, jobseekername, jobseekeremail, videoname, videoId, companyname, companyid);
                FacebookEventLogs.PrimeTimeDetailsFromHome(context, jobseekerid, jobseekername, jobseekeremail, videoname, videoId, companyname, companyid);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * News list opened from home, with the same top-category flag handling as
         * JobListingFromHome.
         */
        public static void NewsListingFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, boolean fromHomeTopCategory) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                // action appears only when fromHomeTopCategory is true, with the fixed value
                // fromHomeTopCategory. False leaves the map at five keys.
                if (fromHomeTopCategory)
                        event.put("action", "fromHomeTopCategory");
                CleverTapAPI.getDefaultInstance(context).pushEvent("NewsListingFromHome", event);
                FirebaseEventsLogs.NewsListingFromHome(context, jobseekerid, jobseekername, jobseekeremail, fromHomeTopCategory);
                FacebookEventLogs.NewsListingFromHome(context, jobseekerid, jobseekername, jobseekeremail, fromHomeTopCategory);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * News item opened from home, with NewsId and NewsName on the identity block.
         */
        public static void NewsDetailsFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String newsId, String newsName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("NewsId", newsId);
                event.put("NewsName", newsName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("NewsDetailsFromHome", event);
                FirebaseEventsLogs.NewsDetailsFromHome(context, jobseekerid, jobseekername, jobseekeremail, newsId, newsName);
                FacebookEventLogs.NewsDetailsFromHome(context, jobseekerid, jobseekername, jobseekeremail, newsId, newsName);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Identifies the signed-in user to CleverTap instead of pushing an event. props is handed
         * to onUserLogin in the finally block, so that call runs whether or not the coordinates
         * parse. Nothing is forwarded to Firebase or Facebook and nothing is logged.
         */
        public static void onUserLogin(Context context, String Identity, String Name, String phone, String email, String Latitude, String longitude, String city, String state, String country, String ADDRESS) {
                HashMap<String, Object> props = new HashMap<String, Object>();
                props.put("Identity", Identity);
                props.put("Name", Name);
                props.put("FirstName", CommonUtilKt.firstName(Name));
                props.put("LastName", CommonUtilKt.lastName(Name));
                props.put("Phone", phone);
                // Phone is stored under both Phone and Phone no., and ADDRESS under both Location
                // and Address, so each pair of property names carries the same value.
                props.put("Phone no.", phone);
                props.put("Email", email);
                props.put("Latitude", Latitude);
                props.put("Longitude", longitude);
                props.put("Location", ADDRESS);
                props.put("Address", ADDRESS);
                props.put("City", city);
                props.put("State", state);
                props.put("Country", country);
                // The four MSG- flags are the Boolean true on every login, and no argument can set
                // them false.
                props.put("MSG-email", true);
                props.put("MSG-push", true);
                props.put("MSG-sms", true);
                props.put("MSG-whatsapp", true);
                try {
                        // Numeric coordinates replace the string values when both parse
                        double latitude = Double.parseDouble(Latitude);
                        // Both parses come before any put. If Latitude parses and longitude does
                        // not, for example 14.5 with abc, both string values stay in props and
                        // setLocation is skipped.
                        double longitude1 = Double.parseDouble(longitude);

                        // Create a Location object
                        Location location = new Location("custom");
                        // This Location only carries the two parsed values. Its provider string is
                        // a label and is not used to look anything up.
                        location.setLatitude(latitude);
                        location.setLongitude(longitude1);
                        props.put("Latitude", latitude);
                        props.put("Longitude", longitude1);
                        // Set the location in CleverTap
                        CleverTapAPI cleverTapDefaultInstance = CleverTapAPI.getDefaultInstance(context);
                        // The null check guards only setLocation. props already holds the numeric
                        // coordinates at this point, whatever the instance lookup returns.
                        if (cleverTapDefaultInstance != null) {
                                cleverTapDefaultInstance.setLocation(location);
                        }
                } catch (NumberFormatException e) {
                        e.printStackTrace();
                } finally {
                        // Because it runs in finally, the login call does not depend on the parse
                        // outcome: with 14.5 and 121.0 it carries doubles, with unparsable text
                        // the original strings.
                        CleverTapAPI.getDefaultInstance(context).onUserLogin(props);
                }

        }

        /**
         * Sign-in through a social platform. Identity goes under both Identity and JobseekerId,
         * and the phone under both Phone no. and Phone, so reports keyed either way see it. Only
         * pushEvent is called, so this method itself changes no CleverTap profile.
         */
        public static void SignInWithSocialPlatform(Context context, String PlatformType, String DeviceName, String DeviceId, String AppVersion, String Identity, String Name, String Phone, String Email, String Latitude, String Longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("Platform Type", PlatformType);
                event.put("DeviceName", DeviceName);
                event.put("DeviceId", DeviceId);
                event.put("AppVersion", AppVersion);
                event.put("Identity", Identity);
                event.put("JobseekerId", Identity);
                event.put("Name", Name);
                event.put("FirstName", CommonUtilKt.firstName(Name));
                event.put("LastName", CommonUtilKt.lastName(Name));
                event.put("Phone no.", Phone);
                event.put("Phone", Phone);
                event.put("Email", Email);
                event.put("Latitude", Latitude);
                event.put("Longitude", Longitude);
                // Four MSG- flags fixed at true ride along as event properties, with no argument
                // controlling them.
                event.put("MSG-email", true);
                event.put("MSG-push", true);
                event.put("MSG-sms", true);
                event.put("MSG-whatsapp", true);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SignInWithSocialPlatform", event);
                FirebaseEventsLogs.SignInWithSocialPlatform(context, PlatformType, DeviceName, DeviceId, AppVersion, Identity, Name, Phone, Email, Latitude, Longitude);
                FacebookEventLogs.SignInWithSocialPlatform(context, PlatformType, DeviceName, DeviceId, AppVersion, Identity, Name, Phone, Email, Latitude, Longitude);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * CleverTap receives this as SignInOTPVerification, while SignInWithOTP below pushes under
         * SignOTPVerification. The CleverTap names and the method names cross, so reports must
         * match on the pushed string.
         */
        public static void SignOTPVerification(Context context, String phone) {
                HashMap<String, Object> ModelPush = new HashMap<>();
                ModelPush.put("Phone", phone);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SignInOTPVerification", ModelPush);
                FirebaseEventsLogs.SignOTPVerification(context, phone);
                FacebookEventLogs.SignOTPVerification(context, phone);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Resend of the sign-in code, carrying only the phone.
         */
        public static void SignInResendOTP(Context context, String phone) {
                HashMap<String, Object> ModelPush = new HashMap<>();
                ModelPush.put("Phone", phone);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SignInResendOTP", ModelPush);
                FirebaseEventsLogs.SignInResendOTP(context, phone);
                FacebookEventLogs.SignInResendOTP(context, phone);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Sign-in with a code. Coordinates are sent twice, under Latitude and Longitude and again
         * under Lat and Long, with the same strings, 18 keys in all counting the four MSG- flags.
         */
        public static void SignInWithOTP(Context context, String phone, String Identity, String Name, String DeviceId, String DeviceName, String Latitude, String Longitude, String AppVersion) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("Phone", phone);
                event.put("Phone no.", phone);
                event.put("Identity", Identity);
                event.put("JobseekerId", Identity);
                event.put("Name", Name);
                event.put("FirstName", CommonUtilKt.firstName(Name));
                event.put("LastName", CommonUtilKt.lastName(Name));
                event.put("DeviceName", DeviceName);
                event.put("DeviceId", DeviceId);
                event.put("Latitude", Latitude);
                event.put("Longitude", Longitude);
                event.put("Lat", Latitude);
                event.put("Long", Longitude);
                event.put("AppVersion", AppVersion);
                event.put("MSG-email", true);
                event.put("MSG-push", true);
                event.put("MSG-sms", true);
                event.put("MSG-whatsapp", true);
                // The event string here is SignOTPVerification, the same text as the name of the
                // method above. The Firebase and Facebook calls below use the SignInWithOTP
                // methods.
                CleverTapAPI.getDefaultInstance(context).pushEvent("SignOTPVerification", event);
                FirebaseEventsLogs.SignInWithOTP(context, phone, Identity, Name, DeviceId, DeviceName, Latitude, Longitude, AppVersion);
                FacebookEventLogs.SignInWithOTP(context, phone, Identity, Name, DeviceId, DeviceName, Latitude, Longitude, AppVersion);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Sign-in with email. The password argument is never put in the map, and an empty string
         * takes its place in the Firebase and Facebook calls, so no sink receives it.
         */
        public static void SignInWithEmail(Context context, String Name, String Identity, String Phone, String Email, String password, String DeviceName, String DeviceId, String Latitude, String Longitude, String AppVersion) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("Name", Name);
                event.put("FirstName", CommonUtilKt.firstName(Name));
                event.put("LastName", CommonUtilKt.lastName(Name));
                event.put("Identity", Identity);
                event.put("JobseekerId", Identity);
                event.put("Phone no.", Phone);
                event.put("Phone", Phone);
                event.put("Email", Email);
                event.put("DeviceName", DeviceName);
                event.put("DeviceId", DeviceId);
                event.put("Latitude", Latitude);
                event.put("Longitude", Longitude);
                event.put("AppVersion", AppVersion);
                event.put("MSG-email", true);
                event.put("MSG-push", true);
                event.put("MSG-sms", true);
                event.put("MSG-whatsapp", true);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SignInWithEmail", event);
                FirebaseEventsLogs.SignInWithEmail(context, Name, Identity, Phone, Email, "", DeviceName, DeviceId, Latitude, Longitude, AppVersion);
                FacebookEventLogs.SignInWithEmail(context, Name, Identity, Phone, Email, "", DeviceName, DeviceId, Latitude, Longitude, AppVersion);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Successful sign-up code check, carrying only the phone, with its own log tag text.
         */
        public static void SignupOTPVerificationSuccess(Context context, String phone) {
                HashMap<String, Object> ModelPush = new HashMap<>();
                ModelPush.put("Phone", phone);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SignupOTPVerificationSuccess", ModelPush);
                FirebaseEventsLogs.SignupOTPVerificationSuccess(context, phone);
                FacebookEventLogs.SignupOTPVerificationSuccess(context, phone);
                Log.d("CleverTapEvents", "signupotpEvent: ");
        }

        /**
         * Sign-up personal details as one event with 23 keys: the joined Name, first and last
         * names, contact, address and coordinates, referral, device and sign-up details,
         * qualification, bilingual and the four MSG- flags. Unlike most events it takes the two
         * name parts directly and does not call CommonUtilKt.
         */
        public static void PersonalInformation(Context context, String FirstName, String LastName, String Email, String Phone, String Address, String City, String State, String Country, String CountryCode, String Latitude, String Longitude, String Referral_Code, String DeviceType, String DeviceToken, String SignupMode, String AppVersion, String Highest_Qualification, String bilingual) {
                HashMap<String, Object> event = new HashMap<>();
                // Name joins the two parts with a single space: "First" and "Last" give
                // "First Last". A null part appears as the text "null".
                event.put("Name", FirstName + " " + LastName);
                // First Name and Last Name contain spaces, so they are different keys from the
                // FirstName and LastName other events send.
                event.put("First Name", FirstName);
                event.put("Last Name", LastName);
                event.put("Email", Email);
                event.put("Phone", Phone);
                event.put("Address", Address);
                event.put("City", City);
                event.put("State", State);
                event.put("Country", Country);
                event.put("CountryCode", CountryCode);
                event.put("Latitude", Latitude);
                event.put("Longitude", Longitude);
                event.put("Referral Code", Referral_Code);
                event.put("Device Type", DeviceType);
                event.put("DeviceToken", DeviceToken);
                event.put("Signup Mode", SignupMode);
                event.put("AppVersion", AppVersion);
                event.put("Highest Qualification", Highest_Qualification);
                event.put("Bilingual", bilingual);
                event.put("MSG-email", true);
                event.put("MSG-push", true);
                event.put("MSG-sms", true);
                event.put("MSG-whatsapp", true);
                // Only pushEvent is used. These values reach CleverTap as event properties, not as
                // profile properties.
                CleverTapAPI.getDefaultInstance(context).pushEvent("PersonalInformation", event);
                FirebaseEventsLogs.PersonalInformation(context, FirstName, LastName, Email, Phone, Address, City, State, Country, CountryCode, Latitude, Longitude, Referral_Code, DeviceType, DeviceToken, SignupMode, AppVersion, Highest_Qualification, bilingual);
                FacebookEventLogs.PersonalInformation(context, FirstName, LastName, Email, Phone, Address, City, State, Country, CountryCode, Latitude, Longitude, Referral_Code, DeviceType, DeviceToken, SignupMode, AppVersion, Highest_Qualification, bilingual);
                Log.d("CleverTapEvents", "PersonalInformation: " + event);
        }

        /**
         * Professional details from sign-up. Identity is stored under Identity and JobseekerId,
         * and the map has 18 keys with the four MSG- flags. It is the one method here that writes
         * both a profile update and an event from a single map.
         */
        public static void ProfessionalInformation(Context context, String Identity, String Industry, String JobSearchStatus, String First_LastCompany, String JobLevel, String Years, String Months, String Specalization, String Subspecalization, String Certificate, String OtherCertificate, String JobInterests, String JobBenefits) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("Identity", Identity);
                event.put("JobseekerId", Identity);
                event.put("Industry", Industry);
                event.put("JobSearchStatus", JobSearchStatus);
                event.put("First/LastCompany", First_LastCompany);
                event.put("JobLevel", JobLevel);
                // Years and Months stay separate strings, so 2 years 6 months is sent as 2 and 6,
                // not as one total.
                event.put("Years", Years);
                event.put("Months", Months);
                event.put("Specialization", Specalization);
                event.put("SubSpecialization", Subspecalization);
                event.put("Certificate", Certificate);
                event.put("Other Certificate", OtherCertificate);
                event.put("JobInterests", JobInterests);
                event.put("JobBenefits", JobBenefits);
                event.put("MSG-email", true);
                event.put("MSG-push", true);
                event.put("MSG-sms", true);
                event.put("MSG-whatsapp", true);
                // The same map object is passed to pushProfile and then to pushEvent, so the
                // profile properties and the event properties are identical, MSG- flags included.
                CleverTapAPI.getDefaultInstance(context).pushProfile(event);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ProfessionalInformation", event);
                FirebaseEventsLogs.ProfessionalInformation(context, Identity, Industry, JobSearchStatus, First_LastCompany, JobLevel, Years, Months, Specalization, Subspecalization, Certificate, OtherCertificate, JobInterests, JobBenefits);
                FacebookEventLogs.ProfessionalInformation(context, Identity, Industry, JobSearchStatus, First_LastCompany, JobLevel, Years, Months, Specalization, Subspecalization, Certificate, OtherCertificate, JobInterests, JobBenefits);
                Log.d("CleverTapEvents", "ProfessionalInformation: ");
        }

        /**
         * Missed call for a job. It carries the job, site, job mode and recruiter, and the time
         * under LastMissedCallTime, a different key from the LastCallTime of ReceivedCallHistory.
         */
        public static void MissedCallHistory(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobid, String jobtitle, String sitename, String jobMode, String recruitername, String recruiterEmail, String lastcalltime) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("SiteName", sitename);
                event.put("Job Mode", jobMode);
                event.put("RecruiterName", recruitername);
                event.put("RecruiterEmaill", recruiterEmail);
                event.put("LastMissedCallTime", lastcalltime);
                CleverTapAPI.getDefaultInstance(context).pushEvent("MissedCallHistory", event);
                FirebaseEventsLogs.MissedCallHistory(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobMode, recruitername, recruiterEmail, lastcalltime);
                FacebookEventLogs.MissedCallHistory(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobMode, recruitername, recruiterEmail, lastcalltime);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Answered call with the same job and recruiter keys as MissedCallHistory. The time goes
         * under LastCallTime.
         */
        public static void ReceivedCallHistory(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobid, String jobtitle, String sitename, String jobmode, String recruitername, String recruiteremail, String lastcalltime) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("SiteName", sitename);
                event.put("Job Mode", jobmode);
                event.put("RecruiterName", recruitername);
                event.put("RecruiterEmaill", recruiteremail);
                event.put("LastCallTime", lastcalltime);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ReceivedCallHistory", event);
                FirebaseEventsLogs.ReceivedCallHistory(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobmode, recruitername, recruiteremail, lastcalltime);
                FacebookEventLogs.ReceivedCallHistory(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobmode, recruitername, recruiteremail, lastcalltime);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Status of an in-app call, passed as a string under ReceiveCallStatus on the identity
         * block.
         */
        public static void InAppCallReceiveStatus(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String receiveCallStatus) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("ReceiveCallStatus", receiveCallStatus);
                CleverTapAPI.getDefaultInstance(context).pushEvent("InAppCallReceiveStatus", event);
                FirebaseEventsLogs.InAppCallReceiveStatus(context, jobseekerid, jobseekername, jobseekeremail, receiveCallStatus);
                FacebookEventLogs.InAppCallReceiveStatus(context, jobseekerid, jobseekername, jobseekeremail, receiveCallStatus);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * ProfileCompletePercentage is a string. A value such as 75 is sent as text, not as a
         * number, because nothing here parses it.
         */
        public static void ViewProfile(Context context, String Jobseekerid, String Jobseekername, String Jobseekeremail, String ProfileCompletePercentage) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", Jobseekerid);
                event.put("JobSeekerName", Jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(Jobseekername));
                event.put("LastName", CommonUtilKt.lastName(Jobseekername));
                event.put("JobSeekerEmail", Jobseekeremail);
                event.put("ProfileCompletePercentage", ProfileCompletePercentage);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ViewProfile", event);
                FirebaseEventsLogs.ViewProfile(context, Jobseekerid, Jobseekername, Jobseekeremail, ProfileCompletePercentage);
                FacebookEventLogs.ViewProfile(context, Jobseekerid, Jobseekername, Jobseekeremail, ProfileCompletePercentage);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Story opened, with community and company ids and names plus StoryId, ten keys, and the
         * full map in the log line.
         */
        public static void ViewSuccessStories(Context context, String Jobseekerid, String Jobseekername, String Jobseekeremail, String communityId, String communityName, String companyId, String companyName, String storyId) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", Jobseekerid);
                event.put("JobSeekerName", Jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(Jobseekername));
                event.put("LastName", CommonUtilKt.lastName(Jobseekername));
                event.put("JobSeekerEmail", Jobseekeremail);
                event.put("CommunityId", communityId);
                event.put("CommunityName", communityName);
                event.put("CompanyId", companyId);
                event.put("CompanyName", companyName);
                event.put("StoryId", storyId);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ViewSuccessStories", event);
                FirebaseEventsLogs.ViewSuccessStories(context, Jobseekerid, Jobseekername, Jobseekeremail, communityId, communityName, companyId, companyName, storyId);
                FacebookEventLogs.ViewSuccessStories(context, Jobseekerid, Jobseekername, Jobseekeremail, communityId, communityName, companyId, companyName, storyId);
                Log.d("CleverTapEvents", "ViewSuccessStory: " + event);
        }

        /**
         * Banner tap with ad_id, type and deep_link in snake case. JobSeekerId has a capital S, a
         * different key from the JobseekerId of the identity block. There is no name split and no
         * log line.
         */
        public static void HomeTopBanner(Context context, String ad_id, String type, String deep_link, String jobSeekerName, String jobSeekerId, String jobSeekerEmail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("ad_id", ad_id);
                event.put("type", type);
                event.put("deep_link", deep_link);
                event.put("JobSeekerName", jobSeekerName);
                event.put("JobSeekerId", jobSeekerId);
                event.put("JobSeekerEmail", jobSeekerEmail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("HomeTopBanner", event);
                FirebaseEventsLogs.HomeTopBanner(context, ad_id, type, deep_link, jobSeekerName, jobSeekerId, jobSeekerEmail);
                FacebookEventLogs.HomeTopBanner(context, ad_id, type, deep_link, jobSeekerName, jobSeekerId, jobSeekerEmail);
        }

        /**
         * Filters arrive as one string already built by the caller. This method does not split or
         * check it and sends it under Filters with lowercase coordinates.
         */
        public static void HomeFilterJobListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String filters, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("Filters", filters);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("HomeFilterJobListing", event);
                FirebaseEventsLogs.HomeFilterJobListing(context, jobseekerid, jobseekername, jobseekeremail, filters, latitude, longitude);
                FacebookEventLogs.HomeFilterJobListing(context, jobseekerid, jobseekername, jobseekeremail, filters, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Recommended tab on home, identity block plus capitalised Latitude and Longitude.
         */
        public static void RecommendedJobHomeTab(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("Latitude", latitude);
                event.put("Longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("RecommendedJobHomeTab", event);
                FirebaseEventsLogs.RecommendedJobHomeTab(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                FacebookEventLogs.RecommendedJobHomeTab(context, jobseekerid, jobseekername, jobseekeremail, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Account deletion event. The token key is always filled from a fixed constant, never from
         * an argument. The deletestatus value goes under the lowercase key deletestatus.
         */
        public static void DeleteAccount(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String deletestatus) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("token", "");
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("deletestatus", deletestatus);
                CleverTapAPI.getDefaultInstance(context).pushEvent("DeleteAccount", event);
                FirebaseEventsLogs.DeleteAccount(context, jobseekerid, jobseekername, jobseekeremail, deletestatus);
                FacebookEventLogs.DeleteAccount(context, jobseekerid, jobseekername, jobseekeremail, deletestatus);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Scheduled call. It has no FirstName or LastName, only the id, name and email from the
         * identity block, then job, site, job mode, recruiter, and the scheduled date with start
         * and end times, 12 keys.
         */
        public static void ScheduleCallTime(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobid, String jobtitle, String sitename, String jobMode, String recruitername, String recruiterEmail, String scheduleCalldate, String scheduleCallstarttime, String scheduleCallEndtime) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("SiteName", sitename);
                event.put("Job Mode", jobMode);
                event.put("RecruiterName", recruitername);
                event.put("RecruiterEmaill", recruiterEmail);
                event.put("ScheduleCallDate", scheduleCalldate);
                event.put("ScheduleCallStartTIme", scheduleCallstarttime);
                event.put("ScheduleCallEndTime", scheduleCallEndtime);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ScheduleCallTime", event);
                FirebaseEventsLogs.ScheduleCallTime(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobMode, recruitername, recruiterEmail, scheduleCalldate, scheduleCallstarttime, scheduleCallEndtime);
                FacebookEventLogs.ScheduleCallTime(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobMode, recruitername, recruiterEmail, scheduleCalldate, scheduleCallstarttime, scheduleCallEndtime);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * One event per answered question, with the job id, question id and text, the answer and
         * three identity keys, under lower camel case job keys. There is no log line.
         */
        public static void QuestionnaireAttempts(Context context, String jobId, String questionId, String question, String answer, String JobSeekerName, String JobSeekerId, String JobSeekerEmail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("jobId", jobId);
                event.put("questionId", questionId);
                event.put("question", question);
                event.put("answer", answer);
                event.put("JobSeekerName", JobSeekerName);
                event.put("JobSeekerId", JobSeekerId);
                event.put("JobSeekerEmail", JobSeekerEmail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("QuestionnaireAttempts", event);
                FirebaseEventsLogs.QuestionnaireAttempts(context, jobId, questionId, question, answer, JobSeekerName, JobSeekerId, JobSeekerEmail);
                FacebookEventLogs.QuestionnaireAttempts(context, jobId, questionId, question, answer, JobSeekerName, JobSeekerId, JobSeekerEmail);
        }

        /**
         * Job search status change, sent as a string under JobSearchStatus, the same key
         * ProfessionalInformation uses.
         */
        public static void JobsSearchStatus(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobsearchstatus) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobSearchStatus", jobsearchstatus);
                CleverTapAPI.getDefaultInstance(context).pushEvent("JobsSearchStatus", event);
                FirebaseEventsLogs.JobsSearchStatus(context, jobseekerid, jobseekername, jobseekeremail, jobsearchstatus);
                FacebookEventLogs.JobsSearchStatus(context, jobseekerid, jobseekername, jobseekeremail, jobsearchstatus);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Permission result. isAllowed is a Boolean object, so it may be null, in which case the
         * map holds a null value under that key. CleverTap receives the event as AllowPermissions,
         * not under the method name. There is no log line.
         */
        public static void PermissionStatus(Context context, String type, String jobSeekerName, String jobSeekerId, String jobSeekerEmail, Boolean isAllowed, String screenName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("type", type);
                event.put("isAllowed", isAllowed);
                event.put("JobSeekerName", jobSeekerName);
                event.put("JobSeekerId", jobSeekerId);
                event.put("JobSeekerEmail", jobSeekerEmail);
                // ScreenName comes from screenName and goes to CleverTap only, since the Firebase
                // and Facebook calls take no screen name.
                event.put("ScreenName", screenName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("AllowPermissions", event);
                FirebaseEventsLogs.PermissionStatus(context, type, jobSeekerName, jobSeekerId, jobSeekerEmail, isAllowed);
                FacebookEventLogs.PermissionStatus(context, type, jobSeekerName, jobSeekerId, jobSeekerEmail, isAllowed);
        }

        /**
         * Notification switch, with the new state as a string under NotificationStatus.
         */
        public static void NotificationOnOff(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String NotificationStatus) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("NotificationStatus", NotificationStatus);
                CleverTapAPI.getDefaultInstance(context).pushEvent("NotificationOnOff", event);
                FirebaseEventsLogs.NotificationOnOff(context, jobseekerid, jobseekername, jobseekeremail, NotificationStatus);
                FacebookEventLogs.NotificationOnOff(context, jobseekerid, jobseekername, jobseekeremail, NotificationStatus);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Listing opened from a recommended category, with RecommendedJobCategory and capitalised
         * coordinates. The full map is logged.
         */
        public static void JobListingFromRecommended(Context context, String Jobseekerid, String Jobseekername, String jobseekeremail, String RecommendedjobCategory, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", Jobseekerid);
                event.put("JobSeekerName", Jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(Jobseekername));
                event.put("LastName", CommonUtilKt.lastName(Jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("RecommendedJobCategory", RecommendedjobCategory);
                event.put("Latitude", latitude);
                event.put("Longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("JobListingFromRecommended", event);
                FirebaseEventsLogs.JobListingFromRecommended(context, Jobseekerid, Jobseekername, jobseekeremail, RecommendedjobCategory, latitude, longitude);
                FacebookEventLogs.JobListingFromRecommended(context, Jobseekerid, Jobseekername, jobseekeremail, RecommendedjobCategory, latitude, longitude);
                Log.d("CleverTapEvents", "JobListingFromRecommended: " + event);
        }

        /**
         * The search keyword is sent as typed, under SearchKeyword, with no trimming or case
         * change.
         */
        public static void SearchFromHome(Context context, String Jobseekerid, String Jobseekername, String jobseekeremail, String searchKeyword) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", Jobseekerid);
                event.put("JobSeekerName", Jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(Jobseekername));
                event.put("LastName", CommonUtilKt.lastName(Jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("SearchKeyword", searchKeyword);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SearchFromHome", event);
                FirebaseEventsLogs.SearchFromHome(context, Jobseekerid, Jobseekername, jobseekeremail, searchKeyword);
                FacebookEventLogs.SearchFromHome(context, Jobseekerid, Jobseekername, jobseekeremail, searchKeyword);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Generic pair of value and label on the identity block. The same lowercase value and
         * label keys appear in AdditionalQuestions, so the two events share those property names.
         */
        public static void UpdateJobPreferencefromProfile(Context context, String Jobseekerid, String Jobseekername, String jobseekeremail, String value, String label) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", Jobseekerid);
                event.put("JobSeekerName", Jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(Jobseekername));
                event.put("LastName", CommonUtilKt.lastName(Jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("value", value);
                event.put("label", label);
                CleverTapAPI.getDefaultInstance(context).pushEvent("UpdateJobPreferencefromProfile", event);
                FirebaseEventsLogs.UpdateJobPreferencefromProfile(context, Jobseekerid, Jobseekername, jobseekeremail, value, label);
                FacebookEventLogs.UpdateJobPreferencefromProfile(context, Jobseekerid, Jobseekername, jobseekeremail, value, label);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Free-form client info string under TopClientInfo, with the full map logged.
         */
        public static void UpdateTopClientSupport(Context context, String Jobseekerid, String Jobseekername, String jobseekeremail, String topClientInfo) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", Jobseekerid);
                event.put("JobSeekerName", Jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(Jobseekername));
                event.put("LastName", CommonUtilKt.lastName(Jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("TopClientInfo", topClientInfo);
                CleverTapAPI.getDefaultInstance(context).pushEvent("UpdateTopClientSupport", event);
                FirebaseEventsLogs.UpdateTopClientSupport(context, Jobseekerid, Jobseekername, jobseekeremail, topClientInfo);
                FacebookEventLogs.UpdateTopClientSupport(context, Jobseekerid, Jobseekername, jobseekeremail, topClientInfo);
                Log.d("CleverTapEvents", "UpdateTopClientSupport: " + event);
        }

        /**
         * Apply from a job detail. sectionName is not put in the CleverTap map but is forwarded to
         * Firebase and Facebook, so CleverTap gets 14 keys while the other sinks also receive the
         * section.
         */
        public static void ApplyFromJobDetails(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobid, String jobtitle, String sitename, String jobMode, String prefferedInterviewDate, String prefferedInterviewTime, String currentDatetim, String latitude, String longitude, String sectionName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobid);
                event.put("JobTitle", jobtitle);
                event.put("SiteName", sitename);
                event.put("Job Mode", jobMode);
                event.put("PrefferedInterviewDate", prefferedInterviewDate);
                event.put("PrefferedInterviewTime", prefferedInterviewTime);
                event.put("CurrentDatetime", currentDatetim);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ApplyFromJobDetails", event);
                FirebaseEventsLogs.ApplyFromJobDetails(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobMode, prefferedInterviewDate, prefferedInterviewTime, currentDatetim, latitude, longitude, sectionName);
                FacebookEventLogs.ApplyFromJobDetails(context, jobseekerid, jobseekername, jobseekeremail, jobid, jobtitle, sitename, jobMode, prefferedInterviewDate, prefferedInterviewTime, currentDatetim, latitude, longitude, sectionName);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Resumefile carries whatever string the caller passes for the file. Nothing here opens or
         * reads the file, and the map is logged in full.
         */
        public static void UploadResume(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String resumefile) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("Resumefile", resumefile);
                CleverTapAPI.getDefaultInstance(context).pushEvent("UploadResume", event);
                FirebaseEventsLogs.UploadResume(context, jobseekerid, jobseekername, jobseekeremail, resumefile);
                FacebookEventLogs.UploadResume(context, jobseekerid, jobseekername, jobseekeremail, resumefile);
                Log.d("CleverTapEvents", "uploadresume......: " + event);
        }

        /**
         * Free resume download from the side menu, with the resume name under ResumeName.
         */
        public static void DownloadFreeResumeFromSidebar(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String resumeName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("ResumeName", resumeName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("DownloadFreeResumeFromSidebar", event);
                FirebaseEventsLogs.DownloadFreeResumeFromSidebar(context, jobseekerid, jobseekername, jobseekeremail, resumeName);
                FacebookEventLogs.DownloadFreeResumeFromSidebar(context, jobseekerid, jobseekername, jobseekeremail, resumeName);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Same five identity keys and ResumeName as the side-menu variant, under
         * DownloadFreeResumeFromProfile.
         */
        public static void DownloadFreeResumeFromProfile(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String resumeName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("ResumeName", resumeName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("DownloadFreeResumeFromProfile", event);
                FirebaseEventsLogs.DownloadFreeResumeFromProfile(context, jobseekerid, jobseekername, jobseekeremail, resumeName);
                FacebookEventLogs.DownloadFreeResumeFromProfile(context, jobseekerid, jobseekername, jobseekeremail, resumeName);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Resume download with the same six keys as the two free-download events and its own event
         * name.
         */
        public static void ResumeDownload(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String resumeName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("ResumeName", resumeName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ResumeDownload", event);
                FirebaseEventsLogs.ResumeDownload(context, jobseekerid, jobseekername, jobseekeremail, resumeName);
                FacebookEventLogs.ResumeDownload(context, jobseekerid, jobseekername, jobseekeremail, resumeName);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Filters applied on the live job list: sort keyword, location, salary and four benefits
         * joined into one value. CleverTap receives it as JYLiveJobFilters.
         */
        public static void LiveJobFilters(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String sortByKeyWord, String location, String salary, String benefit1, String benefit2, String benefit3, String benefit4) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("SortByKeyWord", sortByKeyWord);
                event.put("Location", location);
                event.put("Salary", salary);
                // The benefits are joined with commas in argument order, always three commas. A,
                // B, empty, empty gives A,B,, and a null benefit is written as the text null by
                // StringBuilder.
                StringBuilder builder = new StringBuilder();
                builder.append(benefit1).append(",");
                builder.append(benefit2).append(",");
                builder.append(benefit3).append(",");
                builder.append(benefit4);
                event.put("Benifits", builder.toString());
                CleverTapAPI.getDefaultInstance(context).pushEvent("JYLiveJobFilters", event);
                // Firebase and Facebook get the four benefits separately, not the joined string,
                // so any joining for those sinks happens in their own methods.
                FirebaseEventsLogs.LiveJobFilters(context, jobseekerid, jobseekername, jobseekeremail, sortByKeyWord, location, salary, benefit1, benefit2, benefit3, benefit4);
                FacebookEventLogs.LiveJobFilters(context, jobseekerid, jobseekername, jobseekeremail, sortByKeyWord, location, salary, benefit1, benefit2, benefit3, benefit4);
                Log.d("CleverTapEvents", "LiveJobFilters" + event);
        }

        /**
         * Same map as LiveJobFilters under the event name FiltersFromSearch.
         */
        public static void FiltersFromSearch(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String sortByKeyWord, String location, String salary, String benefit1, String benefit2, String benefit3, String benefit4) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("SortByKeyWord", sortByKeyWord);
                event.put("Location", location);
                event.put("Salary", salary);
                // Three commas are always written, so an empty fourth benefit still leaves a
                // trailing comma, for example X,Y,Z, for three filled slots.
                StringBuilder builder = new StringBuilder();
                builder.append(benefit1).append(",");
                builder.append(benefit2).append(",");
                builder.append(benefit3).append(",");
                builder.append(benefit4);
                event.put("Benifits", builder.toString());
                CleverTapAPI.getDefaultInstance(context).pushEvent("FiltersFromSearch", event);
                FirebaseEventsLogs.FiltersFromSearch(context, jobseekerid, jobseekername, jobseekeremail, sortByKeyWord, location, salary, benefit1, benefit2, benefit3, benefit4);
                FacebookEventLogs.FiltersFromSearch(context, jobseekerid, jobseekername, jobseekeremail, sortByKeyWord, location, salary, benefit1, benefit2, benefit3, benefit4);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * BonusPoints is a string and is sent as given, without any numeric check.
         */
        public static void BonusListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String bonusPoints) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("BonusPoints", bonusPoints);
                CleverTapAPI.getDefaultInstance(context).pushEvent("BonusListing", event);
                FirebaseEventsLogs.BonusListing(context, jobseekerid, jobseekername, jobseekeremail, bonusPoints);
                FacebookEventLogs.BonusListing(context, jobseekerid, jobseekername, jobseekeremail, bonusPoints);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Saved job, adding job id, title and site name to the identity block, eight keys.
         */
        public static void SaveJobListing(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobId, String jobTitle, String sitñeName) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobId);
                event.put("JobTitle", jobTitle);
                event.put("SiteName", sitñeName);
                CleverTapAPI.getDefaultInstance(context).pushEvent("SaveJobListing", event);
                FirebaseEventsLogs.SaveJobListing(context, jobseekerid, jobseekername, jobseekeremail, jobId, jobTitle, sitñeName);
                FacebookEventLogs.SaveJobListing(context, jobseekerid, jobseekername, jobseekeremail, jobId, jobTitle, sitñeName);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Live apply, pushed to CleverTap as JYLiveApply. It adds recruiter, the zoomLink value
         * under its own key and the apply date-time, 14 keys. recuiterName comes before sitñeName
         * in the signature, but SiteName is put first.
         */
        public static void JYLive(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobId, String jobTitle, String recuiterName, String sitñeName, String recuiterEmail, String zoomLink, String applyDatetime, String latitude, String longitude) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobId", jobId);
                event.put("JobTitle", jobTitle);
                event.put("SiteName", sitñeName);
                event.put("RecruiterName", recuiterName);
                event.put("RecruiterEmail", recuiterEmail);
                event.put("Zoom Link", zoomLink);
                event.put("Apply Datetime", applyDatetime);
                event.put("latitude", latitude);
                event.put("longitude", longitude);
                CleverTapAPI.getDefaultInstance(context).pushEvent("JYLiveApply", event);
                FirebaseEventsLogs.JYLive(context, jobseekerid, jobseekername, jobseekeremail, jobId, jobTitle, recuiterName, sitñeName, recuiterEmail, zoomLink, applyDatetime, latitude, longitude);
                FacebookEventLogs.JYLive(context, jobseekerid, jobseekername, jobseekeremail, jobId, jobTitle, recuiterName, sitñeName, recuiterEmail, zoomLink, applyDatetime, latitude, longitude);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Only action and value, with no identity keys and no log line.
         */
        public static void ProfessionalActionEvent(Context context, String action, String value) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("action", action);
                event.put("value", value);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ProfessionalActionEvent", event);
                FirebaseEventsLogs.ProfessionalActionEvent(context, action, value);
                FacebookEventLogs.ProfessionalActionEvent(context, action, value);
        }

        /**
         * Adds the phone under JobseekerPhoneNumber, a different key from the Phone and
         * JobSeekerPhone used elsewhere, plus company, site name and hired date, nine keys.
         */
        public static void ClaimVentiCoffee(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String jobseekerPhone, String company, String siteNAme, String hiredDatw) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("JobseekerPhoneNumber", jobseekerPhone);
                event.put("Company", company);
                event.put("SiteName", siteNAme);
                event.put("HiredDate", hiredDatw);
                CleverTapAPI.getDefaultInstance(context).pushEvent("ClaimVentiCoffee", event);
                FirebaseEventsLogs.ClaimVentiCoffee(context, jobseekerid, jobseekername, jobseekeremail, jobseekerPhone, company, siteNAme, hiredDatw);
                FacebookEventLogs.ClaimVentiCoffee(context, jobseekerid, jobseekername, jobseekeremail, jobseekerPhone, company, siteNAme, hiredDatw);
                Log.d("CleverTapEvents", "ClaimVentiCoffee: ");
        }

        /**
         * value and label only, pushed under an event name that contains a space, Additional
         * Questions.
         */
        public static void AdditionalQuestions(Context context, String value, String label) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("value", value);
                event.put("label", label);
                CleverTapAPI.getDefaultInstance(context).pushEvent("Additional Questions", event);
                FirebaseEventsLogs.AdditionalQuestions(context, value, label);
                FacebookEventLogs.AdditionalQuestions(context, value, label);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Languages come as a single string and are sent as one value under Languages.
         */
        public static void UpdateLanguages(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String languages) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("Languages", languages);
                CleverTapAPI.getDefaultInstance(context).pushEvent("UpdateLanguages", event);
                FirebaseEventsLogs.UpdateLanguages(context, jobseekerid, jobseekername, jobseekeremail, languages);
                FacebookEventLogs.UpdateLanguages(context, jobseekerid, jobseekername, jobseekeremail, languages);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * One map drives a profile update, an event and, when the stored coordinates parse, a
         * location update. Phone goes under Phone and Phone no., and address under both Adreess
         * and Location. FirstName and LastName are derived from jobseekername, not from fullname.
         */
        public static void UpdatePersonalInformation(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String fullname, String Email, String Phone, String designation, String address, String exr_year, String exr_month, String city, String state, String country) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("FullName", fullname);
                event.put("Email", Email);
                event.put("Phone", Phone);
                event.put("Phone no.", Phone);
                event.put("Designation", designation);
                event.put("Adreess", address);
                event.put("Location", address);
                event.put("Experience(years)", exr_year);
                event.put("Experience(month)", exr_month);
                event.put("City", city);
                event.put("State", state);
                event.put("Country", country);
                // The Location takes the address string as its provider label. The coordinates set
                // below are what matter.
                Location location = new Location(address);
                // The coordinates are the address's, as the profile screens keep them with it and
                // send them to the server. Values that do not parse leave the location as it was.
                AppPreferences preferences = ((BaseApplication) context.getApplicationContext()).getAppPreferences();
                try {
                        location.setLatitude(Double.parseDouble(preferences.getLatitude()));
                        location.setLongitude(Double.parseDouble(preferences.getLongitude()));
                        // Reached only when both values parse. If just the latitude parses, it is
                        // set on this local object, which is then dropped without being sent.
                        CleverTapAPI.getDefaultInstance(context).setLocation(location);
                } catch (NumberFormatException e) {
                        e.printStackTrace();
                }
                // pushProfile runs whatever happened to the location, so the profile fields and
                // the event go out even when the coordinates fail to parse.
                CleverTapAPI.getDefaultInstance(context).pushProfile(event);
                CleverTapAPI.getDefaultInstance(context).pushEvent("Update PersonalInformation", event);
                FirebaseEventsLogs.UpdatePersonalInformation(context, jobseekerid, jobseekername, jobseekeremail, fullname, Email, Phone, designation, address, exr_year, exr_month, city, state, country);
                FacebookEventLogs.UpdatePersonalInformation(context, jobseekerid, jobseekername, jobseekeremail, fullname, Email, Phone, designation, address, exr_year, exr_month, city, state, country);
                Log.d("CleverTapEvents", "UpdatePersonalInformation: " + event);
        }

        /**
         * Sent through pushEvent only, unlike ProfessionalInformation, which also calls
         * pushProfile. There are no name or email keys, no Other Certificate and no MSG- flags,
         * but there is HighestQualification, 13 keys in all.
         */
        public static void UpdateProfessionalDetail(Context context, String jobseekerid, String Industry, String Jobsearchstatus, String first_last_company, String joblevel, String highestQualification, String year, String month, String specialization, String subSpecialization, String cerificate, String jobInterests, String jobBenefit) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("Industry", Industry);
                event.put("JobSearchStatus", Jobsearchstatus);
                event.put("First/LastCompany", first_last_company);
                event.put("JobLevel", joblevel);
                event.put("HighestQualification", highestQualification);
                event.put("Years", year);
                event.put("Months", month);
                event.put("Specialization", specialization);
                event.put("SubSpecialization", subSpecialization);
                event.put("Certificate", cerificate);
                event.put("JobInterests", jobInterests);
                event.put("JobBenefits", jobBenefit);
                CleverTapAPI.getDefaultInstance(context).pushEvent("UpdateProfessionalDetail", event);
                FirebaseEventsLogs.UpdateProfessionalDetail(context, jobseekerid, Industry, Jobsearchstatus, first_last_company, joblevel, highestQualification, year, month, specialization, subSpecialization, cerificate, jobInterests, jobBenefit);
                FacebookEventLogs.UpdateProfessionalDetail(context, jobseekerid, Industry, Jobsearchstatus, first_last_company, joblevel, highestQualification, year, month, specialization, subSpecialization, cerificate, jobInterests, jobBenefit);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Certificate and Other Certificate, the same two keys ProfessionalInformation uses, on
         * the identity block.
         */
        public static void UpdateCertificate(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String certificate, String other_certificate) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("Certificate", certificate);
                event.put("Other Certificate", other_certificate);
                CleverTapAPI.getDefaultInstance(context).pushEvent("UpdateCertificate", event);
                FirebaseEventsLogs.UpdateCertificate(context, jobseekerid, jobseekername, jobseekeremail, certificate, other_certificate);
                FacebookEventLogs.UpdateCertificate(context, jobseekerid, jobseekername, jobseekeremail, certificate, other_certificate);
                Log.d("CleverTapEvents", "UpdateCertificate: " + event);
        }

        /**
         * CleverTap receives this as UpdatePreferredJobsFromSidebar with the value under
         * PreferredJobs, spellings that differ from the method name.
         */
        public static void UpdatePreferedJobFromSidebar(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String prefferedjob) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("PreferredJobs", prefferedjob);
                CleverTapAPI.getDefaultInstance(context).pushEvent("UpdatePreferredJobsFromSidebar", event);
                FirebaseEventsLogs.UpdatePreferedJobFromSidebar(context, jobseekerid, jobseekername, jobseekeremail, prefferedjob);
                FacebookEventLogs.UpdatePreferedJobFromSidebar(context, jobseekerid, jobseekername, jobseekeremail, prefferedjob);
                Log.d("CleverTapEvents", "UpdatePreferedJobFromSidebar" + event);
        }

        /**
         * Carries the four MSG- flags set to true even though it goes through pushEvent, not a
         * profile call. The section name goes under the PrifileInfoSection key exactly as spelled.
         */
        public static void UpdateProfileFromHome(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String profileInfoSection) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("PrifileInfoSection", profileInfoSection);
                event.put("MSG-email", true);
                event.put("MSG-push", true);
                event.put("MSG-sms", true);
                event.put("MSG-whatsapp", true);
                CleverTapAPI.getDefaultInstance(context).pushEvent("UpdateProfileFromHome", event);
                FirebaseEventsLogs.UpdateProfileFromHome(context, jobseekerid, jobseekername, jobseekeremail, profileInfoSection);
                FacebookEventLogs.UpdateProfileFromHome(context, jobseekerid, jobseekername, jobseekeremail, profileInfoSection);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Employment entry with company, title, level, category and subcategory, date range and
         * description, 13 keys. The dates are strings in whatever format the caller passes.
         */
        public static void UpdateEmplymentHistory(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String companyName, String jobtitle, String joblevel, String jobCategory, String jobSubcategory, String fromdate, String todate, String description) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("CompanyName", companyName);
                event.put("JobTitle", jobtitle);
                event.put("JobLevel", joblevel);
                event.put("JobCategory", jobCategory);
                event.put("JobSubCategory", jobSubcategory);
                event.put("FromDate", fromdate);
                event.put("ToDate", todate);
                event.put("Description", description);
                CleverTapAPI.getDefaultInstance(context).pushEvent("UpdateEmplymentHistory", event);
                FirebaseEventsLogs.UpdateEmplymentHistory(context, jobseekerid, jobseekername, jobseekeremail, companyName, jobtitle, joblevel, jobCategory, jobSubcategory, fromdate, todate, description);
                FacebookEventLogs.UpdateEmplymentHistory(context, jobseekerid, jobseekername, jobseekeremail, companyName, jobtitle, joblevel, jobCategory, jobSubcategory, fromdate, todate, description);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Bio text under AboutInfo, sent in full without trimming.
         */
        public static void UpdateAboutBio(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String about) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("AboutInfo", about);
                CleverTapAPI.getDefaultInstance(context).pushEvent("UpdateAboutBio", event);
                FirebaseEventsLogs.UpdateAboutBio(context, jobseekerid, jobseekername, jobseekeremail, about);
                FacebookEventLogs.UpdateAboutBio(context, jobseekerid, jobseekername, jobseekeremail, about);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Education entry with university, attainment, degree and date range, ten keys. The
         * attainment key is spelled Attaintment.
         */
        public static void UpdateEducationHistory(Context context, String jobseekerid, String jobseekername, String jobseekeremail, String university, String attainment, String degree, String fromdate, String todate) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                event.put("University", university);
                event.put("Attaintment", attainment);
                event.put("Degree", degree);
                event.put("FromDate", fromdate);
                event.put("ToDate", todate);
                CleverTapAPI.getDefaultInstance(context).pushEvent("UpdateEducationHistory", event);
                FirebaseEventsLogs.UpdateEducationHistory(context, jobseekerid, jobseekername, jobseekeremail, university, attainment, degree, fromdate, todate);
                FacebookEventLogs.UpdateEducationHistory(context, jobseekerid, jobseekername, jobseekeremail, university, attainment, degree, fromdate, todate);
                Log.d("CleverTapEvents", "loginEvent: ");
        }

        /**
         * Password change. The map holds identity keys only, the name split comes after the email
         * here, and HashMap keeps no order anyway.
         */
        public static void ChangePassword(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String oldpassword, String password, String confirm_password) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobSeekerId);
                event.put("JobSeekerName", jobSeekerName);
                event.put("JobSeekerEmail", jobSeekerEmail);
                event.put("FirstName", CommonUtilKt.firstName(jobSeekerName));
                event.put("LastName", CommonUtilKt.lastName(jobSeekerName));
                // Password values are kept out of the analytics event
                CleverTapAPI.getDefaultInstance(context).pushEvent("ChangePassword", event);
                // The three empty strings stand in the old, new and confirm password positions,
                // for Facebook as well on the next line.
                FirebaseEventsLogs.ChangePassword(context, jobSeekerId, jobSeekerName, jobSeekerEmail, "", "", "");
                FacebookEventLogs.ChangePassword(context, jobSeekerId, jobSeekerName, jobSeekerEmail, "", "", "");
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

        /**
         * Identity-only event. Only pushEvent is called, so CleverTap's user identity stays
         * unchanged after this call.
         */
        public static void Logout(Context context, String jobseekerid, String jobseekername, String jobseekeremail) {
                HashMap<String, Object> event = new HashMap<>();
                event.put("JobseekerId", jobseekerid);
                event.put("JobSeekerName", jobseekername);
                event.put("FirstName", CommonUtilKt.firstName(jobseekername));
                event.put("LastName", CommonUtilKt.lastName(jobseekername));
                event.put("JobSeekerEmail", jobseekeremail);
                CleverTapAPI.getDefaultInstance(context).pushEvent("Logout", event);
                FirebaseEventsLogs.Logout(context, jobseekerid, jobseekername, jobseekeremail);
                FacebookEventLogs.Logout(context, jobseekerid, jobseekername, jobseekeremail);
                Log.d("CleverTapEvents", "HomeEvent: ");
        }

}
