/*
 * Verifies a phone number with Firebase phone authentication, then finishes one of three flows
 * chosen by signUpType from the arguments. When arguments are present, onCreateView starts
 * verification at once. onCodeSent stores the verification id, which verifyVerificationCode pairs
 * with the typed code, and automatic completion skips the typing. After sign-in succeeds,
 * "updateNumber" closes the sheet and broadcasts "update.profile", "normal" posts a sign-up
 * request, and any other value posts a social sign-up request. Both request paths save the name,
 * picture, token and rating in SharedPreference and open IntroduceSecondActivity. Every step reads
 * the fields copied from the arguments.
 */
package com.prinotec.BottomSheets;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.goodiebag.pinview.Pinview;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.prinotec.Activity.IntroduceSecondActivity;
import com.prinotec.Beans.SignUpResponse;
import com.prinotec.Beans.SignUpSecondSocialResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;

import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OTPVerification extends BottomSheetDialogFragment {
    /**
     * Taken in onCreateView and used later by toasts, the progress dialog and the broadcast inside
     * asynchronous callbacks.
     */
    private Context context;
    @BindView(R.id.tvVerifyOTP)
    TextView tvVerifyOTP;

    @BindView(R.id.tvResendOTP)
    TextView tvResendOTP;

    @BindView(R.id.pv_pinView)
    Pinview pv_pinView;
    FirebaseAuth mAuth;
    /**
     * Read from SharedPreference under "firebasetoken" and sent with both sign-up requests.
     */
    private String deviceToken = "";

    /**
     * The verification id from onCodeSent. It stays null until the first code has been sent, which
     * verifyVerificationCode checks before building a credential.
     */
    private String verificationCode;
    PhoneAuthProvider.ForceResendingToken mResendToken;

    private String phoneWitoutCCp = "";
    private String countryCodeCCp = "";
    private String device_type = "android";

    private String Fullname;
    private String PhoneNumber;
    private String Email;
    private String Password;
    private String ConfirmPass;
    private String signUpType;
    private String otp;
    List<SignUpResponse.SignupBean> dataSignUP;
    private String SocialToken;
    private String referralCode;

    private String yearofexp;
    private String monthofexp;
    private String highestedu;
    private String locationcity;
    private String nationality;
    private String superpower;
    private String socialId;
    private String state;
    private String city;
    private String interest;
    private String category;
    private String subCateogry;
    private String currCompany;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.otp_verification, container, false);
        context = getContext();
        ButterKnife.bind(this, view);
        // mAuth must be set before getIntentParameterData runs, because that method starts
        // firebaseActions, which calls mAuth.setLanguageCode.
        mAuth = FirebaseAuth.getInstance();

        deviceToken = SharedPreference.getInstance(context).getData("firebasetoken");
        getIntentParameterData();
        return view;
    }

    /**
     * Copies each argument into its field, and a missing key leaves that field null. Without
     * arguments no verification starts, so pressing verify only shows "OTP not sent yet".
     */
    private void getIntentParameterData() {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            Fullname = bundle.getString("fullname");
            PhoneNumber = bundle.getString("phonenumber");
            Email = bundle.getString("email");
            Password = bundle.getString("password");
            ConfirmPass = bundle.getString("confirmpassword");
            signUpType = bundle.getString("signupType");
            phoneWitoutCCp = bundle.getString("phonewithoutCCp");
            countryCodeCCp = bundle.getString("CCP");
            referralCode = bundle.getString("referralCode");

            yearofexp = bundle.getString("yearexp");
            monthofexp = bundle.getString("expmonth");
            highestedu = bundle.getString("highestEdu");
            locationcity = bundle.getString("locCity");
            nationality = bundle.getString("nationlity");
            superpower = bundle.getString("superpo");
            socialId = bundle.getString("socId");
            state = bundle.getString("state");
            city = bundle.getString("city");
            interest = bundle.getString("interest");
            category = bundle.getString("category");
            subCateogry = bundle.getString("subCategory");
            currCompany=bundle.getString("currCompany");

            // Runs after PhoneNumber is read, because that field is the number passed to
            // verifyPhoneNumber.
            firebaseActions();

        }


    }


    @OnClick({R.id.tvResendOTP, R.id.tvVerifyOTP})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvResendOTP:
                // Resending rebuilds the callbacks and requests verification again. A new
                // onCodeSent replaces verificationCode, so a code typed from an earlier SMS is
                // checked against the newer id.
                Toast.makeText(context, "OTP resend to your mobile.", Toast.LENGTH_SHORT).show();
                firebaseActions();
                break;

            case R.id.tvVerifyOTP:

                Log.e("signUpType", signUpType);

                // Only an empty value is rejected here. Any other value, whatever its length, goes
                // to Firebase, and a wrong one ends in the "Incorrect OTP" toast.
                if (!pv_pinView.getValue().isEmpty()) {
                    verifyVerificationCode(pv_pinView.getValue());
                } else {
                    Toast.makeText(context, "Enter the OTP", Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }

    /**
     * The callbacks must be built before verifyPhoneNumber because mCallback is passed to it. The
     * 60-second timeout bounds automatic code retrieval, and the activity ties the request to the
     * host screen.
     */
    private void firebaseActions() {
        StartFirebaseLogin();
        PhoneAuthProvider.getInstance().verifyPhoneNumber(PhoneNumber, 60, TimeUnit.SECONDS, getActivity(), mCallback);
        mAuth.setLanguageCode("en");
    }

    /**
     * Replaced with a new instance on each firebaseActions call, so each request reports to a
     * fresh callback object.
     */
    PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallback;

    private void StartFirebaseLogin() {

        mCallback = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {


            @Override
            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {

                // Keeps the code when Firebase completes verification by itself and signs in with
                // the completed credential.
                otp = phoneAuthCredential.getSmsCode();
                SigninWithPhone(phoneAuthCredential);

            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                // Only a toast is shown. The user can press resend to start a new request.
                Toast.makeText(context, "Number verification failed!", Toast.LENGTH_SHORT).show();


            }


            @Override
            public void onCodeSent(String s, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                super.onCodeSent(s, forceResendingToken);
                // Without this id, typed codes cannot be turned into a credential.
                verificationCode = s;
                mResendToken = forceResendingToken;

            }
        };


    }

    /**
     * Builds a credential from the stored verification id and the typed code. For example,
     * "123456" paired with the id becomes one credential, and only the sign-in result decides
     * whether the code was right.
     */
    private void verifyVerificationCode(String code) {
        if (verificationCode == null) {
            Toast.makeText(context, "OTP not sent yet, please wait", Toast.LENGTH_SHORT).show();
            return;
        }
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationCode, code);
        SigninWithPhone(credential);


    }

    /**
     * Shared by the typed-code path and automatic completion. The progress dialog is hidden in
     * both outcome branches before the next step starts. signUpType is compared exactly, and any
     * value other than "updateNumber" or "normal" takes the social sign-up path.
     */
    private void SigninWithPhone(PhoneAuthCredential credential) {
        MyDialog.getInstance(context).showDialog();
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            MyDialog.getInstance(context).hideDialog();
                            if (signUpType.equals("updateNumber")) {
                                // The sheet closes first. Receivers registered with
                                // LocalBroadcastManager for "update.profile" then get the
                                // in-process broadcast.
                                dismiss();

                                Intent intent = new Intent("update.profile");
                                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

                            }else if (signUpType.equals("normal")){
                                serviceSignUp();
                            } else {
                                serviceSocialSignUpSecond();
                            }
                        } else {
                            MyDialog.getInstance(context).hideDialog();
                            // Any failed sign-in task is reported as an incorrect OTP, whatever
                            // the cause.
                            Toast.makeText(context, "Incorrect OTP", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Posts the full sign-up details: the phone number without the country code and the country
     * code go as separate values, and three empty strings fill positions this flow leaves blank.
     * The progress dialog is hidden again in every callback and in the catch block.
     */
    public void serviceSignUp() {
        try {
            MyDialog.getInstance(context).showDialog();

            Call<SignUpResponse> call = ApiClientConnection.getInstance().createApiInterface().signUpDetails(Fullname, Email, phoneWitoutCCp, Password, ConfirmPass,
                    signUpType, device_type, deviceToken, countryCodeCCp, yearofexp,monthofexp, locationcity, state,city,"","","",interest, highestedu,category,subCateogry,currCompany);
            call.enqueue(new Callback<SignUpResponse>() {
                @Override
                public void onResponse(Call<SignUpResponse> call, Response<SignUpResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {

                        SignUpResponse signUpResponse = response.body();
                        // The status must equal "SUCCESS" exactly. Otherwise the server's message
                        // is shown and the user stays on the sheet.
                        if (signUpResponse.getStatus().equals("SUCCESS")) {

                            SharedPreference sharedPreference = SharedPreference.getInstance(getActivity());
                            sharedPreference.saveData("profile_name", signUpResponse.getSignup().getName());
                            sharedPreference.saveData("profile_pic", signUpResponse.getSignup().getProfilePic());

                            // The same token is kept in SocialToken and saved under
                            // "usertokeLogin".
                            SocialToken = response.body().getSignup().getToken();

                            sharedPreference.saveData("usertokeLogin", SocialToken);
                            sharedPreference.saveData("userRating",signUpResponse.getRating());
                            Intent intent = new Intent(context, IntroduceSecondActivity.class);
                            // Opens the next screen without dismissing this sheet.
                            startActivity(intent);

                        } else {
                            Toast.makeText(context, signUpResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                }

                @Override
                public void onFailure(Call<SignUpResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    Toast.makeText(context, "Network error, please try again", Toast.LENGTH_SHORT).show();

                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
            Toast.makeText(getContext(), "Exception", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Posts the social sign-up details. Unlike serviceSignUp, it sends referralCode, nationality,
     * superpower and socialId, fills six trailing positions with empty strings, and sends no
     * password. On success it saves the same preference keys from getSocialSignup and opens
     * IntroduceSecondActivity.
     */
    public void serviceSocialSignUpSecond() {
        try {
            MyDialog.getInstance(context).showDialog();
            Call<SignUpSecondSocialResponse> call = ApiClientConnection.getInstance().createApiInterface()
                    .signUpSecondSocialDetails(Fullname, Email, phoneWitoutCCp, signUpType, device_type,
                            deviceToken, countryCodeCCp, referralCode,  yearofexp,monthofexp, highestedu,
                            locationcity,  nationality,  superpower,  socialId, state,city, interest, "","",
                            "","","","");
            call.enqueue(new Callback<SignUpSecondSocialResponse>() {
                @Override
                public void onResponse(Call<SignUpSecondSocialResponse> call, Response<SignUpSecondSocialResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {

                        SignUpSecondSocialResponse signUpResponse = response.body();
                        // Same exact "SUCCESS" check as the normal sign-up path. Any other status
                        // shows the server's message.
                        if (signUpResponse.getStatus().equals("SUCCESS")) {

                            SharedPreference sharedPreference = SharedPreference.getInstance(getActivity());
                            sharedPreference.saveData("profile_name", signUpResponse.getSocialSignup().getName());
                            sharedPreference.saveData("profile_pic", signUpResponse.getSocialSignup().getProfilePic());
                            SocialToken = response.body().getSocialSignup().getToken();
                            sharedPreference.saveData("usertokeLogin", SocialToken);
                            sharedPreference.saveData("userRating",signUpResponse.getRating());
                            Intent intent = new Intent(context, IntroduceSecondActivity.class);
                            startActivity(intent);

                        } else {
                            Toast.makeText(context, signUpResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                }

                @Override
                public void onFailure(Call<SignUpSecondSocialResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    Toast.makeText(context, "Network error, please try again", Toast.LENGTH_SHORT).show();

                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(getContext()).hideDialog();
            Toast.makeText(context, "Exception", Toast.LENGTH_SHORT).show();

        }
    }

}
