/*
 * Runs the login screen: email and password sign-in, social sign-in through Google and Facebook
 * helper activities, and the Play in-app update flow. Taps reach onClick, which either checks the
 * form and posts the credentials through Retrofit, or starts a helper activity whose result comes
 * back in onActivityResult and is passed on to the social sign-up call. Both network paths show
 * the shared progress dialog. On success, each writes the returned session and profile fields into
 * the app's SharedPreference store. It then opens the introduction screen or the home screen,
 * depending on which profile fields are still blank. Update checks report back to onSuccess, which
 * starts an immediate update and registers the install listener that onStop later removes.
 */
package com.prinotec.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.clevertap.android.sdk.displayunits.DisplayUnitListener;
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.ActivityResult;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.prinotec.Beans.LoginResponse;
import com.prinotec.Beans.SignUpSocialResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Helper.FacebookLogin;
import com.prinotec.Helper.GoogleLogin;
import com.prinotec.Logs.FirebaseEventsLogs;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Utility.CommonUtility;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own Play update success listener, so getAppUpdateInfo results arrive in
 * onSuccess below. It also implements the Google API failure and CleverTap display-unit callbacks.
 */
public class LoginActivity extends AppCompatActivity implements GoogleApiClient.OnConnectionFailedListener, OnSuccessListener<AppUpdateInfo>, DisplayUnitListener {

    /**
     * Reassigned to the "FirstLogin" private preferences file inside both success callbacks, not
     * in onCreate.
     */
    SharedPreferences sharedPreferences;
    /**
     * createSpannableString colours and styles this text by fixed character offsets, so rewording
     * it means recomputing those offsets.
     */
    String str = "Don't have an account yet? SignUp now";
    @BindView(R.id.edtEmailLogin)
    EditText edtEmailLogin;
    @BindView(R.id.edtPasswordLogin)
    EditText edtPasswordLogin;
    @BindView(R.id.img_eye)
    ImageView img_eye;
    @BindView(R.id.tvLogin)
    TextView tvLogin;
    @BindView(R.id.tvSignUp)
    TextView tvSignUp;
    @BindView(R.id.ivFacebook)
    ImageView ivFacebook;
    @BindView(R.id.ivGoogle)
    ImageView ivGoogle;
    @BindView(R.id.tvForgotPassword)
    TextView tvForgotPassword;
    /**
     * The credential fields are filled by setUpAction just before serviceLogin reads them. The
     * rest hold the latest social profile copied out of a helper activity's result, for
     * serviceSocialSignUp to send or forward.
     */
    private String EmailId, Password, UserToken, SocialToken, image, email, name, username, socialid;
    /**
     * phone_number is only set by the Facebook result, so after a Google result it keeps whatever
     * an earlier Facebook result left, or null.
     */
    private String phone_number, f_name, l_name, id, gender;
    /**
     * Starts empty and is overwritten from the stored "firebasetoken" in onCreate and again at the
     * start of each network call.
     */
    private String deviceToken = "";
    private boolean isFirstTime;
    /**
     * GOOGLE_LOGIN, FB_LOGIN and UPDATE_APP_REQ_CODE are the request codes that onActivityResult
     * switches on to tell the three result sources apart.
     */
    private static final int GOOGLE_LOGIN = 8260;
    private static final int FB_LOGIN = 7469;
    private final int UPDATE_APP_REQ_CODE = 10;
    /**
     * Every use is guarded by a null check except in checkForUpdate and onSuccess, which rely on
     * it already being set.
     */
    private AppUpdateManager appUpdateManager;
    /**
     * Follows the download after an immediate update starts; onSuccess registers it and onStop or
     * the INSTALLED state removes it.
     */
    private InstallStateUpdatedListener installStateUpdatedListener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(InstallState state) {
            // A finished download still has to be installed, so the user is offered an Install
            // action instead of it being applied at once.
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackbarForCompleteUpdate();
            } else if (state.installStatus() == InstallStatus.INSTALLED) {
                // Once installed there is nothing more to track, so the listener detaches itself.
                if (appUpdateManager != null) {
                    appUpdateManager.unregisterListener(installStateUpdatedListener);
                }
            } else {
                Log.i("TAG", "InstallStateUpdatedListener: state: " + state.installStatus());
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Only logs whether Google Play services is usable on this device; the screen carries on
        // either way.
        int resultCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(LoginActivity.this);
        if (resultCode == ConnectionResult.SUCCESS) {
            Log.e("isConnected", "yes");
        } else {
            Log.e("isConnected", "no");
        }
        // Must run before createSpannableString and the eye listener below, since those touch
        // tvSignUp and img_eye, which are null until ButterKnife binds them.
        ButterKnife.bind(this);
        createSpannableString();
        // Keeps the soft keyboard from popping up when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // The token is read here for the initial state, but each network call reads it again, so a
        // value stored later is still sent.
        deviceToken = SharedPreference.getInstance(LoginActivity.this).getData("firebasetoken");
        CommonUtility.printHashKey(this);

        // Toggles password visibility. The field is masked only when its transformation equals the
        // shared PasswordTransformationMethod instance, so any other method counts as "shown" and
        // the next tap hides it.
        img_eye.setOnClickListener(v -> {
            if (edtPasswordLogin.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
                img_eye.setImageResource(R.drawable.ic_eye_onpassword);
                //Show Password
                edtPasswordLogin.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                img_eye.setImageResource(R.drawable.ic_eye_offpasswsord);

                //Hide Password
                edtPasswordLogin.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });


    }

    /**
     * Builds a non-cancelable dialog whose message highlights two phrases in orange bold without
     * underline. Both buttons only dismiss it.
     */
    private void showAleartDailog(String signupProfilepic) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle(getString(R.string.app_name));
        String texts = "Your Resume is ready!\nWe have mailed it to your registered email Id. Simply go to YOUR PROFILE on TOP LEFT if you wish to further update it!";
        SpannableString myText = new SpannableString(texts);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setFakeBoldText(true);
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setFakeBoldText(true);
                ds.setUnderlineText(false);
            }
        };
        // Offsets 0 to 21 cover exactly "Your Resume is ready!". Offsets 81 to 106 cover "YOUR
        // PROFILE on TOP LEFT" plus the space before it. Any change to the text above shifts
        // these.
        myText.setSpan(clickableSpan, 0, 21, 0);
        myText.setSpan(clickableSpan1, 81, 106, 0);


        // The colour spans repeat the same two ranges as the clickable spans so that the bold
        // phrases are also orange.
        myText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange2)), 0, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        myText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange2)), 81, 106, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setMessage(myText);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }


    /**
     * Checks for app updates.
     */
    private void checkForUpdate() {
        // The result is delivered to onSuccess through this activity; no failure listener is
        // attached, so a failed lookup ends silently.
        Task<AppUpdateInfo> appUpdateInfo = appUpdateManager.getAppUpdateInfo();
        Log.d("TAG", "Checking for updates");
        appUpdateInfo.addOnSuccessListener(LoginActivity.this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every return to the screen, not just at creation, so a lost connection is
        // reported each time the user comes back.
        if (!isNetworkAvailable()) {
            Toast.makeText(LoginActivity.this, "Internet Connection Lost!", Toast.LENGTH_LONG).show();
            CommonUtility.showDialogNetwork(
                    this);
        }


    }

    @Override
    public void onDisplayUnitsLoaded(ArrayList<CleverTapDisplayUnit> units) {
    }

    /**
     * In "Don't have an account yet? SignUp now", offsets 27 to 37 are "SignUp now", which turns
     * green. Offsets 0 to 25 are "Don't have an account yet" without the question mark at index
     * 25, which turns italic.
     */
    private void createSpannableString() {
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(
                new ForegroundColorSpan(this.getResources().getColor(R.color.colorGreen)), 27, 37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.ITALIC), 0, 25, 0);
        tvSignUp.setText(spannableString);
    }




    /**
     * One handler serves all five bound views, and the switch on the view id picks the action.
     */
    @OnClick({R.id.tvSignUp, R.id.tvLogin, R.id.tvForgotPassword,R.id.ivGoogle,R.id.ivFacebook})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSignUp:

                // The sign-up tap is reported to CleverTap with type "normal" before opening the
                // sign-up screen.
                CleverTapEvents.socialLogin(LoginActivity.this, "normal");
                startActivity(new Intent(LoginActivity.this, SignUpActivity.class));
                break;
            case R.id.tvLogin:
                setUpAction();
                break;
            case R.id.tvForgotPassword:
                startActivity(new Intent(LoginActivity.this, ForgotPassword.class));

                break;
            case R.id.ivFacebook:
                // Opens the Facebook helper for a result; the reply is handled under FB_LOGIN in
                // onActivityResult.
                dispactchFirebaseLoginAct();

                break;
            case R.id.ivGoogle:
                // The Google helper's reply is handled under GOOGLE_LOGIN in onActivityResult.
                dispatchGoogleSignIn();
                break;

        }
    }



    /**
     * Launches the helper activity that performs the Google sign-in and returns the profile as
     * intent extras with result code 122.
     */
    private void dispatchGoogleSignIn() {
        Intent googleLoginAct = new Intent(this, GoogleLogin.class);
        startActivityForResult(googleLoginAct, GOOGLE_LOGIN);
    }

    /**
     * Launches the Facebook helper, which is expected to return the profile as extras with result
     * code 121.
     */
    private void dispactchFirebaseLoginAct() {
        Intent fbLoginAct = new Intent(this, FacebookLogin.class);
        startActivityForResult(fbLoginAct, FB_LOGIN);
    }

    /**
     * Both fields are captured before validation because serviceLogin reads EmailId and Password
     * rather than the views.
     */
    public void setUpAction() {
        EmailId = edtEmailLogin.getText().toString();
        Password = edtPasswordLogin.getText().toString();
        // The email is checked first, so with both fields wrong only the email message appears. An
        // empty email fails the pattern check here as well.
        if (!edtEmailLogin.getText().toString().matches(CommonUtilities.emailPattern)) {
            CommonUtility.snackBar(LoginActivity.this,"Please Enter Email ID");
        }  else if (TextUtils.isEmpty(Password)) {
            CommonUtility.snackBar(LoginActivity.this,"Please Enter Password");
        } else {
            serviceLogin();
        }

    }

    /**
     * Sends email, password, the platform string "android" and the device token. The progress
     * dialog shown here is hidden on every outcome: in onResponse, in onFailure and in the catch
     * block.
     */
    public void serviceLogin() {
        deviceToken = SharedPreference.getInstance(LoginActivity.this).getData("firebasetoken");
        try {
            MyDialog.getInstance(LoginActivity.this).showDialog();
            Call<LoginResponse> loginModel = ApiClientConnection.getInstance().createApiInterface().loginDetails(EmailId, Password, "android", deviceToken);
            loginModel.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                    MyDialog.getInstance(LoginActivity.this).hideDialog();
                    // A non-2xx HTTP response only shows a short "Unsuccess" toast; the server's
                    // message is read only from a 2xx body.
                    if (response.isSuccessful()) {
                        LoginResponse loginResponse = response.body();
                        // The server reports its own outcome in the body status. Only "SUCCESS"
                        // stores a session, and any other status shows the body's message in a
                        // snackbar.
                        if (loginResponse.getStatus().equals("SUCCESS")) {
                            FirebaseEventsLogs.loginEvents(LoginActivity.this, response.body().getLogin(), "");
                            UserToken = response.body().getLogin().getToken();
                            SharedPreference sharedPreference = SharedPreference.getInstance(LoginActivity.this);
                            // Stores the session token and profile fields under fixed keys that
                            // other screens read back. The social path writes the same keys, so
                            // either sign-in leaves the same shape behind.
                            sharedPreference.saveData("usertokeLogin", UserToken);
                            sharedPreference.saveData("userRating", loginResponse.getRating());
                            sharedPreference.saveData("profile_name", loginResponse.getLogin().getName());
                            sharedPreference.saveData("profile_pic", loginResponse.getLogin().getProfilePic());
                            sharedPreference.saveData("updateLoginId", loginResponse.getLogin().getId());
                            sharedPreference.saveData("updateName", loginResponse.getLogin().getName());
                            sharedPreference.saveData("updateEmail", loginResponse.getLogin().getEmail());
                            sharedPreference.saveData("updatePhone", loginResponse.getLogin().getPhone());
                            sharedPreference.saveData("updateCountryCode", loginResponse.getLogin().getCountry_code());
                            sharedPreference.saveData("updateProfilePic", loginResponse.getLogin().getProfilePic());
                            sharedPreferences = getSharedPreferences("FirstLogin", Context.MODE_PRIVATE);
                            isFirstTime = sharedPreferences.getBoolean("kFirstLogin", false);
                            CleverTapEvents.loginEvent(LoginActivity.this, loginResponse.getLogin().getId(), loginResponse.getLogin().getName(), loginResponse.getLogin().getEmail(),
                                    loginResponse.getLogin().getPhone(), loginResponse.getLogin().getCountry_code(), "Graduate", loginResponse.getLogin().getProfilePic());

                            // A new account is assumed when all three of work mode, vaccination
                            // and relocate come back empty. That user goes to the introduction
                            // screen with this activity left in place. Anyone else goes home.
                            if (loginResponse.getLogin().getWork_mode().equals("") && loginResponse.getLogin().getVaccination().equals("") && loginResponse.getLogin().getRelocate().equals("")) {

                                Intent intent = new Intent(LoginActivity.this, IntroduceSecondActivity.class);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(LoginActivity.this, HomeActivity.class);
                                // Home is opened with the extra "adver", and finishAffinity then
                                // closes this activity and those below it in the task, so back
                                // does not return to login.
                                intent.putExtra("adver","adver");
                                startActivity(intent);
                                finishAffinity();
                            }
                        } else {
                            CommonUtility.snackBar(LoginActivity.this, loginResponse.getMessage());
                        }
                    } else {
                        Toast.makeText(LoginActivity.this, "Unsuccess", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                    // Transport failures such as timeouts land here and are all reported as a lost
                    // connection.
                    t.printStackTrace();
                    MyDialog.getInstance(LoginActivity.this).hideDialog();
                    Toast.makeText(LoginActivity.this, "Internet Connection Lost!", Toast.LENGTH_LONG).show();

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(LoginActivity.this).hideDialog();
            Toast.makeText(LoginActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Dispatches on the request code given when each activity was started. Any other code
        // falls to the empty default.
        switch (requestCode) {
            case FB_LOGIN:
                // Facebook success is signalled by the custom result code 121 with a non-null
                // intent; a cancelled or failed sign-in changes no field.
                if (resultCode == 121 && null != data) {
                    name = data.getStringExtra("name");
                    email = data.getStringExtra("email");
                    String urrUsername = data.getStringExtra("username");
                    username = urrUsername;
                    String urrsocialid = data.getStringExtra("socialid");
                    socialid = urrsocialid;
                    String Str_Image = data.getStringExtra("image");
                    image = Str_Image;
                    String str_f_name = data.getStringExtra("f_name");
                    f_name = str_f_name;
                    String str_l_name = data.getStringExtra("l_name");
                    l_name = str_l_name;
                    String str_id = data.getStringExtra("id");
                    id = str_id;
                    String str_gender = data.getStringExtra("gender");
                    gender = str_gender;
                    // Only the Facebook result carries a "number" extra, which is later forwarded
                    // to sign-up when the account already exists.
                    String str_number = data.getStringExtra("number");
                    phone_number = str_number;
                    serviceSocialSignUp("facebook");
                }
                break;
            case GOOGLE_LOGIN:
                // Google success is signalled by the custom code 122. This branch copies the same
                // extras as Facebook except the phone number.
                if (resultCode == 122 && null != data) {
                    name = data.getStringExtra("name");
                    email = data.getStringExtra("email");
                    String urrUsername = data.getStringExtra("username");
                    username = urrUsername;
                    String urrsocialid = data.getStringExtra("socialid");
                    socialid = urrsocialid;
                    String Str_Image = data.getStringExtra("image");
                    image = Str_Image;
                    Log.e("image", image);
                    String str_f_name = data.getStringExtra("f_name");
                    f_name = str_f_name;
                    String str_l_name = data.getStringExtra("l_name");
                    l_name = str_l_name;
                    String str_id = data.getStringExtra("id");
                    id = str_id;
                    String str_gender = data.getStringExtra("gender");
                    gender = str_gender;
                    serviceSocialSignUp("gmail");
                }
                break;
            case UPDATE_APP_REQ_CODE:
                // Ok and cancelled results are only logged here.
                if (resultCode == RESULT_OK) {
                    Log.d("TAG", "Result Ok");
                } else if (resultCode == RESULT_CANCELED) {
                    Log.d("TAG", "Result Cancelled");
                } else if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                    checkForUpdate();
                    Log.d("TAG", "Update Failure");
                }
                break;
            default:

        }

    }

    /**
     * Registers or signs in a social user from the fields set in onActivityResult, sending the
     * type string "facebook" or "gmail". As in serviceLogin, the dialog is hidden in both
     * callbacks and in the catch. A non-2xx response only hides it.
     */
    public void serviceSocialSignUp(String type) {
        deviceToken = SharedPreference.getInstance(LoginActivity.this).getData("firebasetoken");
        try {

            MyDialog.getInstance(LoginActivity.this).showDialog();
            Call<SignUpSocialResponse> socialSignUp = ApiClientConnection.getInstance().createApiInterface().signUpSocialDetails(name, email, type, socialid, image, "android", deviceToken);
            socialSignUp.enqueue(new Callback<SignUpSocialResponse>() {
                @Override
                public void onResponse(Call<SignUpSocialResponse> call, Response<SignUpSocialResponse> response) {
                    MyDialog.getInstance(LoginActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        SignUpSocialResponse socialSignUpResponse = response.body();
                        // Three outcomes follow: "SUCCESS" stores a session; "ALREADY" sends the
                        // user to finish sign-up with the known details; any other status is shown
                        // or, for an unverified user, leads to OTP entry.
                        if (socialSignUpResponse.getStatus().equals("SUCCESS")) {
                            // The social analytics events are sent before the session is stored.
                            FirebaseEventsLogs.socialLogin(LoginActivity.this, email, socialSignUpResponse, type);
                            CleverTapEvents.socialLogin(LoginActivity.this, type);

                            SocialToken = response.body().getSignup().getToken();
                            SharedPreference sharedPreference = SharedPreference.getInstance(LoginActivity.this);
                            sharedPreference.saveData("usertokeLogin", SocialToken);
                            sharedPreference.saveData("userRating", socialSignUpResponse.getRating());
                            sharedPreference.saveData("profile_name", socialSignUpResponse.getSignup().getName());
                            sharedPreference.saveData("profile_pic", socialSignUpResponse.getSignup().getProfilePic());
                            sharedPreferences = getSharedPreferences("FirstLogin", Context.MODE_PRIVATE);
                            isFirstTime = sharedPreferences.getBoolean("kFirstLogin", true);
                            sharedPreference.saveData("updateLoginId", socialSignUpResponse.getSignup().getId());
                            sharedPreference.saveData("updateName", socialSignUpResponse.getSignup().getName());
                            sharedPreference.saveData("updateEmail", socialSignUpResponse.getSignup().getEmail());
                            sharedPreference.saveData("updatePhone", socialSignUpResponse.getSignup().getPhone());
                            sharedPreference.saveData("updateCountryCode", socialSignUpResponse.getSignup().getCountry_code());
                            sharedPreference.saveData("updateProfilePic", socialSignUpResponse.getSignup().getProfilePic());
                            CleverTapEvents.loginEvent(LoginActivity.this, socialSignUpResponse.getSignup().getId(), socialSignUpResponse.getSignup().getName(), socialSignUpResponse.getSignup().getEmail(),
                                    socialSignUpResponse.getSignup().getPhone(), socialSignUpResponse.getSignup().getCountry_code(), "Graduate", socialSignUpResponse.getSignup().getProfilePic());




                            // Here the introduction screen is chosen when any one of vaccination,
                            // work mode or relocate is empty. In both cases this activity
                            // finishes, so back from either screen does not return to login.
                            if (socialSignUpResponse.getSignup().getVaccination().equalsIgnoreCase("") || response.body().getSignup().getWork_mode().equalsIgnoreCase("") || response.body().getSignup().getRelocate().equalsIgnoreCase("")) {
                                startActivity(new Intent(LoginActivity.this, IntroduceSecondActivity.class));

                            } else {
                                startActivity(new Intent(LoginActivity.this, HomeActivity.class));
                            }
                            finish();

                        } else if (socialSignUpResponse.getStatus().equals("ALREADY")) {
                            // Splits a display name into first and last parts only when it
                            // contains a space. "Ana Maria Lopez" gives first "Ana" and last
                            // "Maria", and the third word is dropped. "Ana " splits to just
                            // ["Ana"] because trailing empty strings are removed, so both parts
                            // become "Ana". A name with no space keeps the f_name and l_name
                            // values from the helper's extras.
                            if (name != null) {
                                if (name.contains(" ")) {
                                    String[] arr = name.split(" ");
                                    if (arr.length > 1) {
                                        f_name = arr[0];
                                        l_name = arr[1];
                                    } else {
                                        f_name = arr[0];
                                        l_name = arr[0];

                                    }
                                }
                            }
                            // Pre-fills the sign-up screen with the social profile. The
                            // "typeSocial" and "sociId" extras let it tell a social sign-up apart
                            // from a normal one.
                            Intent intent = new Intent(LoginActivity.this, SignUpActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("firstName", f_name);
                            bundle.putString("lastName", l_name);
                            bundle.putString("emails", email);
                            bundle.putString("phoneNumbers", phone_number);
                            bundle.putString("type", type);
                            bundle.putString("typeSocial", "typeSoc");
                            bundle.putString("sociId", socialid);
                            bundle.putString("profilePic", image);
                            intent.putExtras(bundle);
                            // Sets this activity's own result code 111 with the same intent before
                            // starting sign-up.
                            setResult(111, intent);
                            startActivity(intent);

                        } else {
                            String msg = socialSignUpResponse.getMessage();
                            // Compared without regard to case. Only this exact server message
                            // routes to OTP verification, and every other message is shown as a
                            // toast.
                            if (msg.equalsIgnoreCase("User is not verified")) {


                                // The server's user id is stored under "userId" for the OTP
                                // screen. The phone passed along is the country code and number
                                // joined with nothing between them.
                                SharedPreference.getInstance(LoginActivity.this).saveData("userId", socialSignUpResponse.getSignup().getUser_id());
                                Intent intent = new Intent(LoginActivity.this, OTPVerification.class);
                                Bundle bundle = new Bundle();
                                bundle.putString("phonenumber", socialSignUpResponse.getSignup().getCountry_code() + socialSignUpResponse.getSignup().getPhone());
                                intent.putExtras(bundle);
                                startActivity(intent);
                            } else {
                                Toast.makeText(LoginActivity.this, msg, Toast.LENGTH_SHORT).show();
                            }


                        }
                    }

                }

                @Override
                public void onFailure(Call<SignUpSocialResponse> call, Throwable t) {
                    // Any transport failure gets the generic retry toast.
                    t.printStackTrace();
                    MyDialog.getInstance(LoginActivity.this).hideDialog();
                    Toast.makeText(LoginActivity.this, "Please try again!", Toast.LENGTH_SHORT).show();


                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(LoginActivity.this).hideDialog();

            Toast.makeText(LoginActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on the login screen.
    }

    /**
     * Reports a connection only when an active network exists and is connected; with no active
     * network, getActiveNetworkInfo returns null and the method returns false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            Log.e("Network Testing", "***Available***");
            return true;
        }
        Log.e("Network Testing", "***Not Available***");
        return false;
    }

    @Override
    protected void onStop() {
        // The install listener is registered in onSuccess, so it is removed here to stop install
        // callbacks once the screen is no longer visible. The null check covers the case where no
        // update manager was set.
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
        super.onStop();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * The snackbar is indefinite, so the prompt stays until the user acts. It is anchored to the
     * mainCl view, which must exist in activity_login.
     */
    private void popupSnackbarForCompleteUpdate() {

        Snackbar snackbar =
                Snackbar.make(
                        findViewById(R.id.mainCl),
                        "New app is ready!",
                        Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Install", view -> {
            if (appUpdateManager != null) {
                // Asks Play Core to install the downloaded update, which restarts the app.
                appUpdateManager.completeUpdate();
            }
        });
        snackbar.setActionTextColor(getResources().getColor(R.color.green));
        snackbar.show();
    }

    /**
     * Receives the update info requested in checkForUpdate. The listener is registered before the
     * flow starts so that no download state is missed, and UPDATE_APP_REQ_CODE brings the flow's
     * result back to onActivityResult.
     */
    @Override
    public void onSuccess(AppUpdateInfo appUpdateInfo) {
        //This code checks for IMMEDIATE updates
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            Log.d("TAG", "Update available");
            appUpdateManager.registerListener(installStateUpdatedListener);
            try {
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, UPDATE_APP_REQ_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            //Resume an update that is already in progress
            appUpdateManager.registerListener(installStateUpdatedListener);
            // An update already running is resumed with the same immediate flow and request code,
            // so its result is routed the same way.
            try {
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, UPDATE_APP_REQ_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        } else {
            Log.d("TAG", "No Update available");
        }
    }
}
