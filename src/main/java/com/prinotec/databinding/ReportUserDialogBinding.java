/*
 * Binds R.layout.report_user_dialog, whose root is a LinearLayout, to five required child views,
 * one of them an AutoCompleteTextView. The inflate overloads inflate the layout and pass the root
 * to bind. bind finds each id in turn under that root and builds the binding only when all five
 * are present. The first id that cannot be found stops the lookups and is named in a
 * NullPointerException.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ReportUserDialogBinding implements ViewBinding {
    /**
     * Private and typed LinearLayout; bind sets it by casting the View it receives, and getRoot
     * returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    /**
     * Declared as AutoCompleteTextView; bind casts its lookup to this class, so the layout view
     * with this id must be one.
     */
    @NonNull
    public final AutoCompleteTextView tvReport;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which passes five non-null views.
     */
    private ReportUserDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull AutoCompleteTextView tvReport, @NonNull TextView tvSubTitle,
            @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvReport = tvReport;
        this.tvSubTitle = tvSubTitle;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReportUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportUserDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false; when attachToParent is true, the next lines attach it
        // to a parent that must be non-null.
        View root = inflater.inflate(R.layout.report_user_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only finds views inside an already inflated tree; it inflates nothing itself.
     */
    @NonNull
    public static ReportUserDialogBinding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvReport;
            AutoCompleteTextView tvReport = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReport == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast assumes the layout's top view is a LinearLayout; a root of any other
            // class fails here with ClassCastException.
            return new ReportUserDialogBinding((LinearLayout) rootView, ivClose, tvReport,
                    tvSubTitle, tvSubmit, tvTitle);
        }
        // id still holds the first lookup that returned null, e.g. "Missing required view with ID:
        // com.prinotec:id/ivClose".
        String missingId = rootView.getResources().getResourceName(id);
        // If tvSubmit is absent, ivClose, tvReport and tvSubTitle have already been found, tvTitle
        // is never looked up, and the message names tvSubmit.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
