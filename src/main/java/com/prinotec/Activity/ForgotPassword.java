/*
 * Lets a user ask for a password reset by email. A tap on tvResetPwd reaches onClick, which checks
 * that the text is not empty and matches CommonUtilities.emailPattern, then calls
 * serviceForgotPassword to send the address through Retrofit without blocking, with a MyDialog
 * progress dialog shown. On a "SUCCESS" status the button is disabled and a dialog confirms the
 * request, and its OK closes the screen. Any other status shows the server message in a dialog
 * that only dismisses. The Email field carries the text from the click handler to the request.
 */
package com.prinotec.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.network.models.remote.ForgotPasswordResponse;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPassword extends AppCompatActivity {


    @BindView(R.id.edtEmail)
    EditText edtEmail;
    @BindView(R.id.tvResetPwd)
    TextView tvResetPwd;
    /**
     * Set on every reset tap before validation and read by serviceForgotPassword, so the request
     * sends the text captured at the last tap.
     */
    private String Email = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        // Must come after setContentView: binding finds edtEmail and tvResetPwd in the inflated
        // layout and attaches onClick, and until then both fields are null.
        ButterKnife.bind(this);

    }

    @OnClick({R.id.tvResetPwd})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvResetPwd:

                Email = edtEmail.getText().toString();

                // The empty check comes first, so blank input gets its own message instead of the
                // invalid-format one.
                if (edtEmail.getText().toString().equals("")) {

                    Toast.makeText(ForgotPassword.this, "Please Enter Email-Id", Toast.LENGTH_SHORT).show();

                } else if (!edtEmail.getText().toString().matches(CommonUtilities.emailPattern)) {

                    Toast.makeText(ForgotPassword.this, "Please Enter valid Email-Id", Toast.LENGTH_SHORT).show();
                } else {
                    // Reached only when the text matches the whole pattern, since String.matches
                    // needs the entire string to match.
                    serviceForgotPassword();
                }
                break;
        }
    }

    public void serviceForgotPassword() {
        try {
            // Shown before enqueue. Every path below (response, failure, or an exception while
            // building the call) hides it again.
            MyDialog.getInstance(ForgotPassword.this).showDialog();
            Call<ForgotPasswordResponse> call = ApiClientConnection.getInstance().createApiInterface().forgotPasswordDetails(Email);
            call.enqueue(new Callback<ForgotPasswordResponse>() {
                @Override
                public void onResponse(Call<ForgotPasswordResponse> call, Response<ForgotPasswordResponse> response) {

                    // Hidden before any status check, so a non-2xx response closes the dialog and
                    // shows nothing else.
                    MyDialog.getInstance(ForgotPassword.this).hideDialog();

                    if (response.isSuccessful()) {
                        ForgotPasswordResponse forgotPasswordResponse = response.body();
                        // Compared case-sensitively. Any value other than "SUCCESS" is treated as
                        // a rejection, and the server's message is shown.
                        if (forgotPasswordResponse.getStatus().equals("SUCCESS")) {

                            // Disabled so a second request can't be sent while the confirmation is
                            // up, because OK then finishes the activity.
                            tvResetPwd.setEnabled(false);
                            showDialog1(ForgotPassword.this, "We have sent you the verification link and code on your registered Email. Please click on the link to change your password.");

                        } else {
                            showDialogDiffEmail(ForgotPassword.this, forgotPasswordResponse.getMessage());
                        }
                    }

                }

                @Override
                public void onFailure(Call<ForgotPasswordResponse> call, Throwable t) {

                    t.printStackTrace();
                    MyDialog.getInstance(ForgotPassword.this).hideDialog();
                    // Transport errors such as no connection, a timeout or an unreadable body
                    // arrive here, not in onResponse.
                    Toast.makeText(ForgotPassword.this, "Unable to send reset request. Please check your connection and try again.", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Covers exceptions thrown while building or enqueuing the call, so the progress
            // dialog does not stay on screen.
            MyDialog.getInstance(this).hideDialog();
        }
    }

    /**
     * Shows msg in logout_layout as a dialog that back and outside taps can't close, so OK is the
     * only exit. OK also finishes the activity and returns to the previous screen.
     */
    public void showDialog1(final Activity c, String msg) {
        final Dialog dialog = new Dialog(c, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.logout_layout);
        dialog.setCancelable(false);

        TextView logout_btn = (TextView) dialog.findViewById(R.id.org_msg);
        ((TextView) dialog.findViewById(R.id.org_msg)).setText(msg);
        // ok_btn is made visible because it is the only way to close this non-cancelable dialog.
        dialog.findViewById(R.id.ok_btn).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Same dialog as showDialog1, but OK only dismisses it, which leaves the user on the form to
     * correct the email and try again.
     */
    public void showDialogDiffEmail(final Activity c, String msg) {
        final Dialog dialog = new Dialog(c, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.logout_layout);
        dialog.setCancelable(false);

        TextView logout_btn = (TextView) dialog.findViewById(R.id.org_msg);
        ((TextView) dialog.findViewById(R.id.org_msg)).setText(msg);
        dialog.findViewById(R.id.ok_btn).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
