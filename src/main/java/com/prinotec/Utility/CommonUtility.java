/*
 * Gathers static helpers that Android screens call for shared chores: modal message dialogs,
 * toolbar and step-header setup, spinners whose first row is a hint, expandable text, connectivity
 * and Play services checks, geocoding, and file, image and signature utilities. Most helpers take
 * the calling Activity, look up views by resource id, and show a dialog only while that Activity
 * is not finishing. The one network path starts in showDialogInstantScreen. Its share button posts
 * an instant-screening request with the stored login token and, on a SUCCESS status, a share-count
 * request, while the share sheet opens at once without waiting. State lives in views and
 * SharedPreference rather than in fields, and showDialogTextCommon alone needs an instance.
 */
package com.prinotec.Utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;
import com.prinotec.Activity.HomeActivity;
import com.prinotec.Activity.InstantScreenActivity;
import com.prinotec.Activity.LoginActivity;
import com.prinotec.Activity.StoreReviewActivity;
import com.prinotec.Activity.UpdateProfileActivity;
import com.prinotec.Activity.ViewAllStoreReviewActivity;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.View.ShowMoreTextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommonUtility {
    /**
     * Reports a share of the given id to the server asynchronously. A null body ends the callback,
     * and the SUCCESS and FAILURE statuses are read but trigger nothing. So the outcome only
     * matters when the call itself fails: then the shared progress dialog is hidden and the
     * server-unavailable dialog is shown on the same Activity. Exceptions thrown while building or
     * enqueuing the call are only printed.
     */
    private static void shareCountApi(Activity context, String id) {
        try {
            ApiClientConnection.getInstance().createApiInterface().shareCount(id).enqueue(new Callback<CommonResponseCrPoint>() {
                @Override
                public void onResponse(Call<CommonResponseCrPoint> call, Response<CommonResponseCrPoint> response) {
                    // Retrofit leaves the body null for non-2xx responses, so those stop here
                    // before the status is read.
                    if (response.body() == null) {
                        return;
                    }

                    if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {

                    } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {

                    }


                }

                @Override
                public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                    // A transport-level failure removes any progress spinner the caller left up
                    // and tells the user the server is unavailable.
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    showDialogServer(context);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Sends the instant-screening detail request for a job id, authenticated by the token saved
     * under the usertokeLogin key, and chains shareCountApi when the server answers SUCCESS. A
     * progress dialog is shown before enqueuing and hidden on every exit: a response, a failure,
     * or an exception while enqueuing. A non-SUCCESS status shows the server's message as a toast,
     * while an HTTP error response leaves the screen unchanged.
     */
    private static void serviceinstanseScreen(Activity context, String id) {
        String token = SharedPreference.getInstance(context).getData("usertokeLogin");
        try {
            MyDialog.getInstance(context).showDialog();

            ApiClientConnection.getInstance().createApiInterface().instantscreeningDetails(token, id).enqueue(new Callback<CommonResponseCrPoint>() {
                @Override
                public void onResponse(Call<CommonResponseCrPoint> call, Response<CommonResponseCrPoint> response) {
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        CommonResponseCrPoint panelListApiResponse = response.body();
                        // This is an exact, case-sensitive match, unlike the equalsIgnoreCase
                        // checks in shareCountApi; a lower-case success status would take the
                        // toast branch.
                        if (panelListApiResponse.getStatus().equals("SUCCESS")) {
                            // The share count is posted only after the screening request succeeds,
                            // so the two requests run strictly one after the other.
                            CommonUtility.shareCountApi(context,id);
                        } else {
                            Toast.makeText(context, panelListApiResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                @Override
                public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                    // No message is shown to the user here; the spinner is removed and the failure
                    // is only printed.
                    MyDialog.getInstance(context).hideDialog();
                    t.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
        }
    }

    /**
     * Opens the system share sheet with a plain-text message whose deep link carries the given id,
     * with an empty subject. The id is concatenated into the link as is, so URL-special characters
     * in it are not escaped. No intent flags are added before starting the chooser from the given
     * Context.
     */
    public static void shareApp(Context context, String id) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        String ans = "Job Description : " +
                "\nhttps://app.page.example/?link=https://app.example/?api/"+id+"&apn=com.prinotec&isi=YOUR_APP_STORE_ID&ibi=com.Jobyoda.app";

        shareIntent.putExtra(Intent.EXTRA_TEXT, ans);
        // createChooser shows the picker every time instead of reusing a remembered default app,
        // and its title labels the sheet.
        context.startActivity(Intent.createChooser(shareIntent, "Share using"));

    }

    /**
     * Updates a three-step progress header on the Activity's layout to show the active step of the
     * profile flow, and wires the back arrow to the Activity's back handling. Every id looked up
     * here must exist in the layout, or the first dereference throws. Only the exact strings
     * step-1, step-2 and step-3 change the header. Any other value leaves the views as the layout
     * drew them, and a null value throws from the string switch.
     */
    public static void settingBackground(Activity activity, String data) {
        TextView tvHeading = activity.findViewById(R.id.tvHeading);
        TextView tvStep2 = activity.findViewById(R.id.tvStep2);
        TextView tvStep3 = activity.findViewById(R.id.tvStep3);
        ImageView ivStep2 = activity.findViewById(R.id.ivStep2);
        ImageView ivStep3 = activity.findViewById(R.id.ivStep3);
        View viewStep3 = activity.findViewById(R.id.viewStep3);
        View view = activity.findViewById(R.id.view);
        ImageView backbtn = activity.findViewById(R.id.backbtn);

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.onBackPressed();
            }
        });
        Log.e("type", "==========>>>>>>>>>" + data);

        // Each case sets all of the step views, so a later call with another step fully replaces
        // the earlier state. For example, step-2 whitens step 2's label, icon and the first
        // connector view, while step 3 stays grey.
        switch (data) {
            case "step-1":
                tvHeading.setText("Personal Detail");
                tvStep2.setTextColor(ContextCompat.getColor(activity, R.color.grey_new));
                tvStep3.setTextColor(ContextCompat.getColor(activity, R.color.grey_new));
                ivStep2.setImageResource(R.drawable.ellipse);
                ivStep3.setImageResource(R.drawable.other_un);
                // Background tint lists need API 23. On older devices the connectors keep their
                // layout color while labels and icons still change.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    view.setBackgroundTintList(activity.getColorStateList(R.color.grey));
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    viewStep3.setBackgroundTintList(activity.getColorStateList(R.color.grey));
                }
                break;
            case "step-2":
                tvHeading.setText("Professional Detail");
                tvStep2.setTextColor(ContextCompat.getColor(activity, R.color.white));
                tvStep3.setTextColor(ContextCompat.getColor(activity, R.color.grey_new));
                ivStep2.setImageResource(R.drawable.ellipse_9);
                ivStep3.setImageResource(R.drawable.other_un);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    view.setBackgroundTintList(activity.getColorStateList(R.color.white));
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    viewStep3.setBackgroundTintList(activity.getColorStateList(R.color.grey));
                }
                break;
            case "step-3":
                tvHeading.setText("Other Detail");
                tvStep2.setTextColor(ContextCompat.getColor(activity, R.color.white));
                tvStep3.setTextColor(ContextCompat.getColor(activity, R.color.white));
                ivStep2.setImageResource(R.drawable.ellipse_9);
                ivStep3.setImageResource(R.drawable.other_s);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    view.setBackgroundTintList(activity.getColorStateList(R.color.white));
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    viewStep3.setBackgroundTintList(activity.getColorStateList(R.color.white));
                }
                break;
        }
    }

    /**
     * Configures a ShowMoreTextView with a line count of 3 and blue Read More and Read Less
     * labels. A null view is ignored, so callers may pass a view that is absent from the layout.
     */
    public static void lineWiseReadMore(ShowMoreTextView textDesc) {
        if (textDesc != null) {
            textDesc.setShowingLine(3);
            textDesc.addShowMoreText("Read More");
            textDesc.addShowLessText("Read Less");
            textDesc.setShowMoreColor(Color.BLUE); // or other color
            textDesc.setShowLessTextColor(Color.BLUE); // or other color
        }
    }

    /**
     * Shows a non-cancelable notice that the account was deleted, and its OK button is the only
     * way out. Pressing it overwrites the saved login token with an empty string, opens the login
     * screen and finishes the current Activity, so going back from login does not return here.
     */
    public static void showDialog1(Activity activity) {
        final Dialog dialog;
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.logout_layout);
        dialog.setCancelable(false);
        TextView org_msg;

        org_msg = (TextView) dialog.findViewById(R.id.org_msg);
        org_msg = (TextView) dialog.findViewById(R.id.org_msg);
        org_msg.setText("Your account has been deleted from WorkHub team. Please contact from Website.");
        dialog.findViewById(R.id.ok_btn).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The token is blanked rather than removed, so later reads of usertokeLogin get an
                // empty string.
                SharedPreference.getInstance(activity).saveData("usertokeLogin", "");


                Intent i = new Intent(activity, LoginActivity.class);
                activity.startActivity(i);
                activity.finish();
                dialog.dismiss();
            }
        });
        // Android throws when a dialog is attached to an Activity that is going away, so the
        // dialog is built but never shown in that case.
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Shows the shared single-button message layout with a fixed server-unavailable text, and OK
     * only dismisses it. shareCountApi also uses it as its failure handler.
     */
    public static void showDialogServer(Activity activity) {
        final Dialog dialogserver;
        dialogserver = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
        dialogserver.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogserver.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialogserver.setContentView(R.layout.logout_layout);
        dialogserver.setCancelable(false);
        TextView org_msg;

        org_msg = (TextView) dialogserver.findViewById(R.id.org_msg);
        org_msg.setText("Its not you. We are just fixing something. We'll be back quick.");
        dialogserver.findViewById(R.id.ok_btn).setVisibility(View.VISIBLE);
        dialogserver.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogserver.dismiss();
            }
        });
        if (!activity.isFinishing()) {
            dialogserver.show();
        }
    }

    /**
     * Builds the same dialog as showDialogServer, but takes the no-internet text from string
     * resources so it can be localized.
     */
    public static void showDialogNetwork(Activity activity) {
        final Dialog dialogNetwork;
        dialogNetwork = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
        dialogNetwork.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogNetwork.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialogNetwork.setContentView(R.layout.logout_layout);
        dialogNetwork.setCancelable(false);
        TextView org_msg;

        org_msg = (TextView) dialogNetwork.findViewById(R.id.org_msg);
        org_msg = (TextView) dialogNetwork.findViewById(R.id.org_msg);
        org_msg.setText(activity.getString(R.string.oops_internet));
        dialogNetwork.findViewById(R.id.ok_btn).setVisibility(View.VISIBLE);
        dialogNetwork.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogNetwork.dismiss();
            }
        });
        if (!activity.isFinishing()) {
            dialogNetwork.show();
        }
    }

    /**
     * Builds the same single-button dialog with caller-supplied text. A null data shows an empty
     * message, since TextView treats null text as empty.
     */
    public static void showDialogSheduleText(Activity activity, String data) {
        final Dialog dialogText;
        dialogText = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
        dialogText.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogText.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialogText.setContentView(R.layout.logout_layout);
        dialogText.setCancelable(false);
        TextView org_msg;

        org_msg = (TextView) dialogText.findViewById(R.id.org_msg);
        org_msg = (TextView) dialogText.findViewById(R.id.org_msg);
        org_msg.setText(data);
        dialogText.findViewById(R.id.ok_btn).setVisibility(View.VISIBLE);
        dialogText.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogText.dismiss();
            }
        });
        if (!activity.isFinishing()) {
            dialogText.show();
        }
    }
    /**
     * Shows an AlertDialog urging the user to complete the profile. The positive button opens
     * UpdateProfileActivity without finishing the caller, and the negative button just dismisses.
     */
    public static void showUpadateProfile(Activity activity) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

        // set title
        alertDialogBuilder.setTitle(activity.getString(R.string.app_name));
        // The span end below is a character offset into this literal, so any edit to the wording
        // means recounting. Index 49 is the exclamation mark of the second line, and an exclusive
        // end of 49 stops the styling just before it.
        SpannableString ss = new SpannableString("Strong Profile = Higher \nchances of getting Hired! \nUpdate your Profile now to\nget a Free Downloadable\nResume from WorkHub");
        // The click handler does nothing; the span matters for its draw state, which renders the
        // covered text bold without an underline.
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
        // Both spans cover the same range, so the opening slogan is drawn bold and orange while
        // the rest keeps the dialog's default style.
        ss.setSpan(clickableSpan, 0, 49, 0);
        ss.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.orange2)), 0, 49, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // set dialog message
        alertDialogBuilder.setMessage(ss);

        alertDialogBuilder
                .setPositiveButton(activity.getString(R.string.create_now), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(
                            DialogInterface dialog, int id) {
                        Intent intent = new Intent(activity, UpdateProfileActivity.class);
                        activity.startActivity(intent);
                        dialog.dismiss();

                    }
                })

                .setNegativeButton(activity.getString(R.string.remind_me_later), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });

        // create alert dialog
        final AlertDialog alertDialog = alertDialogBuilder.create();
        // Only outside taps are blocked; an AlertDialog stays cancelable by default, so the back
        // button can still close it.
        alertDialog.setCanceledOnTouchOutside(false);
        // The message view and buttons of an AlertDialog exist only after show(), so the resizing
        // must follow it and is skipped entirely when the Activity is finishing.
        if (!activity.isFinishing()) {
            // show it
            alertDialog.show();
            alertDialog.getWindow().getAttributes();


            final TextView messageView = (TextView) alertDialog.findViewById(android.R.id.message);
            final TextView title = (TextView) alertDialog.findViewById(android.R.id.title);
            // The value 13 is read as scaled pixels, the unit that setTextSize(float) assumes.
            final float mTextSize = 13;
            if (alertDialog.getButton(DialogInterface.BUTTON_POSITIVE) != null) {
                alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(mTextSize);
            }

            if (alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE) != null) {
                alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(mTextSize);
            }

            if (messageView != null) {
                messageView.setTextSize(mTextSize);
            }
        }
    }

    /**
     * Opens a free-text popup whose hint is msg and, on OK, copies the entry into textView. Blank
     * or whitespace-only input keeps the popup open and toasts msg instead, so msg serves both as
     * the prompt and as the validation message. The close icon dismisses without touching
     * textView, and back presses are ignored. Unlike the other dialogs here, the popup is shown
     * without checking whether the Activity is finishing.
     */
    public static void showDialog(Activity activity, TextView textView, String msg) {
        final Dialog dialog;
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_other_pop_up);
        ImageView ivClose = (ImageView) dialog.findViewById(R.id.ivClose);
        TextView tvOk = (TextView) dialog.findViewById(R.id.tvOk);
        EditText edOther = (EditText) dialog.findViewById(R.id.edOther);
        edOther.setHint(msg);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!edOther.getText().toString().trim().equalsIgnoreCase("")) {
                    dialog.dismiss();
                    // The untrimmed text is written, so spaces the user typed around it are kept
                    // even though the emptiness check trims.
                    textView.setText(edOther.getText().toString());
                } else {
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Shows a long-duration Snackbar anchored to the Activity's content root, with an orange
     * background and centered white 14 sp text. snackbar_text is the Material library's own
     * message view id, so this lookup depends on that library's layout.
     */
    public static void snackBar(Activity activity, String msg) {
        Snackbar mSnackBarView = Snackbar.make(activity.findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG);
        View snackBarView = mSnackBarView.getView();
        // The minimum height is given in raw pixels, not dp.
        snackBarView.setMinimumHeight(50);
        snackBarView.setBackgroundColor(Color.parseColor("#EF8B3A"));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextSize(14);
        textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        textView.setTextColor(Color.parseColor("#ffffff"));
        mSnackBarView.show();
    }

    /**
     * Truncates a TextView to a line limit and appends a clickable toggle label, or, with maxLine
     * -1, shows the whole text followed by the label. The original text goes into the view tag on
     * the first call, and every later toggle restores from it. So the caller must set the full
     * text before the first call and must not use the tag for anything else. The work waits for
     * the next layout pass, because line ends are unknown until the view has been measured.
     */
    public static void makeTextViewResizable(final TextView tv, final int maxLine, final String expandText, final boolean viewMore) {
        try {
            // Only the first call saves the text. Later calls find the truncated text in the view
            // but leave the saved original in the tag.
            if (tv.getTag() == null) {
                tv.setTag(tv.getText());
            }
            ViewTreeObserver vto = tv.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    try {

                        ViewTreeObserver obs = tv.getViewTreeObserver();
                        // The listener removes itself first so it runs once. The setText calls
                        // below cause another layout pass, which would otherwise re-enter and
                        // truncate again.
                        obs.removeGlobalOnLayoutListener(this);
                        // maxLine 0 keeps only the first line. The cut drops expandText.length() -
                        // 1 characters from the line end to make room. For example, a first line
                        // ending at index 60 with "...See More" (11 characters) keeps characters 0
                        // to 49, then adds a space and the label.
                        if (maxLine == 0) {
                            int lineEndIndex = tv.getLayout().getLineEnd(0);
                            String text = tv.getText().subSequence(0, lineEndIndex - expandText.length() + 1) + " " + expandText;
                            tv.setText(text);
                            tv.setMovementMethod(LinkMovementMethod.getInstance());
                            // The text goes through Html.fromHtml, so markup-like characters in it
                            // are interpreted; the label is then made clickable.
                            // LinkMovementMethod is what delivers touches to that clickable span.
                            tv.setText(addClickablePartTextViewResizable(Html.fromHtml(tv.getText().toString()), tv, maxLine, expandText, viewMore), TextView.BufferType.SPANNABLE);
                        } else if (maxLine > 0 && tv.getLineCount() >= maxLine) {
                            int lineEndIndex = tv.getLayout().getLineEnd(maxLine - 1);
                            String text = tv.getText().subSequence(0, lineEndIndex - expandText.length() + 1) + " " + expandText;
                            tv.setText(text);
                            tv.setMovementMethod(LinkMovementMethod.getInstance());
                            tv.setText(addClickablePartTextViewResizable(Html.fromHtml(tv.getText().toString()), tv, maxLine, expandText, viewMore), TextView.BufferType.SPANNABLE);
                        } else {
                            // This branch is reached for maxLine -1 or for text shorter than the
                            // limit: the full text is kept and the label is appended after one
                            // space.
                            int lineEndIndex = tv.getLayout().getLineEnd(tv.getLineCount() - 1);
                            String text = tv.getText().subSequence(0, lineEndIndex) + " " + expandText;
                            tv.setText(text);
                            tv.setMovementMethod(LinkMovementMethod.getInstance());
                            tv.setText(addClickablePartTextViewResizable(Html.fromHtml(tv.getText().toString()), tv, lineEndIndex, expandText, viewMore), TextView.BufferType.SPANNABLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        } catch (Exception e) {

        }
    }

    /**
     * Wraps the first occurrence of spanableText in a clickable span that toggles the TextView by
     * restoring the tagged original text and calling makeTextViewResizable again. When viewMore is
     * true the label expands: the text is shown in full with a See Less label and the flag flips.
     * Otherwise the text collapses back to 3 lines with a ...See More label. If the label is not
     * in the text, the builder is returned without a span.
     */
    private static SpannableStringBuilder addClickablePartTextViewResizable(final Spanned strSpanned, final TextView tv, final int maxLine, final String spanableText, final boolean viewMore) {
        String str = strSpanned.toString();
        SpannableStringBuilder ssb = new SpannableStringBuilder(strSpanned);

        // indexOf finds the first match, so if the body text contains the label string earlier,
        // that earlier occurrence becomes the clickable part.
        if (str.contains(spanableText)) {
            ssb.setSpan(new MySpannable(true) {
                @Override
                public void onClick(View widget) {
                    if (viewMore) {
                        tv.setLayoutParams(tv.getLayoutParams());
                        tv.setText(tv.getTag().toString(), TextView.BufferType.SPANNABLE);
                        tv.invalidate();
                        makeTextViewResizable(tv, -1, "See Less", false);
                    } else {
                        tv.setLayoutParams(tv.getLayoutParams());
                        tv.setText(tv.getTag().toString(), TextView.BufferType.SPANNABLE);
                        tv.invalidate();
                        // The collapsed state always uses 3 lines and this exact label, whatever
                        // values the first call passed.
                        makeTextViewResizable(tv, 3, "...See More", true);

                    }

                }
            }, str.indexOf(spanableText), str.indexOf(spanableText) + spanableText.length(), 0);

        }
        return ssb;

    }

    /**
     * Returns whether a mobile or Wi-Fi network is connected or connecting, using the per-type
     * NetworkInfo queries. A null context, or any exception while querying, gives false. When no
     * mobile network info exists, Wi-Fi alone decides. Connecting counts as online, so true does
     * not promise that a request will succeed.
     */
    public static boolean isOnline(Context context) {
        boolean haveConnectedMobile = false;
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo(int) has been deprecated since API 23 but still answers on newer
                // releases.
                NetworkInfo netInfo1 = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (netInfo1 != null) {
                    haveConnectedMobile = netInfo1.isConnectedOrConnecting();
                    if (haveConnectedMobile || netInfo.isConnectedOrConnecting()) {
                        return true;
                    } else return false;
                } else {

                    return netInfo.isConnectedOrConnecting();

                }
            } catch (Exception e) {
                // Any failure while querying is reported as offline rather than thrown to the
                // caller.
                e.printStackTrace();
                System.out.println(e);

                return false;
            }
        } else
            return false;
    }


    /**
     * Returns true only when Google Play services are available. A resolvable problem shows the
     * library's error dialog with request code 1001, whose result comes back through the
     * Activity's onActivityResult. An unresolvable problem shows a toast. Both paths return false
     * at once, without waiting for the user.
     */
    public static boolean isGPlayServicesOK(Activity activity) {
        int resultCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity);

        if (resultCode == ConnectionResult.SUCCESS) {
            return true;
        } else if (GoogleApiAvailability.getInstance().isUserResolvableError(resultCode)) {
            GoogleApiAvailability.getInstance().getErrorDialog(activity, resultCode, 1001).show();
        } else {
            Toast.makeText(activity, activity.getApplicationContext().getString(R.string.cannot_connect_to_playstore), Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    /**
     * Geocodes free-form address text to coordinates, asking the platform Geocoder for up to 5
     * matches and using only the first. It returns null when nothing matches or when the lookup
     * throws IOException, for example when no geocoding backend or network is reachable. The
     * lookup is synchronous and may do network work, so it blocks the calling thread.
     */
    public static LatLng getLocationFromAddress(Context context, String strAddress) {
        Geocoder coder = new Geocoder(context);
        List<Address> address;
        LatLng latLng = null;
        try {
            address = coder.getFromLocationName(strAddress, 5);
            if (address == null || address.isEmpty()) {
                return null;
            }
            Address location = address.get(0);


            latLng = new LatLng(location.getLatitude(), location.getLongitude());

        } catch (IOException e) {
            e.printStackTrace();
        }
        return latLng;
    }

    /**
     * Installs the layout's Toolbar as the support action bar and sets its icons by Activity type.
     * The review screens hide the review shortcut, bell and logo and show a Reviews title.
     * HomeActivity hides the back arrow but keeps the review shortcut. Every other Activity shows
     * both the back arrow and the review shortcut. All of the ids looked up here must exist in the
     * Activity's layout.
     */
    public static void setToolbar(final AppCompatActivity activity) {
        ImageView imageViewToolbarBack = (ImageView) activity.findViewById(R.id.iv_mainbackbtn);
        RelativeLayout rlReview = (RelativeLayout) activity.findViewById(R.id.rlReview);
        ImageView imageBellicon = (ImageView) activity.findViewById(R.id.id_bell_notif);
        ImageView imageViewToolbar = (ImageView) activity.findViewById(R.id.id_logo);
        TextView tvTitle = (TextView) activity.findViewById(R.id.tvTitle);

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        if (activity instanceof ViewAllStoreReviewActivity || activity instanceof StoreReviewActivity) {
            rlReview.setVisibility(View.GONE);
            imageViewToolbarBack.setVisibility(View.VISIBLE);
            imageBellicon.setVisibility(View.GONE);
            imageViewToolbar.setVisibility(View.GONE);
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText("Reviews");
        } else if (activity instanceof HomeActivity) {
            rlReview.setVisibility(View.VISIBLE);
            // INVISIBLE, unlike GONE, keeps the arrow's layout space in the toolbar.
            imageViewToolbarBack.setVisibility(View.INVISIBLE);
        } else {
            rlReview.setVisibility(View.VISIBLE);
            imageViewToolbarBack.setVisibility(View.VISIBLE);
        }
        imageViewToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onBackPressed();
            }
        });
        rlReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, StoreReviewActivity.class);
                // CLEAR_TOP clears the activities above an existing StoreReviewActivity in the
                // task instead of stacking a second copy, and NEW_TASK is applied together with
                // it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
            }
        });

    }

    /**
     * This is the callback for the five-argument setAdapter. It receives the view id of the
     * TextView that a real choice was written into, not the chosen position.
     */
    public interface SpinnerListener {
        public void onSelected(int id);
    }

    /**
     * Binds a string array to a Spinner whose first entry is a disabled hint row, and copies each
     * real selection into textView. Position 0 is skipped entirely, so the initial selection event
     * leaves textView unchanged. Month and year targets get a Mos or Yrs suffix by matching
     * textView against six known views. Because of the casts, context must be an Activity. The
     * listener fires only for choices whose text is not Select.
     */
    public static void setAdapter(Context context, String[] data, Spinner spinner,
                                  TextView textView, SpinnerListener listener) {
        ArrayAdapter adapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, data) {
            @Override
            public boolean isEnabled(int position) {
                // Disable the first item from Spinner
                // First item will be use for hint
                return position != 0;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                tv.setTextSize(15);
                // The font is loaded from assets each time a drop-down row is bound, and the asset
                // path must exist for createFromAsset to succeed.
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/SourceSansPro-Regular.otf");

                // Row 0 is the hint: it is drawn grey and bold, and isEnabled keeps it from being
                // picked in the drop-down.
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(context.getResources().getColor(R.color.colorHint));
                    // Bold only for the hint row.
                    tv.setTypeface(typeface, Typeface.BOLD);
                } else {
                    tv.setTypeface(typeface);
                    tv.setTextColor(context.getResources().getColor(R.color.black));

                }
                // The vertical padding of 18 is in pixels and replaces the row's own top and
                // bottom padding, while the left and right padding are kept.
                view.setPadding(view.getPaddingLeft(), 18, view.getPaddingRight(), 18);
                return view;
            }
        };
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                if (position == 0) {
                    return;
                }
                String selectedItemText = parent.getItemAtPosition(position).toString();
                // This compares identity, not ids: findViewById returns the view in the Activity's
                // current content, so textView must be that same instance to get a suffix. For
                // example, choosing 5 for the month field shows "5 Mos".
                if (textView == ((Activity) context).findViewById(R.id.edtMonth) || textView == ((Activity) context).findViewById(R.id.tvMonthOfExp) || textView == ((Activity) context).findViewById(R.id.tvBPOExMon)) {
                    textView.setText(selectedItemText + " Mos");
                } else if (textView == ((Activity) context).findViewById(R.id.edtYear) || textView == ((Activity) context).findViewById(R.id.tvYearOfExp) || textView == ((Activity) context).findViewById(R.id.tvBPOExYr)) {
                    textView.setText(selectedItemText + " Yrs");
                } else {
                    textView.setText(selectedItemText);
                }
                // If user change the default selection
                // First item is disabled and it is used for hint
                if (parent.getChildAt(0) != null) {
                    // Position 0 already returned early, so the Select branch is reached only if a
                    // later entry also reads Select. getChildAt(0) is the row shown in the
                    // collapsed Spinner, and it turns black for a real choice.
                    if (selectedItemText.equalsIgnoreCase("Select")) {
                        ((TextView) parent.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.colorHint));

                    } else {
                        // This runs before the recolor and passes the target TextView's id.
                        listener.onSelected(textView.getId());

                        ((TextView) parent.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The selection listener is in place before the adapter is attached, so the position-0
        // selection that follows is absorbed by the early return.
        spinner.setAdapter(adapter);
    }

    /**
     * Performs the same hint-first spinner binding as the listener overload, but without the
     * selection callback. The two bodies are separate copies, so a change to one must be repeated
     * in the other.
     */
    public static void setAdapter(Context context, String[] data, Spinner spinner, TextView textView) {
        ArrayAdapter adapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, data) {
            @Override
            public boolean isEnabled(int position) {
                // Disable the first item from Spinner
                // First item will be use for hint
                return position != 0;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                tv.setTextSize(15);
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/SourceSansPro-Regular.otf");

                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(context.getResources().getColor(R.color.colorHint));
                    tv.setTypeface(typeface, Typeface.BOLD);
                } else {
                    tv.setTypeface(typeface);
                    tv.setTextColor(context.getResources().getColor(R.color.black));

                }
                view.setPadding(view.getPaddingLeft(), 18, view.getPaddingRight(), 18);
                return view;


            }


        };
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                if (position == 0) {
                    return;
                }
                String selectedItemText = parent.getItemAtPosition(position).toString();
                if (textView == ((Activity) context).findViewById(R.id.edtMonth) || textView == ((Activity) context).findViewById(R.id.tvMonthOfExp) || textView == ((Activity) context).findViewById(R.id.tvBPOExMon)) {
                    textView.setText(selectedItemText + " Mos");
                } else if (textView == ((Activity) context).findViewById(R.id.edtYear) || textView == ((Activity) context).findViewById(R.id.tvYearOfExp) || textView == ((Activity) context).findViewById(R.id.tvBPOExYr)) {
                    textView.setText(selectedItemText + " Yrs");
                } else {
                    textView.setText(selectedItemText);
                }


                // If user change the default selection
                // First item is disabled and it is used for hint
                if (parent.getChildAt(0) != null) {
                    if (selectedItemText.equalsIgnoreCase("Select")) {
                        ((TextView) parent.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.colorHint));

                    } else {
                        ((TextView) parent.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinner.setAdapter(adapter);
    }

    /**
     * Works like the four-argument setAdapter, but also writes the chosen text into textView's
     * hint before setting its text. The hint therefore holds the last raw choice, without a Mos or
     * Yrs suffix.
     */
    public static void setAdapter2(Context context, String[] data, Spinner spinner, TextView textView) {

        ArrayAdapter adapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, data) {
            @Override
            public boolean isEnabled(int position) {
                // Disable the first item from Spinner
                // First item will be use for hint
                return position != 0;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                tv.setTextSize(15);
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/SourceSansPro-Regular.otf");

                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(context.getResources().getColor(R.color.colorHint));
                    tv.setTypeface(typeface, Typeface.BOLD);
                } else {
                    tv.setTypeface(typeface);
                    tv.setTextColor(context.getResources().getColor(R.color.black));

                }
                view.setPadding(view.getPaddingLeft(), 18, view.getPaddingRight(), 18);
                return view;


            }
        };
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                if (position == 0) {
                    return;
                }
                String selectedItemText = parent.getItemAtPosition(position).toString();
                textView.setHint(selectedItemText);
                if (textView == ((Activity) context).findViewById(R.id.edtMonth) || textView == ((Activity) context).findViewById(R.id.tvMonthOfExp) || textView == ((Activity) context).findViewById(R.id.tvBPOExMon)) {
                    textView.setText(selectedItemText + " Mos");
                } else if (textView == ((Activity) context).findViewById(R.id.edtYear) || textView == ((Activity) context).findViewById(R.id.tvYearOfExp) || textView == ((Activity) context).findViewById(R.id.tvBPOExYr)) {
                    textView.setText(selectedItemText + " Yrs");
                } else {
                    textView.setText(selectedItemText);
                }


                // If user change the default selection
                // First item is disabled and it is used for hint
                if (parent.getChildAt(0) != null) {
                    if (selectedItemText.equalsIgnoreCase("Select")) {
                        ((TextView) parent.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.colorHint));

                    } else {
                        ((TextView) parent.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinner.setAdapter(adapter);
    }

    /**
     * Picks one of the 19 motivational drawables with equal chance. nextInt(19) returns 0 to 18,
     * exactly the indices of the array, so adding or removing an entry means changing the bound as
     * well. The list has no motivation_nine, which is why it holds 19 entries rather than 20.
     */
    public static int getRandomMotivationalImage() {
        Random random = new Random();
        int randomInt = random.nextInt(19);
        return new int[]{
                R.drawable.motivation_one,
                R.drawable.motivation_two,
                R.drawable.motivation_three,
                R.drawable.motivation_four,
                R.drawable.motivation_five,
                R.drawable.motivation_six,
                R.drawable.motivation_seven,
                R.drawable.motivation_eight,
                R.drawable.motivation_ten,
                R.drawable.motivation_eleven,
                R.drawable.motivation_twelve,
                R.drawable.motivation_thirteen,
                R.drawable.motivation_fourteen,
                R.drawable.motivation_fifteen,
                R.drawable.motivation_sixteen,
                R.drawable.motivation_seventeen,
                R.drawable.motivation_eighteen,
                R.drawable.motivation_nineteen,
                R.drawable.motivation_twenty
        }[randomInt];
    }

    /**
     * Shows a full-screen, non-cancelable dialog whose image is the media of the first CleverTap
     * display unit content, loaded by Glide. The list must hold at least one item, and any later
     * items are ignored. Both the close button and a tap on the main container dismiss it. A null
     * activity makes the call do nothing.
     */
    public static void showNativeDisplayDialog(Activity activity, ArrayList<CleverTapDisplayUnitContent> cleverTapDisplayUnitContent) {
        if (activity != null) {
            final Dialog dailog;
            dailog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
            dailog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dailog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dailog.setContentView(R.layout.logout_native_display);
            dailog.setCancelable(false);
            Button btnClose = dailog.findViewById(R.id.btnClose);
            ImageView iMain = dailog.findViewById(R.id.iMain);
            ConstraintLayout clMain = dailog.findViewById(R.id.clMain);
            // When the first item has no media, the image view keeps whatever the layout sets.
            if (cleverTapDisplayUnitContent.get(0).getMedia() != null) {
                Glide.with(activity).load(cleverTapDisplayUnitContent.get(0).getMedia()).into(iMain);
            }
            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dailog.dismiss();
                }
            });
            clMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dailog.dismiss();
                }
            });

            if (!activity.isFinishing()) {
                dailog.show();
            }
        }
    }

    /**
     * Shows the same single-button message dialog as showDialogSheduleText, but as an instance
     * method, so it is reached through a CommonUtility object rather than statically.
     */
    public void showDialogTextCommon(Activity activity, String data) {
        final Dialog dialogText;
        dialogText = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
        dialogText.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogText.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialogText.setContentView(R.layout.logout_layout);
        dialogText.setCancelable(false);
        TextView org_msg;

        org_msg = (TextView) dialogText.findViewById(R.id.org_msg);
        org_msg = (TextView) dialogText.findViewById(R.id.org_msg);
        org_msg.setText(data);
        dialogText.findViewById(R.id.ok_btn).setVisibility(View.VISIBLE);
        dialogText.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogText.dismiss();
            }
        });
        if (!activity.isFinishing()) {
            dialogText.show();
        }
    }

    /**
     * Shows a full-screen success message after a job application. OK finishes the current
     * Activity and opens InstantScreenActivity with the url under urlMode and the job id under
     * jobPID. The share area posts the screening and share-count requests, opens the share sheet
     * for the same id, then closes the dialog. Unlike the other dialogs here, a tap outside closes
     * it.
     */
    public static void showDialogInstantScreen(Activity context, String url, String id) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_success_custom);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);
        TextView messageTV = dialog.findViewById(R.id.tv_messageText);

        // The span ranges below are fixed character offsets into this text, so any change to the
        // wording shifts them and they must be recounted.
        String messageString = "All the best from the WorkHub Team!\n" +
                "\n" +
                "Did you know WorkHub offers a FREE Venti Coffee to all\n hires?\n" +
                "\n" +
                " To claim, all you need to do is :\n" +
                "1. Declare WorkHub as the source of your application \n" +
                "2. Send us an email at help@abc.example to claim your voucher if you got hired\n" +
                "3. We will validate with the recruiter and process\n" +
                "\n" +
                "Good luck in getting hired for this post. Now earn some good karma by sharing this job with ur Friends!";
        Spannable stringSpannable = new SpannableString(messageString);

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


        // The no-op click span gives characters 0 to 330 its bold draw state, with 0 passed as the
        // span flag.
        stringSpannable.setSpan(clickableSpan, 0, 331, 0);

        // The color bands are black over 0 to 35, orange over 37 to 135, black over 136 to 323,
        // then green over 321 to 330, which overlaps the black band by three characters.
        stringSpannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.black)), 0, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringSpannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.orange3)), 37, 136, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringSpannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.black)), 136, 324, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringSpannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.green)), 321, 331, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        TextView okButton = dialog.findViewById(R.id.id_ok);
        LinearLayout shareIcon = dialog.findViewById(R.id.LLShare);
        messageTV.setText(stringSpannable);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // The current Activity is finished before the next one starts, but its reference
                // can still call startActivity after finish().
                context.finish();
                Intent mainIntent = new Intent(new Intent(context, InstantScreenActivity.class));
                mainIntent.putExtra("urlMode", url);
                mainIntent.putExtra("jobPID", id);

                context.startActivity(mainIntent);


            }
        });
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both requests and the share sheet start from the same click. The network calls
                // run in the background while the sheet opens at once, so sharing does not wait
                // for the server.
                serviceinstanseScreen(context,id);
                CommonUtility.shareApp(context, id);
                dialog.dismiss();
            }
        });


        if (!context.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Shows an error text in its own layout, with an OK button that only dismisses. No
     * setCancelable(false) call is made, so unlike the logout_layout dialogs the back button can
     * close it.
     */
    public static void showDialogJobError(Activity activity, String error) {
        final Dialog dialogserver;
        dialogserver = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
        dialogserver.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogserver.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialogserver.setContentView(R.layout.dialog_jon_error);
        TextView tv_messageText = (TextView) dialogserver.findViewById(R.id.org_msg);
        TextView ok_btn = (TextView) dialogserver.findViewById(R.id.ok_btn);

        tv_messageText.setText(error);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogserver.dismiss();
            }
        });
        if (!activity.isFinishing()) {
            dialogserver.show();
        }
    }

    /**
     * Get FileInputStream Bytes and Encode into Base64
     */
    public static String getStringFile(File fileSelected) {
        // Streams the file through a Base64 encoder in 10 KB chunks, so the raw bytes are never
        // held whole. For example, a 25,000-byte file is read as 10,240, 10,240 and 4,520 bytes.
        // Base64.DEFAULT breaks the output into lines. Read failures, including a missing file,
        // return an empty string instead of throwing.
        try (FileInputStream fin = new FileInputStream(fileSelected.getAbsolutePath())) {
            byte[] buffer = new byte[10240];//specify the size to allow
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Base64OutputStream output64 = new Base64OutputStream(output, Base64.DEFAULT);

            while ((bytesRead = fin.read(buffer)) != -1) {
                output64.write(buffer, 0, bytesRead);
            }
            // Closing the Base64 stream flushes the last partial group and its padding, so reading
            // output before this point would lose the tail.
            output64.close();
            return output.toString();


        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        return "";
    }

    /**
     * Returns the extension of a content Uri's display name, meaning the text after the last dot;
     * for example, resume.v2.pdf gives pdf. A toast warns when the extension is neither pdf nor
     * docx, or when there is no dot, but the value is still returned, so callers must check it
     * themselves. Non-content Uris and names without a dot return an empty string.
     */
    public static String getFileName(Context context, Uri uri) {
        String result = null;
        String fileFormat = "";

        if (uri.getScheme().equals("content")) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    // DISPLAY_NAME is the file name the provider shows to users, not a filesystem
                    // path.
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    if (result.contains(".")) {

                        // extension is the part after the last dot
                        fileFormat = result.substring(result.lastIndexOf('.') + 1);
                        if (!fileFormat.equalsIgnoreCase("pdf") && !fileFormat.equalsIgnoreCase("docx")) {
                            Toast.makeText(context, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(context, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                    }
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        if (result == null) {
            result = uri.getLastPathSegment();
        }
        return fileFormat;
    }

    /**
     * Saves the bitmap into the shared MediaStore image collection, titled with the current time
     * in ddMMyyHHmmss form (day, month, two-digit year, hour, minute, second). It returns the
     * resulting content Uri string parsed back into a Uri. Two saves within the same second get
     * the same title.
     */
    public static Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, new
                SimpleDateFormat("ddMMyyHHmmss")
                .format(Calendar.getInstance().getTime()), null);
        return Uri.parse(path);
    }

    /**
     * Logs, for every signing certificate of this app, its SHA-1 digest in Base64, a key-hash
     * format some SDKs ask developers to register. Errors such as a missing package or algorithm
     * are logged instead of thrown.
     */
    public static void printHashKey(Context pContext) {
        try {
            PackageInfo info = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // Flag 0 is Base64.DEFAULT, which ends the encoded text with a newline, so the
                // logged hash carries a trailing line break.
                final String hashKey = new String(Base64.encode(md.digest(), 0));
                Log.i("TAG", "printHashKey() Hash Key: " + hashKey);
            }
        } catch (final Exception e) {
            Log.e("TAG", "printHashKey()", e);
        }
    }
}
