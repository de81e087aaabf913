/*
 * Collects a written reason in a bottom sheet and sends it, with a yes or no answer, as a
 * reconciliation request for one job post. Yes sends at once and, on success, opens JobDescription
 * with reschedule extras. No first shows a full-screen confirmation popup whose Sure choice sends
 * as a yes. Every send requires non-empty text, and the shared schedule and status_yes fields
 * decide what the request carries and what follows success.
 */
package com.prinotec.BottomSheets;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prinotec.Activity.JobDescription;
import com.prinotec.Beans.AddReconciliationResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BottomSheet_ReasonMessage extends BottomSheetDialogFragment {


    /**
     * Taken from getContext() in onCreateView and used later for toasts, the popup and the Intent,
     * so those paths need onCreateView to have run.
     */
    private Context context;
    /**
     * status_nope is set but never reset in this instance, so later taps see earlier choices.
     * status_yes is cleared only when a No is sent.
     */
    private String UserToken="", jobPostId="", schedule = "",status_nope="",status_yes="";


    @BindView(R.id.edt_write_msg)
    EditText edt_write_msg;

    @BindView(R.id.bt_no)
    Button bt_no;

    @BindView(R.id.bt_yes)
    Button bt_yes;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        /*Return the layout of the dialog*/
        View view = inflater.inflate(R.layout.bottomsheet_didnot_showup, container, false);
        context=getContext();
        ButterKnife.bind(this, view);

        UserToken= SharedPreference.getInstance(getContext()).getData("usertokeLogin");
        /*Getting the parameter from the arguments*/
        getIntentParameterData();

        return view;
    }

    /*Getting the parameter from the arguments*/
    private void getIntentParameterData() {
        Bundle bundle=getArguments();
        if(bundle!=null && !bundle.isEmpty()){
            // Only the job post ID comes from the arguments; a missing key leaves it null rather
            // than the empty default.
            jobPostId=bundle.getString("jbpostid");

        }
    }

    @OnClick({R.id.bt_no,R.id.bt_yes})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_no:
                // Worked path: the first No with text shows the popup; Nope there sets status_nope
                // to "1" without sending; the next No with text sends schedule "no" and clears
                // status_yes, so success does not open JobDescription.
                if (!edt_write_msg.getText().toString().isEmpty()){
                    if (status_nope.equals("1")){
                        schedule="no";
                        status_yes="";
                        serviceAddReconciliation();
                    }else{
                        showDialogTextCommon();
                    }
                } else
                    Toast.makeText(context, "Please enter reason", Toast.LENGTH_SHORT).show();
                break;
            case R.id.bt_yes:
                if (!edt_write_msg.getText().toString().isEmpty()){
                    schedule="yes";
                    // "2" is the marker checked after a successful response to decide whether
                    // JobDescription is opened.
                    status_yes="2";
                    serviceAddReconciliation();
                }
                else
                    Toast.makeText(context, "Please enter reason", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    public void serviceAddReconciliation() {
        Call<AddReconciliationResponse> call;
        try {
            MyDialog.getInstance(getContext()).showDialog();
            call = ApiClientConnection.getInstance().createApiInterface()
                    .addreconciliationDetails(UserToken, jobPostId, "3", edt_write_msg.getText().toString(),schedule);
            call.enqueue(new Callback<AddReconciliationResponse>() {
                @Override
                public void onResponse(Call<AddReconciliationResponse> call, Response<AddReconciliationResponse> response) {
                    MyDialog.getInstance(getContext()).hideDialog();
                    if (response.isSuccessful()) {
                        AddReconciliationResponse res = response.body();

                        // Status must equal "SUCCESS" exactly here, while FAILURE is matched
                        // ignoring case; the sheet is dismissed before JobDescription is started
                        // with the saved context and the jobexpire value from the body.
                        if (res.getStatus().equals("SUCCESS")) {
                            dismiss();
                            if (status_yes.equals("2")) {
                                Intent intent = new Intent(context, JobDescription.class);
                                intent.putExtra("jobpost_id", jobPostId);
                                intent.putExtra("expdateList", response.body().getJobexpire());
                                intent.putExtra("listDes", "verticalListing");
                                intent.putExtra("reschedule", "reschedule");
                                startActivity(intent);
                            }
                        }else if(response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request") ){

                            CommonUtility.showDialog1(getActivity());
                        }
                        else {
                            Toast.makeText(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // An unsuccessful response has no parsed body
                        Toast.makeText(getContext(), response.message(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<AddReconciliationResponse> call, Throwable t) {
                    // A network failure hides the progress dialog and shows a message.
                    t.printStackTrace();
                    MyDialog.getInstance(getContext()).hideDialog();
                    Toast.makeText(context, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
                }
            });


        } catch (Exception e) {

            // An exception while building or queuing the call only hides the progress dialog; no
            // message is shown.
            e.printStackTrace();
            MyDialog.getInstance(getContext()).hideDialog();
        }


    }
    private void showDialogTextCommon() {

        // The popup is not cancelable, so it closes only through one of its two text views.
        Dialog dialogText = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialogText.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogText.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogText.setContentView(R.layout.popup_reson_yes_no);
        dialogText.setCancelable(false);

        TextView tvSure = (TextView) dialogText.findViewById(R.id.tv_sure);
        TextView tvNope = (TextView) dialogText.findViewById(R.id.tv_nope);

        tvNope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nope only records the choice; nothing is sent until No is tapped again.
                status_nope = "1";

                dialogText.dismiss();
            }
        });

        /*Click the yes*/
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialogText.dismiss();

                // Sure sends the request with schedule "yes".
                schedule = "yes";
                status_yes = "2";
                serviceAddReconciliation();
            }
        });

        dialogText.show();

    }
}
