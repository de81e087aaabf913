/*
 * Gives typed, ready-made references to the views of the dialog_contact layout, so callers use
 * fields instead of repeated id lookups. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or passes an already inflated view straight to
 * bind. bind resolves eleven child ids under the root and hands the results to the private
 * constructor, so an instance exists only once all of them were found. Apart from these final
 * references the object keeps no state.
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

/**
 * Instances are immutable holders; the view objects they point to remain owned by the layout
 * hierarchy they were found in.
 */
public final class DialogContactBinding implements ViewBinding {
    /**
     * Only getRoot reads this; bind sets it to the same view it was given, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final TextView close;

    public final ConstraintLayout constraintLayout;

    public final ImageView imageView25;

    public final ImageView imageView26;

    public final ImageView imageView27;

    public final ImageView imageView28;

    public final TextView textView21;

    public final TextView tvcall;

    public final TextView tvtext;

    public final TextView tvviber;

    public final TextView tvwhatsapp;

    /**
     * Private, so bind is the only way to build an instance; it stores each argument unchanged,
     * and bind never passes a null.
     */
    private DialogContactBinding(ConstraintLayout rootView, TextView close,
            ConstraintLayout constraintLayout, ImageView imageView25, ImageView imageView26,
            ImageView imageView27, ImageView imageView28, TextView textView21, TextView tvcall,
            TextView tvtext, TextView tvviber, TextView tvwhatsapp) {
        this.rootView = rootView;
        this.close = close;
        this.constraintLayout = constraintLayout;
        this.imageView25 = imageView25;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.imageView28 = imageView28;
        this.textView21 = textView21;
        this.tvcall = tvcall;
        this.tvtext = tvtext;
        this.tvviber = tvviber;
        this.tvwhatsapp = tvwhatsapp;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers can call layout-specific
     * methods without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogContactBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the layout's own root instead of the
        // parent, which is the view bind must search; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_contact, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is then called
        // on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogContactBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its id.
        int id;
        // A break leaves id holding the id that just failed, and the code after the block turns
        // that id into a readable name.
        missingId: {
            id = R.id.close;
            // If a view exists under this id but is not a TextView, the cast throws
            // ClassCastException rather than the missing-view error below.
            TextView close = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.imageView25;
            ImageView imageView25 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView25 == null) {
                break missingId;
            }

            id = R.id.imageView26;
            ImageView imageView26 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView26 == null) {
                break missingId;
            }

            id = R.id.imageView27;
            ImageView imageView27 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView27 == null) {
                break missingId;
            }

            id = R.id.imageView28;
            ImageView imageView28 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView28 == null) {
                break missingId;
            }

            id = R.id.textView21;
            TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView21 == null) {
                break missingId;
            }

            id = R.id.tvcall;
            TextView tvcall = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvcall == null) {
                break missingId;
            }

            id = R.id.tvtext;
            TextView tvtext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvtext == null) {
                break missingId;
            }

            id = R.id.tvviber;
            TextView tvviber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvviber == null) {
                break missingId;
            }

            id = R.id.tvwhatsapp;
            TextView tvwhatsapp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvwhatsapp == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout; if it is not, this
            // throws ClassCastException even though every child was found.
            return new DialogContactBinding((ConstraintLayout) rootView, close, constraintLayout,
                    imageView25, imageView26, imageView27, imageView28, textView21, tvcall, tvtext,
                    tvviber, tvwhatsapp);
        }
        // getResourceName returns the package:type/entry form, so a missing close view gives a
        // message ending in ":id/close".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
