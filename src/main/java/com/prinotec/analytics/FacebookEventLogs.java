/*
 * Reports actions taken in the app as named analytics events through AppEventsLogger, and offers
 * one SHA-256 hex helper. Each event method builds a new Bundle, copies chosen arguments into it
 * under fixed parameter keys, and calls logEvent on a logger created just for that call. Most
 * methods that take a full name also add FirstName and LastName derived by CommonUtilKt. No field
 * is written, so calls share no state and may come in any order. PersonalInformation and
 * ProfessionalInformation differ: they hand the logEvent call to CommonUtilKt.launchIo through a
 * private send helper instead of calling it inline.
 */
package com.prinotec.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.facebook.appevents.AppEventsLogger;
import com.prinotec.utils.CommonUtilKt;

import java.security.MessageDigest;

/**
 * Facebook Events List
 */
public class FacebookEventLogs {

    private static final String TAG = "FacebookEventLogs";

    /**
     * Returns the SHA-256 digest of data as lowercase hexadecimal text. The digest is 32 bytes and
     * each byte becomes two characters, so a successful call returns exactly 64 characters
     * whatever the input length. The string is turned into bytes with the platform default
     * charset, which on Android is UTF-8. Any exception is caught inside, so callers never see
     * one.
     */
    public static String hashData(String data) {
        // A null data makes getBytes throw. The catch below takes it, prints the trace, and the
        // method then returns its argument, so null gives back null.
        try {
            // Create a message digest for the SHA-256 algorithm
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");

            // Convert the input string to bytes and compute the hash
            byte[] hashBytes = messageDigest.digest(data.getBytes());

            // Convert bytes to hexadecimal format
            StringBuilder hexString = new StringBuilder();
            // Each byte is formatted on its own and appended in digest order, so the hex text
            // reads the digest from first byte to last.
            for (byte b : hashBytes) {
                // %02x pads to two digits and prints a byte as unsigned: byte 10 gives "0a", byte
                // -1 gives "ff", not "ffffffff". Without the 0 flag, byte 10 would print as " a"
                // and the result would no longer be fixed width.
                hexString.append(String.format("%02x", b));
            }

            return hexString.toString();
        } catch (Exception e) {
            // printStackTrace writes to standard error, not to the FacebookEvents debug tag used
            // by the event methods.
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Allow permission
     */
    public static void PermissionStatus(Context context,
                                        String type,
                                        String name,
                                        String identity,
                                        String email,
                                        Boolean isAllowed) {

        // Builds the AllowPermissions event. Its identity keys are spelled JobSeekerName,
        // JobSeekerId and JobSeekerEmail. Bundle keys are case-sensitive, so JobSeekerId here and
        // JobseekerId in most other events reach the logger as two different parameters.
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        // isAllowed is a boxed Boolean and putBoolean takes a primitive, so Java unboxes it here.
        // A null isAllowed throws NullPointerException at this line, and no event is logged.
        bundle.putBoolean("isAllowed", isAllowed);
        bundle.putString("JobSeekerName", name);
        bundle.putString("JobSeekerId", identity);
        bundle.putString("JobSeekerEmail", email);
        // A new logger is created for this single event and dropped when the method returns. No
        // logger is cached between calls.
        AppEventsLogger.newLogger(context).logEvent("AllowPermissions", bundle);
    }

    /**
     * Sends HomeTopBanner with the ad id, the type and the link, plus the user's name, id and
     * email under the same capital-S keys that PermissionStatus uses. The link argument is stored
     * under deep_link, not under link.
     */
    public static void HomeTopBanner(Context context,
                                     String ad_id,
                                     String type,
                                     String link,
                                     String jobSeekerName,
                                     String jobSeekerId,
                                     String jobSeekerEmail) {

        Bundle bundle = new Bundle();
        bundle.putString("ad_id", ad_id);
        bundle.putString("type", type);
        bundle.putString("deep_link", link);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("JobSeekerId", jobSeekerId);
        bundle.putString("JobSeekerEmail", jobSeekerEmail);
        // This method writes no debug line, so the banner event does not show up in logcat.
        AppEventsLogger.newLogger(context).logEvent("HomeTopBanner", bundle);
    }


    /**
     * Gathers profile and device fields into one bundle, then hands the PersonalInformation
     * logEvent call to CommonUtilKt.launchIo. Keys such as "First Name", "Referral Code" and
     * "Highest Qualification" contain spaces and are sent exactly as written. They are distinct
     * from the unspaced FirstName key that the other events use.
     */
    public static void PersonalInformation(Context context, String firstName, String lastName, String email,
                                           String phone, String address,
                                           String city, String state, String country,
                                           String countryCode, String latitude, String longitude, String refCode,
                                           String deviceType, String deviceTokenId, String signUpMode,
                                           String appVersion, String qulification, String bilingual) {
        // Every putString runs before the launch below, so the finished bundle is complete when it
        // is handed over.
        Bundle bundle = new Bundle();
        // The two names are joined with a single space, so "ab" and "cd" give "ab cd". Java writes
        // a null operand as the text "null", so a null lastName with "ab" gives "ab null".
        bundle.putString("Name", firstName + " " + lastName);
        bundle.putString("First Name", firstName);
        bundle.putString("Last Name", lastName);
        bundle.putString("City", city);
        bundle.putString("State", state);
        bundle.putString("Country", country);
        bundle.putString("CountryCode", countryCode);
        bundle.putString("Latitude", latitude);
        bundle.putString("Longitude", longitude);
        // refCode, deviceType, deviceTokenId, signUpMode and appVersion are copied as given. No
        // value is checked or normalised before it is stored.
        bundle.putString("Referral Code", refCode);
        bundle.putString("Device Type", deviceType);
        bundle.putString("DeviceToken", deviceTokenId);
        bundle.putString("Signup Mode", signUpMode);
        bundle.putString("AppVersion", appVersion);
        // The qulification parameter feeds the spaced key "Highest Qualification".
        // UpdateProfessionalDetail sends the same kind of value under the unspaced
        // HighestQualification.
        bundle.putString("Highest Qualification", qulification);
        bundle.putString("Bilingual", bilingual);
        // Push Personal Information
        CommonUtilKt.launchIo(() -> {
            // The lambda captures context and this same bundle object rather than a copy. A key
            // added after the launch may or may not be seen by the send, depending on when
            // launchIo runs the block, so keep every put above the launch.
            sendPersonalInformation(context, bundle);
            // The block is written as a lambda that returns a value, so it must end with a return.
            // The null it returns carries nothing.
            return null;
        });
        // The debug message appends the bundle's toString text, which lists its entries, after the
        // label.
        Log.d("FacebookEvents", "PersonalInformation: " + bundle);
    }

    /**
     * Only the launchIo block in PersonalInformation calls this, since it is private and no other
     * method here uses it. It makes its own logger from the captured context and logs the finished
     * bundle under PersonalInformation.
     */
    private static void sendPersonalInformation(Context context, Bundle bundle) {
        AppEventsLogger.newLogger(context).logEvent("PersonalInformation", bundle);
    }


    /**
     * Uses the same launch pattern as PersonalInformation for work-history fields and sends
     * ProfessionalInformation. Most of its keys match UpdateProfessionalDetail, so both events
     * report each of these fields under one name. The differences are Other Certificate, which
     * only this method sends, and HighestQualification, which only the other sends.
     */
    public static void ProfessionalInformation(
            Context context,
            String jobSeekerId,
            String industry,
            String jobSearchStatus,
            String firstLastCompany,
            String jobLevel,
            String years,
            String months,
            String speciality,
            String subSpeciality,
            String certificate,
            String otherCertificate,
            String interestCategory,
            String benifits
    ) {
        Bundle bundle = new Bundle();
        // The id goes under JobseekerId, with a lowercase s, the spelling most events in this
        // class use.
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("Industry", industry);
        bundle.putString("JobSearchStatus", jobSearchStatus);
        // firstLastCompany goes under First_LastCompany. UpdateProfessionalDetail uses the same
        // underscore key.
        bundle.putString("First_LastCompany", firstLastCompany);
        bundle.putString("JobLevel", jobLevel);
        // years and months are separate strings under Years and Months. No total is computed and
        // neither value is parsed as a number.
        bundle.putString("Years", years);
        bundle.putString("Months", months);
        // The speciality pair is stored under the longer key forms Specialization and
        // SubSpecialization.
        bundle.putString("Specialization", speciality);
        bundle.putString("SubSpecialization", subSpeciality);
        // The two certificate arguments are stored under "Certificate" and "Other Certificate". These
        // are the same keys UpdateCertificate uses, so both events report certificates under one
        // parameter name.
        bundle.putString("Certificate", certificate);
        bundle.putString("Other Certificate", otherCertificate);
        // interestCategory and benifits map to JobInterests and JobBenefits, the keys
        // UpdateProfessionalDetail also writes.
        bundle.putString("JobInterests", interestCategory);
        bundle.putString("JobBenefits", benifits);
        // Push Professional Information
        CommonUtilKt.launchIo(() -> {
            // As in PersonalInformation, the block reads the finished bundle, so every putString
            // for this event must stay above the launch.
            sendProfessionalInformation(context, bundle);
            return null;
        });
        // This line prints the bundle text under the ProfessionalInformation label, like the
        // PersonalInformation method does.
        Log.d("FacebookEvents", "ProfessionalInformation: " + bundle);
    }

    /**
     * Only the launchIo block above calls this. It logs under ProfessionalInformation, the same
     * string as the public method's name.
     */
    private static void sendProfessionalInformation(Context context, Bundle bundle) {
        AppEventsLogger.newLogger(context).logEvent("ProfessionalInformation", bundle);
    }


    /**
     * Login via OTP
     */
    public static void SignInWithOTP(Context context,
                                     String phone,
                                     String identity,
                                     String name,
                                     String deviceId,
                                     String deviceName,
                                     String latitude,
                                     String longitude,
                                     String appVersion) {

        // Builds the event that the OTP sign-in reports. Its event name is SignOTPVerification,
        // while the method named SignOTPVerification sends SignInOTPVerification instead. When
        // tracing an event back to code, search for the event string, not the method name.
        Bundle bundle = new Bundle();
        // identity is stored twice, under Identity and under JobseekerId, so reports grouped by
        // either key include this sign-in.
        bundle.putString("Identity", identity);
        bundle.putString("JobseekerId", identity);
        bundle.putString("Name", name);
        // FirstName and LastName come from CommonUtilKt applied to the same name string stored
        // under Name just above. How that string is split is decided inside those helpers.
        bundle.putString("FirstName", CommonUtilKt.firstName(name));
        bundle.putString("LastName", CommonUtilKt.lastName(name));

        // deviceName and deviceId go under DeviceName and DeviceId, the keys that the email and
        // social sign-ins and ForgotPassword also use.
        bundle.putString("DeviceName", deviceName);
        bundle.putString("DeviceId", deviceId);
        bundle.putString("Latitude", latitude);
        bundle.putString("Longitude", longitude);
        bundle.putString("AppVersion", appVersion);

        // No debug line follows this event, unlike the email and social sign-ins.
        AppEventsLogger.newLogger(context).logEvent("SignOTPVerification", bundle);
    }

    /**
     * Sign in with email
     */
    public static void SignInWithEmail(Context context,
                                       String name,
                                       String identity,
                                       String phone,
                                       String email,
                                       String password,
                                       String deviceName,
                                       String deviceId,
                                       String latitude,
                                       String longitude,
                                       String ver) {

        // FirstName and LastName are derived from the name with the name helpers.
        Bundle bundle = new Bundle();
        // Name keeps the full string exactly as passed, alongside the two parts derived from it
        // below.
        bundle.putString("Name", name);
        bundle.putString("FirstName", CommonUtilKt.firstName(name));
        bundle.putString("LastName", CommonUtilKt.lastName(name));

        // Like the OTP and social sign-ins, this event writes identity under both Identity and
        // JobseekerId.
        bundle.putString("Identity", identity);
        bundle.putString("JobseekerId", identity);
        bundle.putString("DeviceName", deviceName);
        bundle.putString("DeviceId", deviceId);
        bundle.putString("Latitude", latitude);
        bundle.putString("Longitude", longitude);
        // The ver argument goes under AppVersion, the key the other sign-in events use for the app
        // version.
        bundle.putString("AppVersion", ver);

        // The event name here is the same string as the method name, SignInWithEmail.
        AppEventsLogger.newLogger(context).logEvent("SignInWithEmail", bundle);
        Log.d("FacebookEvents", "SignInWithEmail: " + bundle);
    }


    /**
     * Sends SiteListing with the id under JobseekerId and the full name under JobSeekerName, plus
     * the two parts derived from it. These four identity keys form the common base that most later
     * events in this class start from.
     */
    public static void SiteListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {

        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        // The derived parts come from the same jobSeekerName string stored under JobSeekerName, so
        // the three name keys stay consistent within one event.
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));

        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));

        AppEventsLogger.newLogger(context).logEvent("SiteListing", bundle);
        Log.d("FacebookEvents", "SiteListing: " + bundle);
    }

    /**
     * Adds SiteId and SiteName to the four identity keys that SiteListing sends.
     */
    public static void SiteDetails(Context context,
                                   String jobSeekerId,
                                   String jobSeekerName,
                                   String jobSeekerEmail,
                                   String siteId,
                                   String siteName) {

        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));

        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        // The site id and name are stored as given. Neither value is checked against the other
        // here.
        bundle.putString("SiteId", siteId);
        bundle.putString("SiteName", siteName);

        AppEventsLogger.newLogger(context).logEvent("SiteDetails", bundle);
        Log.d("FacebookEvents", "SiteDetails" + bundle);
    }


    /**
     * Login via social platform
     */
    public static void SignInWithSocialPlatform(Context context, String type, String deviceName, String deviceId,
                                                String appVersion, String identity, String name, String phone,
                                                String email, String latitude, String longitude) {
        // Sends SignInWithSocialPlatform. The type argument goes under the spaced key "Platform
        // Type", and identity goes under both Identity and JobseekerId, as in the other sign-ins.
        Bundle bundle = new Bundle();
        bundle.putString("Platform Type", type);
        bundle.putString("Identity", identity);
        bundle.putString("JobseekerId", identity);
        bundle.putString("DeviceName", deviceName);
        bundle.putString("DeviceId", deviceId);
        // appVersion sits under AppVersion, next to the device keys, matching the OTP and email
        // sign-ins.
        bundle.putString("AppVersion", appVersion);
        bundle.putString("Name", name);
        bundle.putString("FirstName", CommonUtilKt.firstName(name));
        bundle.putString("LastName", CommonUtilKt.lastName(name));
        bundle.putString("Latitude", latitude);
        bundle.putString("Longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("SignInWithSocialPlatform", bundle);
        // This debug line prints only a fixed label; the bundle contents are not included.
        Log.d("FacebookEvents", "loginEvent: ");
    }

    /**
     * Resend OTP event
     */
    public static void SignInResendOTP(Context context, String mobileNumber) {
        // The bundle is created empty and logged as it is, so SignInResendOTP arrives with no
        // parameters. The event name is the whole record.
        Bundle bundle = new Bundle();
        AppEventsLogger.newLogger(context).logEvent("SignInResendOTP", bundle);
        Log.d("FacebookEvents", "loginEvent: ");
    }

    /**
     * Sends SignInOTPVerification with an empty bundle. This method's name matches the event
     * string sent by SignInWithOTP, not the string this method sends, so keep both in mind when
     * renaming either.
     */
    public static void SignOTPVerification(Context context, String phone) {
        Bundle bundle = new Bundle();
        AppEventsLogger.newLogger(context).logEvent("SignInOTPVerification", bundle);
        Log.d("FacebookEvents", "loginEvent: ");
    }

    /**
     * Sends SignUpResendOTP with JobseekerId as its one key.
     */
    public static void SignUpResendOTP(Context context, String jobSeekerId, String phone) {

        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);

        AppEventsLogger.newLogger(context).logEvent("SignUpResendOTP", bundle);
        Log.d("FacebookEvents", "loginEvent: ");
    }

    /**
     * Sends ForgotPassword with device fields only. model goes to DeviceName, deviceNo to DeviceId
     * and version to AppVersion, the same keys the sign-in events use.
     */
    public static void ForgotPassword(Context context, String email, String model, String deviceNo, String version) {
        Bundle bundle = new Bundle();
        bundle.putString("DeviceName", model);
        bundle.putString("DeviceId", deviceNo);
        bundle.putString("AppVersion", version);
        AppEventsLogger.newLogger(context).logEvent("ForgotPassword", bundle);
        Log.d("FacebookEvents", "loginEvent: ");
    }

    /**
     * Sends SignupOTPVerificationSuccess with an empty bundle, so the event name carries the whole
     * outcome.
     */
    public static void SignupOTPVerificationSuccess(Context context, String phone) {
        Bundle bundle = new Bundle();

        AppEventsLogger.newLogger(context).logEvent("SignupOTPVerificationSuccess", bundle);
        // The debug label here is signupotpEvent, unlike the loginEvent label that the other OTP
        // methods print.
        Log.d("FacebookEvents", "signupotpEvent: ");

    }

    /**
     * The otp argument is the single parameter, stored under the key OTP.
     */
    public static void SignupOTPVerificationFailure(Context context, String phone, String otp) {
        Bundle bundle = new Bundle();
        bundle.putString("OTP", otp);

        AppEventsLogger.newLogger(context).logEvent("SignupOTPVerificationFailure", bundle);
        Log.d("FacebookEvents", "loginEvent: ");

    }

    /**
     * Sends AppInstalled with source under utmSource and medium under utmMedium. It takes no user
     * fields and writes no debug line.
     */
    public static void AppInstalled(Context context,
                                    String source,
                                    String medium) {

        Bundle bundle = new Bundle();
        bundle.putString("utmSource", source);
        bundle.putString("utmMedium", medium);

        AppEventsLogger.newLogger(context).logEvent("AppInstalled", bundle);
    }

    /**
     * Sends Home with the four identity keys, plus IndustryName, SpecializationName and a location
     * pair.
     */
    public static void Home(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String industryName,
                            String specializationName, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("IndustryName", industryName);
        bundle.putString("SpecializationName", specializationName);
        // Latitude and Longitude are capitalised here, while HomeFilterJobListing and many later
        // events write lowercase latitude and longitude. A Bundle treats these as different keys,
        // so location reports must look under both spellings.
        bundle.putString("Latitude", latitude);
        bundle.putString("Longitude", longitude);

        AppEventsLogger.newLogger(context).logEvent("Home", bundle);
        Log.d("FacebookEvents", "HomeEvent: " + bundle);
    }

    /**
     * The filter argument is sent whole under Filters. Nothing is split or joined here, unlike the
     * four-slot benefit join in FiltersFromSearch.
     */
    public static void HomeFilterJobListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String filter, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("Filters", filter);
        // The location pair uses lowercase keys here, unlike the capitalised pair in Home.
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("HomeFilterJobListing", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends HomeCategoriesChange. The chosen category goes under CategoryName, the key that
     * CategoryWiseJobListing also uses beside its CategoryId.
     */
    public static void HomeCategoriesChange(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String category) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CategoryName", category);
        AppEventsLogger.newLogger(context).logEvent("HomeCategoriesChange", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Works like HomeCategoriesChange but for industries. The value goes under IndustryName, the
     * key that Home also writes.
     */
    public static void HomeIndustriesChange(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String industry) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("IndustryName", industry);
        AppEventsLogger.newLogger(context).logEvent("HomeIndustriesChange", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }


    /**
     * Sends FiltersFromSearch. The sort keyword, location and salary are stored as given, and the
     * four benefit slots are packed into one comma-joined string under Benifits.
     */
    public static void FiltersFromSearch(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String sortBy, String location, String salary, String benefit1, String benefit2, String benefit3, String benefit4) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("SortByKeyWord", sortBy);
        bundle.putString("Location", location);

        bundle.putString("Salary", salary);

        // The join writes all four slots and exactly three commas, whatever the slots hold.
        // ("Bonus", "", "Meals", "Shuttle") gives "Bonus,,Meals,Shuttle". StringBuilder writes a
        // null slot as the text null, so (null, "A", "B", "C") gives "null,A,B,C".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(benefit1).append(",");
        stringBuilder.append(benefit2).append(",");
        stringBuilder.append(benefit3).append(",");
        stringBuilder.append(benefit4);
        String str = stringBuilder.toString();
        // The key is spelled Benifits. LiveJobFilters writes the same key, so filter values from
        // the two events can be read side by side.
        bundle.putString("Benifits", str);
        AppEventsLogger.newLogger(context).logEvent("FiltersFromSearch", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * The keyword goes under SearchKeyword untouched, with no trimming. An empty search sends an
     * empty value rather than leaving the key out.
     */
    public static void SearchFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("SearchKeyword", keyword);
        AppEventsLogger.newLogger(context).logEvent("SearchFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends JobsForyouNotificationListing with the four identity keys only.
     */
    public static void JobsForyouNotificationListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        AppEventsLogger.newLogger(context).logEvent("JobsForyouNotificationListing", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends ViewProfile with the four identity keys and the completion figure.
     */
    public static void ViewProfile(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String profileCompletePercentage) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        // The profileCompletePercentage argument is sent as given under "ProfileCompletePercentage"; no number is
        // parsed or checked here.
        bundle.putString("ProfileCompletePercentage", profileCompletePercentage);
        AppEventsLogger.newLogger(context).logEvent("ViewProfile", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }


    /**
     * The event name "Applied Job Listing" contains spaces, unlike the method name.
     * interviewModeAction goes under InterviewModeAction, next to the capitalised Latitude and
     * Longitude.
     */
    public static void AppliedJobListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String interviewModeAction, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));

        bundle.putString("InterviewModeAction", interviewModeAction);
        bundle.putString("Latitude", latitude);
        bundle.putString("Longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("Applied Job Listing", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends JobListingFromRecommended. recommendedJobCategory goes under RecommendedJobCategory,
     * and the location keys are capitalised, as in Home.
     */
    public static void JobListingFromRecommended(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String recommendedJobCategory, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("RecommendedJobCategory", recommendedJobCategory);
        bundle.putString("Latitude", latitude);
        bundle.putString("Longitude", longitude);

        AppEventsLogger.newLogger(context).logEvent("JobListingFromRecommended", bundle);
        Log.d("FacebookEvents", "JobListingFromRecommended: " + bundle);
    }

    /**
     * Recommended tab job listing on home screen
     */
    public static void RecommendedJobHomeTab(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String latitude, String longitude) {
        // Sends RecommendedJobHomeTab with the identity keys and capitalised Latitude and
        // Longitude.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("Latitude", latitude);
        bundle.putString("Longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("RecommendedJobHomeTab", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends ApplyFromJobDetails with the job, site and mode, the interview date and time, and the
     * caller's current time under CurrentDatetime. All of these are strings, and none is parsed or
     * compared here.
     */
    public static void ApplyFromJobDetails(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                           String jobId, String jobName, String site, String jobMode,
                                           String date, String time, String currentTime, String latitude, String longitude, String sectionName) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", jobName);
        bundle.putString("SiteName", site);
        // The spaced key "Job Mode" is shared with the chat, call-history, schedule and
        // applied-job events, so mode values line up across them.
        bundle.putString("Job Mode", jobMode);
        // Interview date and time go under PrefferedInterviewDate and PrefferedInterviewTime,
        // spelled as here. Reports must use these exact strings.
        bundle.putString("PrefferedInterviewDate", date);
        bundle.putString("PrefferedInterviewTime", time);
        // CurrentDatetime is the same key that JobDetailsChatbotFromApplied uses for its
        // current-time string.
        bundle.putString("CurrentDatetime", currentTime);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);

        AppEventsLogger.newLogger(context).logEvent("ApplyFromJobDetails", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends CompanyListingFromHome with the identity keys and a lowercase latitude and longitude
     * pair.
     */
    public static void CompanyListingFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);

        AppEventsLogger.newLogger(context).logEvent("CompanyListingFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }


    /**
     * Sends UpdateProfessionalDetail with the ProfessionalInformation key set plus
     * HighestQualification and without Other Certificate. It logs directly on the calling thread
     * rather than through launchIo.
     */
    public static void UpdateProfessionalDetail(Context context, String jobSeekerId, String industry, String jobSearchStatus, String firstLastCompany,
                                                String jobLevel, String highestQualification, String years, String months, String specialization,
                                                String subSpecialization, String certificate, String jobInterests, String jobBenefits
    ) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("Industry", industry);
        bundle.putString("JobSearchStatus", jobSearchStatus);
        bundle.putString("First_LastCompany", firstLastCompany);
        bundle.putString("JobLevel", jobLevel);
        // HighestQualification has no space here, unlike the "Highest Qualification" key that
        // PersonalInformation writes. A Bundle keeps the two apart.
        bundle.putString("HighestQualification", highestQualification);
        bundle.putString("Years", years);
        bundle.putString("Months", months);
        bundle.putString("Specialization", specialization);
        bundle.putString("SubSpecialization", subSpecialization);
        // Only one certificate string is sent here. The other-certificate value appears in
        // ProfessionalInformation and UpdateCertificate.
        bundle.putString("Certificate", certificate);
        bundle.putString("JobInterests", jobInterests);
        bundle.putString("JobBenefits", jobBenefits);

        AppEventsLogger.newLogger(context).logEvent("UpdateProfessionalDetail", bundle);
        Log.d("FacebookEvents", "loginEvent: ");
    }

    /**
     * Question available in questionnaire
     */
    public static void AdditionalQuestions(Context context, String value, String label) {
        // Sends "Additional Questions", with a space, carrying a raw value and label pair.
        // UpdateJobPreferencefromProfile uses the same lowercase value and label keys.
        Bundle bundle = new Bundle();
        bundle.putString("value", value);
        bundle.putString("label", label);
        AppEventsLogger.newLogger(context).logEvent("Additional Questions", bundle);
        Log.d("FacebookEvents", "loginEvent: ");
    }

    /**
     * Sends PostSuccessStory with community and company fields and the story text under Story. The
     * text is passed as given, and no length limit is applied here.
     */
    public static void PostSuccessStory(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String communityName,
                                        String companyId, String companyName, String story) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CommunityName", communityName);
        bundle.putString("CompanyId", companyId);
        bundle.putString("CompanyName", companyName);
        bundle.putString("Story", story);
        AppEventsLogger.newLogger(context).logEvent("PostSuccessStory", bundle);
        // The debug line prints the whole bundle, story text included.
        Log.d("FacebookEvents", "postsuccessstory......." + bundle);
    }

    /**
     * Sends UpdateEducationHistory. FromDate and ToDate are the same keys that
     * UpdateEmplymentHistory uses for its date range.
     */
    public static void UpdateEducationHistory(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String university,
                                              String attainment, String degree, String fromDate, String toDate) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("University", university);
        // attainment goes under the key Attaintment, spelled as here.
        bundle.putString("Attaintment", attainment);
        bundle.putString("Degree", degree);
        bundle.putString("FromDate", fromDate);
        bundle.putString("ToDate", toDate);
        AppEventsLogger.newLogger(context).logEvent("UpdateEducationHistory", bundle);
        Log.d("FacebookEvents", "loginEvent: ");
    }


    /**
     * Sends ChangePassword carrying the user's id, full name and the two parts derived from it.
     */
    public static void ChangePassword(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String oldPassword,
                                      String password, String confirmPassword) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        AppEventsLogger.newLogger(context).logEvent("ChangePassword", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }


    /**
     * Sends "Update PersonalInformation", whose name has a space after Update. Both jobSeekerName,
     * with its derived parts, and the fullName argument are sent, under JobSeekerName and
     * FullName, so the two name values can differ within one event.
     */
    public static void UpdatePersonalInformation(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                 String fullName, String email, String phone, String designation, String address, String experienceYears, String experienceMonths, String city,
                                                 String state, String country) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        // FullName holds the fullName argument as given. It is not split, so no derived parts
        // accompany it.
        bundle.putString("FullName", fullName);
        bundle.putString("Designation", designation);
        // The address goes under the key Adreess, and the experience fields go under
        // Experience_years and Experience_month, each spelled as here.
        bundle.putString("Adreess", address);
        bundle.putString("Experience_years", experienceYears);
        bundle.putString("Experience_month", experienceMonths);
        bundle.putString("City", city);
        bundle.putString("State", state);
        bundle.putString("Country", country);
        AppEventsLogger.newLogger(context).logEvent("Update PersonalInformation", bundle);
        Log.d("FacebookEvents", "UpdatePersonalInformation: " + bundle);
    }


    /**
     * The method name reads Prefered, but the event string is UpdatePreferredJobsFromSidebar.
     * preferredJobs is sent whole under PreferredJobs.
     */
    public static void UpdatePreferedJobFromSidebar(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                    String preferredJobs) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("PreferredJobs", preferredJobs);
        AppEventsLogger.newLogger(context).logEvent("UpdatePreferredJobsFromSidebar", bundle);
        Log.d("FacebookEvents", "UpdatePreferedJobFromSidebar" + bundle);
    }

    /**
     * Sends UpdateProfileFromHome with the identity keys and one section value.
     */
    public static void UpdateProfileFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                             String profileInfoSection) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        // profileInfoSection goes under PrifileInfoSection, spelled as here.
        bundle.putString("PrifileInfoSection", profileInfoSection);
        AppEventsLogger.newLogger(context).logEvent("UpdateProfileFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * View job details from home
     */
    public static void JobDetailsFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                          String jobId, String title, String companyName, String siteName, String sectionName, String latitude,
                                          String longitude) {
        // Logged as ViewJobDetailsFromHome, a longer string than the method name. The job is named
        // by JobId, JobTitle, CompanyName and SiteName, and the location keys are lowercase.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", title);
        bundle.putString("CompanyName", companyName);
        bundle.putString("SiteName", siteName);
        // sectionName is read with isEmpty(), so it must not be null. An empty string leaves
        // SectionName out of the event rather than sending an empty value.
        if (!sectionName.isEmpty()) {
            bundle.putString("SectionName", sectionName);
        }

        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        // This event is logged after the optional SectionName step above, so the bundle is
        // complete whether or not that key was added.
        AppEventsLogger.newLogger(context).logEvent("ViewJobDetailsFromHome", bundle);
        Log.d("FacebookEvents", "JobDetailsFromHomeEvent: " + bundle);
    }


    /**
     * Sends JobDetailsFromSaveListing with the job id, title and site, plus lowercase location
     * keys.
     */
    public static void JobDetailsFromSaveListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                 String jobId, String title, String siteName, String jobMode, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", title);
        bundle.putString("SiteName", siteName);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);

        AppEventsLogger.newLogger(context).logEvent("JobDetailsFromSaveListing", bundle);
        Log.d("FacebookEvents", "HomeEventjobdetail: " + bundle);
    }

    /**
     * Sends JobDetailsApplyFromHome with the keys of JobDetailsFromHome plus "Job Mode".
     */
    public static void JobDetailsApplyFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                               String jobId, String title, String companyName, String siteName, String sectionName, String jobMode, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", title);
        bundle.putString("CompanyName", companyName);
        bundle.putString("SiteName", siteName);
        // sectionName must not be null. When it is empty, SectionName is left out, the same rule
        // JobDetailsFromHome applies.
        if (!sectionName.isEmpty()) {
            bundle.putString("SectionName", sectionName);
        }

        // The job mode is written after the optional section step, so its presence does not depend
        // on sectionName.
        bundle.putString("Job Mode", jobMode);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);

        AppEventsLogger.newLogger(context).logEvent("JobDetailsApplyFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }


    /**
     * Uses the same field set and the same four-slot Benifits join as FiltersFromSearch, but logs
     * JYLiveJobFilters, so filters from the two screens stay separate events.
     */
    public static void LiveJobFilters(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                      String sortBy, String location, String salary, String benefit1,
                                      String benefit2, String benefit3, String benefit4) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        // The derived name parts are put before JobSeekerName here, but key order has no effect on
        // which keys the event carries.
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("SortByKeyWord", sortBy);
        bundle.putString("Location", location);
        bundle.putString("Salary", salary);
        // As in FiltersFromSearch, four slots always give three commas: ("A", "B", "", "") gives
        // "A,B,,".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(benefit1).append(",");
        stringBuilder.append(benefit2).append(",");
        stringBuilder.append(benefit3).append(",");
        stringBuilder.append(benefit4);
        String filter = stringBuilder.toString();
        bundle.putString("Benifits", filter);
        AppEventsLogger.newLogger(context).logEvent("JYLiveJobFilters", bundle);
        Log.d("FacebookEvents", "LiveJobFilters" + bundle);
    }

    /**
     * Sends UpdateAboutBio with the caller's text under AboutInfo, unchanged.
     */
    public static void UpdateAboutBio(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                      String aboutInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("AboutInfo", aboutInfo);
        AppEventsLogger.newLogger(context).logEvent("UpdateAboutBio", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * The event name and the method name share the spelling UpdateEmplymentHistory. from, to and
     * info map to FromDate, ToDate and Description. The dates stay strings in whatever format the
     * caller passes.
     */
    public static void UpdateEmplymentHistory(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                              String companyName, String jobTitle, String jobLevel, String jobCategory,
                                              String jobSubCategory, String from, String to, String info) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CompanyName", companyName);
        bundle.putString("JobTitle", jobTitle);
        // jobLevel uses the JobLevel key, the same one the professional-detail events use.
        bundle.putString("JobLevel", jobLevel);
        bundle.putString("JobCategory", jobCategory);
        bundle.putString("JobSubCategory", jobSubCategory);
        bundle.putString("FromDate", from);
        bundle.putString("ToDate", to);
        bundle.putString("Description", info);
        AppEventsLogger.newLogger(context).logEvent("UpdateEmplymentHistory", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * upload resume
     */
    public static void UploadResume(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String resumeFile) {
        // resumeFile is sent as a string under Resumefile. This method reads no file; it only
        // records the value it is given.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("Resumefile", resumeFile);
        AppEventsLogger.newLogger(context).logEvent("UploadResume", bundle);
        Log.d("FacebookEvents", "uploadresume......: " + bundle);
    }

    /**
     * Sends UpdateTopClientSupport with the identity keys and topClientInfo under TopClientInfo.
     */
    public static void UpdateTopClientSupport(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                              String topClientInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("TopClientInfo", topClientInfo);
        AppEventsLogger.newLogger(context).logEvent("UpdateTopClientSupport", bundle);
        Log.d("FacebookEvents", "UpdateTopClientSupport: " + bundle);
    }

    /**
     * Sends SuccessStoriesListingFromHome with the four identity keys only.
     */
    public static void SuccessStoriesListingFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        AppEventsLogger.newLogger(context).logEvent("SuccessStoriesListingFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends the chosen community category as an id and name pair, under CommunityCategoryId and
     * CommunityCategoryName.
     */
    public static void SuccessStoriesCategoriesChange(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                      String communityCategoryId, String communityCategoryName) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CommunityCategoryId", communityCategoryId);
        bundle.putString("CommunityCategoryName", communityCategoryName);
        AppEventsLogger.newLogger(context).logEvent("SuccessStoriesCategoriesChange", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /*
     * Success stories details
     */
    public static void ViewSuccessStories(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                          String communityId, String communityName, String companyId, String companyName, String storyId) {
        // Identifies the story by StoryId, together with its community and company ids and names.
        // The debug label reads ViewSuccessStory, in the singular.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CommunityId", communityId);
        bundle.putString("CommunityName", communityName);
        bundle.putString("CompanyId", companyId);
        bundle.putString("CompanyName", companyName);
        bundle.putString("StoryId", storyId);
        AppEventsLogger.newLogger(context).logEvent("ViewSuccessStories", bundle);
        Log.d("FacebookEvents", "ViewSuccessStory: " + bundle);
    }

    public static void PostCommentOnSuccessStory(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                 String communityId, String communityName, String companyId, String companyName, String comment) {
        // Uses the same community and company keys as ViewSuccessStories, with the comment text
        // under Comment in place of StoryId.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CommunityId", communityId);
        bundle.putString("CommunityName", communityName);
        bundle.putString("CompanyId", companyId);
        bundle.putString("CompanyName", companyName);
        bundle.putString("Comment", comment);
        AppEventsLogger.newLogger(context).logEvent("PostCommentOnSuccessStory", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }


    public static void SuccessStoriesLike(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                          String communityId, String companyId, String companyName) {
        // SuccessStoriesLike sends CommunityId but no CommunityName, unlike the view and comment
        // events.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CommunityId", communityId);
        bundle.putString("CompanyId", companyId);
        bundle.putString("CompanyName", companyName);
        AppEventsLogger.newLogger(context).logEvent("SuccessStoriesLike", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends CompanyListingFromSearch with the identity keys and a lowercase location pair.
     */
    public static void CompanyListingFromSearch(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("CompanyListingFromSearch", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }


    /**
     * Sends the same keys as CompanyListingFromSearch, under the event
     * TopEmployerListingFromSearch.
     */
    public static void TopEmployerListingFromSearch(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));

        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);

        AppEventsLogger.newLogger(context).logEvent("TopEmployerListingFromSearch", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * CompanyDetailFromHome, CompanyDetailFromSearch and TopEmployerDetailFromSearch send
     * identical keys; only the event name tells them apart.
     */
    public static void CompanyDetailFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                             String companyId, String companyName, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CompanyId", companyId);
        bundle.putString("CompanyName", companyName);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);

        AppEventsLogger.newLogger(context).logEvent("CompanyDetailFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");

    }

    /**
     * Sends the same company and location keys as CompanyDetailFromHome, under
     * CompanyDetailFromSearch.
     */
    public static void CompanyDetailFromSearch(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                               String companyId, String companyName, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CompanyId", companyId);
        bundle.putString("CompanyName", companyName);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);

        AppEventsLogger.newLogger(context).logEvent("CompanyDetailFromSearch", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");

    }

    /**
     * Sends the same company and location keys as the two company-detail events, under
     * TopEmployerDetailFromSearch.
     */
    public static void TopEmployerDetailFromSearch(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                   String companyId, String companyName, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CompanyId", companyId);
        bundle.putString("CompanyName", companyName);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("TopEmployerDetailFromSearch", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");

    }


    /**
     * CitiesListingFromSearch and CitiesListingFromHome send identical keys; only the event name
     * records where the listing was opened.
     */
    public static void CitiesListingFromSearch(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        AppEventsLogger.newLogger(context).logEvent("CitiesListingFromSearch", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends CitiesListingFromHome with the four identity keys.
     */
    public static void CitiesListingFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        AppEventsLogger.newLogger(context).logEvent("CitiesListingFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }


    /**
     * Adds CityId and CityName to the identity keys and logs CitywiseJobListingFromCityListing.
     */
    public static void CitywiseJobListingFromCityListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String cityId, String cityName) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CityId", cityId);
        bundle.putString("CityName", cityName);
        AppEventsLogger.newLogger(context).logEvent("CitywiseJobListingFromCityListing", bundle);
        Log.d("FacebookEvents", "CitywiseJobListingFromCityListing: " + bundle);
    }

    /**
     * Sends the same keys as CitywiseJobListingFromCityListing under CitywiseJobListingFromHome.
     */
    public static void CitywiseJobListingFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String cityId, String cityName) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CityId", cityId);
        bundle.putString("CityName", cityName);
        AppEventsLogger.newLogger(context).logEvent("CitywiseJobListingFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Chat Events
     */
    public static void ChatInitiateFromChatListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                   String jobId, String jobTitle, String siteName, String recruiterName,
                                                   String recruiterEmail) {
        // Sends ChatInitiateFromChatListing with the job, the site and the recruiter name. No
        // message text is part of this event.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", jobTitle);
        bundle.putString("SiteName", siteName);
        bundle.putString("RecruiterName", recruiterName);
        AppEventsLogger.newLogger(context).logEvent("ChatInitiateFromChatListing", bundle);
        Log.d("FacebookEvents", "loginEvent: ");
    }

    /**
     * Sends ChatListing with the four identity keys.
     */
    public static void ChatListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        AppEventsLogger.newLogger(context).logEvent("ChatListing", bundle);
        Log.d("FacebookEvents", "loginEvent: ");
    }

    /**
     * Sends ChatSendMessage with the job, mode, site and recruiter name, and the message text
     * under Message. The text is logged as given and also appears in the debug line along with the
     * rest of the bundle.
     */
    public static void ChatSendMessage(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                       String jobId, String jobTitle, String jobMode, String siteName,
                                       String recruiterName, String recruiterEmail, String msg) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", jobTitle);
        bundle.putString("Job Mode", jobMode);
        bundle.putString("SiteName", siteName);
        bundle.putString("RecruiterName", recruiterName);
        bundle.putString("Message", msg);
        AppEventsLogger.newLogger(context).logEvent("ChatSendMessage", bundle);
        Log.d("FacebookEvents", "ChatSendMessage: " + bundle);
    }

    /**
     * Sends InAppCallReceiveStatus with receiveCallStatus under ReceiveCallStatus, as a free
     * string.
     */
    public static void InAppCallReceiveStatus(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String receiveCallStatus) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));

        bundle.putString("ReceiveCallStatus", receiveCallStatus);
        AppEventsLogger.newLogger(context).logEvent("InAppCallReceiveStatus", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * download resume for free events
     */
    public static void DownloadFreeResumeFromSidebar(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String resumeName) {
        // The sidebar and profile download events share these keys and differ only in event name.
        // ResumeDownload writes the same key set as well.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));

        bundle.putString("ResumeName", resumeName);
        AppEventsLogger.newLogger(context).logEvent("DownloadFreeResumeFromSidebar", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * download resume for free events
     */
    public static void DownloadFreeResumeFromProfile(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String resumeName) {
        // Puts the same keys as the sidebar variant in a different order. Key order in a Bundle
        // does not change which parameters the event carries.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobSeekerName", jobSeekerName);

        bundle.putString("ResumeName", resumeName);
        AppEventsLogger.newLogger(context).logEvent("DownloadFreeResumeFromProfile", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    public static void MissedCallHistory(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                         String jobId, String title, String siteName, String jobMode,
                                         String recruiterName, String recruiterEmail, String lastMissedCallTime) {
        // Sends MissedCallHistory with the job, site, mode and recruiter name. The time of the
        // last missed call goes under LastMissedCallTime, while ReceivedCallHistory uses
        // LastCallTime for its matching value.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", title);
        bundle.putString("SiteName", siteName);
        bundle.putString("Job Mode", jobMode);
        bundle.putString("RecruiterName", recruiterName);
        bundle.putString("LastMissedCallTime", lastMissedCallTime);
        AppEventsLogger.newLogger(context).logEvent("MissedCallHistory", bundle);

        Log.d("FacebookEvents", "loginEvent: ");
    }

    /**
     * Primetime video listing event
     */
    public static void PrimeTimeVideoListingFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        // Sends JobseekerId and JobSeekerName but not the derived FirstName and LastName that most
        // neighbouring events add.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        AppEventsLogger.newLogger(context).logEvent("PrimeTimeVideoListingFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Primetime video details event
     */
    public static void PrimeTimeDetailsFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                String videoName, String videoId, String companyName, String companyId) {
        // Sends PrimeTimeDetailsFromHome with the video and the company, each as a name and id
        // pair.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("VideoName", videoName);
        bundle.putString("VideoId", videoId);
        bundle.putString("CompanyName", companyName);
        bundle.putString("CompanyId", companyId);
        AppEventsLogger.newLogger(context).logEvent("PrimeTimeDetailsFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends a generic action and value pair chosen by the caller under lowercase keys. There are
     * no user keys and no debug line.
     */
    public static void ProfessionalActionEvent(Context context, String action, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("action", action);
        bundle.putString("value", value);
        AppEventsLogger.newLogger(context).logEvent("ProfessionalActionEvent", bundle);
    }

    /**
     * delete account events
     */
    public static void DeleteAccount(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String deleteStatus) {
        Bundle bundle = new Bundle();
        bundle.putString("token", "");
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        // deleteStatus goes under the all-lowercase key deletestatus.
        bundle.putString("deletestatus", deleteStatus);
        AppEventsLogger.newLogger(context).logEvent("DeleteAccount", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * schedule call time
     */
    public static void ScheduleCallTime(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                        String jobId, String title, String siteName, String jobMode,
                                        String recruiterName, String recruiterEmail, String scheduleCallDate, String startTime,
                                        String endTime) {
        // Only the full name is sent here, with no derived FirstName or LastName. The schedule
        // fields are the date, a start time under ScheduleCallStartTIme, spelled as here, and an
        // end time under ScheduleCallEndTime.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", title);
        bundle.putString("SiteName", siteName);
        bundle.putString("Job Mode", jobMode);
        bundle.putString("RecruiterName", recruiterName);
        bundle.putString("ScheduleCallDate", scheduleCallDate);
        bundle.putString("ScheduleCallStartTIme", startTime);
        bundle.putString("ScheduleCallEndTime", endTime);
        AppEventsLogger.newLogger(context).logEvent("ScheduleCallTime", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends AppInboxNotificationListing with the four identity keys.
     */
    public static void AppInboxNotificationListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        AppEventsLogger.newLogger(context).logEvent("AppInboxNotificationListing", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * bonusPoints is passed as a string under BonusPoints; no number is parsed.
     */
    public static void BonusListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String bonusPoints) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("BonusPoints", bonusPoints);
        AppEventsLogger.newLogger(context).logEvent("BonusListing", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends CategoryWiseJobListing with the category as an id and name pair.
     */
    public static void CategoryWiseJobListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                              String categoryId, String categoryName) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("CategoryId", categoryId);
        bundle.putString("CategoryName", categoryName);
        AppEventsLogger.newLogger(context).logEvent("CategoryWiseJobListing", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    public static void JYLive(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                              String jobId, String jobTitle, String recruiterName, String siteName,
                              String recruiterEmail, String zoomLink, String applyDateTime, String latitude, String longitude) {
        // Logged as JYLiveApply, not under the method name. The meeting link and the apply time go
        // under two spaced keys, and the location keys are lowercase.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", jobTitle);
        bundle.putString("SiteName", siteName);
        bundle.putString("RecruiterName", recruiterName);
        bundle.putString("Zoom Link", zoomLink);
        bundle.putString("Apply Datetime", applyDateTime);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("JYLiveApply", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends JobDetailsChatbotFromApplied. ApplyDate, ApplyTime and CurrentDatetime are strings
     * from the caller, and none is parsed here.
     */
    public static void JobDetailsChatbotFromApplied(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                    String jobId, String jobTitle, String siteName, String applyDate,
                                                    String applyTime, String currentTime, String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", jobTitle);
        bundle.putString("SiteName", siteName);
        bundle.putString("ApplyDate", applyDate);
        bundle.putString("ApplyTime", applyTime);
        bundle.putString("CurrentDatetime", currentTime);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("JobDetailsChatbotFromApplied", bundle);
        Log.d("FacebookEvents", "JobDetailsChatbotFromApplied: " + bundle);
    }

    /**
     * Logged as "Job Details From Applied", with spaces, while JobDetailsChatbotFromApplied uses
     * an unspaced event name. InterviewDate is sent as a separate string beside the apply date and
     * time.
     */
    public static void JobDetailsFromApplied(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                             String jobId, String jobTitle, String siteName, String jobMode,
                                             String applyDate, String applyTime, String interviewDate,
                                             String latitude, String longitude) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", jobTitle);
        bundle.putString("SiteName", siteName);
        bundle.putString("Job Mode", jobMode);
        bundle.putString("ApplyDate", applyDate);
        bundle.putString("ApplyTime", applyTime);
        bundle.putString("InterviewDate", interviewDate);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("Job Details From Applied", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends JobGenieFromHome with the four identity keys.
     */
    public static void JobGenieFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        AppEventsLogger.newLogger(context).logEvent("JobGenieFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    public static void JobListingFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                          String sectionName, String latitude, String longitude, boolean fromTopCategory) {
        // sectionName is stored without the empty check that JobDetailsFromHome applies, so an
        // empty section sends an empty SectionName value.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("SectionName", sectionName);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        // A true fromTopCategory adds action with the value fromHomeTopCategory. A false one
        // leaves the action key out entirely, so reports can count top-category entries by whether
        // the key is present.
        if (fromTopCategory) {
            bundle.putString("action", "fromHomeTopCategory");
        }
        AppEventsLogger.newLogger(context).logEvent("JobListingFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Puts the same four keys as ChatListing in a different order, then logs
     * JobStatusUpdateNotificationListing and prints the bundle.
     */
    public static void JobStatusUpdateNotificationListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobSeekerName", jobSeekerName);
        AppEventsLogger.newLogger(context).logEvent("JobStatusUpdateNotificationListing", bundle);
        Log.d("FacebookEvents", "JobStatusUpdateNotificationListing: " + bundle);
    }

    /**
     * status goes under JobSearchStatus, the key that ProfessionalInformation and
     * UpdateProfessionalDetail also use.
     */
    public static void JobsSearchStatus(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String status) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobSearchStatus", status);
        AppEventsLogger.newLogger(context).logEvent("JobsSearchStatus", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    public static void LiveJobDetailsFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                              String phone, String jobId, String jobTitle, String recruiterName,
                                              String companyName, String recruiterEmail, String latitude, String longitude) {
        // Sends LiveJobDetailsFromHome with the user's phone under JobSeekerPhone, plus the job,
        // company and recruiter names and lowercase location keys.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobSeekerPhone", phone);
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", jobTitle);
        bundle.putString("CompanyName", companyName);
        bundle.putString("RecruiterName", recruiterName);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("LiveJobDetailsFromHome", bundle);
        Log.d("FacebookEvents", "LiveJobDetailsFromHome " + bundle);
    }

    public static void LiveJobDetailsFromListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                 String phone, String jobId, String jobTitle, String recruiterName,
                                                 String companyName, String recruiterEmail, String latitude, String longitude) {
        // Uses the same keys as LiveJobDetailsFromHome but logs JYLiveJobDetailsFromListing.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobSeekerPhone", phone);
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", jobTitle);
        bundle.putString("CompanyName", companyName);
        bundle.putString("RecruiterName", recruiterName);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("JYLiveJobDetailsFromListing", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    public static void LiveJobsListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                       String latitude, String longitude) {
        // Logs JYLiveRadioClick, an event string unrelated to the method name, while the
        // neighbouring LiveJobsListingFromHome logs JYLiveJobsListingFromHome. Search by event
        // string when tracing either one.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("JYLiveRadioClick", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    public static void LiveJobsListingFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                               String latitude, String longitude) {
        // Sends the same identity and lowercase location keys as LiveJobsListing, under
        // JYLiveJobsListingFromHome.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("JYLiveJobsListingFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends Logout with the four identity keys.
     */
    public static void Logout(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        AppEventsLogger.newLogger(context).logEvent("Logout", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * Sends MapViewFromHome with the four identity keys.
     */
    public static void MapViewFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        AppEventsLogger.newLogger(context).logEvent("MapViewFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    public static void NewsDetailsFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                           String newsId, String newsName) {
        // Sends NewsDetailsFromHome with the news item under NewsId and NewsName.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("NewsId", newsId);
        bundle.putString("NewsName", newsName);
        AppEventsLogger.newLogger(context).logEvent("NewsDetailsFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    public static void NewsListingFromHome(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                           boolean fromTopCategory) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        // As in JobListingFromHome, the action key is present only when fromTopCategory is true.
        if (fromTopCategory) {
            bundle.putString("action", "fromHomeTopCategory");
        }
        AppEventsLogger.newLogger(context).logEvent("NewsListingFromHome", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * status goes under NotificationStatus as given. Any on or off wording is supplied by the
     * caller.
     */
    public static void NotificationOnOff(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String status) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("NotificationStatus", status);
        AppEventsLogger.newLogger(context).logEvent("NotificationOnOff", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * OTPSendviaEmail sends JobseekerId as its one parameter.
     */
    public static void OTPSendviaEmail(Context context, String jobSeekerId, String email) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        AppEventsLogger.newLogger(context).logEvent("OTPSendviaEmail", bundle);
        Log.d("FacebookEvents", "loginEvent: ");
    }

    public static void QuestionnaireAttempts(Context context, String jobId, String questionId, String question,
                                             String answer, String jobSeekerName, String jobSeekerId, String email) {
        // Logged as QuestionnaireAttepmts, spelled as here, and writes no debug line. The question
        // keys are lowercase jobId, questionId, question and answer. The identity keys are
        // JobSeekerName and JobSeekerId with a capital S, so they do not merge with JobseekerId
        // from other events.
        Bundle bundle = new Bundle();
        bundle.putString("jobId", jobId);
        bundle.putString("questionId", questionId);
        bundle.putString("question", question);
        bundle.putString("answer", answer);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("JobSeekerId", jobSeekerId);
        AppEventsLogger.newLogger(context).logEvent("QuestionnaireAttepmts", bundle);
    }

    public static void ReceivedCallHistory(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                           String jobId, String title, String siteName, String jobMode,
                                           String recruiterName, String recruiterEmail, String lastCallTime) {
        // Has the same shape as MissedCallHistory, with LastCallTime in place of
        // LastMissedCallTime.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", title);
        bundle.putString("SiteName", siteName);
        bundle.putString("Job Mode", jobMode);
        bundle.putString("RecruiterName", recruiterName);
        bundle.putString("LastCallTime", lastCallTime);
        AppEventsLogger.newLogger(context).logEvent("ReceivedCallHistory", bundle);
        Log.d("FacebookEvents", "loginEvent: ");
    }

    public static void RecommendedJobDetailFromJobDetails(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                          String jobId, String jobTitle, String jobCategory,
                                                          String siteName, String latitude, String longitude) {
        // The job fields go under RecommendedJobId and RecommendedJobTitle rather than JobId and
        // JobTitle, so they are not counted with the JobId values of other events.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("RecommendedJobId", jobId);
        bundle.putString("RecommendedJobTitle", jobTitle);
        bundle.putString("JobCategory", jobCategory);
        bundle.putString("SiteName", siteName);
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        AppEventsLogger.newLogger(context).logEvent("RecommendedJobDetailFromJobDetails", bundle);
        Log.d("FacebookEvents", "RecommendedJobDetailFromJobDetails: " + bundle);
    }

    /**
     * Sends ReferAppToFriend with the four identity keys.
     */
    public static void ReferAppToFriend(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        AppEventsLogger.newLogger(context).logEvent("ReferAppToFriend", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    public static void ClaimVentiCoffee(Context context, String jobseekerId, String jobSeekerName, String jobSeekerEmail, String jobseekerPhoneNumber, String company, String siteName, String hiredDate) {
        // This claim event also sends the email under JobSeekerEmail and the phone under
        // JobseekerPhoneNumber, with the company, site and hire date as strings. Its debug line
        // prints only a label.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobseekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobSeekerEmail", jobSeekerEmail);
        bundle.putString("JobseekerPhoneNumber", jobseekerPhoneNumber);
        bundle.putString("Company", company);
        bundle.putString("SiteName", siteName);
        bundle.putString("HiredDate", hiredDate);
        AppEventsLogger.newLogger(context).logEvent("ClaimVentiCoffee", bundle);
        Log.d("FacebookEvents", "ClaimVentiCoffee: ");
    }

    /**
     * Sends ResumeDownload with the same keys as the two free-resume download events.
     */
    public static void ResumeDownload(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String resumeName) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("ResumeName", resumeName);
        AppEventsLogger.newLogger(context).logEvent("ResumeDownload", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    public static void SaveJobListing(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                      String jobId, String jobTitle, String siteName) {
        // Sends SaveJobListing with the job id, title and site beside the identity keys. There are
        // no location keys here.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("JobId", jobId);
        bundle.putString("JobTitle", jobTitle);
        bundle.putString("SiteName", siteName);
        AppEventsLogger.newLogger(context).logEvent("SaveJobListing", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    public static void UpdateCertificate(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                         String certificate, String otherCertificate) {
        // Logs UpdateCertificate with both certificate strings and prints the full bundle in the
        // debug line.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("Certificate", certificate);
        bundle.putString("Other Certificate", otherCertificate);
        AppEventsLogger.newLogger(context).logEvent("UpdateCertificate", bundle);
        Log.d("FacebookEvents", "UpdateCertificate: " + bundle);
    }

    public static void UpdateJobPreferencefromProfile(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail,
                                                      String value, String label) {
        // value and label are sent as a raw pair under lowercase keys, as in AdditionalQuestions,
        // next to the identity keys.
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("value", value);
        bundle.putString("label", label);
        AppEventsLogger.newLogger(context).logEvent("UpdateJobPreferencefromProfile", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

    /**
     * languages is one string under Languages. It is not split or counted here.
     */
    public static void UpdateLanguages(Context context, String jobSeekerId, String jobSeekerName, String jobSeekerEmail, String languages) {
        Bundle bundle = new Bundle();
        bundle.putString("JobseekerId", jobSeekerId);
        bundle.putString("JobSeekerName", jobSeekerName);
        bundle.putString("FirstName", CommonUtilKt.firstName(jobSeekerName));
        bundle.putString("LastName", CommonUtilKt.lastName(jobSeekerName));
        bundle.putString("Languages", languages);
        AppEventsLogger.newLogger(context).logEvent("UpdateLanguages", bundle);
        Log.d("FacebookEvents", "HomeEvent: ");
    }

}
