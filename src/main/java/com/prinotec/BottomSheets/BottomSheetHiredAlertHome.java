/*
 * Bottom sheet that asks the user how an application for one job went and reports the answer to
 * the server. The fragment arguments supply the job post, title, company and user name, plus a
 * waiting flag that chooses the headline wording. Three buttons each send a status code through
 * addreconciliationDetails, and a fourth closes this sheet and opens BottomSheet_ReasonMessage for
 * the same job post. After a SUCCESS reply the sheet closes and, for most messages, a separate
 * non-cancelable dialog shows the server's text.
 */
package com.prinotec.BottomSheets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prinotec.Beans.AddReconciliationResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BottomSheetHiredAlertHome extends BottomSheetDialogFragment {

    private String jobPostId = "";
    private String jobTitle = "";
    private String companyName = "";
    private String CompanyId = "";
    private String setTitleName;
    private String massege="";
    private String uesrName="";
    /**
     * Kept from onCreateView so that showDialogTextCommon can still build its dialog after the
     * sheet has been dismissed, when getContext() may return null.
     */
    private Context context;
    /**
     * status, reason and schedule are the request's parameters; onClick sets them just before each
     * call.
     */
    private String status = "";
    private String reason = "";
    private String schedule = "";
    private String UserToken;
    /**
     * "waiting" selects the still-waiting wording, and any other value selects the first-ask
     * wording.
     */
    private String typeWaiting="";



    @BindView(R.id.tv_TitleComPanyName)
    TextView tv_TitleComPanyName;
    @BindView(R.id.btGotHired)
    LinearLayout btGotHired;
    @BindView(R.id.bt_feedback)
    LinearLayout bt_feedback;
    @BindView(R.id.bt_wasNotSuccsefull)
    LinearLayout bt_wasNotSuccsefull;
    @BindView(R.id.ll_btdisnotshow)
    LinearLayout ll_btdisnotshow;
    @BindView(R.id.tv_waiting_feedback)
    TextView tv_waiting_feedback;
    @BindView(R.id.tv_userName)
    TextView tv_userName;

    public BottomSheetHiredAlertHome() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.dialog_hired_alert_home, container, false);
        context = getContext();
        ButterKnife.bind(this, view);
        // Login token stored under the key "usertokeLogin"; it is the first argument of the
        // reconciliation request.
        UserToken = SharedPreference.getInstance(getContext()).getData("usertokeLogin");
        getIntentParameterData();
        return view;
    }

    private void getIntentParameterData() {
        Bundle bundle = this.getArguments();
        // This runs after ButterKnife.bind in onCreateView, so the bound TextViews exist here.
        // With no arguments, they keep the layout's own text.
        if (bundle != null && !bundle.isEmpty()) {
            jobPostId = bundle.getString("jbpostid");
            jobTitle = bundle.getString("jbpostitle");
            companyName = bundle.getString("cpmName");
            CompanyId = bundle.getString("cpmId");
            massege=bundle.getString("msgAlert");
            uesrName=bundle.getString("userNAmeAlert");
            typeWaiting=bundle.getString("typeWaiting");

            tv_userName.setText("Hey " + uesrName + "!");
            // The comparison is exact and case-sensitive, so a value such as "Waiting" takes the
            // else branch.
            if(typeWaiting.equals("waiting")) {
                setTitleName = "We know you’ve been waiting, and we’re excited to hear the latest on your application for " + jobTitle + " at " + companyName + "?Tell us!";
                tv_waiting_feedback.setText("Still waiting\nfor feedback");
            }else {
                // The parts are joined with no space before "Tell": title T and company C give
                // "How was your application for T at C?Tell Us!".
                setTitleName = "How was your application for " + jobTitle + " at " + companyName + "?Tell Us!";
                tv_waiting_feedback.setText("Waiting for\nfeedback");
            }
            tv_TitleComPanyName.setText(setTitleName);
        }
    }

    @OnClick({R.id.btGotHired, R.id.bt_feedback, R.id.bt_wasNotSuccsefull,R.id.ll_btdisnotshow})
    public void onClick(View view) {
        switch (view.getId()) {
            // The status code sent depends on the tapped view: btGotHired sends "1", bt_feedback
            // sends "2" and bt_wasNotSuccsefull sends "0".
            case R.id.btGotHired:
                status = "1";
                // reason and schedule are reset to "" on every tap, so each of these three
                // requests sends both of them empty.
                reason = "";
                schedule = "";
                serviceAddReconciliation();
                break;
            case R.id.bt_feedback:
                status = "2";
                reason = "";
                schedule = "";
                serviceAddReconciliation();
                break;
            case R.id.bt_wasNotSuccsefull:
                status="0";
                reason = "";
                schedule = "";
                serviceAddReconciliation();
                break;
            // This choice sends no request. It hands the job post id to BottomSheet_ReasonMessage
            // under "jbpostid" and then closes this sheet.
            case R.id.ll_btdisnotshow:
                BottomSheet_ReasonMessage bottomSheetHired = new BottomSheet_ReasonMessage();
                Bundle bundles = new Bundle();
                bundles.putString("jbpostid", jobPostId);
                bottomSheetHired.setArguments(bundles);
                if (!bundles.isEmpty()) {
                    // The new sheet is shown through this fragment's manager before dismiss
                    // removes this one.
                    bottomSheetHired.show(getFragmentManager(), "bottum sheet");
                }
                dismiss();

                break;
        }
    }

    public void serviceAddReconciliation() {
        try {
            MyDialog.getInstance(getContext()).showDialog();
            // The request arguments, in order, are the token, job post id, status code, reason and
            // schedule.
            Call<AddReconciliationResponse> call = ApiClientConnection.getInstance().createApiInterface().addreconciliationDetails(UserToken, jobPostId, status, reason, schedule);
            call.enqueue(new Callback<AddReconciliationResponse>() {
                @Override
                public void onResponse(Call<AddReconciliationResponse> call, Response<AddReconciliationResponse> response) {
                    MyDialog.getInstance(getContext()).hideDialog();
                    if (response.isSuccessful()) {
                        AddReconciliationResponse dateReponse = response.body();
                        if (dateReponse.getStatus().equals("SUCCESS")) {
                            // On SUCCESS the sheet closes first; the follow-up dialog relies on
                            // the saved context rather than on the fragment.
                            dismiss();
                            // The replies "Waiting for feedback" and "Did not show up", compared
                            // case-sensitively, close the sheet without a dialog. Every other
                            // success message is shown in the message dialog.
                            if (!dateReponse.getMessage().equals("Waiting for feedback") && !dateReponse.getMessage().equals("Did not show up"))
                                showDialogTextCommon(dateReponse.getMessage());
                        }else {
                            // A FAILURE status with the message "Bad Request" goes to
                            // CommonUtility.showDialog1; any other status shows the server message
                            // in a toast.
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") &&
                                    response.body().getMessage().equalsIgnoreCase("Bad Request")){
                                CommonUtility.showDialog1(getActivity());
                            }else {
                                Toast.makeText(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        // An unsuccessful response has no parsed body
                        Toast.makeText(getContext(), response.message(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<AddReconciliationResponse> call, Throwable t) {
                    // A transport failure only hides the progress dialog, leaving the sheet open
                    // with no message.
                    t.printStackTrace();
                    MyDialog.getInstance(getContext()).hideDialog();

                }
            });
        } catch (Exception e) {
            // The progress dialog was shown before the call was built, so it is hidden here as
            // well.
            e.printStackTrace();
            MyDialog.getInstance(getContext()).hideDialog();
        }
    }

    private void showDialogTextCommon(String message) {
        // Uses a full-screen, no-title theme with a transparent window background, so only the
        // layout's own content is visible.
        Dialog dialogText = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialogText.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogText.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogText.setContentView(R.layout.dialog_common_with_logo);
        // Not cancelable, so back presses and outside taps do not close it; only the OK button
        // does.
        dialogText.setCancelable(false);
        TextView orgMessage = dialogText.findViewById(R.id.org_msg);
        orgMessage = dialogText.findViewById(R.id.org_msg);
        orgMessage.setText(message);
        // The OK button is made visible explicitly before its listener is attached.
        dialogText.findViewById(R.id.ok_btn).setVisibility(View.VISIBLE);
        dialogText.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogText.dismiss();

            }
        });
        dialogText.show();
    }

}
