/*
 * Turns app actions into named analytics events. Each public static method copies its arguments
 * into an Android Bundle under fixed keys and dispatches that Bundle once, so the methods share no
 * state and can be called in any order. Most start the Bundle with EventHelper.bundleOf or
 * bundleOfSingle, add first and last name parts through EventHelper.putNameParts or CommonUtilKt,
 * then put event-specific keys with putString or putBoolean. Dispatch takes one of three routes:
 * EventHelper.sendEvent with the tag "CleverTapEvents" and a message string,
 * EventHelper.sendAndLog whose returned string is written to Log.d under that tag, or
 * FirebaseAnalytics.logEvent called directly. Bundle keys are case-sensitive, and a later
 * putString on the same key replaces the earlier value, so "Latitude" and "latitude", or
 * "JobseekerId" and "JobSeekerId", travel as separate parameters.
 */
package com.prinotec.analytics;

import helper.EventHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.prinotec.utils.CommonUtilKt;

import textutil.RegexUtils;

/**
 * Turns off Android lint's InvalidAnalyticsName check for the whole class. Several event and
 * parameter names used here contain spaces or hyphens, such as "Applied Job Listing", "Job Mode"
 * and "MSG-email", and that check reports such names.
 */
@SuppressLint("InvalidAnalyticsName")
public class FirebaseEventsLogs {
    private static final String TAG = "FirebaseEventsLogs";

    /**
     * Builds a one-key bundle with the phone under "Phone" and passes it to EventHelper.sendEvent.
     * The last two arguments are the tag "CleverTapEvents" and the message "signupotpEvent: ".
     */
    public static void SignupOTPVerificationSuccess(Context context, String Phone) {

        EventHelper.sendEvent(
                context,
                "SignupOTPVerificationSuccess",
                EventHelper.bundleOfSingle("Phone", Phone),
                "CleverTapEvents",
                "signupotpEvent: "
        );
    }

    /**
     * The phone goes under "Phone", and the otp argument goes under the key "OTP".
     */
    public static void SignupOTPVerificationFailure(Context context, String phoneNumber, String otp) {

        // The phone and OTP pairs go through bundleOf in key, value, key, value order. The message
        // passed is "loginEvent: ", not the "signupotpEvent: " used by the success method, so the
        // two signup OTP outcomes carry different message strings.
        EventHelper.sendEvent(
                context,
                "SignupOTPVerificationFailure",
                EventHelper.bundleOf("Phone", phoneNumber, "OTP", otp),
                "CleverTapEvents",
                "loginEvent: "
        );
    }

    /**
     * Builds the common seeker header: id and full name through bundleOf, then the name parts,
     * then the email. It then adds industry, specialization and coordinates under the capitalised
     * keys "Latitude" and "Longitude". Dispatch goes through sendAndLog, and its returned string
     * is what Log.d prints.
     */
    public static void Home(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String IndustryName, String SpecializationName, String Latitude, String Longitude) {

        // bundleOf takes its arguments as key, value, key, value. Because every argument is a
        // String, swapping a pair compiles and silently files the value under the wrong key.
        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        // The seeker name is passed twice: once first and once between the key names "FirstName"
        // and "LastName". Every putNameParts call in this class uses this same argument shape.
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("IndustryName", IndustryName);
        params.putString("SpecializationName", SpecializationName);
        params.putString("Latitude", Latitude);
        params.putString("Longitude", Longitude);
        // params is passed both as the payload and as the final argument of sendAndLog. Log.d
        // returns a byte count, which is discarded here.
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "Home", params, "HomeEvent: ", params));
    }

    /**
     * Carries only the seeker id under "JobseekerId" and the address under "Email", with no name
     * parts. Dispatch is sendEvent with the message "loginEvent: ".
     */
    public static void OTPSendviaEmail(Context context, String jobSeekerId, String email) {
        EventHelper.sendEvent(
                context,
                "OTPSendviaEmail",
                EventHelper.bundleOf("JobseekerId", jobSeekerId, "Email", email),
                "CleverTapEvents",
                "loginEvent: "
        );
    }

    /**
     * Uses the same header as Home (id, name, name parts, email) but adds no location or extra
     * fields. Dispatch is sendEvent with "HomeEvent: ".
     */
    public static void Logout(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        EventHelper.sendEvent(context, "Logout", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * The event name sent is "Applied Job Listing", with spaces, not the method name. Dashboards
     * and queries must use that exact string.
     */
    public static void AppliedJobListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String InterviewModeAction, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        // The interview mode value is put as given. A null argument is stored as a null entry
        // under the key, because putString accepts null.
        params.putString("InterviewModeAction", InterviewModeAction);
        // Coordinates here use the capitalised keys. Other methods such as HomeFilterJobListing
        // use lowercase "latitude" and "longitude", which are distinct keys.
        params.putString("Latitude", Latitude);
        params.putString("Longitude", Longitude);
        EventHelper.sendEvent(context, "Applied Job Listing", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends only the seeker header (id, name, name parts, email) under the event name
     * "JobsForyouNotificationListing".
     */
    public static void JobsForyouNotificationListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        EventHelper.sendEvent(context, "JobsForyouNotificationListing", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Starts from bundleOfSingle with the id alone and puts "JobSeekerName" after the name parts.
     * The finished bundle holds the same keys as the bundleOf-based methods, because a Bundle is
     * looked up by key and insertion order does not matter.
     */
    public static void JobStatusUpdateNotificationListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOfSingle("JobseekerId", JobseekerId);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerName", JobSeekerName);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        // The sendAndLog message is the event name followed by ": ". Its returned string is logged
        // under "CleverTapEvents".
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context,
                "JobStatusUpdateNotificationListing", params, "JobStatusUpdateNotificationListing: ", params));
    }

    /**
     * Adds job and recruiter fields to the seeker header. Dispatch uses the message "loginEvent:
     * ", unlike most listing events here, which pass "HomeEvent: ".
     */
    public static void ChatInitiateFromChatListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String SiteName, String RecruiterName, String RecruiterEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("SiteName", SiteName);
        params.putString("RecruiterName", RecruiterName);
        params.putString("RecruiterEmail", RecruiterEmail);
        EventHelper.sendEvent(context, "ChatInitiateFromChatListing", params, "CleverTapEvents", "loginEvent: ");
    }

    /**
     * Bypasses EventHelper for dispatch. The name parts come from CommonUtilKt.firstName and
     * lastName, and the bundle goes straight to FirebaseAnalytics.logEvent.
     */
    public static void ChatListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        // CommonUtilKt produces the two parts from the one full name. Both are put after
        // "JobSeekerEmail", so they cannot be overwritten by the earlier keys.
        params.putString("FirstName", CommonUtilKt.firstName(JobSeekerName));
        params.putString("LastName", CommonUtilKt.lastName(JobSeekerName));
        // FirebaseAnalytics.getInstance returns the shared instance for the app, so fetching it on
        // each call does not create a new analytics client.
        FirebaseAnalytics.getInstance(context).logEvent("ChatListing", params);
        // This log line prints only the fixed text "loginEvent: ", not the bundle contents.
        Log.d("CleverTapEvents", "loginEvent: ");
    }

    /**
     * Adds job, recruiter and message fields to the seeker header. The job mode goes under "Job
     * Mode", with a space, which is the same key used by the other chat, call and apply events.
     */
    public static void ChatSendMessage(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String JobMode, String SiteName, String RecruiterName, String RecruiterEmail, String Message) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("Job Mode", JobMode);
        params.putString("SiteName", SiteName);
        params.putString("RecruiterName", RecruiterName);
        params.putString("RecruiterEmail", RecruiterEmail);
        // The message text is stored as given, with no length cap or trimming applied here.
        params.putString("Message", Message);
        // Dispatches through sendAndLog with the message "ChatSendMessage: " and logs the returned
        // string.
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "ChatSendMessage", params, "ChatSendMessage: ", params));
    }

    /**
     * Adds phone, company, site and hire date to the seeker header. The company goes under
     * "Company", unlike most events here, which use "CompanyName".
     */
    public static void ClaimVentiCoffee(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobseekerPhoneNumber, String Company, String SiteName, String HiredDate) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobseekerPhoneNumber", JobseekerPhoneNumber);
        params.putString("Company", Company);
        params.putString("SiteName", SiteName);
        params.putString("HiredDate", HiredDate);

        // Dispatches through sendEvent with "ClaimVentiCoffee: " as the message instead of the
        // shared "HomeEvent: ".
        EventHelper.sendEvent(
                context,
                "ClaimVentiCoffee",
                params,
                "CleverTapEvents",
                "ClaimVentiCoffee: "
        );
    }

    /**
     * Sends the search filter choices. Sort, location and salary each get their own key, while the
     * four benefit arguments are merged into the single key "Benifits".
     */
    public static void FiltersFromSearch(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String SortByKeyWord, String Location, String Salary, String Benifits1, String Benifits2, String Benifits3, String Benifits4) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("SortByKeyWord", SortByKeyWord);
        params.putString("Location", Location);
        params.putString("Salary", Salary);
        // A single StringBuilder is shared by the two RegexUtils calls, so the first call must run
        // before the second for the benefits to stay in 1, 2, 3, 4 order.
        StringBuilder benifits = new StringBuilder();
        // Receives the first two benefits with a "," after each, interleaved in argument order.
        RegexUtils.appendSeparated(benifits, Benifits1, ",", Benifits2, ",");
        // Appends the third benefit, a ",", and the fourth to the same builder. The String it
        // returns is the value stored under "Benifits".
        String resultBenifits = RegexUtils.appendAndBuild(benifits, Benifits3, ",", Benifits4);
        params.putString("Benifits", resultBenifits);
        EventHelper.sendEvent(context, "FiltersFromSearch", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the typed search keyword under "SearchKeyword" to the seeker header.
     */
    public static void SearchFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String SearchKeyword) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("SearchKeyword", SearchKeyword);
        EventHelper.sendEvent(context, "SearchFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the filters string and coordinates under the lowercase keys "latitude" and "longitude".
     * These do not match the capitalised keys used by Home.
     */
    public static void HomeFilterJobListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String Filters, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("Filters", Filters);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        EventHelper.sendEvent(context, "HomeFilterJobListing", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the newly chosen industry under "IndustryName", the same key Home uses, so both events
     * expose the industry under one parameter name.
     */
    public static void HomeIndustriesChange(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String IndustryName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("IndustryName", IndustryName);
        EventHelper.sendEvent(context, "HomeIndustriesChange", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the chosen category under "CategoryName" to the seeker header.
     */
    public static void HomeCategoriesChange(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CategoryName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CategoryName", CategoryName);
        EventHelper.sendEvent(context, "HomeCategoriesChange", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends the section and lowercase coordinates. The boolean decides whether an extra "action"
     * key is present.
     */
    public static void JobListingFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String SectionName, String Latitude, String Longitude ,boolean isFromHomeTopCategory) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("SectionName", SectionName);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        // When the flag is false, no "action" key is written at all, instead of a false or empty
        // value. For example, true adds action=fromHomeTopCategory, and false leaves the key
        // absent.
        if (isFromHomeTopCategory){
            params.putString("action", "fromHomeTopCategory");
        }
        EventHelper.sendEvent(context, "JobListingFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the recommended category and coordinates under the capitalised "Latitude" and
     * "Longitude" keys. Dispatch goes through sendAndLog with the message
     * "JobListingFromRecommended: ".
     */
    public static void JobListingFromRecommended(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String RecommendedJobCategory, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("RecommendedJobCategory", RecommendedJobCategory);
        params.putString("Latitude", Latitude);
        params.putString("Longitude", Longitude);
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "JobListingFromRecommended", params, "JobListingFromRecommended: ", params));
    }

    /**
     * Sends the job identity, company, site, optional section, job mode and lowercase coordinates
     * for an apply made from home.
     */
    public static void JobDetailsApplyFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String CompanyName, String SiteName, String SectionName, String JobMode, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("CompanyName", CompanyName);
        params.putString("SiteName", SiteName);
        // SectionName must not be null, because isEmpty on null throws NullPointerException before
        // anything is sent. An empty value leaves the key out: "" omits "SectionName", while
        // "Nearby" stores SectionName=Nearby.
        if (!SectionName.isEmpty()) {
            params.putString("SectionName", SectionName);
        }
        params.putString("Job Mode", JobMode);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        EventHelper.sendEvent(context, "JobDetailsApplyFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the seeker's search status under "JobSearchStatus", the same key
     * ProfessionalInformation and UpdateProfessionalDetail use.
     */
    public static void JobsSearchStatus(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobSearchStatus) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobSearchStatus", JobSearchStatus);
        EventHelper.sendEvent(context, "JobsSearchStatus", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the profile section name under the key "PrifileInfoSection" exactly as spelled. Queries
     * must match this key character for character.
     */
    public static void UpdateProfileFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String PrifileInfoSection) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("PrifileInfoSection", PrifileInfoSection);
        // The four MSG flags are literal true, whatever the caller passes. Sign-in,
        // PersonalInformation and ProfessionalInformation set the same four keys in the same way.
        params.putBoolean("MSG-email", true);
        params.putBoolean("MSG-push", true);
        params.putBoolean("MSG-sms", true);
        params.putBoolean("MSG-whatsapp", true);
        EventHelper.sendEvent(context, "UpdateProfileFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends only the seeker header under the event name "JobGenieFromHome".
     */
    public static void JobGenieFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        EventHelper.sendEvent(context, "JobGenieFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the points value as a String under "BonusPoints". No numeric parsing is done here, so
     * any text is passed through.
     */
    public static void BonusListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String BonusPoints) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("BonusPoints", BonusPoints);
        EventHelper.sendEvent(context, "BonusListing", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends only the seeker header under the event name "ReferAppToFriend".
     */
    public static void ReferAppToFriend(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        EventHelper.sendEvent(context, "ReferAppToFriend", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Builds id, name and email only. Unlike its neighbours, it adds no "FirstName" or "LastName"
     * keys, because putNameParts is not called.
     */
    public static void PrimeTimeVideoListingFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        EventHelper.sendEvent(context, "PrimeTimeVideoListingFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the video name and id and the company name and id to the seeker header.
     */
    public static void PrimeTimeDetailsFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String VideoName, String VideoId, String CompanyName, String CompanyId) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("VideoName", VideoName);
        params.putString("VideoId", VideoId);
        params.putString("CompanyName", CompanyName);
        params.putString("CompanyId", CompanyId);
        EventHelper.sendEvent(context, "PrimeTimeDetailsFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * The event is sent as "ViewJobDetailsFromHome", not the method name. Dispatch goes through
     * sendAndLog.
     */
    public static void JobDetailsFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String CompanyName, String SiteName, String SectionName, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("CompanyName", CompanyName);
        params.putString("SiteName", SiteName);
        // The same guard as in JobDetailsApplyFromHome applies: a null section throws
        // NullPointerException, and an empty one drops the "SectionName" key.
        if (!SectionName.isEmpty()) {
            params.putString("SectionName", SectionName);
        }
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        // The logged message "JobDetailsFromHomeEvent: " differs from the event name sent, so
        // searching logs by event name will not match this line.
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "ViewJobDetailsFromHome", params, "JobDetailsFromHomeEvent: ", params));
    }

    /**
     * Takes name parts from CommonUtilKt instead of putNameParts and adds apply and interview
     * timing fields.
     */
    public static void JobDetailsFromApplied(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String SiteName, String JobMode, String ApplyDate, String ApplyTime, String InterviewDate, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("FirstName", CommonUtilKt.firstName(JobSeekerName));
        params.putString("LastName", CommonUtilKt.lastName(JobSeekerName));
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("SiteName", SiteName);
        params.putString("Job Mode", JobMode);
        params.putString("ApplyDate", ApplyDate);
        params.putString("ApplyTime", ApplyTime);
        params.putString("InterviewDate", InterviewDate);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        // The event name "Job Details From Applied" has spaces. The coordinates use lowercase
        // keys.
        EventHelper.sendEvent(context, "Job Details From Applied", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * The event is sent as "JYLiveJobsListingFromHome", which adds a prefix to the method name.
     */
    public static void LiveJobsListingFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        EventHelper.sendEvent(context, "JYLiveJobsListingFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the seeker's phone and the recruiter and company fields to the header, with lowercase
     * coordinates.
     */
    public static void LiveJobDetailsFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobSeekerPhone, String JobId, String JobTitle, String RecruiterName, String CompanyName, String RecruiterEmail, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobSeekerPhone", JobSeekerPhone);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("CompanyName", CompanyName);
        params.putString("RecruiterName", RecruiterName);
        params.putString("RecruiterEmail", RecruiterEmail);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        // The logged message "LiveJobDetailsFromHome " ends in a space without a colon, unlike
        // most messages in this class.
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "LiveJobDetailsFromHome", params, "LiveJobDetailsFromHome ", params));
    }

    /**
     * The event is sent as "JYLiveApply". The meeting link and apply time go under keys with
     * spaces: "Zoom Link" and "Apply Datetime".
     */
    public static void JYLive(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String RecruiterName, String SiteName, String RecruiterEmail, String ZoomLink, String ApplyDatetime, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("SiteName", SiteName);
        params.putString("RecruiterName", RecruiterName);
        params.putString("RecruiterEmail", RecruiterEmail);
        params.putString("Zoom Link", ZoomLink);
        params.putString("Apply Datetime", ApplyDatetime);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        // Dispatches through sendEvent with "HomeEvent: ". Site, recruiter and job fields are all
        // plain strings copied as given.
        EventHelper.sendEvent(context, "JYLiveApply", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends only the seeker header under "CitiesListingFromSearch".
     */
    public static void CitiesListingFromSearch(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        EventHelper.sendEvent(context, "CitiesListingFromSearch", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the chosen city's id and name. The same two keys are used by
     * CitywiseJobListingFromCityListing.
     */
    public static void CitywiseJobListingFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CityId, String CityName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CityId", CityId);
        params.putString("CityName", CityName);
        EventHelper.sendEvent(context, "CitywiseJobListingFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends only the seeker header under "CitiesListingFromHome". It differs from
     * CitiesListingFromSearch only in the event name.
     */
    public static void CitiesListingFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        EventHelper.sendEvent(context, "CitiesListingFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds lowercase coordinates to the seeker header under the event name
     * "TopEmployerListingFromSearch".
     */
    public static void TopEmployerListingFromSearch(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        EventHelper.sendEvent(context, "TopEmployerListingFromSearch", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the company id and name and lowercase coordinates. The keys match
     * CompanyDetailFromSearch.
     */
    public static void TopEmployerDetailFromSearch(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CompanyId, String CompanyName, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CompanyId", CompanyId);
        params.putString("CompanyName", CompanyName);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        EventHelper.sendEvent(context, "TopEmployerDetailFromSearch", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Gets the name parts from CommonUtilKt after the email. The coordinates use lowercase keys.
     */
    public static void CompanyListingFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("FirstName", CommonUtilKt.firstName(JobSeekerName));
        params.putString("LastName", CommonUtilKt.lastName(JobSeekerName));
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        // Its payload never carries "SectionName" or "action", which JobListingFromHome always or
        // sometimes adds.
        EventHelper.sendEvent(context, "CompanyListingFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds lowercase coordinates to the header. Apart from the event name, its keys match
     * CompanyListingFromHome.
     */
    public static void CompanyListingFromSearch(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        // Name parts come from EventHelper.putNameParts rather than CommonUtilKt.
        EventHelper.sendEvent(context, "CompanyListingFromSearch", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends only the seeker header under the event name "MapViewFromHome".
     */
    public static void MapViewFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        EventHelper.sendEvent(context, "MapViewFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Mirrors FiltersFromSearch, with the same keys and the same benefits merging. It differs in
     * starting from bundleOfSingle, sending under "JYLiveJobFilters", and dispatching through
     * sendAndLog.
     */
    public static void LiveJobFilters(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String SortByKeyWord, String Location, String Salary, String Benifits1, String Benifits2, String Benifits3, String Benifits4) {

        Bundle params = EventHelper.bundleOfSingle("JobseekerId", JobseekerId);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerName", JobSeekerName);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("SortByKeyWord", SortByKeyWord);
        params.putString("Location", Location);
        params.putString("Salary", Salary);
        // The builder is shared by the two calls below, so their order fixes the benefit order in
        // "Benifits".
        StringBuilder benifits = new StringBuilder();
        RegexUtils.appendSeparated(benifits, Benifits1, ",", Benifits2, ",");
        String resultBenifits = RegexUtils.appendAndBuild(benifits, Benifits3, ",", Benifits4);
        params.putString("Benifits", resultBenifits);
        // The logged message "LiveJobFilters" has no separator, so the returned string is logged
        // as the helper builds it.
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "JYLiveJobFilters", params, "LiveJobFilters", params));
    }

    /**
     * Adds the call status string under "ReceiveCallStatus" to the seeker header.
     */
    public static void InAppCallReceiveStatus(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String ReceiveCallStatus) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("ReceiveCallStatus", ReceiveCallStatus);
        EventHelper.sendEvent(context, "InAppCallReceiveStatus", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Carries id, name and email but no name parts. The keys "RecruiterEmaill" and
     * "ScheduleCallStartTIme" must be matched exactly as written here, since Bundle keys are
     * case-sensitive.
     */
    public static void ScheduleCallTime(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String SiteName, String JobMode, String RecruiterName, String RecruiterEmaill, String ScheduleCallDate, String ScheduleCallStartTime, String ScheduleCallEndTime) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("SiteName", SiteName);
        params.putString("Job Mode", JobMode);
        params.putString("RecruiterName", RecruiterName);
        params.putString("RecruiterEmaill", RecruiterEmaill);
        params.putString("ScheduleCallDate", ScheduleCallDate);
        params.putString("ScheduleCallStartTIme", ScheduleCallStartTime);
        params.putString("ScheduleCallEndTime", ScheduleCallEndTime);
        EventHelper.sendEvent(context, "ScheduleCallTime", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds job, recruiter and last missed call time to the header. The recruiter email goes under
     * "RecruiterEmaill", as in the other call events.
     */
    public static void MissedCallHistory(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String SiteName, String JobMode, String RecruiterName, String RecruiterEmaill, String LastMissedCallTime) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("SiteName", SiteName);
        params.putString("Job Mode", JobMode);
        params.putString("RecruiterName", RecruiterName);
        params.putString("RecruiterEmaill", RecruiterEmaill);
        params.putString("LastMissedCallTime", LastMissedCallTime);
        // Uses the message "loginEvent: ", as ReceivedCallHistory does.
        EventHelper.sendEvent(context, "MissedCallHistory", params, "CleverTapEvents", "loginEvent: ");
    }

    /**
     * Its keys match MissedCallHistory except that the time goes under "LastCallTime" and the
     * event name differs.
     */
    public static void ReceivedCallHistory(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String SiteName, String JobMode, String RecruiterName, String RecruiterEmaill, String LastCallTime) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("SiteName", SiteName);
        params.putString("Job Mode", JobMode);
        params.putString("RecruiterName", RecruiterName);
        params.putString("RecruiterEmaill", RecruiterEmaill);
        params.putString("LastCallTime", LastCallTime);
        EventHelper.sendEvent(context, "ReceivedCallHistory", params, "CleverTapEvents", "loginEvent: ");
    }

    /**
     * Its fields and keys match LiveJobDetailsFromHome. It is sent as
     * "JYLiveJobDetailsFromListing" through sendEvent instead of sendAndLog.
     */
    public static void LiveJobDetailsFromListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobSeekerPhone, String JobId, String JobTitle, String RecruiterName, String CompanyName, String RecruiterEmail, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobSeekerPhone", JobSeekerPhone);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("CompanyName", CompanyName);
        params.putString("RecruiterName", RecruiterName);
        params.putString("RecruiterEmail", RecruiterEmail);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        EventHelper.sendEvent(context, "JYLiveJobDetailsFromListing", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends only the seeker header. Dispatch goes through sendAndLog with the message
     * "SiteListing: ".
     */
    public static void SiteListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "SiteListing", params, "SiteListing: ", params));
    }

    /**
     * Adds the site id and name. The sendAndLog message "SiteDetails" has no separator.
     */
    public static void SiteDetails(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String SiteId, String SiteName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("SiteId", SiteId);
        params.putString("SiteName", SiteName);
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "SiteDetails", params, "SiteDetails", params));
    }

    /**
     * Adds job identity, apply date and time, the current datetime supplied by the caller, and
     * lowercase coordinates.
     */
    public static void JobDetailsChatbotFromApplied(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String SiteName, String ApplyDate, String ApplyTime, String CurrentDatetime, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("SiteName", SiteName);
        params.putString("ApplyDate", ApplyDate);
        params.putString("ApplyTime", ApplyTime);
        params.putString("CurrentDatetime", CurrentDatetime);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        // Both the event name and the message are "JobDetailsChatbotFromApplied", with ": " added
        // to the message.
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "JobDetailsChatbotFromApplied", params, "JobDetailsChatbotFromApplied: ", params));
    }

    /**
     * Adds job id, title, site and lowercase coordinates. Dispatch goes through sendAndLog with
     * the message "HomeEventjobdetail: ".
     */
    public static void JobDetailsFromSaveListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String SiteName, String JobMode, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("SiteName", SiteName);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "JobDetailsFromSaveListing", params, "HomeEventjobdetail: ", params));
    }

    /**
     * Its keys match CitywiseJobListingFromHome. Dispatch goes through sendAndLog instead of
     * sendEvent.
     */
    public static void CitywiseJobListingFromCityListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CityId, String CityName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CityId", CityId);
        params.putString("CityName", CityName);
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "CitywiseJobListingFromCityListing", params, "CitywiseJobListingFromCityListing: ", params));
    }

    /**
     * Gets the name parts from CommonUtilKt instead of putNameParts. Its other keys match
     * CompanyDetailFromSearch.
     */
    public static void CompanyDetailFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CompanyId, String CompanyName, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("FirstName", CommonUtilKt.firstName(JobSeekerName));
        params.putString("LastName", CommonUtilKt.lastName(JobSeekerName));
        params.putString("CompanyId", CompanyId);
        params.putString("CompanyName", CompanyName);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        EventHelper.sendEvent(context, "CompanyDetailFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the company id and name and lowercase coordinates to the putNameParts-based header.
     */
    public static void CompanyDetailFromSearch(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CompanyId, String CompanyName, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CompanyId", CompanyId);
        params.putString("CompanyName", CompanyName);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        EventHelper.sendEvent(context, "CompanyDetailFromSearch", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Carries no seeker id or name, only the email and the device and app details. The message is
     * "loginEvent: ".
     */
    public static void ForgotPassword(Context context, String Email, String DeviceName, String DeviceId, String AppVersion) {

        Bundle params = EventHelper.bundleOf("Email", Email, "DeviceName", DeviceName);
        params.putString("DeviceId", DeviceId);
        params.putString("AppVersion", AppVersion);
        EventHelper.sendEvent(context, "ForgotPassword", params, "CleverTapEvents", "loginEvent: ");
    }

    /**
     * Sends the full sign-in profile straight to FirebaseAnalytics.logEvent, without EventHelper.
     */
    public static void SignInWithOTP(
                                        Context context,
                                        String Phone,
                                        String Identity,
                                        String Name,
                                        String DeviceId,
                                        String DeviceName,
                                        String Latitude,
                                        String Longitude,
                                        String AppVersion) {

        // Identity is written twice: under "Identity" here and again under "JobseekerId" below, so
        // both keys always hold the same value.
        Bundle params = EventHelper.bundleOf("Phone", Phone, "Identity", Identity);
        params.putString("JobseekerId", Identity);
        params.putString("Name", Name);
        // The first and last parts come from CommonUtilKt, applied to the Name argument rather
        // than to a seeker name.
        params.putString("FirstName", CommonUtilKt.firstName(Name));
        params.putString("LastName", CommonUtilKt.lastName(Name));

        params.putString("DeviceName", DeviceName);
        params.putString("DeviceId", DeviceId);
        params.putString("Latitude", Latitude);
        params.putString("Longitude", Longitude);
        params.putString("AppVersion", AppVersion);

        // These four flags are always true and do not depend on any argument.
        params.putBoolean("MSG-email", true);
        params.putBoolean("MSG-push", true);
        params.putBoolean("MSG-sms", true);
        params.putBoolean("MSG-whatsapp", true);

        // The event name logged is "SignOTPVerification", while the method SignOTPVerification
        // sends "SignInOTPVerification". Each event name belongs to the other method's name.
        FirebaseAnalytics.getInstance(context).logEvent("SignOTPVerification", params);
    }

    /**
     * Sends only the phone under "Phone" with the event name "SignInOTPVerification".
     */
    public static void SignOTPVerification(Context context, String Phone) {
        EventHelper.sendEvent(
                context,
                "SignInOTPVerification",
                EventHelper.bundleOfSingle("Phone", Phone),
                "CleverTapEvents",
                "loginEvent: "
        );
    }

    /**
     * Sends only the phone under "Phone" for a resend during sign-in. SignUpResendOTP also adds
     * the id.
     */
    public static void SignInResendOTP(Context context, String Phone) {
        EventHelper.sendEvent(
                context,
                "SignInResendOTP",
                EventHelper.bundleOfSingle("Phone", Phone),
                "CleverTapEvents",
                "loginEvent: "
        );
    }

    /**
     * Builds the sign-in profile from its arguments plus four always-true MSG flags, then
     * dispatches through sendEvent with "loginEvent: ".
     */
    public static void SignInWithEmail(Context context,
                                       String Name,
                                       String Identity,
                                       String Phone,
                                       String Email,
                                       String Password,
                                       String DeviceName,
                                       String DeviceId,
                                       String Latitude,
                                       String Longitude,
                                       String AppVersion) {

        // This is the one putNameParts call here that uses Name instead of JobSeekerName. The
        // header has only "Name", so there is no "JobSeekerName" key.
        Bundle params = EventHelper.bundleOfSingle("Name", Name);
        EventHelper.putNameParts(Name, params, "FirstName", Name, "LastName");

        params.putString("Identity", Identity);
        // As in SignInWithOTP, the single Identity argument fills both "Identity" and
        // "JobseekerId".
        params.putString("JobseekerId", Identity);
        params.putString("Phone", Phone);
        params.putString("Email", Email);
        params.putString("DeviceName", DeviceName);
        params.putString("DeviceId", DeviceId);
        params.putString("Latitude", Latitude);
        params.putString("Longitude", Longitude);
        params.putString("AppVersion", AppVersion);

        params.putBoolean("MSG-email", true);
        params.putBoolean("MSG-push", true);
        params.putBoolean("MSG-sms", true);
        params.putBoolean("MSG-whatsapp", true);

        EventHelper.sendEvent(context, "SignInWithEmail", params, "CleverTapEvents", "loginEvent: ");
    }

    /**
     * Records which social platform was used, under "Platform Type" with a space, along with
     * device, identity, contact and location fields.
     */
    public static void SignInWithSocialPlatform(Context context,
                                                String Platform_Type,
                                                String DeviceName,
                                                String DeviceId,
                                                String AppVersion,
                                                String Identity,
                                                String Name,
                                                String Phone,
                                                String Email,
                                                String Latitude,
                                                String Longitude) {

        // The platform and device name pairs seed the bundle. The remaining fields are added one
        // by one below.
        Bundle params = EventHelper.bundleOf("Platform Type", Platform_Type, "DeviceName", DeviceName);
        params.putString("DeviceId", DeviceId);
        params.putString("AppVersion", AppVersion);
        params.putString("Identity", Identity);
        params.putString("JobseekerId", Identity);
        params.putString("Name", Name);
        // The name parts come from CommonUtilKt on the Name argument, as in SignInWithOTP.
        params.putString("FirstName", CommonUtilKt.firstName(Name));
        params.putString("LastName", CommonUtilKt.lastName(Name));

        params.putString("Phone", Phone);
        params.putString("Email", Email);
        params.putString("Latitude", Latitude);
        params.putString("Longitude", Longitude);

        params.putBoolean("MSG-email", true);
        params.putBoolean("MSG-push", true);
        params.putBoolean("MSG-sms", true);
        params.putBoolean("MSG-whatsapp", true);
        EventHelper.sendEvent(context, "SignInWithSocialPlatform", params, "CleverTapEvents", "loginEvent: ");
    }

    /**
     * Sends a generic value and label pair under lower-case keys, with the event name "Additional
     * Questions" containing a space.
     */
    public static void AdditionalQuestions(Context context, String value, String label) {
        EventHelper.sendEvent(
                context,
                "Additional Questions",
                EventHelper.bundleOf("value", value, "label", label),
                "CleverTapEvents",
                "loginEvent: "
        );
    }

    /**
     * Builds the signup profile in a plain new Bundle, with no EventHelper header. There is no id
     * or "JobSeekerName" key, and several keys contain spaces, such as "First Name" and "Referral
     * Code".
     */
    public static void PersonalInformation(Context context,
                                           String FirstName,
                                           String LastName,
                                           String Email,
                                           String Phone,
                                           String Address,
                                           String City,
                                           String State,
                                           String Country, String CountryCode,
                                           String Latitude,
                                           String Longitude,
                                           String ReferralCode,
                                           String DeviceType,
                                           String DeviceToken,
                                           String SignupMode,
                                           String AppVersion,
                                           String HighestQualification,
                                           String Bilingual) {

        Bundle params = new Bundle();
        // The two parts are joined with a single space, so "First" + "Last" gives "First Last".
        // Java string concatenation writes a null part as the text "null", so a null LastName
        // gives "First null".
        String Name = FirstName + " " + LastName;
        params.putString("Name", Name);
        // The names go under "First Name" and "Last Name" with spaces, unlike the "FirstName" and
        // "LastName" keys the other events use.
        params.putString("First Name", FirstName);
        params.putString("Last Name", LastName);

        params.putString("Email", Email);
        params.putString("Phone", Phone);
        params.putString("Address", Address);
        params.putString("City", City);
        params.putString("State", State);
        params.putString("Country", Country);
        params.putString("CountryCode", CountryCode);
        params.putString("Latitude", Latitude);
        params.putString("Longitude", Longitude);
        // The keys for referral code, device type and signup mode contain spaces, while
        // "DeviceToken" and "CountryCode" do not.
        params.putString("Referral Code", ReferralCode);
        params.putString("Device Type", DeviceType);
        params.putString("DeviceToken", DeviceToken);
        params.putString("Signup Mode", SignupMode);
        params.putString("AppVersion", AppVersion);
        params.putString("Highest Qualification", HighestQualification);
        params.putString("Bilingual", Bilingual);

        // The four MSG flags are literal true, so every call reports all channels as enabled.
        params.putBoolean("MSG-email", true);
        params.putBoolean("MSG-push", true);
        params.putBoolean("MSG-sms", true);
        params.putBoolean("MSG-whatsapp", true);

        // Dispatches through sendAndLog with the message "PersonalInformation: " and logs the
        // returned string.
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "PersonalInformation", params, "PersonalInformation: ", params));
    }


    /**
     * Identity is the only identity value. No seeker name or email keys are added to this event.
     */
    public static void ProfessionalInformation(Context context, String Identity,
                                               String Industry,
                                               String JobSearchStatus,
                                               String FirstLastCompany,
                                               String JobLevel,
                                               String Years,
                                               String Months,
                                               String Specialization,
                                               String SubSpecialization,
                                               String Certificate,
                                               String OtherCertificate, String JobInterests, String JobBenifits) {

        // The single Identity argument fills both "Identity" and "JobseekerId", so the two keys
        // always carry the same value.
        Bundle params = EventHelper.bundleOf("Identity", Identity, "JobseekerId", Identity);
        // Each professional field is copied as given under its own key. "First/LastCompany"
        // contains a slash.
        params.putString("Industry", Industry);
        params.putString("JobSearchStatus", JobSearchStatus);
        params.putString("First/LastCompany", FirstLastCompany);
        params.putString("JobLevel", JobLevel);
        params.putString("Years", Years);
        params.putString("Months", Months);
        params.putString("Specialization", Specialization);
        params.putString("SubSpecialization", SubSpecialization);
        params.putString("Certificate", Certificate);
        // The other certificate goes under "Other Certificate", with a space, the same key
        // UpdateCertificate uses.
        params.putString("Other Certificate", OtherCertificate);
        params.putString("JobInterests", JobInterests);
        // The argument named JobBenifits is stored under the key "JobBenefits", so the key and the
        // argument name are spelled differently.
        params.putString("JobBenefits", JobBenifits);

        // The four MSG flags are always true, as in the sign-in events.
        params.putBoolean("MSG-email", true);
        params.putBoolean("MSG-push", true);
        params.putBoolean("MSG-sms", true);
        params.putBoolean("MSG-whatsapp", true);

        EventHelper.sendEvent(context, "ProfessionalInformation", params, "CleverTapEvents", "loginEvent: ");
    }

    /**
     * Sends one questionnaire answer straight to FirebaseAnalytics.logEvent. The id goes under
     * "JobSeekerId" with a capital S, which is a different key from the "JobseekerId" used by most
     * events.
     */
    public static void QuestionnaireAttempts(Context context, String jobId, String questionId, String question, String answer, String JobSeekerName, String JobSeekerId, String JobSeekerEmail) {

        // The job and question ids seed the bundle under lower-camel keys. The question text and
        // answer follow as given.
        Bundle params = EventHelper.bundleOf("jobId", jobId, "questionId", questionId);
        params.putString("question", question);
        params.putString("answer", answer);
        params.putString("JobSeekerName", JobSeekerName);
        params.putString("JobSeekerId", JobSeekerId);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        FirebaseAnalytics.getInstance(context).logEvent("QuestionnaireAttempts", params);
    }

    /**
     * Sends the id and phone for a resend during signup. SignInResendOTP sends the phone alone.
     */
    public static void SignUpResendOTP(Context context, String JobSeekerId, String Phone) {
        EventHelper.sendEvent(
                context,
                "SignUpResendOTP",
                EventHelper.bundleOf("JobseekerId", JobSeekerId, "Phone", Phone),
                "CleverTapEvents",
                "loginEvent: "
        );
    }

    /**
     * Adds community, company and comment fields to the header. The comment text is passed through
     * as given.
     */
    public static void PostCommentOnSuccessStory(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CommunityId, String CommunityName, String CompanyId, String CompanyName, String Comment) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CommunityId", CommunityId);
        params.putString("CommunityName", CommunityName);
        params.putString("CompanyId", CompanyId);
        params.putString("CompanyName", CompanyName);
        params.putString("Comment", Comment);
        EventHelper.sendEvent(context, "PostCommentOnSuccessStory", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the community id and company id and name for a like. Unlike PostCommentOnSuccessStory,
     * it has no community name.
     */
    public static void SuccessStoriesLike(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CommunityId, String CompanyId, String CompanyName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CommunityId", CommunityId);
        params.putString("CompanyId", CompanyId);
        params.putString("CompanyName", CompanyName);
        EventHelper.sendEvent(context, "SuccessStoriesLike", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the selected community category's id and name to the seeker header.
     */
    public static void SuccessStoriesCategoriesChange(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CommunityCategoryId, String CommunityCategoryName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CommunityCategoryId", CommunityCategoryId);
        params.putString("CommunityCategoryName", CommunityCategoryName);
        EventHelper.sendEvent(context, "SuccessStoriesCategoriesChange", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the community name, company and story text. Dispatch goes through sendAndLog with the
     * message "postsuccessstory.......".
     */
    public static void PostSuccessStory(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CommunityName, String CompanyId, String CompanyName, String Story) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CommunityName", CommunityName);
        params.putString("CompanyId", CompanyId);
        params.putString("CompanyName", CompanyName);
        params.putString("Story", Story);

        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "PostSuccessStory", params, "postsuccessstory.......", params));
    }

    /**
     * Sends only the seeker header under "SuccessStoriesListingFromHome".
     */
    public static void SuccessStoriesListingFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        EventHelper.sendEvent(context, "SuccessStoriesListingFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds community, company and story id fields. Dispatch goes through sendAndLog with the
     * message "ViewSuccessStory: ".
     */
    public static void ViewSuccessStories(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CommunityId, String CommunityName, String CompanyId, String CompanyName, String StoryId) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CommunityId", CommunityId);
        params.putString("CommunityName", CommunityName);
        params.putString("CompanyId", CompanyId);
        params.putString("CompanyName", CompanyName);
        params.putString("StoryId", StoryId);

        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "ViewSuccessStories", params, "ViewSuccessStory: ", params));
    }

    /**
     * Sends a bare action and value pair straight to FirebaseAnalytics.logEvent, with no seeker
     * identity keys.
     */
    public static void ProfessionalActionEvent(Context context, String action, String value) {

        Bundle params = EventHelper.bundleOf("action", action, "value", value);
        FirebaseAnalytics.getInstance(context).logEvent("ProfessionalActionEvent", params);
    }

    /**
     * The completion percentage is passed as a String under "ProfileCompletePercentage". No number
     * conversion happens here.
     */
    public static void ViewProfile(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String ProfileCompletePercentage) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("ProfileCompletePercentage", ProfileCompletePercentage);
        EventHelper.sendEvent(context, "ViewProfile", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * The resume file value goes under "Resumefile", with a lower-case f, which must be matched
     * exactly.
     */
    public static void UploadResume(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String ResumeFile) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("Resumefile", ResumeFile);

        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "UploadResume", params, "uploadresume......: ", params));
    }

    /**
     * Gets the name parts from CommonUtilKt. The event is sent as
     * "UpdatePreferredJobsFromSidebar", with double r and a plural, which is not the method's
     * spelling.
     */
    public static void UpdatePreferedJobFromSidebar(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String PreferredJobs) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("FirstName", CommonUtilKt.firstName(JobSeekerName));
        params.putString("LastName", CommonUtilKt.lastName(JobSeekerName));

        params.putString("PreferredJobs", PreferredJobs);

        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "UpdatePreferredJobsFromSidebar", params, "UpdatePreferedJobFromSidebar", params));
    }

    /**
     * Sends the deletion status under "deletestatus" along with the id, name, name parts and
     * email.
     */
    public static void DeleteAccount(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String deletestatus) {

        // The bundle is seeded with a "token" key first, followed by the id. The name, parts,
        // email and status are added after it.
        Bundle params = EventHelper.bundleOf("token", "", "JobseekerId", JobseekerId);
        params.putString("JobSeekerName", JobSeekerName);
        params.putString("FirstName", CommonUtilKt.firstName(JobSeekerName));
        params.putString("LastName", CommonUtilKt.lastName(JobSeekerName));
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("deletestatus", deletestatus);
        EventHelper.sendEvent(context, "DeleteAccount", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Starts from bundleOfSingle and adds "JobSeekerName" after the name parts. The resulting keys
     * match DownloadFreeResumeFromSidebar.
     */
    public static void DownloadFreeResumeFromProfile(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String ResumeName) {

        Bundle params = EventHelper.bundleOfSingle("JobseekerId", JobseekerId);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerName", JobSeekerName);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("ResumeName", ResumeName);
        EventHelper.sendEvent(context, "DownloadFreeResumeFromProfile", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends only the seeker header under "AppInboxNotificationListing".
     */
    public static void AppInboxNotificationListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        EventHelper.sendEvent(context, "AppInboxNotificationListing", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the resume name under "ResumeName", the same key the two DownloadFreeResume events use.
     */
    public static void ResumeDownload(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String ResumeName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("ResumeName", ResumeName);
        EventHelper.sendEvent(context, "ResumeDownload", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Its keys match DownloadFreeResumeFromProfile. It differs in building the header with
     * bundleOf and in the event name.
     */
    public static void DownloadFreeResumeFromSidebar(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String ResumeName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("ResumeName", ResumeName);
        EventHelper.sendEvent(context, "DownloadFreeResumeFromSidebar", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Logs a permission result as the event "AllowPermissions" straight through FirebaseAnalytics.
     * The identity keys use the capital-S "JobSeekerId" form.
     */
    public static void PermissionStatus(Context context, String type, String jobSeekerName, String jobSeekerId, String jobSeekerEmail, Boolean isAllowed) {
        Bundle eventDataMap = EventHelper.bundleOfSingle("type", type);
        // putBoolean takes a primitive boolean, so the Boolean argument is unboxed here. A null
        // isAllowed throws NullPointerException and no event is sent.
        eventDataMap.putBoolean("isAllowed", isAllowed);
        eventDataMap.putString("JobSeekerName", jobSeekerName);
        eventDataMap.putString("JobSeekerId", jobSeekerId);
        eventDataMap.putString("JobSeekerEmail", jobSeekerEmail);
        FirebaseAnalytics.getInstance(context).logEvent("AllowPermissions", eventDataMap);
    }

    /**
     * Sends the seeker header. The boolean adds "action" only when true, as in JobListingFromHome.
     */
    public static void NewsListingFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, boolean isFromHomeTopCategory) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        // When the flag is false, no "action" key exists in the payload at all.
        if (isFromHomeTopCategory){
            params.putString("action", "fromHomeTopCategory");
        }
        EventHelper.sendEvent(context, "NewsListingFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the news item's id and name to the seeker header.
     */
    public static void NewsDetailsFromHome(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String NewsId, String NewsName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("NewsId", NewsId);
        params.putString("NewsName", NewsName);
        EventHelper.sendEvent(context, "NewsDetailsFromHome", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * The status is a caller-supplied String under "NotificationStatus", not a boolean.
     */
    public static void NotificationOnOff(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String NotificationStatus) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("NotificationStatus", NotificationStatus);
        EventHelper.sendEvent(context, "NotificationOnOff", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends the two install source values straight to FirebaseAnalytics.logEvent, with no seeker
     * identity.
     */
    public static void AppInstalled(Context context, String utmSource, String utmMedium) {

        Bundle params = EventHelper.bundleOf("utmSource", utmSource, "utmMedium", utmMedium);
        FirebaseAnalytics.getInstance(context).logEvent("AppInstalled", params);
    }

    /**
     * Adds the job fields, preferred interview date and time, the current datetime and lowercase
     * coordinates. The SectionName argument is not put into the bundle.
     */
    public static void ApplyFromJobDetails(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String SiteName, String JobMode, String PrefferedInterviewDate, String PrefferedInterviewTime, String CurrentDatetime, String Latitude, String Longitude, String SectionName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("SiteName", SiteName);
        params.putString("Job Mode", JobMode);
        params.putString("PrefferedInterviewDate", PrefferedInterviewDate);
        params.putString("PrefferedInterviewTime", PrefferedInterviewTime);
        params.putString("CurrentDatetime", CurrentDatetime);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        EventHelper.sendEvent(context, "ApplyFromJobDetails", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the category id and name. HomeCategoriesChange sends only the name, under the same
     * "CategoryName" key.
     */
    public static void CategoryWiseJobListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CategoryId, String CategoryName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CategoryId", CategoryId);
        params.putString("CategoryName", CategoryName);
        EventHelper.sendEvent(context, "CategoryWiseJobListing", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends the seeker header with name parts from CommonUtilKt under "ChangePassword".
     */
    public static void ChangePassword(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String OldPassword, String Password, String ConfirmPassword) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("FirstName", CommonUtilKt.firstName(JobSeekerName));
        params.putString("LastName", CommonUtilKt.lastName(JobSeekerName));
        // password values are not sent to analytics
        EventHelper.sendEvent(context, "ChangePassword", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Sends banner details straight to FirebaseAnalytics.logEvent under snake_case keys "ad_id"
     * and "deep_link". The identity keys use the capital-S "JobSeekerId".
     */
    public static void HomeTopBanner(Context context, String adId, String type, String deepLink, String jobSeekerName, String jobSeekerId, String jobSeekerEmail) {

        Bundle params = EventHelper.bundleOf("ad_id", adId, "type", type);
        params.putString("deep_link", deepLink);
        params.putString("JobSeekerName", jobSeekerName);
        params.putString("JobSeekerId", jobSeekerId);
        params.putString("JobSeekerEmail", jobSeekerEmail);
        FirebaseAnalytics.getInstance(context).logEvent("HomeTopBanner", params);
    }

    /**
     * The event is sent as "JYLiveRadioClick", a name unrelated to the method's. Its keys match
     * LiveJobsListingFromHome.
     */
    public static void LiveJobsListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        EventHelper.sendEvent(context, "JYLiveRadioClick", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the recommended job's id, title, category and site with lowercase coordinates. Dispatch
     * goes through sendAndLog.
     */
    public static void RecommendedJobDetailFromJobDetails(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String RecommendedJobId, String RecommendedJobTitle, String JobCategory, String SiteName, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("RecommendedJobId", RecommendedJobId);
        params.putString("RecommendedJobTitle", RecommendedJobTitle);
        params.putString("JobCategory", JobCategory);
        params.putString("SiteName", SiteName);
        params.putString("latitude", Latitude);
        params.putString("longitude", Longitude);
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context,
                "RecommendedJobDetailFromJobDetails", params, "RecommendedJobDetailFromJobDetails: ", params));
    }

    /**
     * Coordinates here use the capitalised "Latitude" and "Longitude" keys, as in Home, not the
     * lowercase pair.
     */
    public static void RecommendedJobHomeTab(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String Latitude, String Longitude) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("Latitude", Latitude);
        params.putString("Longitude", Longitude);
        EventHelper.sendEvent(context, "RecommendedJobHomeTab", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds job id, title and site for a saved job. Dispatch goes through sendEvent with
     * "HomeEvent: ".
     */
    public static void SaveJobListing(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String JobId, String JobTitle, String SiteName) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("JobId", JobId);
        params.putString("JobTitle", JobTitle);
        params.putString("SiteName", SiteName);
        EventHelper.sendEvent(context, "SaveJobListing", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the bio text under "AboutInfo" as given.
     */
    public static void UpdateAboutBio(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String AboutInfo) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("AboutInfo", AboutInfo);
        EventHelper.sendEvent(context, "UpdateAboutBio", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds both certificate fields. "Other Certificate" has a space, matching
     * ProfessionalInformation.
     */
    public static void UpdateCertificate(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String Certificate, String OtherCertificate) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("Certificate", Certificate);
        params.putString("Other Certificate", OtherCertificate);
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "UpdateCertificate", params, "UpdateCertificate: ", params));
    }

    /**
     * Adds the education fields, including "Attaintment" spelled as its argument is. Dispatch uses
     * the message "loginEvent: ".
     */
    public static void UpdateEducationHistory(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String University, String Attaintment, String Degree, String FromDate, String ToDate) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("University", University);
        params.putString("Attaintment", Attaintment);
        params.putString("Degree", Degree);
        params.putString("FromDate", FromDate);
        params.putString("ToDate", ToDate);
        EventHelper.sendEvent(context, "UpdateEducationHistory", params, "CleverTapEvents", "loginEvent: ");
    }

    /**
     * Adds the employment fields. The event name "UpdateEmplymentHistory" copies the method's
     * spelling.
     */
    public static void UpdateEmplymentHistory(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String CompanyName, String JobTitle, String JobLevel, String JobCategory, String JobSubCategory, String FromDate, String ToDate, String Description) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("CompanyName", CompanyName);
        params.putString("JobTitle", JobTitle);
        params.putString("JobLevel", JobLevel);
        params.putString("JobCategory", JobCategory);
        params.putString("JobSubCategory", JobSubCategory);
        params.putString("FromDate", FromDate);
        params.putString("ToDate", ToDate);
        params.putString("Description", Description);
        EventHelper.sendEvent(context, "UpdateEmplymentHistory", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the generic value and label pair to the seeker header, with the same keys
     * AdditionalQuestions uses.
     */
    public static void UpdateJobPreferencefromProfile(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String value, String label) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("value", value);
        params.putString("label", label);
        EventHelper.sendEvent(context, "UpdateJobPreferencefromProfile", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * Adds the languages as one String under "Languages". Any joining of several languages is done
     * by the caller.
     */
    public static void UpdateLanguages(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String Languages) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("Languages", Languages);
        EventHelper.sendEvent(context, "UpdateLanguages", params, "CleverTapEvents", "HomeEvent: ");
    }

    /**
     * The edited profile fields sit alongside the current header values, so "JobSeekerName" and
     * "FullName", or "JobSeekerEmail" and "Email", can differ within one event.
     */
    public static void UpdatePersonalInformation(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String FullName, String Email, String Phone, String Designation, String Address, String ExperienceYears, String ExperienceMonths, String City, String State, String Country) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("FullName", FullName);
        params.putString("Email", Email);
        params.putString("Phone", Phone);
        params.putString("Designation", Designation);
        // The address goes under the key "Adreess", and experience goes under keys with
        // parentheses. Queries must use these keys exactly.
        params.putString("Adreess", Address);
        params.putString("Experience(years)", ExperienceYears);
        params.putString("Experience(month)", ExperienceMonths);
        params.putString("City", City);
        params.putString("State", State);
        params.putString("Country", Country);
        // The event name "Update PersonalInformation" contains a space, which is not the method's
        // spelling.
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "Update PersonalInformation", params, "UpdatePersonalInformation: ", params));
    }

    /**
     * Has no name or email keys. The bundle is seeded with the id and industry, and the remaining
     * fields follow in argument order.
     */
    public static void UpdateProfessionalDetail(Context context, String JobseekerId, String Industry, String JobSearchStatus, String FirstLastCompany, String JobLevel, String HighestQualification, String Years, String Months, String Specialization, String SubSpecialization, String Certificate, String JobInterests, String JobBenifits) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "Industry", Industry);
        params.putString("JobSearchStatus", JobSearchStatus);
        params.putString("First/LastCompany", FirstLastCompany);
        params.putString("JobLevel", JobLevel);
        params.putString("HighestQualification", HighestQualification);
        params.putString("Years", Years);
        params.putString("Months", Months);
        params.putString("Specialization", Specialization);
        params.putString("SubSpecialization", SubSpecialization);
        params.putString("Certificate", Certificate);
        params.putString("JobInterests", JobInterests);
        // As in ProfessionalInformation, the JobBenifits argument is stored under "JobBenefits".
        params.putString("JobBenefits", JobBenifits);
        EventHelper.sendEvent(context, "UpdateProfessionalDetail", params, "CleverTapEvents", "loginEvent: ");
    }

    /**
     * Adds the top-client text under "TopClientInfo". Dispatch goes through sendAndLog with the
     * message "UpdateTopClientSupport: ".
     */
    public static void UpdateTopClientSupport(Context context, String JobseekerId, String JobSeekerName, String JobSeekerEmail, String TopClientInfo) {

        Bundle params = EventHelper.bundleOf("JobseekerId", JobseekerId, "JobSeekerName", JobSeekerName);
        EventHelper.putNameParts(JobSeekerName, params, "FirstName", JobSeekerName, "LastName");
        params.putString("JobSeekerEmail", JobSeekerEmail);
        params.putString("TopClientInfo", TopClientInfo);
        Log.d("CleverTapEvents", EventHelper.sendAndLog(context, "UpdateTopClientSupport", params, "UpdateTopClientSupport: ", params));
    }
}
