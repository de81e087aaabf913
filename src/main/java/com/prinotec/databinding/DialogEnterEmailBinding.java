/*
 * Maps the dialog_enter_email layout onto six typed view fields under a ConstraintLayout root. The
 * inflate methods load the layout and pass its root to bind, which looks up each child id, casts
 * it, and builds the binding only when every child is present. If a child is absent, the resource
 * name of the first missing id goes into a NullPointerException.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class DialogEnterEmailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etEmail;

    /**
     * Typed as ConstraintLayout and bound to R.id.ivBack, a separate id from R.id.ivback below;
     * ids that differ only in case are distinct resources.
     */
    @NonNull
    public final ConstraintLayout ivBack;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivback;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvApply;

    /**
     * Private so instances come only from bind, which guarantees every argument is non-null.
     */
    private DialogEnterEmailBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etEmail,
            @NonNull ConstraintLayout ivBack, @NonNull ImageView ivLogo, @NonNull ImageView ivback,
            @NonNull TextView textView2, @NonNull TextView tvApply) {
        this.rootView = rootView;
        this.etEmail = etEmail;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.ivback = ivback;
        this.textView2 = textView2;
        this.tvApply = tvApply;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Hands back the view originally given to bind, with the ConstraintLayout type it was cast
        // to there.
        return rootView;
    }

    @NonNull
    public static DialogEnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the call return the layout root itself; attaching
        // happens on the next lines, and only if asked.
        View root = inflater.inflate(R.layout.dialog_enter_email, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEnterEmailBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its id.
        int id;
        // On a failed lookup, id keeps the value being searched, and the code after the block
        // reports it.
        missingId: {
            id = R.id.etEmail;
            EditText etEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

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
            // Must be an ImageView, while the ivBack lookup above needs a ConstraintLayout; if the
            // two ids are swapped in the layout, the casts fail.
            ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivback == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tvApply;
            TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvApply == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new DialogEnterEmailBinding((ConstraintLayout) rootView, etEmail, ivBack, ivLogo,
                    ivback, textView2, tvApply);
        }
        // For example, a missing etEmail view produces a message ending in ":id/etEmail".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
