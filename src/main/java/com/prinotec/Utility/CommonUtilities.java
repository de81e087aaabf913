package com.prinotec.Utility;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.prinotec.utils.NativeDisplayDialogKt;

/**
 * Toolbar, message and e-mail helpers of the older screens.
 */
public class CommonUtilities {

    /**
     * What an e-mail address must look like, for String.matches.
     */
    public static final String emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.+[a-zA-Z0-9-]+)+";

    /**
     * Makes the toolbar the screen's action bar with a back arrow that leaves the screen, and puts
     * the title in the toolbar's own text view.
     */
    public static void setToolbar(AppCompatActivity activity, Toolbar toolbar, TextView tvTitle, String title) {
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(v -> activity.getOnBackPressedDispatcher().onBackPressed());
        tvTitle.setText(title);
    }

    public static void snackBar(Activity activity, String msg) {
        CommonUtility.snackBar(activity, msg);
    }

    public static void showNativeDisplayDialog(Context context, String url) {
        NativeDisplayDialogKt.showNativeDisplayDialog1(context, url);
    }
}
