/*
 * Shows a non-cancelable loading dialog with a message, and hides it again. getInstance keeps one
 * static instance; on every call it first dismisses the dialog that instance holds, then replaces
 * the instance with a fresh one for the new context. As a result, getInstance(ctx).hideDialog()
 * closes the earlier dialog through getInstance itself, while hideDialog runs on the new instance,
 * which has no dialog yet. Each show variant dismisses any dialog the same instance already has
 * before building a new one.
 */
package com.prinotec.Retrofit;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.prinotec.Beans.QuoteResponse;
import com.prinotec.databinding.ProgressDialogBinding;

public class MyDialog {
    private static MyDialog myDialog;
    private static ProgressDialog progressDialog;
    QuoteResponse data;
    private final Context context;
    private TextView text;
    private String textString;
    private Dialog dialog;

    private MyDialog(Context context) {
        this.context = context;
    }

    public static MyDialog getInstance(Context context) {
        if (myDialog != null && myDialog.dialog != null) {
            myDialog.dialog.dismiss();

        }
        myDialog = new MyDialog(context);
        return myDialog;
    }

    public void showDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        dialog = new Dialog(context);
        ProgressDialogBinding binding = ProgressDialogBinding.inflate(LayoutInflater.from(context));

        // requestWindowFeature has to run before setContentView, because Android rejects feature
        // requests once content has been added. The transparent background lets only the inflated
        // layout show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither the back key nor a tap outside closes the dialog. It goes away only through
        // hideDialog or a later getInstance call.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(binding.getRoot());
        binding.tvMessage.setVisibility(View.VISIBLE);
        binding.tvMessage.setText(("Loading..."));
        dialog.show();
    }

    /**
     * Does the same as showDialog() but shows caller-supplied text. setMesageText, showDialogNew
     * and showDialogWithoutText all route through here.
     */
    private void showDialog(String loadingDialog) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new Dialog(context);
        ProgressDialogBinding binding = ProgressDialogBinding.inflate(LayoutInflater.from(context));

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(binding.getRoot());
        binding.tvMessage.setVisibility(View.VISIBLE);
        binding.tvMessage.setText(loadingDialog);

        dialog.show();
    }

    public void hideDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public void setMesageText(String textString) {
        showDialog(textString);
    }

    public void showDialogNew(Activity activity, String jobdetailQuote) {
        showDialog(jobdetailQuote);
    }

    public void showDialogWithoutText(Activity activity) {
        showDialog("Loading...");
    }
}
