/*
 * Holds typed references to the views of the dialog_enter_email_otp layout: a ConstraintLayout
 * root, six children, and among them a Pinview from the goodiebag library. inflate loads the
 * layout without attaching it, attaches it only on request, and then calls bind. bind finds each
 * child under the root, checks it for null, and only then builds the object, so no instance ever
 * holds a missing view. A missing view causes a NullPointerException that names the first absent
 * id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class DialogEnterEmailOtpBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout ivBack;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivback;

    /**
     * The layout must declare this id with the Pinview class or a subclass of it, otherwise the
     * cast in bind fails.
     */
    @NonNull
    public final Pinview pinview;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvApply;

    /**
     * Stores the views exactly as bind found them; it cannot be called from outside the class.
     */
    private DialogEnterEmailOtpBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout ivBack, @NonNull ImageView ivLogo, @NonNull ImageView ivback,
            @NonNull Pinview pinview, @NonNull TextView textView8, @NonNull TextView tvApply) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.ivback = ivback;
        this.pinview = pinview;
        this.textView8 = textView8;
        this.tvApply = tvApply;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root view given to bind, already typed as ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static DialogEnterEmailOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root is built without parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEnterEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the returned view is the layout's root, the view bind must
        // search, not the parent.
        View root = inflater.inflate(R.layout.dialog_enter_email_otp, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEnterEmailOtpBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its id.
        int id;
        // Every break carries the failing id out of the block through the shared id variable.
        missingId: {
            id = R.id.ivBack;
            ConstraintLayout ivBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivback;
            ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivback == null) {
                break missingId;
            }

            id = R.id.pinview;
            // A view under R.id.pinview of another class causes ClassCastException here, not the
            // missing-view message.
            Pinview pinview = (Pinview) ViewBindings.findChildViewById(rootView, id);
            if (pinview == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.tvApply;
            TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvApply == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout's top view is not a ConstraintLayout.
            return new DialogEnterEmailOtpBinding((ConstraintLayout) rootView, ivBack, ivLogo,
                    ivback, pinview, textView8, tvApply);
        }
        // For instance, a missing pinview view gives a message ending in ":id/pinview".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
