/*
 * Runs the settings screen. On create it reads the saved login token and asks the server for the
 * push-notification and call settings, then sets the two toggles from the answers. Flipping a
 * toggle stores the new value in notificationStatus or callStatus and sends it, and a refused
 * call-status update puts its toggle back through revertCallToggle. Change password opens a dialog
 * whose input getText checks before serviceChangePassword sends it, unless typeLogin marks a Gmail
 * or Facebook login. Each request shows MyDialog before sending and hides it when Retrofit answers
 * or fails.
 */
package com.prinotec.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.google.firebase.auth.FirebaseAuth;
import com.prinotec.Beans.ChangePasswordResponse;
import com.prinotec.Beans.LogoutResponse;
import com.prinotec.Beans.NotificationStatusGetResponse;
import com.prinotec.Beans.NotificationStatusInsertResponse;
import com.prinotec.BottomSheets.CallStatusMainResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingsActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvNotificatiojjjn)
    TextView tvNotificatiojjjn;
    /**
     * Call toggle, paired with the label tvNotificatiojjjn, which reads Call Enable or Call
     * Disable to match it.
     */
    @BindView(R.id.ivNotificationTojnjnjggle)
    ToggleButton ivNotificationTojnjnjggle;
    FirebaseAuth mAuth;
    /**
     * Push-notification toggle. Its state reaches the server as notificationStatus.
     */
    @BindView(R.id.ivNotificationToggle)
    ToggleButton ivNotificationToggle;
    @BindView(R.id.tvChangePassword)
    TextView tvChangePassword;
    @BindView(R.id.tvLogout)
    TextView tvLogout;
    Dialog dialogChange;
    /**
     * Login kind checked before a password change. Both status lookups set it, so whichever
     * answers last decides it; until then it stays empty and the change dialog is offered.
     */
    private String typeLogin = "";
    private EditText CurrentPassword, NewPassword, ConfirmPassword;
    /**
     * Copies of the dialog texts taken on each submit. serviceChangePassword sends these copies,
     * not the live field contents.
     */
    private String CurrPass, ConPass, NewPass;
    String regex;
    /**
     * Hold "1" for on and "0" for off, and are set just before the matching insert request reads
     * them.
     */
    private String notificationStatus = "",callStatus="";
    /**
     * Token sent with every request. It is read in onCreate and read again before a password
     * change.
     */
    private String UserToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        setToolbar();

        // The token must be loaded before the two lookups below, because both send it.
        UserToken = SharedPreference.getInstance(SettingsActivity.this).getData("usertokeLogin");
        mAuth = FirebaseAuth.getInstance();
        // Both lookups run at the same time. Each one shows and hides MyDialog on its own.
        serviceNotificationStatusGet();
        serviceCallStatusGet();
        regex = "^(?=.*\\d)(?=.*[a-z])(?=.*[A-Z])[0-9a-zA-Z!@#$%^&*()\\-     _=+{}|?>.<,:;~`’]{6,}$";
    }

    //set toolbar
    public void setToolbar() {
        // The title is shown in tvTitle, so the action bar's own title is hidden. The navigation
        // icon closes the screen.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.forma_1);
        tvTitle.setText(getString(R.string.settings));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @OnClick({R.id.ivNotificationToggle, R.id.ivNotificationTojnjnjggle, R.id.tvChangePassword, R.id.tvLogout})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ivNotificationToggle:
                // A ToggleButton has already switched when its click arrives, so a checked toggle
                // sends "1" and an unchecked one sends "0".
                if (ivNotificationToggle.isChecked()) {
                    notificationStatus = "1";
                    serviceNotificationStatusInsert();
                    // CleverTapEvents.notificationEvent gets the new state right away, before the
                    // server answers.
                    CleverTapEvents.notificationEvent(SettingsActivity.this,true);
                } else {
                    notificationStatus = "0";
                    serviceNotificationStatusInsert();
                    CleverTapEvents.notificationEvent(SettingsActivity.this,false);
                }

                break;

            case R.id.ivNotificationTojnjnjggle:
                if (ivNotificationTojnjnjggle.isChecked()) {
                    callStatus = "1";
                    callNotificationStatusInsert();
                    // The label changes right away; revertCallToggle restores it if the update
                    // fails.
                    tvNotificatiojjjn.setText("Call Enable");
                } else {
                    callStatus = "0";
                    callNotificationStatusInsert();
                    tvNotificatiojjjn.setText("Call Disable");
                }

                break;

            case R.id.tvChangePassword:
                // typeLogin is compared exactly, so any other value, including the empty starting
                // value, opens the change dialog.
                if (typeLogin.equals("gmail")) {
                    showMessageText(SettingsActivity.this, "You are not allowed to change password because you logged in via Gmail");
                } else if (typeLogin.equals("facebook")) {
                    showMessageText(SettingsActivity.this, "You are not allowed to change password because you logged in via Facebook");
                } else {
                    //your code for simple login
                    showDialogChangePass();
                }

                break;

            case R.id.tvLogout:
                serviceLogOut();
                break;
        }
    }

    /**
     * Shows message in a full-screen dialog from logout_layout. The dialog cannot be cancelled, so
     * the OK button made visible here is the only way to close it.
     */
    public void showMessageText(Activity context, String message) {

        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.logout_layout);
        dialog.setCancelable(false);
        final TextView headingTV = (TextView) dialog.findViewById(R.id.org_msg);
        final TextView msg_info = (TextView) dialog.findViewById(R.id.org_msg);
        msg_info.setText(message);
        dialog.findViewById(R.id.ok_btn).setVisibility(View.VISIBLE);


        dialog.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }



    /**
     * Builds a new full-screen dialog on each call and keeps it in dialogChange, so
     * serviceChangePassword can close it after a successful change.
     */
    private void showDialogChangePass() {
        dialogChange = new Dialog(SettingsActivity.this, android.R.style.Theme_Black_NoTitleBar);
        dialogChange.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogChange.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogChange.setContentView(R.layout.dialog_change_password);
        dialogChange.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialogChange.setCanceledOnTouchOutside(true);

        TextView tvCancel = (TextView) dialogChange.findViewById(R.id.tvCancelChangePass);
        TextView tvChangeFinal = (TextView) dialogChange.findViewById(R.id.tvchangePasswordFinal);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogChange.dismiss();
            }
        });

        tvChangeFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are looked up and read at submit time, so the copies hold exactly
                // what was typed when the button was pressed.
                CurrentPassword = (EditText) dialogChange.findViewById(R.id.edtCurrentPasswordC);
                NewPassword = (EditText) dialogChange.findViewById(R.id.edtNewPasswordC);
                ConfirmPassword = (EditText) dialogChange.findViewById(R.id.edtConfirmNewPasswordC);


                CurrPass = CurrentPassword.getText().toString();
                NewPass = NewPassword.getText().toString();
                ConPass = ConfirmPassword.getText().toString();
                getText();

            }
        });


        dialogChange.show();

    }

    /**
     * Checks run in order and stop at the first failure: current empty, new empty, new shorter
     * than six characters, confirm empty, new and confirm different. For example, current "old"
     * with new and confirm both "abc12" stops at the length check with a toast. Only when every
     * check passes is the request sent.
     */
    public void getText() {


        if (TextUtils.isEmpty(CurrPass)) {
            CurrentPassword.setError("error_field_required");
        } else if (TextUtils.isEmpty(NewPass)) {
            NewPassword.setError("error_field_required");
        } else if (NewPass.length() < 6) {
            Toast.makeText(SettingsActivity.this, "You must have 6 characters in your password.", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(ConPass)) {
            ConfirmPassword.setError("error_field_required");
        } else if (!(NewPassword.getText().toString().equals(ConfirmPassword.getText().toString()))) {
            Toast.makeText(SettingsActivity.this, "New password and Confirm password should be match", Toast.LENGTH_SHORT).show();
        } else {
            serviceChangePassword();
        }
    }


    // Change password
    public void serviceChangePassword() {
        // The token is read from storage again so the request uses the value saved now.
        UserToken = SharedPreference.getInstance(SettingsActivity.this).getData("usertokeLogin");
        try {
            MyDialog.getInstance(SettingsActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().changePasswordDetails(UserToken, CurrPass, NewPass, ConPass).enqueue(new Callback<ChangePasswordResponse>() {
                @Override
                public void onResponse(Call<ChangePasswordResponse> call, Response<ChangePasswordResponse> response) {
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        ChangePasswordResponse changePasswordResponse = response.body();
                        // Only a SUCCESS status closes the dialog. Otherwise the dialog stays open
                        // and the server's message appears as a toast, so the user can try again.
                        if (changePasswordResponse.getStatus().equals("SUCCESS")) {

                            dialogChange.dismiss();
                            CommonUtility.snackBar(SettingsActivity.this, "Password changed successfully");
                        } else {
                            Toast.makeText(SettingsActivity.this, changePasswordResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ChangePasswordResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(SettingsActivity.this).hideDialog();
            Toast.makeText(SettingsActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    // Logout
    public void serviceLogOut() {
        try {
            MyDialog.getInstance(SettingsActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().logoutDetails(UserToken).enqueue(new Callback<LogoutResponse>() {
                @Override
                public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();
                    // The logout event is recorded for any server answer, before its status is
                    // checked, but not when the request itself fails.
                    CleverTapEvents.logoutEvent(SettingsActivity.this);
                    if (response.isSuccessful()) {
                        LogoutResponse logoutResponse = response.body();
                        if (logoutResponse.getStatus().equals("SUCCESS")) {
                            // The signed-call session is logged out before the stored login data
                            // is cleared.
                            SignedCallAPI.getInstance().logout(getApplicationContext());

                            SharedPreference sharedPreference = SharedPreference.getInstance(SettingsActivity.this);
                            // The token and CUID_ONETIME are saved as empty strings.
                            sharedPreference.saveData("usertokeLogin", "");
                            sharedPreference.saveData("CUID_ONETIME", "");
                            Intent intent = new Intent(SettingsActivity.this, LoginActivity.class);
                            startActivity(intent);

                            // finishAffinity closes this activity and the activities below it in
                            // the task, so going back from the login screen does not return here.
                            finishAffinity();
                        } else {
                            Toast.makeText(SettingsActivity.this, logoutResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(SettingsActivity.this, "Unsuccess", Toast.LENGTH_SHORT).show();

                    }

                }

                @Override
                public void onFailure(Call<LogoutResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(SettingsActivity.this).hideDialog();
            Toast.makeText(SettingsActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    // Notification status insert
    public void serviceNotificationStatusInsert() {
        try {
            MyDialog.getInstance(SettingsActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().notificationstatusInsertDetails(UserToken, notificationStatus).enqueue(new Callback<NotificationStatusInsertResponse>() {
                @Override
                public void onResponse(Call<NotificationStatusInsertResponse> call, Response<NotificationStatusInsertResponse> response) {
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        NotificationStatusInsertResponse notificationStatusGetResponse = response.body();
                        // A SUCCESS answer needs no action because the toggle already shows the
                        // new state.
                        if (notificationStatusGetResponse.getStatus().equals("SUCCESS")) {

                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(SettingsActivity.this);
                        } else
                            Toast.makeText(SettingsActivity.this, notificationStatusGetResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<NotificationStatusInsertResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //CALL STATUS
    public void callNotificationStatusInsert() {
        try {
            MyDialog.getInstance(SettingsActivity.this).showDialog();
            // Any result other than a SUCCESS status, including HTTP errors and network failures,
            // undoes the toggle change and shows a toast.
            ApiClientConnection.getInstance().createApiInterface().callStatus(UserToken, callStatus).enqueue(new Callback<CallStatusMainResponse>() {
                @Override
                public void onResponse(Call<CallStatusMainResponse> call, Response<CallStatusMainResponse> response) {
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CallStatusMainResponse callStatusMainResponse = response.body();
                        if (callStatusMainResponse.getStatus().equals("SUCCESS")) {

                        } else {
                            revertCallToggle();
                            Toast.makeText(SettingsActivity.this, callStatusMainResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        revertCallToggle();
                        Toast.makeText(SettingsActivity.this, "Unsuccess", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<CallStatusMainResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();
                    revertCallToggle();
                    Toast.makeText(SettingsActivity.this, "Unsuccess", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    // Restores the call toggle and label to the state before the last change.
    private void revertCallToggle() {
        // Works from callStatus. After a failed enable, callStatus is "1", so enabled is false:
        // callStatus becomes "0", the toggle is unchecked and the label reads Call Disable.
        // setChecked does not fire the click listener, so nothing is sent again.
        boolean enabled = !"1".equals(callStatus);
        callStatus = enabled ? "1" : "0";
        ivNotificationTojnjnjggle.setChecked(enabled);
        tvNotificatiojjjn.setText(enabled ? "Call Enable" : "Call Disable");
    }

    // Notification status get
    public void serviceNotificationStatusGet() {
        try {
            MyDialog.getInstance(SettingsActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().notificationstatusGetDetails(UserToken).enqueue(new Callback<NotificationStatusGetResponse>() {
                @Override
                public void onResponse(Call<NotificationStatusGetResponse> call, Response<NotificationStatusGetResponse> response) {
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        NotificationStatusGetResponse notificationStatusGetResponse = response.body();
                        if (notificationStatusGetResponse.getStatus().equals("SUCCESS")) {
                            // This answer sets only the notification toggle, but it also provides
                            // typeLogin.
                            String notificationstatus = notificationStatusGetResponse.getNotification_status().getNotificationstatus();
                            typeLogin = notificationStatusGetResponse.getNotification_status().getType();

                            // Any value other than "1" leaves the toggle off.
                            if (notificationstatus.equals("1")) {
                                ivNotificationToggle.setChecked(true);
                            } else {
                                ivNotificationToggle.setChecked(false);
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(SettingsActivity.this);
                        } else
                            Toast.makeText(SettingsActivity.this, notificationStatusGetResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<NotificationStatusGetResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Call status get
    public void serviceCallStatusGet() {
        try {
            MyDialog.getInstance(SettingsActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().getCallStatus(UserToken).enqueue(new Callback<CallStatusMainResponse>() {
                @Override
                public void onResponse(Call<CallStatusMainResponse> call, Response<CallStatusMainResponse> response) {
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CallStatusMainResponse callStatusMainResponse = response.body();
                        if (callStatusMainResponse.getStatus().equals("SUCCESS")) {
                            // The call toggle and its label are set together, and typeLogin is
                            // taken from this answer too. A non-SUCCESS status or an HTTP error
                            // leaves the screen unchanged and shows no message.
                            String callstatus = callStatusMainResponse.getCallStatus().getCallstatus();
                            typeLogin = callStatusMainResponse.getCallStatus().getType();

                            if (callstatus.equals("1")) {
                                ivNotificationTojnjnjggle.setChecked(true);
                                tvNotificatiojjjn.setText("Call Enable");
                            } else {
                                ivNotificationTojnjnjggle.setChecked(false);
                                tvNotificatiojjjn.setText("Call Disable");
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<CallStatusMainResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SettingsActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
