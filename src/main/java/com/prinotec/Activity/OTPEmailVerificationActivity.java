/*
 * Verifies a user's email with a one-time code before finishing registration. On creation it reads
 * an OTPEmailModel from the launching intent, copies its fields into the activity and at once asks
 * the server to email a code, whose response stores that code in otp. The validate button compares
 * the entered pin with otp and, on a match, sends either the normal or the social sign-up request,
 * chosen by the model's sign-up type. A successful sign-up stores profile data and the login
 * token, requests a follow-up email with that token, records analytics events, sets first-run
 * flags and opens IntroduceSecondActivity.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.icu.text.SimpleDateFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.goodiebag.pinview.Pinview;
import com.prinotec.Beans.EmailVerificationResponse;
import com.prinotec.Beans.OTPEmailModel;
import com.prinotec.Beans.SignUpResponse;
import com.prinotec.Beans.SignUpSecondSocialResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Logs.FirebaseEventsLogs;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;

import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OTPEmailVerificationActivity extends AppCompatActivity {

    @BindView(R.id.pv_pinView)
    Pinview pv_pinView;

    @BindView(R.id.tvNumber)
    TextView tvNumber;
    /**
     * Empty-string defaults are overwritten in onCreate by the model's values; device_type is
     * never reassigned, so both sign-up requests send "android". otp holds the code from the
     * latest successful emailOtp response and stays "" until one arrives.
     */
    private String signUpType = "", phoneWitoutCCp = "", countryCodeCCp = "", device_type = "android", deviceToken = "", otp = "";
    /**
     * currentDateAndTime is set only on API 24 and above; on older devices it stays "" and reaches
     * the CleverTap profile event empty.
     */
    private String category = "", subCategory = "", currCompany = "", currentDateAndTime = "", verificationCode = "";
    private String Fullname = "", PhoneNumber = "", Email = "", Password = "", ConfirmPass = "", referralCode = "";
    private String yearofexp = "", monthofexp = "", highestedu = "", superpower = "", locationcity = "", nationality = "", socialId = "", state = "", city = "";
    private String joblevel = "", industry = "", internetspeed = "", interest = "";
    /**
     * Read directly by servicegetOTP and verifyVerificationCode, so it must be assigned before
     * either runs.
     */
    private OTPEmailModel model;
    /**
     * Login token from the latest successful sign-up response, normal or social; it is stored in
     * preferences and passed to emailsendaftersignupApi.
     */
    private String SocialToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otpemail_verification);
        ButterKnife.bind(this);
        // Sent with both sign-up requests and the analytics events.
        deviceToken = SharedPreference.getInstance(this).getData("firebasetoken");
        // android.icu.text.SimpleDateFormat exists only from API 24 (N), hence the version guard;
        // the pattern gives a 12-hour time with an AM/PM marker, then day/month/year.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a, dd/MM/yyyy", Locale.getDefault());
            currentDateAndTime = sdf.format(new Date());
            Log.e("Tag", "datedee" + currentDateAndTime);

        }
        Intent intent = getIntent();
        if (intent != null) {
            // The launcher must put a serialized OTPEmailModel under the key "EmailModel".
            model = (OTPEmailModel) intent.getSerializableExtra("EmailModel");

            // The request only needs model.getEmail(), so it can start before the fields are
            // copied; its callback runs later on the main thread, after onCreate returns.
            servicegetOTP();
            PhoneNumber = model.getPhoneNumber();
            Fullname = model.getFullname();
            PhoneNumber = model.getPhoneNumber();
            Email = model.getEmail();


            tvNumber.setText("One-Time Password has been sent to "+Email);
            Password = model.getPassword();
            ConfirmPass = model.getConfirmPass();
            // This copy is what the requests send, but verifyVerificationCode reads
            // model.getSignUpType() directly to pick the sign-up path.
            signUpType = model.getSignUpType();
            phoneWitoutCCp = model.getPhoneWitoutCCp();
            countryCodeCCp = model.getCountryCodeCCp();
            referralCode = model.getReferralCode();
            yearofexp = model.getYearofexp();
            monthofexp = model.getMonthofexp();
            highestedu = model.getHighestedu();

            locationcity = model.getLocationcity();
            nationality = model.getNationality();
            superpower = model.getSuperpower();
            socialId = model.getSocialId();
            state = model.getState();
            city = model.getCity();
            industry = model.getIndustry();
            joblevel = model.getJoblevel();
            internetspeed = model.getInternetspeed();
            interest = model.getInterest();
            category = model.getCategory();
            subCategory = model.getSubCategory();
            currCompany = model.getCurrCompany();



        }
    }

    /**
     * Shows the progress dialog and asks the server to email a code to the model's address. On an
     * HTTP success with status "SUCCESS" the returned code replaces otp, so after a resend only
     * the newest code matches; any other status or HTTP error just hides the dialog and leaves otp
     * unchanged with no message.
     */
    public void servicegetOTP() {
        try {

            MyDialog.getInstance(OTPEmailVerificationActivity.this).showDialog();
            Call<EmailVerificationResponse> call = ApiClientConnection.getInstance().createApiInterface().emailOtp(model.getEmail());
            call.enqueue(new Callback<EmailVerificationResponse>() {


                @Override
                public void onResponse(Call<EmailVerificationResponse> call, Response<EmailVerificationResponse> response) {

                    MyDialog.getInstance(OTPEmailVerificationActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        EmailVerificationResponse emailVerificationResponse = response.body();
                        if (emailVerificationResponse.getStatus().equals("SUCCESS")) {
                            // the server returns the code so it can be checked locally
                            otp = emailVerificationResponse.getVerificationemail();
                        }
                    }
                }

                @Override
                public void onFailure(Call<EmailVerificationResponse> call, Throwable t) {
                    // Network or conversion failure: the dialog is hidden and a short toast shown;
                    // otp keeps its previous value.
                    t.printStackTrace();
                    MyDialog.getInstance(OTPEmailVerificationActivity.this).hideDialog();
                    Toast.makeText(OTPEmailVerificationActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bound to the validate, back and resend views through the binding class's click listeners.
     */
    @OnClick({R.id.tvValidate, R.id.ivBack, R.id.tvResend})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvValidate:
                // An empty pin is rejected here with a toast and no comparison happens.
                if (!pv_pinView.getValue().isEmpty()) {
                    verifyVerificationCode(pv_pinView.getValue());

                } else {
                    Toast.makeText(OTPEmailVerificationActivity.this, "Please enter OTP", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tvResend:
                // Sends a fresh request; a successful reply replaces otp.
                servicegetOTP();
                break;
            case R.id.ivBack:
                onBackPressed();
                break;
        }
    }

    /**
     * Exact string match against otp. Because otp starts as "" and onClick rejects empty pins, no
     * entry can match before a code response has arrived. Only the value "normal" selects the
     * password sign-up; any other sign-up type takes the social path.
     */
    private void verifyVerificationCode(String code) {
        if (code.equals(otp)) {
            if (model.getSignUpType().equals("normal")) {
                serviceSignUp();
            } else {
                serviceSocialSignUpSecond();
            }

        } else {
            Toast.makeText(this, "Please enter correct OTP", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts every form field for a password-based account. On status "SUCCESS" it logs a Firebase
     * event, saves name, picture, token, rating and the newSignUp flag, requests the post-signup
     * email, sends the CleverTap profile, sets first-run flags and opens the intro screen. Another
     * status shows the server's message; a non-2xx response only hides the dialog.
     */
    public void serviceSignUp() {
        try {

            MyDialog.getInstance(this).showDialog();
            Call<SignUpResponse> call = ApiClientConnection.getInstance().createApiInterface().signUpDetails(Fullname,Email, phoneWitoutCCp, Password, ConfirmPass, signUpType, device_type, deviceToken, countryCodeCCp, yearofexp, monthofexp, locationcity, state, city, joblevel, industry, internetspeed, interest,highestedu,category,subCategory, currCompany);
            call.enqueue(new Callback<SignUpResponse>() {


                @Override
                public void onResponse(Call<SignUpResponse> call, Response<SignUpResponse> response) {

                    MyDialog.getInstance(OTPEmailVerificationActivity.this).hideDialog();

                    if (response.isSuccessful()) {
                        SignUpResponse signUpResponse = response.body();
                        if (signUpResponse.getStatus().equals("SUCCESS")) {
                            FirebaseEventsLogs.signUpEvents(OTPEmailVerificationActivity.this, Fullname, Email, phoneWitoutCCp, Password, ConfirmPass, signUpType, device_type, deviceToken, countryCodeCCp, yearofexp, monthofexp, locationcity, state, city, joblevel, industry, internetspeed, interest, highestedu, category, subCategory);
                            SharedPreference.getInstance(OTPEmailVerificationActivity.this).saveData("profile_name", signUpResponse.getSignup().getName());
                            SharedPreference.getInstance(OTPEmailVerificationActivity.this).saveData("profile_pic", signUpResponse.getSignup().getProfilePic());
                            // Token taken from the same body as signUpResponse; it is saved as
                            // "usertokeLogin" and handed to the follow-up email call.
                            SocialToken = response.body().getSignup().getToken();
                            SharedPreference.getInstance(OTPEmailVerificationActivity.this).saveData("usertokeLogin", SocialToken);
                            SharedPreference.getInstance(OTPEmailVerificationActivity.this).saveData("userRating", signUpResponse.getRating());
                            // Written through the app's SharedPreference helper; the newSignUp
                            // write further down goes through getSharedPreferences("First")
                            // instead.
                            SharedPreference.getInstance(OTPEmailVerificationActivity.this).saveData("newSignUp", true);

                            // Runs on its own; its outcome does not affect the navigation below.
                            emailsendaftersignupApi(SocialToken);

                            //for clever tap
                            CleverTapEvents.profileEvent(OTPEmailVerificationActivity.this, signUpResponse.getSignup().getId(), Fullname, Email, phoneWitoutCCp, Password, ConfirmPass, signUpType, device_type, deviceToken, countryCodeCCp, yearofexp, monthofexp, locationcity, state, city, joblevel, industry, internetspeed, interest, highestedu, category, subCategory, signUpResponse.getSignup().getProfilePic(), currCompany, currentDateAndTime, referralCode);
                            // Mode 0 is MODE_PRIVATE. kFirst goes false and kFirstLogin true in
                            // separate preference files.
                            SharedPreferences pref = getSharedPreferences("First", 0);
                            pref.edit().putBoolean("kFirst", false).apply();
                            SharedPreferences pref1 = getSharedPreferences("FirstLogin", 0);
                            pref1.edit().putBoolean("kFirstLogin", true).apply();
                            SharedPreferences pref2 = getSharedPreferences("First", 0);
                            pref2.edit().putBoolean("newSignUp", false).apply();
                            // This activity is not finished, so back from the intro screen returns
                            // here.
                            Intent mainIntent = new Intent(OTPEmailVerificationActivity.this, IntroduceSecondActivity.class);
                            startActivity(mainIntent);
                        } else {
                            // Server-supplied message for a non-"SUCCESS" status; no data is
                            // stored.
                            Toast.makeText(OTPEmailVerificationActivity.this, signUpResponse.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    }

                }

                @Override
                public void onFailure(Call<SignUpResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(OTPEmailVerificationActivity.this).hideDialog();
                    Toast.makeText(OTPEmailVerificationActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            // Covers exceptions thrown while building or enqueuing the call, before any callback
            // exists.
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Social-account variant: sends no password fields but adds referralCode, nationality,
     * superpower and socialId, and reads user data from getSocialSignup(). The success steps match
     * serviceSignUp except that newSignUp is not set to true through the SharedPreference helper.
     */
    public void serviceSocialSignUpSecond() {
        try {

            MyDialog.getInstance(OTPEmailVerificationActivity.this).showDialog();

            Call<SignUpSecondSocialResponse> call = ApiClientConnection.getInstance().createApiInterface().signUpSecondSocialDetails(Fullname,Email, phoneWitoutCCp, signUpType, device_type, deviceToken, countryCodeCCp, referralCode,yearofexp, monthofexp, highestedu, locationcity, nationality, superpower, socialId, state, city, interest, joblevel, industry, internetspeed,category,subCategory , currCompany);

            call.enqueue(new Callback<SignUpSecondSocialResponse>() {


                @Override
                public void onResponse(Call<SignUpSecondSocialResponse> call, Response<SignUpSecondSocialResponse> response) {

                    MyDialog.getInstance(OTPEmailVerificationActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        SignUpSecondSocialResponse signUpResponse = response.body();
                        if (signUpResponse.getStatus().equals("SUCCESS")) {
                            // Password and ConfirmPass carry whatever the model held for a social
                            // sign-up.
                            FirebaseEventsLogs.signUpEvents(OTPEmailVerificationActivity.this, Fullname, Email, phoneWitoutCCp, Password, ConfirmPass, signUpType, device_type, deviceToken, countryCodeCCp, yearofexp, monthofexp, locationcity, state, city, joblevel, industry, internetspeed, interest, highestedu, category, subCategory);
                            SharedPreference.getInstance(OTPEmailVerificationActivity.this).saveData("profile_name", signUpResponse.getSocialSignup().getName());
                            SharedPreference.getInstance(OTPEmailVerificationActivity.this).saveData("profile_pic", signUpResponse.getSocialSignup().getProfilePic());
                            SocialToken = response.body().getSocialSignup().getToken();
                            SharedPreference.getInstance(OTPEmailVerificationActivity.this).saveData("usertokeLogin", SocialToken);
                            SharedPreference.getInstance(OTPEmailVerificationActivity.this).saveData("userRating", signUpResponse.getRating());
                            // Same token handling as the normal path: saved first, then used for
                            // the follow-up email.
                            emailsendaftersignupApi(SocialToken);

                            CleverTapEvents.profileEvent(OTPEmailVerificationActivity.this, signUpResponse.getSocialSignup().getId(), Fullname, Email, phoneWitoutCCp, Password, ConfirmPass, signUpType, device_type, deviceToken, countryCodeCCp, yearofexp, monthofexp, locationcity, state, city, joblevel, industry, internetspeed, interest, highestedu, category, subCategory, signUpResponse.getSocialSignup().getProfilePic(), currCompany, currentDateAndTime, referralCode);

                            SharedPreferences pref = getSharedPreferences("First", 0);
                            pref.edit().putBoolean("kFirst", false).apply();
                            SharedPreferences pref1 = getSharedPreferences("FirstLogin", 0);
                            pref1.edit().putBoolean("kFirstLogin", true).apply();
                            SharedPreferences pref2 = getSharedPreferences("First", 0);
                            pref2.edit().putBoolean("newSignUp", false).apply();
                            Intent mainIntent = new Intent(OTPEmailVerificationActivity.this, IntroduceSecondActivity.class);
                            startActivity(mainIntent);
                        } else {
                            Toast.makeText(OTPEmailVerificationActivity.this, signUpResponse.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    }

                }

                @Override
                public void onFailure(Call<SignUpSecondSocialResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(OTPEmailVerificationActivity.this).hideDialog();
                    Toast.makeText(OTPEmailVerificationActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * The parameter is the login token despite its name. No dialog is shown and failures are only
     * printed, so the user never sees this call's result.
     */
    private void emailsendaftersignupApi(String signUpResponse) {
        try {


            Call<SignUpResponse> call = ApiClientConnection.getInstance().createApiInterface().emailsendaftersignup(signUpResponse);
            call.enqueue(new Callback<SignUpResponse>() {
                @Override
                public void onResponse(Call<SignUpResponse> call, Response<SignUpResponse> response) {

                    if (response.isSuccessful()) {
                        SignUpResponse signUpResponse = response.body();
                        // "SUCCESS" is only logged; other statuses are ignored.
                        if (signUpResponse.getStatus().equals("SUCCESS")) {
                            Log.e("success", "email send");
                        }
                    }
                }

                @Override
                public void onFailure(Call<SignUpResponse> call, Throwable t) {
                    t.printStackTrace();

                }
            });

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

}
