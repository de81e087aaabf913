/*
 * Turns user actions in the app into analytics events sent through the CleverTap SDK's default
 * instance. Each static method fills a fresh HashMap of property names to values and hands it to
 * pushEvent under a fixed event name. Most methods also attach an "Identity" read back from
 * SharedPreference under "_clevertapId", and many add contact fields stored under the "update..."
 * keys. Within this class, only profileEvent and loginEvent write "_clevertapId". A few methods
 * first call onUserLogin or pushProfile so the SDK's profile matches the map before the event is
 * recorded. The class keeps no fields; all shared state lives in the SharedPreference store and
 * the SDK singleton.
 */
package com.prinotec.Utility;

import android.content.Context;
import android.util.Log;

import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.inbox.CTInboxMessage;
import com.prinotec.Activity.HomeActivity;
import com.prinotec.Database.SharedPreference;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Has only static methods and no fields. Every call looks up
 * CleverTapAPI.getDefaultInstance(context) and SharedPreference.getInstance(context) again instead
 * of caching them, so each helper works with whatever Context its caller passes. Property keys and
 * event names are plain string literals repeated across methods. A key renamed in one helper no
 * longer matches the same key sent by its siblings, so keep shared keys such as "Identity",
 * "jobId" or "companyName" spelled identically wherever they appear.
 */
public class CleverTapEvents {

    /**
     * Records that a live job was opened from the home screen. The event carries the job's id and
     * title, the hospital name as "CompanyName", the recruiter's name and email, and the
     * coordinates. After pushing, it writes the whole property map to logcat. Latitude and
     * longitude are passed through as the caller's strings, not parsed to numbers, so the SDK
     * receives whatever text format the caller used.
     */
    public static void LiveJobDetailsFromHome(Context context, String jobType, String category, String keyword, String loginId, String jobId,
                                              String jobTitle, String recruitername, String hospitalName, String emailId,
                                              String latitude, String longitude) {
        // A new map per call, so nothing from an earlier event leaks into this one. HashMap keeps
        // no insertion order, which only affects the log output below, not the event.
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("JobId", jobId);
        event.put("JobTitle", jobTitle);
        event.put("CompanyName", hospitalName);
        event.put("RecruiterName", recruitername);
        event.put("RecruiterEmail", emailId);
        event.put("latitude", latitude);
        event.put("longitude", longitude);

        // A map holding only the stored Identity is handed to onUserLogin before the push, so the
        // job and recruiter keys serve only as the event's properties.
        HashMap<String, Object> profile = new HashMap<String, Object>();
        profile.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        // Each helper in this group calls getDefaultInstance twice rather than keeping one
        // reference. Both calls resolve to the same SDK singleton, so onUserLogin and pushEvent
        // act on one instance in that order.
        CleverTapAPI.getDefaultInstance(context).onUserLogin(profile);
        CleverTapAPI.getDefaultInstance(context).pushEvent("LiveJobDetailsFromHome", event);//Clevertap Event
        // String concatenation calls HashMap.toString, which prints every key and value in
        // unspecified order. The line is for debugging only and has no effect on what is sent.
        Log.d("TAG", "LiveJobDetailsFromHome " + event);
    }

    /**
     * Records an application to a live job. Jobseeker and recruiter details travel together in one
     * "JYLiveApply" event, so a single row holds both sides of the application. The apply time and
     * meeting link arrive as preformatted strings and are forwarded without parsing or validation.
     */
    public static void JYLive(Context context,
                              String jobSeekerId,
                              String jobSeekerName,
                              String jobSeekerEmail,
                              String jobId,
                              String jobTitle,
                              String recruiterName,
                              String hospitalName,
                              String recruiterEmail,
                              String zoomLink,
                              String applyDatetime,
                              String latitude,
                              String longitude) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        // The jobseeker fields come from the caller's arguments, not from the stored "update..."
        // preference keys that later helpers read. This event therefore reflects whatever values
        // the calling screen had in hand.
        event.put("JobseekerId", jobSeekerId);
        event.put("JobSeekerName", jobSeekerName);
        event.put("JobSeekerEmail", jobSeekerEmail);
        event.put("JobId", jobId);
        event.put("JobTitle", jobTitle);
        // The hospital name is sent as "SiteName" here, while LiveJobDetailsFromHome sends the
        // same kind of value as "CompanyName". A query across both events has to read both keys.
        event.put("SiteName", hospitalName);
        event.put("RecruiterName", recruiterName);
        event.put("RecruiterEmail", recruiterEmail);
        // These two keys contain spaces. Analytics queries must match them exactly, including the
        // space and capitalisation.
        event.put("Zoom Link", zoomLink);
        event.put("Apply Datetime", applyDatetime);
        event.put("latitude", latitude);
        event.put("longitude", longitude);


        // onUserLogin runs before JYLiveApply is pushed, so the apply event is tied to the profile
        // the stored Identity identifies.
        HashMap<String, Object> profile = new HashMap<String, Object>();
        profile.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        CleverTapAPI.getDefaultInstance(context).onUserLogin(profile);
        CleverTapAPI.getDefaultInstance(context).pushEvent("JYLiveApply", event);//Clevertap Event
        // Unlike LiveJobDetailsFromHome, this log line prints only a fixed label and omits the
        // property map.
        Log.d("TAG", "HomeEvent: ");
    }


    /**
     * Records the filter choices made on the live-jobs list as "JYLiveJobFilters". The sort
     * keyword, preferred location and salary are sent as separate properties. The four benefit
     * flags are folded into one comma-joined string.
     */
    public static void LiveJobFilters(Context context, String jobType, String category, String keyword, String sortByKeyWord,
                                      String preferredLocation, String salary, String leaveToFile,
                                      String transportation, String medicalClaim, String hotmeal) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("SortByKeyWord", sortByKeyWord);
        event.put("Location", preferredLocation);
        event.put("Salary", salary);
        // The four benefit values are joined in a fixed order: leave, transportation, medical
        // claim, hot meal. For example, "Yes", "No", "Yes" and "No" become "Yes,No,Yes,No".
        // Concatenation turns a null argument into the text "null" rather than failing. Consumers
        // must split on the comma and rely on position to tell the benefits apart.
        event.put("Benifits", leaveToFile + "," + transportation + "," + medicalClaim + "," + hotmeal);

        // As in the other live-job helpers, onUserLogin is called with the stored Identity before
        // the event is pushed.
        HashMap<String, Object> profile = new HashMap<String, Object>();
        profile.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        CleverTapAPI.getDefaultInstance(context).onUserLogin(profile);
        CleverTapAPI.getDefaultInstance(context).pushEvent("JYLiveJobFilters", event);//Clevertap Event
        Log.d("TAG", "LiveJobFilters" + event);

    }


    /**
     * Handles sign-up. It stores the given CleverTap id for later helpers, builds the user's
     * profile map, logs the user in to the SDK with that map, and pushes the same map as the
     * "sign_up" event. Name must not be null because contains is called on it directly. Only the
     * first word of a multi-word name is sent.
     */
    public static void profileEvent(Context context,
                                    String CleverTapId,
                                    String Name,
                                    String Email,
                                    String Phone,
                                    String Gender,
                                    String employed,
                                    String signupType,
                                    String areaExpertise,
                                    String expectedSalary,
                                    String countryCode,
                                    String experienceYear,
                                    String experienceMonths,
                                    String location,
                                    String state,
                                    String city,
                                    String jobLevel,
                                    String industry,
                                    String wahReady,
                                    String jobsInterest,
                                    String education,
                                    String specialization,
                                    String subSpecialization,
                                    String photo,
                                    String currentCompany,
                                    String registrationDate,
                                    String promoCode) {

        // This must run before any other helper in the class fires. Those helpers read
        // "_clevertapId" back as their "Identity", so without this write they would not carry this
        // user's id.
        SharedPreference.getInstance(context).saveData("_clevertapId", CleverTapId);

        HashMap<String, Object> event = new HashMap<String, Object>();
        String FName = "SignUp";
        // With a space present, split(" ") breaks the name on each single space and the first
        // token is kept. For example, "Maria Santos Cruz" gives ["Maria", "Santos", "Cruz"], and
        // "Maria" is sent. A name with no space is sent whole.
        if (Name.contains(" ")) {
            String[] name = Name.split(" ");
            FName = name[0];
            event.put("Name", FName);
        } else {
            event.put("Name", Name);
        }
        // "Identity" is taken from the argument here, not from preferences, so it matches the
        // value just saved on the line above.
        event.put("Identity", CleverTapId);
        event.put("Email", Email);
        // The country code and number are concatenated with no separator. For example, "+1" and
        // "5550100" become "+15550100". A null part becomes the text "null" in the result.
        event.put("Phone", countryCode + Phone);
        event.put("signupType", signupType);
        event.put("Education", education);
        event.put("exp_year", experienceYear);
        event.put("exp_month", experienceMonths);
        event.put("Location", location);
        event.put("state", state);
        event.put("city", city);
        event.put("joblevel", jobLevel);
        event.put("Industry", industry);
        event.put("WAH Ready", wahReady);
        event.put("jobsInterest", jobsInterest);
        event.put("specialization", specialization);
        event.put("sub_specialization", subSpecialization);
        event.put("Married", "Y");
        event.put("currentCompany", currentCompany);
        event.put("registrationDate", registrationDate);
        event.put("promoCode", promoCode);
        // The device's default time zone ID at the moment of the call, such as "Asia/Manila".
        // Changing the device zone later does not update this value until the next call that sends
        // "Tz".
        event.put("Tz", TimeZone.getDefault().getID());
        event.put("Photo", photo);

        // The four "MSG-" keys are set to true on every call. In the CleverTap profile they mark
        // the email, push, SMS and WhatsApp channels as subscribed.
        event.put("MSG-email", true);
        event.put("MSG-push", true);
        event.put("MSG-sms", true);
        event.put("MSG-whatsapp", true);

        // The one map serves as both the login profile and the event's properties. onUserLogin
        // uses the identifying keys, such as Identity, to pick or create the SDK profile before
        // "sign_up" is recorded. Pushing the event first would attach it to whatever profile was
        // active before.
        CleverTapAPI.getDefaultInstance(context).onUserLogin(event);
        CleverTapAPI.getDefaultInstance(context).pushEvent("sign_up", event);//Clevertap Event
    }

    /**
     * Records which social or sign-up method was chosen, together with the app version.
     * HomeActivity.appVersion is a static field read at the moment of the call. Unlike most
     * helpers here, this event carries no "Identity" key.
     */
    public static void socialLogin(Context context, String loginType) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("type", loginType);
        event.put("version", HomeActivity.appVersion);

        CleverTapAPI.getDefaultInstance(context).pushEvent("signup_mode", event);//Clevertap Event
    }

    /**
     * Handles login. It saves the CleverTap id, builds a smaller profile than profileEvent (name,
     * id, email, phone, education, time zone, photo and channel flags), logs the user in, and
     * pushes "login". Name must not be null, for the same reason as in profileEvent.
     */
    public static void loginEvent(Context context,
                                  String CleverTapId,
                                  String Name,
                                  String Email,
                                  String Phone,
                                  String countryCode,
                                  String school,
                                  String resume) {

        // As in profileEvent, this write must come before the other helpers run, because they all
        // read "_clevertapId" back as their Identity.
        SharedPreference.getInstance(context).saveData("_clevertapId", CleverTapId);
        HashMap<String, Object> event = new HashMap<String, Object>();
        String FName = null;
        // First-word rule as in profileEvent. For example, "Juan Dela Cruz" is sent as "Juan", and
        // "Juan" is sent unchanged.
        if (Name.contains(" ")) {
            String[] name = Name.split(" ");
            FName = name[0];
            event.put("Name", FName);
        } else {
            event.put("Name", Name);
        }
        event.put("Identity", CleverTapId);
        event.put("Email", Email);
        // Country code and number are joined without a separator, exactly as in profileEvent.
        event.put("Phone", countryCode + Phone);
        event.put("Education", school);
        event.put("Tz", TimeZone.getDefault().getID());
        event.put("Photo", resume);

        event.put("MSG-email", true);
        event.put("MSG-push", true);
        event.put("MSG-sms", true);
        event.put("MSG-whatsapp", true);

        // onUserLogin switches the SDK to this user's profile before "login" is pushed. The event
        // is therefore attributed to the user who just logged in, not to the previous profile.
        CleverTapAPI.getDefaultInstance(context).onUserLogin(event);
        CleverTapAPI.getDefaultInstance(context).pushEvent("login", event);//Clevertap Event
        Log.d("TAG", "loginEvent: ");
    }

    /**
     * Records a "View All" listing request. The event holds the active sort and filter values, the
     * current device position, the chosen area coordinates, and paging numbers. Current
     * coordinates arrive as doubles and are boxed to Double, while the area latitude and longitude
     * stay as strings, so the two pairs have different types in the event.
     */
    public static void viewAllEvents(Context context,
                                     String name,
                                     double currentlatitude,
                                     double currentlongitude,
                                     String JobTypeAll,
                                     String toppicks,
                                     String salarysort,
                                     String basicsall,
                                     String areatownsort,
                                     String town,
                                     String latitude,
                                     String longitude,
                                     String languageId,
                                     String alltopData,
                                     String leavetraveldata,
                                     String holidaybenefitsddata,
                                     String cluster,
                                     int datasize, int page) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        // Each filter value is sent exactly as the caller passed it. An empty or null filter is
        // still included under its key, not dropped.
        event.put("JobTypeAll", JobTypeAll);
        event.put("name", name);
        event.put("topPicksCateId", toppicks);
        event.put("salarySort", salarysort);
        event.put("basicSalary", basicsall);
        event.put("location", areatownsort);
        event.put("cityName", town);
        // The device position goes under "curlatitude" and "curlongitude". The area's coordinates
        // use the plain "latitude" and "longitude" keys on the next lines.
        event.put("curlatitude", currentlatitude);
        event.put("curlongitude", currentlongitude);
        event.put("latitude", latitude);
        event.put("longitude", longitude);
        // The Identity is read from preferences at call time, so it reflects the last id saved by
        // profileEvent or loginEvent.
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("languageId", languageId);
        event.put("topPicks", alltopData);
        event.put("allowanceAndBenefits", leavetraveldata);
        event.put("medicalBenefits", holidaybenefitsddata);
        // The datasize argument goes under "index" and page goes under "offset". Both are boxed
        // from int to Integer.
        event.put("index", datasize);
        event.put("offset", page);

        CleverTapAPI.getDefaultInstance(context).pushEvent("View All", event);//Clevertap Event

    }


    /**
     * Builds exactly the same property set as viewAllEvents but pushes it as "City Search". The
     * two methods are kept as separate copies, so a key added to one has to be added to the other
     * for the events to stay comparable.
     */
    public static void viewCityAllEvents(Context context,
                                         String name,
                                         double currentlatitude,
                                         double currentlongitude,
                                         String JobTypeAll,
                                         String toppicks,
                                         String salarysort,
                                         String basicsall,
                                         String areatownsort,
                                         String town,
                                         String latitude,
                                         String longitude,
                                         String languageId,
                                         String alltopData,
                                         String leavetraveldata,
                                         String holidaybenefitsddata,
                                         String cluster,
                                         int datasize, int page) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("JobTypeAll", JobTypeAll);
        event.put("name", name);
        event.put("topPicksCateId", toppicks);
        event.put("salarySort", salarysort);
        event.put("basicSalary", basicsall);
        event.put("location", areatownsort);
        event.put("cityName", town);
        // Device coordinates are boxed doubles, while the area latitude and longitude on the
        // following lines remain strings. This matches viewAllEvents.
        event.put("curlatitude", currentlatitude);
        event.put("curlongitude", currentlongitude);
        event.put("latitude", latitude);
        event.put("longitude", longitude);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("languageId", languageId);
        event.put("topPicks", alltopData);
        event.put("allowanceAndBenefits", leavetraveldata);
        event.put("medicalBenefits", holidaybenefitsddata);
        // Paging values use the same "index" and "offset" keys as in viewAllEvents.
        event.put("index", datasize);
        event.put("offset", page);

        CleverTapAPI.getDefaultInstance(context).pushEvent("City Search", event);//Clevertap Event

    }

    /**
     * Records that a company page was opened, as "Companies". The event holds the company id,
     * name, device position and stored Identity. The coordinates are sent under "currentlatitude"
     * and "currentlongitude", not the "curlatitude" keys used by the listing events.
     */
    public static void companyDetail(Context context, String companyId, String companyName,
                                     double currentlatitude, double currentlongitude) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("companyId", companyId);
        event.put("companyName", companyName);
        event.put("currentlatitude", currentlatitude);
        event.put("currentlongitude", currentlongitude);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Companies", event);//Clevertap Event


    }

    /**
     * Sends the same keys as companyDetail under the event name "See Available Jobs". Its
     * parameter order differs: the company name comes before the company id. Callers must pass the
     * arguments in this order, or the two values are swapped in the event.
     */
    public static void avaialableJob(Context context, String companyName, String companyId,
                                     double currentlatitude, double currentlongitude) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("companyId", companyId);
        event.put("companyName", companyName);
        event.put("currentlatitude", currentlatitude);
        event.put("currentlongitude", currentlongitude);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("See Available Jobs", event);//Clevertap Event

    }

    /**
     * Records that a job description was viewed. The event holds the job post id, title, device
     * coordinates under the "cur..." keys, and the stored Identity.
     */
    public static void jobDescription(Context context, String jobPostId, String jobTitle,
                                      double currentlatitude, double currentlongitude) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("JobPostId", jobPostId);
        event.put("JobTitle", jobTitle);
        event.put("curlatitude", currentlatitude);
        event.put("curlongitude", currentlongitude);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Job Description", event);//Clevertap Event
    }

    /**
     * Records that a "Prime Time" video item was opened. The event holds the video, title and
     * posting values as strings, plus the stored Identity.
     */
    public static void primeTime(Context context, String video, String title, String posted, String language_id) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("video", video);
        event.put("title", title);
        event.put("posted", posted);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Prime Time", event);//Clevertap Event
    }

    /**
     * Records that a news item was opened, with the same three-value shape as primeTime plus the
     * stored Identity, but pushed under its own event name.
     */
    public static void bpoNews(Context context, String video, String title, String posted, String language_id) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("image", video);
        event.put("title", title);
        event.put("posted", posted);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("BPO News", event);//Clevertap Event

    }

    /**
     * Records a full set of job-list filter choices as "Filter". Each chosen value is copied under
     * its own key, and the current device position is added as boxed doubles. Many parameters
     * exist only to mirror the caller's filter state, and the map includes just the keys listed
     * below.
     */
    public static void filter(Context context, String jobTypeFilter, String salaryFilter, String locationFilter, String basicSalaryFilter,
                              String townFilter,
                              String jobLevelFilter, String categoryIdFilter, String cateNameFilter, String industryFilter,
                              String languageFilter, String topPicksFilter, String allowanceFilter,
                              String medicalFilter, String experienceExpFilter, String notifyFirstFilter, String notifySaveFilter,
                              String exprienceFilter, String notifyExpFilter, String polygonArraySize, String distanceValue,
                              double curLatitude, double curLongitude) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        // The Identity is placed first, but HashMap does not keep insertion order, so its position
        // has no effect on the event.
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("salarySort", salaryFilter);
        event.put("locationSort", locationFilter);
        event.put("basicSalary", basicSalaryFilter);
        event.put("location", townFilter);
        event.put("jobLevelId", jobLevelFilter);
        event.put("categoryId", categoryIdFilter);
        event.put("jobSubCategoryId", cateNameFilter);
        event.put("industryId", industryFilter);
        event.put("language", languageFilter);
        event.put("topPicks", topPicksFilter);
        event.put("allowanceAndBenefits", allowanceFilter);
        event.put("medicalBenefits", medicalFilter);
        event.put("workShiftAndSchedule", experienceExpFilter);
        event.put("notifySave", notifySaveFilter);
        event.put("prefferedlatitude", polygonArraySize);
        event.put("prefferedlongitude", distanceValue);
        // The current coordinates are boxed to Double. Every other filter value in this event
        // stays a string.
        event.put("currentlatitude", curLatitude);
        event.put("currentlongitude", curLongitude);

        CleverTapAPI.getDefaultInstance(context).pushEvent("Filter", event);//Clevertap Event
    }

    /**
     * Records a location-based search as "location_search". The event holds the sort, category and
     * benefit filters, the typed and selected search text, the device position, and the stored
     * Identity. The parameter list and the key names do not line up one to one, so check the key
     * each argument is stored under before reordering anything.
     */
    public static void searchEvent(Context context, String salarySort, String locationSort, String cityName,
                                   String jobLevelId, String categoryId, String jobSubCategoryId,
                                   String polygonArraySize, String distanceValue, double curLatitude,
                                   double curLongitude, String topPicksFilter, String allowanceFilter,
                                   String medicalFilter, String experienceExpFilter, String notifyExpFilter,
                                   String placeName, String selectName) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("companyNameWise", cityName);
        event.put("jobLevel", jobLevelId);
        event.put("categoryId", categoryId);
        event.put("subcategory", jobSubCategoryId);
        // Both the text typed into the search box and the option picked from suggestions are sent.
        // This lets typed and chosen queries be told apart.
        event.put("jobTitleSearch", placeName);
        event.put("selectSearch", selectName);
        event.put("topPicks", topPicksFilter);
        event.put("allowanceAndBenefits", allowanceFilter);
        event.put("medicalBenefits", medicalFilter);
        event.put("workShiftAndLeaves", experienceExpFilter);
        event.put("leavesOnly", notifyExpFilter);
        event.put("locationWise", locationSort);
        event.put("prefferedlatitude", polygonArraySize);
        event.put("prefferedlongitude", distanceValue);
        event.put("currentlatitude", curLatitude);
        event.put("currentlongitude", curLongitude);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("location_search", event);//Clevertap Event
    }

    /**
     * Records a job application. The event holds the job post, the application mode and its URL,
     * the company and site, the interview date and time, rescheduling info, and the stored
     * Identity. Every value is forwarded as the caller's string, with no date parsing.
     */
    public static void applyJob(Context context, String jobpost_id, String expireData, String reschedule,
                                String jobMode, String Modeurl, String jobTitle, String companyName,
                                String recruiterName, String interviewDate, String convenientTime) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("jobpost_id", jobpost_id);
        event.put("jobTitle", jobTitle);
        event.put("expireData", expireData);
        event.put("reschedule", reschedule);
        event.put("applicationMode", jobMode);
        event.put("modeurl", Modeurl);
        event.put("companyName", companyName);
        event.put("siteName", recruiterName);
        event.put("interviewdate", interviewDate);
        event.put("interviewtime", convenientTime);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Apply Job", event);//Clevertap Event
    }

    /**
     * Records that a job was saved, under the job post id and title. Its only counterpart is
     * unfavourite, which sends the same keys. Favourite and un-favourite actions can therefore be
     * paired by "jobpost_id".
     */
    public static void favourite(Context context, String jobpost_id, String jobTitle) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("jobpost_id", jobpost_id);
        event.put("jobTitle", jobTitle);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Favourite", event);//Clevertap Event
    }

    /**
     * The mirror of favourite. It has identical keys and differs only in the event name.
     */
    public static void unfavourite(Context context, String jobpost_id, String jobTitle) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("jobpost_id", jobpost_id);
        event.put("jobTitle", jobTitle);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Un Favourite", event);//Clevertap Event
    }

    /**
     * Records the functional area the user chose as an interest, together with the stored
     * Identity.
     */
    public static void userInterestsEvent(Context context, String interestedfunctionalArea) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("interest", interestedfunctionalArea);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Interests", event);//Clevertap Event

    }

    /**
     * Records a change in job-search status. The value from the caller is combined with user
     * details read from preferences: name, login id, country code, phone and email. Each getData
     * call looks up the preference singleton again. The values reflect whatever was last stored
     * under the "update..." keys when this runs.
     */
    public static void jobSearchStatus(Context context, String jobSearchStatus) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("jobSerchStatus", jobSearchStatus);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userName", SharedPreference.getInstance(context).getData("updateName"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Job Search Status", event);//Clevertap Event
    }

    /**
     * Sends an edited profile to the SDK and then logs it as "update_profile". Name, contact,
     * education, experience, location and the two skill fields are always sent. Most other fields
     * are sent only when non-null and non-empty. Name must not be null. The CleverTapId argument
     * is not used for Identity, which is read from preferences instead.
     */
    public static void updateProfileEvent(Context context,
                                          String Email,
                                          String CleverTapId,
                                          String Name,
                                          String Gender,
                                          String Phone,
                                          String countryCode,
                                          String location,
                                          String verbalSkills,
                                          String writtenSkills,
                                          String listenSkills,
                                          String problemSolvingSkills,
                                          String expert,
                                          String Resume,
                                          String designation,
                                          String currentSalary,
                                          String Experience_Years,
                                          String Experience_Months,
                                          String type,
                                          String State,
                                          String Town,
                                          String jobsearchStatus,
                                          String bpoYear,
                                          String bpoMonth,
                                          String currentLastCompany,
                                          String bestTimeToCall,
                                          String school,
                                          String Industry,
                                          String specialization,
                                          String subSpecialization,
                                          String haveInternet,
                                          String internetSpeed,
                                          String jobLevel,
                                          String benefits,
                                          String jobsInterested,
                                          String preferWork,
                                          String vaccine,
                                          String relocate) {

        HashMap<String, Object> event = new HashMap<String, Object>();
        String FName = "SignUp";
        // First-word rule as in profileEvent. For example, "Ana Reyes" is sent as "Ana".
        if (Name.contains(" ")) {
            String[] name = Name.split(" ");
            FName = name[0];
            event.put("Name", FName);
        } else {
            event.put("Name", Name);
        }
        // Identity comes from the stored "_clevertapId", so the update goes to the profile that
        // profileEvent or loginEvent last recorded, whatever id the caller passed.
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("Email", Email);
        event.put("Phone", countryCode + Phone);
        event.put("Education", school);
        event.put("exp_year", Experience_Years);
        event.put("exp_month", Experience_Months);
        event.put("location", location);
        event.put("state", State);
        event.put("city", Town);
        // The verbal and written skill fields are sent unconditionally, even when null or empty.
        // This differs from the optional fields below.
        event.put("verbal", verbalSkills);
        event.put("writtenSkills", writtenSkills);

        // Every optional field follows the same check: a key is added only when its value is
        // neither null nor "". pushProfile changes only the keys present in the map, so leaving a
        // blank field out keeps the profile's previous value instead of overwriting it with an
        // empty one.
        if (listenSkills != null && !listenSkills.equals("")) {
            event.put("listenSkills", listenSkills);
        }
        if (problemSolvingSkills != null && !problemSolvingSkills.equals("")) {
            event.put("problemSolvingSkills", problemSolvingSkills);
        }
        if (expert != null && !expert.equals("")) {
            event.put("expert", expert);
        }
        if (designation != null && !designation.equals("")) {
            event.put("designation", designation);
        }
        if (currentSalary != null && !currentSalary.equals("")) {
            event.put("currentSalary", currentSalary);
        }
        if (type != null && !type.equals("")) {
            event.put("type", type);
        }
        if (jobsearchStatus != null && !jobsearchStatus.equals("")) {
            event.put("jobsearch_status", jobsearchStatus);
        }
        if (bpoYear != null && !bpoYear.equals("")) {
            event.put("bpoyear", bpoYear);
        }
        if (bpoMonth != null && !bpoMonth.equals("")) {
            event.put("bpomonth", bpoMonth);
        }
        if (currentLastCompany != null && !currentLastCompany.equals("")) {
            event.put("current_last_company", currentLastCompany);
        }
        if (haveInternet != null && !haveInternet.equals("")) {
            event.put("haveinternet", haveInternet);
        }
        if (benefits != null && !benefits.equals("")) {
            // Benefits arrive as one comma-separated string and are split into a String[] before
            // sending. For example, "Leave,HMO,Bonus" becomes ["Leave", "HMO", "Bonus"]. Spaces
            // around commas are kept, so "Leave, HMO" gives "Leave" and " HMO".
            event.put("benefits", benefits.split(","));
        }
        if (bestTimeToCall != null && !bestTimeToCall.equals("")) {
            event.put("bestTimeToCall", bestTimeToCall);
        }
        if (jobLevel != null && !jobLevel.equals("")) {
            event.put("joblevel", jobLevel);
        }
        if (Industry != null && !Industry.equals("")) {
            event.put("industry", Industry);
        }
        if (internetSpeed != null && !internetSpeed.equals("")) {
            event.put("internetspeed", internetSpeed);
        }
        if (jobsInterested != null && !jobsInterested.equals("")) {
            event.put("jobsInterested", jobsInterested);
        }
        if (specialization != null && !specialization.equals("")) {
            event.put("specialization", specialization);
        }
        if (subSpecialization != null && !subSpecialization.equals("")) {
            event.put("sub_specialization", subSpecialization);
        }
        if (preferWork != null && !preferWork.equals("")) {
            event.put("prefferWork", preferWork);
        }
        if (vaccine != null && !vaccine.equals("")) {
            event.put("vaccine", vaccine);
        }

        // Relocate, time zone and photo are added without the empty check. A blank relocate or
        // photo is therefore still sent.
        event.put("relocate", relocate);
        event.put("Tz", TimeZone.getDefault().getID());
        event.put("Photo", Resume);

        event.put("MSG-email", true);
        event.put("MSG-push", true);
        event.put("MSG-sms", true);
        event.put("MSG-whatsapp", true);

        // pushProfile updates the profile the SDK is already using, without switching identity as
        // onUserLogin would. A user must already be logged in for these changes to land on their
        // profile. The same map is then reused as the "update_profile" event's properties.
        CleverTapAPI.getDefaultInstance(context).pushProfile(event);
        CleverTapAPI.getDefaultInstance(context).pushEvent("update_profile", event);//Clevertap Event


    }


    /**
     * Records a resume update as "update_resume". The event holds the stored Identity and the
     * three caller values under the keys written below.
     */
    public static void updateResume(Context context, String jobId, String jobTitle, String companyName) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("name", jobId);
        event.put("email", jobTitle);
        event.put("phone", companyName);

        CleverTapAPI.getDefaultInstance(context).pushEvent("update_resume", event);//Clevertap Event

    }

    /**
     * Records the profile-completion value as "profile_percentage". remainingStatus is forwarded
     * as the caller's string, so any percent sign or formatting stays as the caller gave it.
     */
    public static void profilePercentage(Context context, String jobId, String jobTitle, String companyName, String remainingStatus) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("name", jobId);
        event.put("email", jobTitle);
        event.put("phone", companyName);
        event.put("percentage", remainingStatus);

        CleverTapAPI.getDefaultInstance(context).pushEvent("profile_percentage", event);//Clevertap Event

    }

    /**
     * Records the notification setting. The boolean is boxed and sent as a true/false property,
     * not as text.
     */
    public static void notificationEvent(Context context, boolean isNotification) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("status", isNotification);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Notification", event);//Clevertap Event

    }

    /**
     * Records a logout with only the stored Identity. Nothing here clears "_clevertapId", so
     * helpers called afterwards still read the same Identity until profileEvent or loginEvent save
     * a new one.
     */
    public static void logoutEvent(Context context) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Logout", event);//Clevertap Event

    }

    /**
     * Records the answers from the welcome screen as "welcome": salary, newsletter choice,
     * benefits, work mode, vaccination status, relocation and dream company. The benefits value
     * stays one string here, unlike updateProfileEvent, which splits it into an array.
     */
    public static void welcomeScreen(Context context, String salary, String newsLetter, String benefits, String workMode, String vaccinationStatus, String willingToRelocate, String dreamCompany) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("salary", salary);
        event.put("newsLetter", newsLetter);
        // The key contains spaces and must be matched exactly in analytics queries.
        event.put("willing to relocate", willingToRelocate);
        event.put("vaccinationStatus", vaccinationStatus);
        event.put("workMode", workMode);
        event.put("benefits", benefits);
        event.put("dreamCompany", dreamCompany);
        CleverTapAPI.getDefaultInstance(context).pushEvent("welcome", event);
    }

    /**
     * Records a failed OTP attempt. The failure code goes under "Reason". The phone is the country
     * code and number joined with no separator, as in profileEvent.
     */
    public static void otpFailure(Context context, String name, String email, String phone, String countryCode, String code) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("Name", name);
        event.put("Email", email);
        event.put("Reason", code);
        event.put("Phone", countryCode + phone);

        CleverTapAPI.getDefaultInstance(context).pushEvent("otp_failure", event);
    }

    /**
     * Same shape as otpFailure, pushed as "otp_success". The two events can be compared by their
     * shared Name, Email and Phone keys.
     */
    public static void otpSuccess(Context context, String name, String email, String phone, String countryCode, String code) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("Name", name);
        event.put("Email", email);
        event.put("Reason", code);
        event.put("Phone", countryCode + phone);

        CleverTapAPI.getDefaultInstance(context).pushEvent("otp_success", event);
    }

    /**
     * Records a tap on an in-app banner. The event holds the banner image URL, the job it points
     * to, and the stored Identity. The keywords argument is sent under "jobDesc".
     */
    public static void banner(Context context, String bannerImageURL, String jobTitle, String keywords, String jobPostId, String companyName) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("bannerImage", bannerImageURL);
        event.put("jobTitle", jobTitle);
        event.put("jobDesc", keywords);
        event.put("jobPostId", jobPostId);
        event.put("companyName", companyName);
        CleverTapAPI.getDefaultInstance(context).pushEvent("App_Banner", event);
    }

    /**
     * Records a job share with the stored Identity and the two caller values under the keys
     * written below.
     */
    public static void share(Context context, String jobPostId, String jobTitle) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("jobTitle", jobPostId);
        event.put("companyName", jobTitle);
        CleverTapAPI.getDefaultInstance(context).pushEvent("Job Share", event);
    }

    /**
     * Uses the name-only pushEvent overload, so the event carries no properties, not even the
     * stored Identity. The SDK attributes it to whichever profile is currently active.
     */
    public static void homeEvent(Context context) {
        CleverTapAPI.getDefaultInstance(context).pushEvent("home_event");
    }

    /**
     * Sends sign-up details as the "register_signup" event only. Unlike profileEvent, it neither
     * saves "_clevertapId" nor calls onUserLogin. These keys therefore stay event properties and
     * do not update the user's profile. Name is sent whole, with no first-word split.
     */
    public static void singupData(Context context,
                                  String name,
                                  String email,
                                  String experienceYear,
                                  String experienceMonth,
                                  String location,
                                  String state,
                                  String city,
                                  String education,
                                  String jobLevel,
                                  String industry,
                                  String specialization,
                                  String subSpecialization,
                                  String jobsInterest,
                                  String internetSpeed,
                                  String countryCode,
                                  String gender,
                                  String phone,
                                  String employed,
                                  String signupType,
                                  String currentCompany,
                                  String registrationDate,
                                  String promoCode) {
        HashMap<String, Object> event = new HashMap<String, Object>();

        event.put("Name", name);
        event.put("Email", email);
        // The country code and number are joined with no separator, as elsewhere in this class.
        event.put("Phone", countryCode + phone);
        event.put("Gender", gender);
        event.put("Employed", employed);
        event.put("signupType", signupType);
        event.put("Education", education);
        event.put("exp_year", experienceYear);
        event.put("exp_month", experienceMonth);
        event.put("Location", location);
        event.put("state", state);
        event.put("city", city);
        event.put("joblevel", jobLevel);
        event.put("Industry", industry);
        event.put("internetspeed", internetSpeed);
        event.put("jobsInterest", jobsInterest);
        event.put("specialization", specialization);
        event.put("sub_specialization", subSpecialization);
        event.put("currentCompany", currentCompany);
        event.put("registrationDate", registrationDate);
        event.put("promoCode", promoCode);
        event.put("Married", "Y");

        event.put("DOB", new Date());

        // The device's default time zone ID at call time.
        event.put("Tz", TimeZone.getDefault().getID());

        // Channel flags are set to true as in profileEvent. Here they are only event properties,
        // because no profile call follows.
        event.put("MSG-email", true);
        event.put("MSG-push", true);
        event.put("MSG-sms", true);
        event.put("MSG-whatsapp", true);

        CleverTapAPI.getDefaultInstance(context).pushEvent("register_signup", event);//Clevertap Event
    }

    /**
     * Records the inbox contents as "appInbox". The whole ArrayList of CTInboxMessage objects is
     * placed under one key. The list reference is stored in the map as it is, so changing the list
     * before the SDK processes the event could change what is sent.
     */
    public static void appInbox(Context context, ArrayList<CTInboxMessage> allInboxData) {

        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("allInboxData", allInboxData);

        CleverTapAPI.getDefaultInstance(context).pushEvent("appInbox", event);//Clevertap Event
    }

    /**
     * The first of a family of home-screen section helpers, ending with hybridJobs. Each sends the
     * stored Identity, login id, country code, phone and email, followed by the tapped job's id,
     * title, site and section. They differ only in the event name. A change to the shared keys has
     * to be repeated in every copy to keep the events comparable.
     */
    public static void urgentlyHiringSection(Context context, String jobId, String jobTitle,
                                             String siteName, String
                                                     homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        // The user's contact fields come from preferences saved under the "update..." keys, not
        // from arguments. The event reflects the last profile values stored on the device.
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        // The job's own fields come from the caller. The homeSection value identifies which
        // section of the home screen was tapped.
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("Urgently hrng secton", event);
    }

    /**
     * Same property set as urgentlyHiringSection, pushed under its own event name.
     */
    public static void noExperienceNeeded(Context context, String jobId, String jobTitle, String siteName, String
            homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("NO EXP", event);
    }

    /**
     * Same stored user fields and job fields as the other home-section helpers, pushed under its
     * own event name.
     */
    public static void exploreJobs(Context context, String jobId, String jobTitle, String
            siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("Explore jobs", event);
    }

    /**
     * Records a native display event with only the stored user fields: Identity, login id, country
     * code, phone and email. No job or section details are included.
     */
    public static void nativeDisplay(Context context) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Natve dsplay", event);
    }

    /**
     * Same property set as urgentlyHiringSection. Only the event name differs.
     */
    public static void hotJob(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("Hot jobs", event);
    }

    /**
     * Same property set as urgentlyHiringSection, pushed under its own event name.
     */
    public static void wfhJob(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("WFH jobs", event);
    }

    /**
     * Same property set as the other home-section helpers. Only the event name differs.
     */
    public static void itJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("it jobs", event);
    }

    /**
     * Same stored user fields and job fields as urgentlyHiringSection, under its own event name.
     */
    public static void nearbyJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("Nearby jobs", event);
    }

    /**
     * Same property set as the other home-section helpers, pushed under its own event name.
     */
    public static void nursingJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("Nrsng jobs", event);
    }

    /**
     * Same property set as urgentlyHiringSection. Only the event name differs.
     */
    public static void fourteenMonthJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("14th month", event);
    }

    /**
     * Same stored user fields and job fields as the other section helpers, under its own event
     * name.
     */
    public static void dayShiftJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("day shft", event);
    }

    /**
     * Same property set as urgentlyHiringSection, pushed under its own event name.
     */
    public static void retirementbenefitsJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("retrement benefts", event);
    }

    /**
     * Same property set as the other home-section helpers. Only the event name differs.
     */
    public static void dayOnehmoJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("day1 HMO", event);
    }

    /**
     * Same stored user fields and job fields as urgentlyHiringSection, under its own event name.
     */
    public static void freeFoodJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("Free food", event);
    }

    /**
     * Same property set as the other home-section helpers, pushed under its own event name.
     */
    public static void joiningBonusJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("joining bns", event);
    }

    /**
     * Same property set as urgentlyHiringSection. Only the event name differs.
     */
    public static void leadershipJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("leadershp jobs", event);
    }

    /**
     * Same stored user fields and job fields as the other section helpers, under its own event
     * name.
     */
    public static void walkinJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("Walk-in jobs", event);
    }

    /**
     * The last of the home-section helpers, with the same property set as urgentlyHiringSection.
     * Its event name contains "@" and "/" and must be matched character for character in analytics
     * queries.
     */
    public static void hybridJobs(Context context, String jobId, String jobTitle, String siteName, String homeSection) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("jobId", jobId);
        event.put("companyName", jobTitle);
        event.put("siteName", siteName);
        event.put("homeSection", homeSection);

        CleverTapAPI.getDefaultInstance(context).pushEvent("Temp Work@Home/Hybrid", event);
    }

    /**
     * Records that the refer-a-friend screen was used. The event holds only the stored user
     * fields: Identity, login id, country code, phone and email.
     */
    public static void referaFriend(Context context) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Refer_a_Friend", event);
    }

    /**
     * Records that the success-story section was opened, with only the stored user fields as
     * properties.
     */
    public static void successStory(Context context) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Success Story", event);
    }

    /**
     * Records a posted success story. The user's comment and company are added to the stored user
     * fields. Both text values are forwarded exactly as given, with no trimming or length limit
     * applied.
     */
    public static void postSuccessStory(Context context, String comment, String company) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));
        event.put("comment", comment);
        event.put("company", company);

        CleverTapAPI.getDefaultInstance(context).pushEvent("Post Success Story", event);
    }

    /**
     * Records a like on a success story, with only the stored user fields. The story itself is not
     * identified, so the event counts likes per user, not per story.
     */
    public static void successLike(Context context) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Success Like", event);
    }

    /**
     * Records a comment on a success story. Like successLike, it carries only the stored user
     * fields and neither the story nor the comment text.
     */
    public static void successComment(Context context) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Success Comment", event);
    }

    /**
     * Records a view of the JobGenie screen. Alongside the other stored user fields, it also sends
     * the stored "updateName" as "userName", which most section helpers omit.
     */
    public static void JobGenieView(Context context) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userName", SharedPreference.getInstance(context).getData("updateName"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("JobGenie View", event);
    }

    /**
     * Records the JobGenie status value passed by the caller, together with the same stored user
     * fields as JobGenieView, including the stored name.
     */
    public static void JobGenieStatus(Context context, String jobGenieStatus) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("JobGenieStatus", jobGenieStatus);
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userName", SharedPreference.getInstance(context).getData("updateName"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("JobGenie Status", event);

    }

    /**
     * Records a call or walk-in application, with the stored user fields including the name. No
     * job id is attached, so the event cannot be tied to a specific posting.
     */
    public static void appliedWalkin(Context context) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userName", SharedPreference.getInstance(context).getData("updateName"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("Call-Walkin Applied", event);
    }

    /**
     * Records an instant-screening application, with the same stored user fields as appliedWalkin
     * and no job details.
     */
    public static void appliedInstant(Context context) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put("Identity", SharedPreference.getInstance(context).getData("_clevertapId"));
        event.put("userName", SharedPreference.getInstance(context).getData("updateName"));
        event.put("userId", SharedPreference.getInstance(context).getData("updateLoginId"));
        event.put("countryCode", SharedPreference.getInstance(context).getData("updateCountryCode"));
        event.put("phoneNumber", SharedPreference.getInstance(context).getData("updatePhone"));
        event.put("email_Id", SharedPreference.getInstance(context).getData("updateEmail"));

        CleverTapAPI.getDefaultInstance(context).pushEvent("InstanceScreening Event", event);
    }
}
