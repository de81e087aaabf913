/*
 * Sends Firebase Analytics events for normal login, social login and sign-up. Each method copies
 * its inputs into a Bundle of string parameters and adds the app version read from the static
 * HomeActivity.appVersion. It then logs the bundle under a fixed event name through the
 * FirebaseAnalytics instance for the given context. Both login methods log under the same event
 * name and differ only in the "type" parameter, so reports have to split on that value.
 */
package com.prinotec.Logs;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.prinotec.Activity.HomeActivity;
import com.prinotec.Beans.LoginResponse;
import com.prinotec.Beans.SignUpSocialResponse;

public class FirebaseEventsLogs {

    /**
     * loginBean must be non-null, because its email and token fill the email and device_token
     * parameters. "type" is fixed to "normal", which sets these events apart from social logins.
     */
    public static void loginEvents(Context context, LoginResponse.LoginBean loginBean, String pass ){
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle params = new Bundle();

        params.putString("email", loginBean.getEmail());
        params.putString("password", "");
        params.putString("device_type", "android");
        params.putString("type", "normal");
        params.putString("device_token", loginBean.getToken());
        params.putString("version", HomeActivity.appVersion);

        mFirebaseAnalytics.logEvent("Login_JobYoDA", params);

        // Besides logging the event, this stores the app version as a user property of the same
        // name, so it stays attached to this user's later analytics data.
        mFirebaseAnalytics.setUserProperty("Login_JobYoDA",HomeActivity.appVersion);
    }

    /**
     * For a social login, "type" takes loginSocialTitle. The token comes from
     * response.getSignup(), which must be non-null, or a NullPointerException is thrown before
     * anything is logged.
     */
    public static void socialLogin(Context context, String emailId, SignUpSocialResponse response, String loginSocialTitle) {
        Bundle params = new Bundle();

        params.putString("email",emailId);
        params.putString("password", "");
        params.putString("device_type", "android");
        params.putString("type", loginSocialTitle);
        params.putString("device_token",response.getSignup().getToken());
        params.putString("version", HomeActivity.appVersion);
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.logEvent("Login_JobYoDA", params);
    }

    /**
     * Puts 22 string parameters into one sign-up event. Any argument may be null, since
     * Bundle.putString accepts null values.
     */
    public static void signUpEvents(Context context, String name, String email, String phone, String password,
            String confirmPassword, String signupType, String deviceType, String deviceToken, String countryCode,
            String expYear, String expMonth, String location, String state, String city, String jobLevel,
            String industry, String internetSpeed, String jobsInterested, String education, String specialization,
            String subSpecialization){

        Bundle params = new Bundle();

        params.putString("name", name);
        params.putString("email", email);
        params.putString("phone", phone);
        params.putString("signupType", signupType);
        params.putString("device_type", deviceType);
        params.putString("device_token", deviceToken);
        params.putString("country_code", countryCode);
        params.putString("exp_month", expMonth);
        params.putString("exp_year", expYear);
        params.putString("location", location);
        params.putString("socialToken", "");
        params.putString("state", state);
        params.putString("city", city);
        params.putString("jobsInterested", jobsInterested);

        params.putString("education", education);
        params.putString("specialization", specialization);
        params.putString("superPower", jobsInterested);
        params.putString("sub_specialization", subSpecialization);

        params.putString("internetspeed", internetSpeed);
        params.putString("industry", industry);
        params.putString("joblevel", jobLevel);
        params.putString("version", HomeActivity.appVersion);
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);

        mFirebaseAnalytics.logEvent("SignUP_JobYoDA", params);
    }

}
