/*
 * Gives typed access to the fifteen required child views of R.layout.popup_success_live and to its
 * ConstraintLayout root. Control runs from either inflate overload into bind, or straight into
 * bind when the caller already has an inflated root. bind resolves the ids one at a time, in the
 * same order as the fields are declared. It hands all fifteen references to the private
 * constructor only when none is null; otherwise it throws a NullPointerException naming the first
 * missing id. Every field is final, so the references never change after bind returns.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class PopupSuccessLiveBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; its ConstraintLayout type comes from the cast in
     * bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnCheckout;

    @NonNull
    public final TextView btnShare;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvCallYoda;

    @NonNull
    public final TextView tvCheckoutMoreJobs;

    @NonNull
    public final TextView tvMeetingPasscode;

    @NonNull
    public final TextView tvMeetingPasscodeValue;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMessageExtra;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUploadResume;

    @NonNull
    public final TextView tvViewProfile;

    /**
     * Only bind calls this, after checking every argument for null; the constructor itself assigns
     * the references without checking them.
     */
    private PopupSuccessLiveBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnCheckout, @NonNull TextView btnShare, @NonNull ImageView close,
            @NonNull ImageView ivCopy, @NonNull ImageView ivImage, @NonNull LinearLayout llContent,
            @NonNull TextView tvCallYoda, @NonNull TextView tvCheckoutMoreJobs,
            @NonNull TextView tvMeetingPasscode, @NonNull TextView tvMeetingPasscodeValue,
            @NonNull TextView tvMessage, @NonNull TextView tvMessageExtra,
            @NonNull TextView tvTitle, @NonNull TextView tvUploadResume,
            @NonNull TextView tvViewProfile) {
        this.rootView = rootView;
        this.btnCheckout = btnCheckout;
        this.btnShare = btnShare;
        this.close = close;
        this.ivCopy = ivCopy;
        this.ivImage = ivImage;
        this.llContent = llContent;
        this.tvCallYoda = tvCallYoda;
        this.tvCheckoutMoreJobs = tvCheckoutMoreJobs;
        this.tvMeetingPasscode = tvMeetingPasscode;
        this.tvMeetingPasscodeValue = tvMeetingPasscodeValue;
        this.tvMessage = tvMessage;
        this.tvMessageExtra = tvMessageExtra;
        this.tvTitle = tvTitle;
        this.tvUploadResume = tvUploadResume;
        this.tvViewProfile = tvViewProfile;
    }

    /**
     * Returns the same root view that bind received, typed as ConstraintLayout instead of the
     * plain View the interface allows.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupSuccessLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no parent until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupSuccessLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false; the parent, when given, only supplies layout
        // params, and the attaching is done separately below.
        View root = inflater.inflate(R.layout.popup_success_live, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must already contain the popup_success_live children; this method inflates nothing,
     * it only finds the views and casts them.
     */
    @NonNull
    public static PopupSuccessLiveBinding bind(@NonNull View rootView) {

        // Holds the most recently attempted id, which is the one reported if a lookup fails.
        int id;
        missingId: {
            id = R.id.btnCheckout;
            // Each lookup casts to the field's declared class. A view with the right id but the
            // wrong class throws ClassCastException here, before any null check.
            TextView btnCheckout = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnCheckout == null) {
                break missingId;
            }

            id = R.id.btnShare;
            TextView btnShare = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.ivCopy;
            ImageView ivCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCopy == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.llContent;
            LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.tvCallYoda;
            TextView tvCallYoda = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCallYoda == null) {
                break missingId;
            }

            id = R.id.tvCheckoutMoreJobs;
            TextView tvCheckoutMoreJobs = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCheckoutMoreJobs == null) {
                break missingId;
            }

            id = R.id.tvMeetingPasscode;
            TextView tvMeetingPasscode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMeetingPasscode == null) {
                break missingId;
            }

            id = R.id.tvMeetingPasscodeValue;
            TextView tvMeetingPasscodeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMeetingPasscodeValue == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvMessageExtra;
            TextView tvMessageExtra = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMessageExtra == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvUploadResume;
            TextView tvUploadResume = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUploadResume == null) {
                break missingId;
            }

            id = R.id.tvViewProfile;
            TextView tvViewProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvViewProfile == null) {
                break missingId;
            }

            // The root cast assumes the layout's top view is a ConstraintLayout. If both tvMessage
            // and tvTitle were absent, control would never get here: tvMessage, checked eleventh,
            // stops the lookups, and tvTitle is never searched for.
            return new PopupSuccessLiveBinding((ConstraintLayout) rootView, btnCheckout, btnShare,
                    close, ivCopy, ivImage, llContent, tvCallYoda, tvCheckoutMoreJobs,
                    tvMeetingPasscode, tvMeetingPasscodeValue, tvMessage, tvMessageExtra, tvTitle,
                    tvUploadResume, tvViewProfile);
        }
        // The local String may share the label's name because Java keeps labels in a separate
        // namespace. getResourceName gives "package:id/name", so the message reads "...ID:
        // com.prinotec:id/btnCheckout".
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so a caller never receives a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
