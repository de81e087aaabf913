/*
 * A bottom sheet that takes an email address, checks it against an app-wide pattern and sends a
 * password-reset request through the shared Retrofit client. A click on the reset text starts the
 * flow. onClick stores the typed text in Email before calling serviceForgotPassword, which reads
 * that field. The server's status picks one of two modal dialogs: on success, OK also closes the
 * sheet; otherwise OK closes only the dialog. The shared progress dialog is shown before the
 * request and hidden again in each of the response, failure and exception paths.
 */
package com.prinotec.BottomSheets;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prinotec.network.models.remote.ForgotPasswordResponse;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPassword extends BottomSheetDialogFragment {

    /**
     * Filled in by ButterKnife.bind in onCreateView, and its clicks are sent to onClick. The field
     * is null until binding runs.
     */
    @BindView(R.id.tvResetPassword)
    TextView tvResetPassword;

    @BindView(R.id.edtEmailForgotPassword)
    EditText edtEmailForgotPassword;
    /**
     * Holds the text captured on the last reset click. serviceForgotPassword sends this field
     * rather than reading the EditText, so it must be set before the request.
     */
    private String Email;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.forgot_password, container, false);
        // Binding runs after inflation so the annotated fields point into this sheet's own view.
        ButterKnife.bind(this, view);

        return view;
    }

    @OnClick(R.id.tvResetPassword)
    public void onClick(View v) {
        // The handler is bound to only this id, but the check keeps other views from starting a
        // request.
        if (v.getId() == R.id.tvResetPassword) {
             // Captured before validation, so even a blank or invalid entry overwrites Email. Only
             // input that passes both checks reaches the request.
             Email = edtEmailForgotPassword.getText().toString();
            // Checks for empty input first, so a blank field gets the "Please Enter Email-Id"
            // message. Text such as "abc" that fails CommonUtilities.emailPattern gets the "valid"
            // message instead. String.matches needs the whole text to match the pattern.
            if (edtEmailForgotPassword.getText().toString().equals("")) {
                Toast.makeText(getContext(), "Please Enter Email-Id", Toast.LENGTH_SHORT).show();
            } else if (!edtEmailForgotPassword.getText().toString().matches(CommonUtilities.emailPattern)) {
                Toast.makeText(getContext(), "Please Enter valid Email-Id", Toast.LENGTH_SHORT).show();

            } else {
                serviceForgotPassword();

            }
        }
    }

    /**
     * Shows a full-screen, untitled dialog with a transparent background, using logout_layout
     * filled with message. It cannot be cancelled, so only OK closes it. OK also dismisses this
     * bottom sheet, which ends the reset flow after success.
     */
    public void showDialog1(Activity activity, String message){
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.logout_layout);
        // Not cancelable, so the back key and outside touches cannot close the dialog. OK is the
        // only way out.
        dialog.setCancelable(false);
        TextView text = (TextView) dialog.findViewById(R.id.org_msg);

        TextView textView = dialog.findViewById(R.id.org_msg);
        textView.setText(message);
        dialog.findViewById(R.id.ok_btn).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                ForgotPassword.this.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * Same layout and setup as showDialog1, but OK closes only the dialog. The sheet stays open so
     * the user can change the email and try again.
     */
    public void showDialogDiffEmail(Activity activity, String message){
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.logout_layout);
        dialog.setCancelable(false);
        TextView text = (TextView) dialog.findViewById(R.id.org_msg);

        TextView textView = dialog.findViewById(R.id.org_msg);
        textView.setText(message);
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
     * Enqueues the reset request asynchronously, and Retrofit on Android delivers the callbacks on
     * the main thread. The try/catch covers only exceptions thrown while building or enqueuing the
     * call, not anything raised later inside the callbacks.
     */
    public void serviceForgotPassword() {
        try {
            MyDialog.getInstance(getContext()).showDialog();
            Call<ForgotPasswordResponse> call = ApiClientConnection.getInstance().createApiInterface().forgotPasswordDetails(Email);
            call.enqueue(new Callback<ForgotPasswordResponse>() {
                @Override
                public void onResponse(Call<ForgotPasswordResponse> call, Response<ForgotPasswordResponse> response) {
                    // Hidden before the isAdded check, so the progress dialog does not stay on
                    // screen when the sheet has already closed.
                    MyDialog.getInstance(getContext()).hideDialog();
                    // The sheet may have closed while the request was in flight.
                    if (!isAdded()) return;
                    // For a non-2xx response, nothing is shown beyond hiding the progress dialog.
                    if (response.isSuccessful()) {
                        ForgotPasswordResponse forgotPasswordResponse = response.body();
                        // The status must equal "SUCCESS" exactly, including case. Any other
                        // status shows the server's own message in the dialog that leaves the
                        // sheet open.
                        if (forgotPasswordResponse.getStatus().equals("SUCCESS")) {
                            showDialog1(getActivity(),"We have sent you the verification link and code on your registered Email. Please click on the link to change your password.");


                        }
                        else {
                            showDialogDiffEmail(getActivity(),forgotPasswordResponse.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ForgotPasswordResponse> call, Throwable t) {
                    // A network or conversion failure only logs and hides the progress dialog. The
                    // sheet stays open for another try.
                    t.printStackTrace();
                    MyDialog.getInstance(getContext()).hideDialog();
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(getContext()).hideDialog();
        }
    }

}
