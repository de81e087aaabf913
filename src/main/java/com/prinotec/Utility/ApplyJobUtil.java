/*
 * Runs the apply-for-job flow and the dialogs around it. modeWiseJob picks the path. Instant
 * screening opens its own dialog. Any other mode shows the loader, stores the caller's listener in
 * the static iApplyJob and calls serviceJobApply. Its callback shows one of three things: a
 * success dialog with Share for walk-in and call modes, a plain success dialog, or the chat screen
 * when the server flags a chatbot. stepsToComplete and profileDialog separately prompt the user to
 * complete their profile. Most paths cast the Context to Activity, so callers should pass an
 * Activity.
 */
package com.prinotec.Utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.prinotec.Activity.AddDetailActivity;
import com.prinotec.Activity.ChatActivity;
import com.prinotec.Activity.ViewAllJobActivity;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Beans.StepResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApplyJobUtil {
    /**
     * Static, so one listener is shared by every screen, and the last setListner call wins. It is
     * read when OK or Share is tapped, not when the dialog is built.
     */
    public static IApplyJob iApplyJob;

    /**
     * Meant to be called with a step response. A null context skips everything, including hiding
     * the loader. response.body() must be non-null.
     */
    public static void stepsToComplete(Context context, Response<StepResponse> response, int ScreenReqCode) {
        if (context != null) {
            MyDialog.getInstance(context).hideDialog();
            // Example: a profile value of "step-2" in any letter case is rewritten to "step-3", so
            // AddDetailActivity opens with "step-3". Other values pass through unchanged.
            if (response.body().getProfile().equalsIgnoreCase("step-2")){
                response.body().setProfile("step-3");
            }
            profileDialog(context, response.body().getProfile(), ScreenReqCode);
        }
    }

    /**
     * The context must be an Activity. The positive button starts AddDetailActivity with
     * startActivityForResult, so the result comes back to that activity's onActivityResult under
     * ScreenReqCode. The "screen" extra carries the profile value.
     */
    public static void profileDialog(final Context context, final String profile, int ScreenReqCode) {
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.app_name))
                .setMessage(getMessage(context))
                .setPositiveButton(R.string.create_now, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Skips dismiss once the activity is finishing, but the next activity is
                        // started either way.
                        if (!((Activity) context).isFinishing()) {
                            dialog.dismiss();
                        }
                        Intent intent = new Intent(context, AddDetailActivity.class);
                        intent.putExtra("screen", profile);
                        ((Activity) context).startActivityForResult(intent, ScreenReqCode);
                    }
                })
                .setNegativeButton(R.string.remind_me_later, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (!((Activity) context).isFinishing()) {
                            dialog.dismiss();
                        }
                        dialog.dismiss();
                    }
                }).setCancelable(true).show();
    }

    /**
     * Builds the profile-prompt text with two spans: one draws fake-bold text without an
     * underline, the other colors it orange. The ClickableSpan's onClick is empty, so it serves
     * only for styling. Both spans share one end index, which must stay within the text length, or
     * setSpan throws.
     */
    private static SpannableString getMessage(Context context) {
        String dialogText = "Updating your Profile has two\nadvantages\n1" +
                ".You will be prioritized in the\nscreening process as the\nrecruiter will have " +
                "your\ncomplete information\n\n2.You can download your own\nFree Resume\n\nWe " +
                "promise it won’t take more than\n 2 mins!";
        SpannableString ss = new SpannableString(dialogText);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setFakeBoldText(true);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
            }
        };
        // styling covers the text up to "Free Resume"
        ss.setSpan(clickableSpan, 0, 185, 0);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor
                (R.color.orange2));
        ss.setSpan(foregroundColorSpan, 0, 185, Spannable
                .SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }


    /**
     * Sends the apply request using the login token stored under "usertokeLogin", two empty
     * strings and cameFrom. A non-2xx reply only hides the loader and shows nothing else.
     */
    public static void serviceJobApply(final Context context, String jobId, final String cameFrom, String mode) {
        try {
            Call<ApplyJobsResponse> call = ApiClientConnection.getInstance().createApiInterface().applyJobDetails(SharedPreference.getInstance(context).getData("usertokeLogin"), jobId, "", "", cameFrom);
            call.enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(Call<ApplyJobsResponse> call, Response<ApplyJobsResponse> response) {
                    // getInstance is the call that dismisses the loader modeWiseJob showed;
                    // hideDialog then runs on the fresh instance.
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        ApplyJobsResponse response1 = response.body();

                        // On a 2xx reply, the body and its jobdetail are taken to be non-null. The
                        // status is compared case-insensitively.
                        if (response1.getStatus().equalsIgnoreCase("SUCCESS")) {
                            ApplyJobsResponse.JobdetailBean jobdetailBean = response1.getJobdetail();
                            String message = jobdetailBean.getMessage();

                            // Example: a mode of "walk-in" or "CALL" leads to customDialogSuccess
                            // with Share, while "chatbot" or any other value leads to
                            // showDialogsuccess. A null server message falls back to the default
                            // success text. mode must be non-null.
                            if (mode.equalsIgnoreCase("Walk-in") || mode.equalsIgnoreCase("Call")) {
                                if (message != null)
                                    customDialogSuccess(context, jobId, message);
                                else customDialogSuccess(context, jobId, "Job Applied Successfully!");
                            } else {
                                if (message != null)
                                    showDialogsuccess(context, message, jobdetailBean);
                                else
                                    showDialogsuccess(context, "Job Applied Successfully!", jobdetailBean);
                            }
                        } else {
                            // A non-success status shows an error dialog with the server's
                            // message, which needs context to be an Activity.
                            CommonUtility.showDialogJobError((Activity) context, response1.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApplyJobsResponse> call, Throwable t) {
                    // Runs on network or conversion failure: the loader is hidden and a short
                    // toast is shown.
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            // Catches only exceptions thrown while building or enqueuing the call. Exceptions in
            // the callbacks happen later and are not caught here.
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
            Toast.makeText(context, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as the overload above, but extraType is passed to applyJobDetails as an extra
     * argument; modeWiseJob uses this overload for reschedules. The callbacks are identical, so a
     * change to one usually needs the same change in the other.
     */
    public static void serviceJobApply(final Context context, String jobId, final String cameFrom, String extraType, String mode) {
        try {
            Call<ApplyJobsResponse> call = ApiClientConnection.getInstance().createApiInterface().applyJobDetails(SharedPreference.getInstance(context).getData("usertokeLogin"), jobId, "", "", cameFrom, extraType);
            call.enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(Call<ApplyJobsResponse> call, Response<ApplyJobsResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        ApplyJobsResponse response1 = response.body();

                        if (response1.getStatus().equalsIgnoreCase("SUCCESS")) {
                            ApplyJobsResponse.JobdetailBean jobdetailBean = response1.getJobdetail();
                            String message = jobdetailBean.getMessage();

                            if (mode.equalsIgnoreCase("Walk-in") || mode.equalsIgnoreCase("Call")) {
                                if (message != null)
                                    customDialogSuccess(context, jobId, message);
                                else customDialogSuccess(context, jobId, "Job Applied Successfully!");
                            } else {
                                if (message != null)
                                    showDialogsuccess(context, message, jobdetailBean);
                                else
                                    showDialogsuccess(context, "Job Applied Successfully!", jobdetailBean);
                            }
                        } else {
                            CommonUtility.showDialogJobError((Activity) context, response1.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApplyJobsResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
            Toast.makeText(context, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a full-screen success dialog. If the chatbot flag is "1", ChatActivity is started
     * instead and the built dialog is never shown. Example: a flag of "1" opens the chat screen,
     * while "0" or null shows the dialog.
     */
    private static void showDialogsuccess(Context context, String message, ApplyJobsResponse.JobdetailBean jobdetailBean) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_suuccess);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);
        TextView tvMessageText = (TextView) dialog.findViewById(R.id.tv_messageText);
        TextView ok_btn = (TextView) dialog.findViewById(R.id.id_ok);

        // A null or empty message leaves the layout's own text in place. Otherwise the message is
        // parsed as HTML, using the flag overload on API 24 and later and the single-argument form
        // on older versions.
        if (message != null && !message.equals("")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvMessageText.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvMessageText.setText(Html.fromHtml(message));
            }
        }

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (iApplyJob != null)
                    iApplyJob.onRefreshData(context);

                dialog.dismiss();
            }
        });

        if (jobdetailBean.getChatbot() != null) {

            if (jobdetailBean.getChatbot().equalsIgnoreCase("1")) {

                // Passes the current static listener to ChatActivity as is, null included.
                ChatActivity.setListner(iApplyJob);
                Intent chatIntent = new Intent(context, ChatActivity.class);
                chatIntent.putExtra("cameFrom", ViewAllJobActivity.class.getSimpleName());
                chatIntent.putExtra("jobpost_id", jobdetailBean.getJobpost_id());
                chatIntent.putExtra("companyName", jobdetailBean.getCompanyName());
                chatIntent.putExtra("jobTitle", jobdetailBean.getJobTitle());
                chatIntent.putExtra("chatBoxMessage", message);
                // NEW_TASK allows starting from a context that is not an activity. CLEAR_TOP
                // reuses a ChatActivity already in the back stack by clearing the activities above
                // it.
                chatIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(chatIntent);
            } else {

                // Shows the dialog only while the activity is not finishing, since a dialog cannot
                // be attached to a window that is closing.
                if (!((Activity) context).isFinishing()) {
                    dialog.show();
                }
            }
        } else {
            if (!((Activity) context).isFinishing()) {
                dialog.show();
            }
        }
    }

    /**
     * Success dialog for walk-in and call modes. It is like showDialogsuccess but adds a Share row
     * and has no chatbot branch; jobIdd is used only by Share.
     */
    public static void customDialogSuccess(Context context, String jobIdd, String message) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_success_custom);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);
        TextView tvMessageText = (TextView) dialog.findViewById(R.id.tv_messageText);
        TextView ok_btn = (TextView) dialog.findViewById(R.id.id_ok);
        LinearLayout LLShare = (LinearLayout) dialog.findViewById(R.id.LLShare);

        if (message != null && !message.equals("")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvMessageText.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvMessageText.setText(Html.fromHtml(message));
            }
        }
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (iApplyJob != null)
                    iApplyJob.onRefreshData(context);

                dialog.dismiss();

            }
        });
        LLShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share acts only when a listener is set. It then records the share on the server,
                // opens the system share chooser and refreshes the data. The count call runs
                // asynchronously, so the chooser does not wait for it. The dialog closes in every
                // case.
                if (iApplyJob != null) {

                    shareCountApi((Activity) context,jobIdd);
                    shareApp(context, jobIdd);
                    iApplyJob.onRefreshData(context);
                }

                dialog.dismiss();
            }
        });

        if (!((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Picks the apply button label from the mode by exact, case-sensitive match. For example,
     * "Walk-in" gets apply_as, but "walk-in" falls through to apply_for. A null mode throws
     * NullPointerException, because a switch on a String calls hashCode.
     */
    public static void setMode(Context context, String mode, TextView button_title_apply_for) {
        String mDataValue;
        switch (mode){
            case "chatbot":
                mDataValue = context.getString(R.string.chatBot);
                break;
            case "Walk-in":
                mDataValue = context.getString(R.string.apply_as);
                break;

            case "Instant screening":
                mDataValue = context.getString(R.string.apply_instant_screen);
                break;
            default:
                mDataValue = context.getString(R.string.apply_for);
        }
        button_title_apply_for.setText(mDataValue);
    }

    /**
     * Entry point of the apply flow. "Instant screening", in any letter case, makes no request
     * here and opens its own dialog. Otherwise the loader shows the text saved under
     * "jobdetailQuote", the passed listener becomes the shared one, and the request is sent.
     */
    public static void modeWiseJob(Context context, String mode, String jobTitlee, String jobPostId, String source, String s, IApplyJob iApplyJob, String intetdValue, String Walkfromdate, String Walktodate) {
        if (mode.equalsIgnoreCase("Instant screening")) {
            CommonUtility.showDialogInstantScreen((Activity) context, jobTitlee, jobPostId);
        } else {

            SharedPreference sharedPreference = SharedPreference.getInstance(context);
            MyDialog.getInstance(context).showDialogNew((Activity) context,sharedPreference.getData("jobdetailQuote"));
            ApplyJobUtil.setListner(iApplyJob);
            // When s equals "reschedule" ignoring case, it is passed on as extraType to the
            // five-argument overload; any other value uses the four-argument one. s must be
            // non-null.
            if (s.equalsIgnoreCase("reschedule"))
                ApplyJobUtil.serviceJobApply(context, jobPostId, source, s, mode);
            else
                ApplyJobUtil.serviceJobApply(context, jobPostId, source, mode);

        }
    }

    public static void setListner(IApplyJob listner_) {
        iApplyJob = listner_;
    }


    /**
     * Opens the system chooser with a plain-text message whose link embeds the job id. No server
     * call is made here.
     */
    public static void shareApp(Context mcontext, String id) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, "Job Description : \n" + "https://app.example/?link=https://site.example/?api/" + id + "&apn=com.prinotec&isi=APP_STORE_ID&ibi=com.Jobyoda.app" );

        mcontext.startActivity(Intent.createChooser(share, "Share using"));
    }

    /**
     * Records a share of a job post on the server. A null body ends the callback early.
     */
    private static void shareCountApi(Activity mcontext, String jobPostPid) {
        try {
            Call<CommonResponseCrPoint> call = ApiClientConnection.getInstance().createApiInterface().shareCount(jobPostPid);
            call.enqueue(new Callback<CommonResponseCrPoint>() {
                @Override
                public void onResponse(Call<CommonResponseCrPoint> call, Response<CommonResponseCrPoint> response) {
                    if (response.body() == null) {
                        return;
                    }
                    if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                    } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                    }
                }

                @Override
                public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                    t.printStackTrace();
                    // On failure, the current loader is closed through getInstance and a server
                    // error dialog is shown on the activity.
                    MyDialog.getInstance(mcontext).hideDialog();
                    CommonUtility.showDialogServer(mcontext);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
