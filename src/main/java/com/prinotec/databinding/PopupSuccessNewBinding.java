/*
 * Binds R.layout.popup_success_new to thirteen typed, final fields plus its ConstraintLayout root.
 * One of these views, llScrollView, is an androidx NestedScrollView. The inflate overloads inflate
 * the layout and pass the resulting root to bind; bind can also be called directly on a root that
 * has already been inflated. bind looks up each required id in declaration order and stops at the
 * first one that is absent. It then throws a NullPointerException naming that id; if none is
 * absent, it builds the binding through the private constructor. Once built, the object keeps the
 * same references for its whole life.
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
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class PopupSuccessNewBinding implements ViewBinding {
    /**
     * Private root, reachable only through getRoot; it is the View passed to bind, cast to
     * ConstraintLayout.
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

    /**
     * The only NestedScrollView in this binding; bind casts its lookup to that class, so the
     * layout view carrying this id must be a NestedScrollView or a subclass of it.
     */
    @NonNull
    public final NestedScrollView llScrollView;

    @NonNull
    public final TextView tvCheckoutMoreJobs;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMeetingPasscode;

    @NonNull
    public final TextView tvMeetingPasscodeValue;

    @NonNull
    public final TextView tvUploadResume;

    @NonNull
    public final TextView tvViewProfile;

    /**
     * Private so that every instance comes from bind, which guarantees that none of the thirteen
     * child references is null.
     */
    private PopupSuccessNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCheckout,
            @NonNull TextView btnShare, @NonNull ImageView close, @NonNull ImageView ivCopy,
            @NonNull ImageView ivImage, @NonNull LinearLayout llContent,
            @NonNull NestedScrollView llScrollView, @NonNull TextView tvCheckoutMoreJobs,
            @NonNull TextView tvContent, @NonNull TextView tvMeetingPasscode,
            @NonNull TextView tvMeetingPasscodeValue, @NonNull TextView tvUploadResume,
            @NonNull TextView tvViewProfile) {
        this.rootView = rootView;
        this.btnCheckout = btnCheckout;
        this.btnShare = btnShare;
        this.close = close;
        this.ivCopy = ivCopy;
        this.ivImage = ivImage;
        this.llContent = llContent;
        this.llScrollView = llScrollView;
        this.tvCheckoutMoreJobs = tvCheckoutMoreJobs;
        this.tvContent = tvContent;
        this.tvMeetingPasscode = tvMeetingPasscode;
        this.tvMeetingPasscodeValue = tvMeetingPasscodeValue;
        this.tvUploadResume = tvUploadResume;
        this.tvViewProfile = tvViewProfile;
    }

    /**
     * Returns the stored root, narrowed to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller is responsible for adding
        // the root to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is hard-coded to false so that bind always receives the layout's own root;
        // attaching, when wanted, happens in the next step.
        View root = inflater.inflate(R.layout.popup_success_new, parent, false);
        // addView is called on parent directly, so attachToParent true with a null parent is not
        // allowed.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any View whose descendants include all thirteen ids; the root itself must be a
     * ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static PopupSuccessNewBinding bind(@NonNull View rootView) {

        // Updated before every lookup, so it still holds the failing id when a break leaves the
        // labeled block.
        int id;
        missingId: {
            id = R.id.btnCheckout;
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

            // Seventh lookup: if it fails, the six views before it were found and the message
            // names llScrollView. A plain ScrollView with this id fails the cast with
            // ClassCastException instead.
            id = R.id.llScrollView;
            NestedScrollView llScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (llScrollView == null) {
                break missingId;
            }

            id = R.id.tvCheckoutMoreJobs;
            TextView tvCheckoutMoreJobs = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCheckoutMoreJobs == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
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

            // Reached only after all thirteen lookups return non-null views, in the same order as
            // the constructor parameters.
            return new PopupSuccessNewBinding((ConstraintLayout) rootView, btnCheckout, btnShare,
                    close, ivCopy, ivImage, llContent, llScrollView, tvCheckoutMoreJobs, tvContent,
                    tvMeetingPasscode, tvMeetingPasscodeValue, tvUploadResume, tvViewProfile);
        }
        // Only the first missing id in check order is named, e.g. "Missing required view with ID:
        // com.prinotec:id/btnCheckout".
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown in place of a binding, so no instance exists with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
