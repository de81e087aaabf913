/*
 * Holds typed references to the seven required children of the dialog_layout_version_controler
 * layout, whose root is a ConstraintLayout. Both inflate methods inflate without attaching, attach
 * only when asked, and finish in bind. bind looks up each child id in a fixed order, casts it to
 * its field type, and calls the private constructor only when all were found. On the first miss it
 * throws a NullPointerException carrying that id's resource name, so a caller never receives a
 * partly filled binding.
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

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class DialogLayoutVersionControlerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Here close is an ImageView, so the layout must use an image view class under R.id.close for
     * bind's cast to succeed.
     */
    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView imagee;

    /**
     * A ConstraintLayout nested inside the root; it is distinct from the root, which is reached
     * through getRoot.
     */
    @NonNull
    public final ConstraintLayout relclose;

    @NonNull
    public final TextView textView145;

    @NonNull
    public final TextView tvDataText;

    @NonNull
    public final TextView tvSkip;

    @NonNull
    public final TextView tvUpadate;

    /**
     * Private, so the only instances are those bind builds with all seven views present.
     */
    private DialogLayoutVersionControlerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView close, @NonNull ImageView imagee,
            @NonNull ConstraintLayout relclose, @NonNull TextView textView145,
            @NonNull TextView tvDataText, @NonNull TextView tvSkip, @NonNull TextView tvUpadate) {
        this.rootView = rootView;
        this.close = close;
        this.imagee = imagee;
        this.relclose = relclose;
        this.textView145 = textView145;
        this.tvDataText = tvDataText;
        this.tvSkip = tvSkip;
        this.tvUpadate = tvUpadate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view given to bind, typed as ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static DialogLayoutVersionControlerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is inflated detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLayoutVersionControlerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment stays off so the call returns the layout root, which bind then searches; the
        // parent only shapes layout params.
        View root = inflater.inflate(R.layout.dialog_layout_version_controler, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLayoutVersionControlerBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its id.
        int id;
        // Any break exits with id holding the id whose lookup returned null.
        missingId: {
            id = R.id.close;
            ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.imagee;
            ImageView imagee = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imagee == null) {
                break missingId;
            }

            id = R.id.relclose;
            // Fails with ClassCastException if the view under R.id.relclose is not a
            // ConstraintLayout.
            ConstraintLayout relclose = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (relclose == null) {
                break missingId;
            }

            id = R.id.textView145;
            TextView textView145 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView145 == null) {
                break missingId;
            }

            id = R.id.tv_dataText;
            TextView tvDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDataText == null) {
                break missingId;
            }

            id = R.id.tv_skip;
            TextView tvSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSkip == null) {
                break missingId;
            }

            id = R.id.tv_upadate;
            TextView tvUpadate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUpadate == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the top view is not a
            // ConstraintLayout.
            return new DialogLayoutVersionControlerBinding((ConstraintLayout) rootView, close,
                    imagee, relclose, textView145, tvDataText, tvSkip, tvUpadate);
        }
        // For example, a missing tv_skip view yields a message ending in ":id/tv_skip".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
