/*
 * Binds the dialog_job_apply_suuccess layout to two typed TextView fields under a RelativeLayout
 * root. inflate loads the layout and, if asked, attaches it to a parent, then passes the root to
 * bind, which checks both children before calling the private constructor.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class DialogJobApplySuuccessBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView idOk;

    @NonNull
    public final TextView tvMessageText;

    /**
     * Only bind reaches this, after finding both TextViews.
     */
    private DialogJobApplySuuccessBinding(@NonNull RelativeLayout rootView, @NonNull TextView idOk,
            @NonNull TextView tvMessageText) {
        this.rootView = rootView;
        this.idOk = idOk;
        this.tvMessageText = tvMessageText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogJobApplySuuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogJobApplySuuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_job_apply_suuccess, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogJobApplySuuccessBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its id.
        int id;
        // With two lookups, a break leaves id set to R.id.id_ok or R.id.tv_messageText, whichever
        // was missing first.
        missingId: {
            id = R.id.id_ok;
            TextView idOk = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (idOk == null) {
                break missingId;
            }

            id = R.id.tv_messageText;
            TextView tvMessageText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMessageText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a RelativeLayout.
            return new DialogJobApplySuuccessBinding((RelativeLayout) rootView, idOk,
                    tvMessageText);
        }
        // A missing id_ok view gives a message ending in ":id/id_ok".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
