/*
 * Checks a phone number with a Firebase SMS code, then finishes sign-up or account verification on
 * the backend. getIntentData copies the intent extras into the fields and calls firebaseActions,
 * which builds the callback set and asks Firebase to send a code. The callbacks either store the
 * verification id and resend token, or sign in at once when Firebase verifies on its own; the
 * Validate button builds a credential from the stored id and the typed PIN. signinWithPhone shows
 * a shared dialog and hands off to a Retrofit call. Each service call stores the returned token
 * and profile data in SharedPreference and opens the next screen. The fields are filled once from
 * the extras and read by every later step.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.goodiebag.pinview.Pinview;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.prinotec.Beans.OTPEmailModel;
import com.prinotec.Beans.SignUpResponse;
import com.prinotec.Beans.SignUpSecondSocialResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Logs.FirebaseEventsLogs;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;

import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Phone check for sign-up. A Firebase SMS code is requested as soon as the intent extras are read.
 * After sign-in succeeds, signUpType picks the next step: none (an account to verify) calls
 * serviceVerifyAccount, "updateNumber" only broadcasts "update.profile", "normal" calls
 * serviceSignUp, and any other value goes to serviceSocialSignUpSecond.
 */
public class OTPVerification extends AppCompatActivity {

    /**
     * Login token from the latest sign-up response. serviceSignUp or serviceSocialSignUpSecond
     * sets it, saves it under "usertokeLogin" and then passes it to emailsendaftersignupApi.
     */
    private String SocialToken;

    /**
     * PIN entry that Validate reads; onVerificationCompleted also fills it when Firebase supplies
     * the SMS code itself.
     */
    @BindView(R.id.pv_pinView)
    Pinview pv_pinView;

    /**
     * One handler for three views, with the switch on the view id choosing the action; the binding
     * class attaches it to each view.
     */
    @OnClick({R.id.tvValidate, R.id.tvResend, R.id.tvEmail})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvValidate:
                // verificationCode starts as "" and only onCodeSent sets it, so an empty value
                // means Firebase has not yet reported a sent code and no credential can be built.
                if (verificationCode == null) {
                    Toast.makeText(OTPVerification.this, "Please wait for the OTP", Toast.LENGTH_SHORT).show();
                } else {
                    if (verificationCode.equalsIgnoreCase("")) {
                        Toast.makeText(OTPVerification.this, "Please wait for the OTP", Toast.LENGTH_SHORT).show();

                    } else {
                        // Only emptiness is checked here; a wrong code shows up later as a failed
                        // sign-in task in signinWithPhone.
                        if (!pv_pinView.getValue().isEmpty()) {
                            verifyVerificationCode(pv_pinView.getValue());
                        } else {
                            Toast.makeText(OTPVerification.this, "Please enter OTP", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case R.id.tvResend:
                // The toast is shown before any request is made, so it appears even when sending
                // then fails through onVerificationFailed.
                Toast.makeText(this, "Verification OTP has been sent to your registered mobile number", Toast.LENGTH_SHORT).show();
                // onCodeSent is the only place that sets a resend token, so without one a fresh
                // verification starts, and firebaseActions also rebuilds mCallback.
                if (mResendToken != null) {
                    resendOTP();
                } else {
                    firebaseActions();
                }
                break;

            case R.id.tvEmail:
                // Puts the collected sign-up fields into one model and passes it to
                // OTPEmailVerificationActivity under the "EmailModel" extra.
                OTPEmailModel emailModel = new OTPEmailModel(Fullname, PhoneNumber, Email, Password, ConfirmPass, referralCode, yearofexp, monthofexp, highestedu,
                        superpower, locationcity, nationality, socialId, state, city, joblevel, industry, internetspeed, interest, signUpType, phoneWitoutCCp, countryCodeCCp,
                        category, subCategory, currCompany);
                startActivity(new Intent(OTPVerification.this, OTPEmailVerificationActivity.class).putExtra("EmailModel", emailModel));
                break;
        }
    }

    /**
     * Same request as firebaseActions, but with mResendToken and the existing mCallback, so the
     * new code still reaches the same onCodeSent.
     */
    private void resendOTP() {
        PhoneAuthOptions options = PhoneAuthOptions.newBuilder(mAuth)
                .setPhoneNumber(PhoneNumber)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(this)
                .setCallbacks(mCallback)
                .setForceResendingToken(mResendToken)
                .build();
        // Returns at once; Firebase reports the result later through mCallback.
        PhoneAuthProvider.verifyPhoneNumber(options);
    }

    @BindView(R.id.tvEmail)
    TextView tvEmail;
    @BindView(R.id.tvNumber)
    TextView tvNumber;

    /**
     * Firebase's verification id from onCodeSent, paired with the typed PIN in
     * verifyVerificationCode.
     */
    FirebaseAuth mAuth;
    private String verificationCode = "";
    /**
     * Set in onCodeSent; Resend uses it to ask Firebase to send to the same number again.
     */
    PhoneAuthProvider.ForceResendingToken mResendToken;
    /**
     * Rebuilt on each firebaseActions call; resendOTP reuses the current one.
     */
    PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallback;

    /**
     * Each starts as "", but getIntentData overwrites it with Bundle.getString, which gives null
     * for an extra that was not sent.
     */
    private String Fullname = "";
    private String PhoneNumber = "";
    private String Email = "";
    private String Password = "";
    private String ConfirmPass = "";
    private String otp = "";
    private String referralCode = "";
    private String yearofexp = "";
    private String monthofexp = "";
    private String highestedu = "";
    private String superpower = "";
    private String locationcity = "";
    private String nationality = "";
    private String socialId = "";
    private String state = "";
    private String city = "";
    private String joblevel = "";
    private String industry = "";
    private String internetspeed = "";
    private String interest = "";
    /**
     * Selects the branch in signinWithPhone, where null means account verification; it is also
     * sent unchanged to the sign-up calls.
     */
    private String signUpType = "";
    private String phoneWitoutCCp = "";
    private String countryCodeCCp = "";
    private String bestTime = "";
    private String jobStatus = "";
    private String bpo_year_exp = "";
    private String bpo_month_exp = "";
    private String current_bpo = "";
    private String base64Pdf = "";
    private String category = "";
    private String subCategory = "";
    private String currCompany = "";
    /**
     * Sent as the device type in every backend call.
     */
    private String device_type = "android";
    /**
     * Both are read from SharedPreference in onCreate; deviceToken goes to every backend call, and
     * userId only to serviceVerifyAccount.
     */
    private String deviceToken = "";
    private String userId = "";
    /**
     * Set only on API 24 and above, so on older devices it stays "" when passed to profileEvent.
     */
    private String currentDateAndTime = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_t_p_verification);

        // These three flags mark a sign-up that has not finished: kFirst true, kFirstLogin false,
        // newSignUp true. A successful sign-up response flips all three.
        getSharedPreferences("First", MODE_PRIVATE).edit().putBoolean("kFirst", true).apply();
        getSharedPreferences("FirstLogin", MODE_PRIVATE).edit().putBoolean("kFirstLogin", false).apply();
        getSharedPreferences("First", MODE_PRIVATE).edit().putBoolean("newSignUp", true).apply();

        // Must run before getIntentData, which writes to tvNumber.
        ButterKnife.bind(this);
        mAuth = FirebaseAuth.getInstance();
        SharedPreference sharedPreference = SharedPreference.getInstance(OTPVerification.this);
        deviceToken = sharedPreference.getData("firebasetoken");
        userId = sharedPreference.getData("userId");
        getIntentData();
        // android.icu.text.SimpleDateFormat exists only from API 24, so the timestamp needs this
        // guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // hh is the 1–12 hour and a appends the am/pm marker. The text follows the device
            // locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm:ss a, dd/MM/yyyy", Locale.getDefault());
            Date date = new Date();
            currentDateAndTime = dateFormat.format(date);
            Log.e("Tag", "datedee" + currentDateAndTime);
        }

    }

    private void getIntentData() {
        // With no extras no code is requested here; Resend then falls back to firebaseActions
        // because mResendToken is still null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PhoneNumber = extras.getString("phonenumber");
            tvNumber.setText("One-Time Password has been sent to " + PhoneNumber);
            Fullname = extras.getString("fullname");
            PhoneNumber = extras.getString("phonenumber");
            Email = extras.getString("email");
            Password = extras.getString("password");
            ConfirmPass = extras.getString("confirmpassword");
            // A missing "signupType" extra leaves null, which sends a successful sign-in to
            // serviceVerifyAccount.
            signUpType = extras.getString("signupType");
            phoneWitoutCCp = extras.getString("phonewithoutCCp");
            countryCodeCCp = extras.getString("CCP");
            referralCode = extras.getString("referralCode");
            yearofexp = extras.getString("yearexp");
            monthofexp = extras.getString("expmonth");
            highestedu = extras.getString("highestEdu");
            locationcity = extras.getString("locCity");
            nationality = extras.getString("nationlity");
            superpower = extras.getString("superpo");
            socialId = extras.getString("socId");
            state = extras.getString("state");
            city = extras.getString("city");
            industry = extras.getString("currentIndustry");
            joblevel = extras.getString("currentJobLevel");
            internetspeed = extras.getString("internetSpeed");
            interest = extras.getString("interest");
            category = extras.getString("category");
            subCategory = extras.getString("subCategory");
            currCompany = extras.getString("currCompany");
            // Runs after every field is filled, because the callbacks and service calls read these
            // fields.
            firebaseActions();
        }
    }

    private void firebaseActions() {
        // Must come before the options are built: setCallbacks takes the mCallback reference at
        // that moment.
        StartFirebaseLogin();
        // Asks Firebase to send the SMS text in English.
        mAuth.setLanguageCode("en");
        PhoneAuthOptions options = PhoneAuthOptions.newBuilder(mAuth)
                .setPhoneNumber(PhoneNumber)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(this)
                .setCallbacks(mCallback)
                .build();
        // Returns at once; onCodeSent, onVerificationCompleted or onVerificationFailed reports the
        // result later.
        PhoneAuthProvider.verifyPhoneNumber(options);
    }

    private void StartFirebaseLogin() {
        // A new object replaces the old one each time, and its onCodeSent overwrites
        // verificationCode and mResendToken with the newest values.
        mCallback = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            @Override
            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                // Instant verification gives a credential with no SMS code. That branch logs and
                // signs in with the credential directly.
                if (phoneAuthCredential.getSmsCode() != null) {
                    // Shows the used code in the PIN view; sign-in then goes ahead without the
                    // user pressing Validate.
                    otp = phoneAuthCredential.getSmsCode();
                    Log.d("", "OTP received");
                    pv_pinView.setValue(otp);
                    signinWithPhone(phoneAuthCredential);
                } else {
                    Log.e("otp", "" + phoneAuthCredential.getSmsCode());
                    signinWithPhone(phoneAuthCredential);
                }
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                // Sends the failure message to analytics and to a snackbar. verificationCode keeps
                // its earlier value, so Validate still asks the user to wait if no code was ever
                // sent.
                CleverTapEvents.otpFailure(OTPVerification.this, Fullname, Email, phoneWitoutCCp, countryCodeCCp, e.getMessage());
                CommonUtility.snackBar(OTPVerification.this, e.getMessage());
            }

            @Override
            public void onCodeSent(String s, PhoneAuthProvider.ForceResendingToken token) {
                super.onCodeSent(s, token);
                // s is the verification id, not the SMS code; Validate needs it to build a
                // credential.
                verificationCode = s;
                mResendToken = token;
                Log.e("OTP Code", s);
            }
        };
    }

    private void verifyVerificationCode(String code) {
        // Firebase matches the typed code against this id; a mismatch comes back as a failed task
        // in signinWithPhone.
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationCode, code);
        signinWithPhone(credential);
    }

    private void signinWithPhone(PhoneAuthCredential credential) {
        // showing the dialog
        MyDialog.getInstance(this).showDialog();
        // Without an executor, the Task listener runs on the main thread, so it may touch views
        // and show toasts directly.
        mAuth.signInWithCredential(credential).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // The dialog stays open on the branches below that call a service; each call shows
                // it again and hides it when its response or failure arrives.
                CleverTapEvents.otpSuccess(OTPVerification.this, Fullname, Email, phoneWitoutCCp, countryCodeCCp, "Otp matched");
                if (signUpType == null) {
                    // LoginActivity sends only the number of an account that is not verified yet.
                    serviceVerifyAccount();
                } else if (signUpType.equals("updateNumber")) {
                    // No backend call happens here; receivers registered for "update.profile" on
                    // LocalBroadcastManager handle the change, and this screen stays open.
                    MyDialog.getInstance(this).hideDialog();
                    Intent intent = new Intent("update.profile");
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                } else if (signUpType.equals("normal")) {
                    // service call
                    serviceSignUp();
                } else {
                    // service call
                    serviceSocialSignUpSecond();
                }
            } else {
                // A failed sign-in, such as a wrong code, goes to analytics and a toast, and the
                // user can type the code again.
                CleverTapEvents.otpFailure(OTPVerification.this, Fullname, Email, phoneWitoutCCp, countryCodeCCp, task.getException().getMessage());
                MyDialog.getInstance(OTPVerification.this).hideDialog();
                Toast.makeText(OTPVerification.this, task.getException().getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // service call for signup
    public void serviceSignUp() {
        // The try covers only building and enqueueing the call; exceptions thrown inside the
        // callbacks are not caught here.
        try {
            // showing the dialog
            MyDialog.getInstance(this).showDialog();
            // signinWithPhone reaches this only when signUpType is "normal", so that value is what
            // gets sent.
            ApiClientConnection.getInstance()
                    .createApiInterface()
                    .signUpDetails(Fullname, Email, phoneWitoutCCp, Password, ConfirmPass, signUpType, device_type, deviceToken,
                            countryCodeCCp, yearofexp, monthofexp, locationcity, state, city, joblevel, industry, internetspeed, interest, highestedu, category, subCategory, currCompany)
                    .enqueue(new Callback<SignUpResponse>() {
                        @Override
                        public void onResponse(Call<SignUpResponse> call, Response<SignUpResponse> response) {
                            // dismiss the dialog
                            MyDialog.getInstance(OTPVerification.this).hideDialog();
                            // A non-2xx response only hides the dialog and shows no message; only
                            // a 2xx body is checked for "SUCCESS".
                            if (response.isSuccessful()) {// successful process
                                SignUpResponse signUpResponse = response.body();
                                if (signUpResponse.getStatus().equals("SUCCESS")) {
                                    FirebaseEventsLogs.signUpEvents(OTPVerification.this, Fullname, Email, phoneWitoutCCp, "", "", signUpType, device_type, deviceToken,
                                            countryCodeCCp, yearofexp, monthofexp, locationcity, state, city, joblevel, industry, internetspeed, interest, highestedu, category, subCategory);
                                    // sending data to next screen using shared preference
                                    SharedPreference sharedPreference = SharedPreference.getInstance(OTPVerification.this);
                                    sharedPreference.saveData("profile_name", signUpResponse.getSignup().getName());
                                    sharedPreference.saveData("profile_pic", signUpResponse.getSignup().getProfilePic());
                                    // saving the login token
                                    SocialToken = response.body().getSignup().getToken();
                                    sharedPreference.saveData("usertokeLogin", SocialToken);
                                    sharedPreference.saveData("userRating", signUpResponse.getRating());
                                    sharedPreference.saveData("newSignUp", true);
                                    // Runs on its own; its result does not change what this screen
                                    // does next.
                                    emailsendaftersignupApi(SocialToken);
                                    CleverTapEvents.profileEvent(OTPVerification.this, signUpResponse.getSignup().getId(), Fullname, Email,
                                            phoneWitoutCCp, "", "", signUpType, device_type,
                                            deviceToken, countryCodeCCp, yearofexp, monthofexp, locationcity,
                                            state, city, joblevel, industry, internetspeed, interest,
                                            highestedu, category, subCategory, signUpResponse.getSignup().getProfilePic(), currCompany, currentDateAndTime, referralCode);
                                    // Reverses the three flags set in onCreate, marking the
                                    // sign-up as finished.
                                    getSharedPreferences("First", MODE_PRIVATE).edit().putBoolean("kFirst", false).apply();
                                    getSharedPreferences("FirstLogin", MODE_PRIVATE).edit().putBoolean("kFirstLogin", true).apply();
                                    getSharedPreferences("First", MODE_PRIVATE).edit().putBoolean("newSignUp", false).apply();
                                    Intent intent = new Intent(OTPVerification.this, IntroduceSecondActivity.class);
                                    // This activity is not finished, so it stays on the back stack
                                    // under IntroduceSecondActivity.
                                    startActivity(intent);
                                } else { // if status is not SUCCESS
                                    Toast.makeText(OTPVerification.this, signUpResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<SignUpResponse> call, Throwable t) {
                            // On a network failure the dialog is hidden, but the user sees no
                            // message.
                            t.printStackTrace();
                            // dismiss the dialog
                            MyDialog.getInstance(OTPVerification.this).hideDialog();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            // dismiss the dialog
            MyDialog.getInstance(OTPVerification.this).hideDialog();
            // The toast shows only the fixed text "Exception"; the details go to the stack trace.
            Toast.makeText(OTPVerification.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Asks the backend to send an email using the new login token. The result is only logged, and
     * nothing is shown to the user either way.
     */
    private void emailsendaftersignupApi(String token) {
        try {
            ApiClientConnection.getInstance()
                    .createApiInterface()
                    .emailsendaftersignup(token)
                    .enqueue(new Callback<SignUpResponse>() {
                        @Override
                        public void onResponse(Call<SignUpResponse> call, Response<SignUpResponse> response) {
                            if (response.isSuccessful()) {
                                SignUpResponse signUpResponse = response.body();
                                // On a 2xx "SUCCESS" response it only logs; any other status is
                                // ignored.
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

    // service call for social signUp
    public void serviceSocialSignUpSecond() {
        // Runs for any signUpType other than null, "updateNumber" or "normal", which is sent
        // unchanged. Unlike serviceSignUp it sends referralCode, nationality, superpower and
        // socialId but no password.
        try {
            // showing the dialog
            MyDialog.getInstance(this).showDialog();
            ApiClientConnection.getInstance()
                    .createApiInterface()
                    .signUpSecondSocialDetails(Fullname, Email, phoneWitoutCCp, signUpType, device_type, deviceToken,
                            countryCodeCCp, referralCode, yearofexp, monthofexp, highestedu, locationcity, nationality, superpower, socialId, state, city, interest,
                            joblevel, industry, internetspeed, category, subCategory, currCompany)
                    .enqueue(new Callback<SignUpSecondSocialResponse>() {
                        @Override
                        public void onResponse(Call<SignUpSecondSocialResponse> call, Response<SignUpSecondSocialResponse> response) {
                            // dismiss the dialog
                            MyDialog.getInstance(OTPVerification.this).hideDialog();
                            // A non-2xx response only hides the dialog and shows no message.
                            if (response.isSuccessful()) {// successful process
                                SignUpSecondSocialResponse signUpSecondSocialResponse = response.body();
                                if (signUpSecondSocialResponse.getStatus().equals("SUCCESS")) {
                                    FirebaseEventsLogs.signUpEvents(OTPVerification.this, Fullname, Email, phoneWitoutCCp, "", "", signUpType, device_type, deviceToken,
                                            countryCodeCCp, yearofexp, monthofexp, locationcity, state, city, joblevel, industry, internetspeed, interest, highestedu, category, subCategory);
                                    // sending data to next screen using shared preference
                                    SharedPreference sharedPreference = SharedPreference.getInstance(OTPVerification.this);
                                    sharedPreference.saveData("profile_name", signUpSecondSocialResponse.getSocialSignup().getName());
                                    sharedPreference.saveData("profile_pic", signUpSecondSocialResponse.getSocialSignup().getProfilePic());
                                    // saving the token after getting social response
                                    SocialToken = response.body().getSocialSignup().getToken();
                                    sharedPreference.saveData("usertokeLogin", SocialToken);
                                    sharedPreference.saveData("userRating", signUpSecondSocialResponse.getRating());
                                    emailsendaftersignupApi(SocialToken);
                                    CleverTapEvents.profileEvent(OTPVerification.this, signUpSecondSocialResponse.getSocialSignup().getId(), Fullname, Email, phoneWitoutCCp, "", "", signUpType, device_type,
                                            deviceToken, countryCodeCCp, yearofexp, monthofexp, locationcity, state, city, joblevel, industry, internetspeed, interest, highestedu,
                                            category, subCategory, signUpSecondSocialResponse.getSocialSignup().getProfilePic(), currCompany, currentDateAndTime, referralCode);
                                    // Reverses the three flags set in onCreate, marking the
                                    // sign-up as finished.
                                    getSharedPreferences("First", MODE_PRIVATE).edit().putBoolean("kFirst", false).apply();
                                    getSharedPreferences("FirstLogin", MODE_PRIVATE).edit().putBoolean("kFirstLogin", true).apply();
                                    getSharedPreferences("First", MODE_PRIVATE).edit().putBoolean("newSignUp", false).apply();
                                    Intent intent = new Intent(OTPVerification.this, IntroduceSecondActivity.class);
                                    startActivity(intent);
                                } else {
                                    Toast.makeText(OTPVerification.this, signUpSecondSocialResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                    // if status is not SUCCESS
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<SignUpSecondSocialResponse> call, Throwable t) {
                            // On a network failure the dialog is hidden, but the user sees no
                            // message.
                            t.printStackTrace();
                            // dismiss the dialog
                            MyDialog.getInstance(OTPVerification.this).hideDialog();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            // dismiss the dialog
            MyDialog.getInstance(OTPVerification.this).hideDialog();
            Toast.makeText(OTPVerification.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs when signUpType is null. It sends the userId read from SharedPreference in onCreate,
     * not the phone number.
     */
    public void serviceVerifyAccount() {
        try {
            // showing the dialog
            MyDialog.getInstance(this).showDialog();
            ApiClientConnection.getInstance()
                    .createApiInterface()
                    .verifyaccount(userId, deviceToken, device_type)
                    .enqueue(new Callback<SignUpResponse>() {
                        @Override
                        public void onResponse(Call<SignUpResponse> call, Response<SignUpResponse> response) {
                            // dismiss the dialog
                            MyDialog.getInstance(OTPVerification.this).hideDialog();
                            if (response.isSuccessful()) {// successful process
                                SignUpResponse signUpResponse = response.body();
                                if (signUpResponse.getStatus().equals("SUCCESS")) {
                                    // saving the login token in shared preference
                                    SharedPreference sharedPreference = SharedPreference.getInstance(OTPVerification.this);
                                    // Stores only the new login token, not a profile name or
                                    // picture as the sign-up paths do, before opening
                                    // Congratulations.
                                    sharedPreference.saveData("usertokeLogin", signUpResponse.getSignup().getToken());
                                    Intent intent = new Intent(OTPVerification.this, Congratulations.class);
                                    startActivity(intent);
                                } else { // if status is not SUCCESS
                                    Toast.makeText(OTPVerification.this, signUpResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<SignUpResponse> call, Throwable t) {
                            // On a network failure the dialog is hidden, but the user sees no
                            // message.
                            t.printStackTrace();
                            // dismiss the dialog
                            MyDialog.getInstance(OTPVerification.this).hideDialog();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            // dismiss the dialog
            MyDialog.getInstance(OTPVerification.this).hideDialog();
            Toast.makeText(OTPVerification.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

}
