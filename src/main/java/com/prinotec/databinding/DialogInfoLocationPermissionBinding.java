/*
 * Binds the dialog_info_location_permission layout, whose root is a CardView rather than a
 * ConstraintLayout, to seven typed child fields. Callers get an instance from inflate or bind;
 * both inflate variants inflate without attaching, optionally add the root to a parent, and then
 * call bind. bind resolves the children in a fixed order and creates the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * The object holds only final view references and has no behaviour beyond getRoot and the static
 * factories.
 */
public final class DialogInfoLocationPermissionBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final FrameLayout flTellYourStory;

    @NonNull
    public final ImageView ivDismiss;

    /**
     * Bound as a TextView; the layout must use a TextView or subclass under R.id.ivDontShowAgain
     * for the cast in bind to succeed.
     */
    @NonNull
    public final TextView ivDontShowAgain;

    @NonNull
    public final TextView textView87;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMessage2;

    @NonNull
    public final TextView tvpoststory;

    /**
     * Callers cannot use this directly; bind supplies non-null views for all eight parameters.
     */
    private DialogInfoLocationPermissionBinding(@NonNull CardView rootView,
            @NonNull FrameLayout flTellYourStory, @NonNull ImageView ivDismiss,
            @NonNull TextView ivDontShowAgain, @NonNull TextView textView87,
            @NonNull TextView tvMessage, @NonNull TextView tvMessage2,
            @NonNull TextView tvpoststory) {
        this.rootView = rootView;
        this.flTellYourStory = flTellYourStory;
        this.ivDismiss = ivDismiss;
        this.ivDontShowAgain = ivDontShowAgain;
        this.textView87 = textView87;
        this.tvMessage = tvMessage;
        this.tvMessage2 = tvMessage2;
        this.tvpoststory = tvpoststory;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInfoLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller decides where the card goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInfoLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attachment is done separately
        // so the returned view is always the card root.
        View root = inflater.inflate(R.layout.dialog_info_location_permission, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInfoLocationPermissionBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its id.
        int id;
        // A failed lookup exits this block with id still holding the id that was not found.
        missingId: {
            id = R.id.flTellYourStory;
            // Fails with ClassCastException if the view under this id is not a FrameLayout, before
            // the null check is reached.
            FrameLayout flTellYourStory = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flTellYourStory == null) {
                break missingId;
            }

            id = R.id.ivDismiss;
            ImageView ivDismiss = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDismiss == null) {
                break missingId;
            }

            id = R.id.ivDontShowAgain;
            TextView ivDontShowAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ivDontShowAgain == null) {
                break missingId;
            }

            id = R.id.textView87;
            TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView87 == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvMessage2;
            TextView tvMessage2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMessage2 == null) {
                break missingId;
            }

            id = R.id.tvpoststory;
            TextView tvpoststory = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvpoststory == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a CardView; the inflate methods pass the
            // layout root, which satisfies this when the layout's top element is a card.
            return new DialogInfoLocationPermissionBinding((CardView) rootView, flTellYourStory,
                    ivDismiss, ivDontShowAgain, textView87, tvMessage, tvMessage2, tvpoststory);
        }
        // For example, if tvMessage2 is absent, the message ends in ":id/tvMessage2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
