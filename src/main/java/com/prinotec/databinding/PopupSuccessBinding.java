/*
 * Wraps the view tree inflated from R.layout.popup_success in an object with one typed, final
 * field for each of eleven required child views. Callers either use an inflate overload, which
 * ends in bind, or pass an already inflated root straight to bind. bind looks up every required id
 * under the root in a fixed order. It calls the private constructor only once all eleven lookups
 * succeed, so a built instance never holds a null field. If the layout lacks any of these ids,
 * bind throws a NullPointerException naming the first absent one.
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

public final class PopupSuccessBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; getRoot is its only accessor, and bind fills it
     * by casting the View it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView imageView23;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView51;

    @NonNull
    public final TextView textView59;

    @NonNull
    public final TextView tvBeginScreening;

    @NonNull
    public final TextView tvUploadResume;

    @NonNull
    public final TextView tvViewProfile;

    @NonNull
    public final ConstraintLayout tvshare;

    /**
     * Private, so bind is the only place that creates an instance; it stores the references as
     * given and relies on bind to have rejected nulls first.
     */
    private PopupSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
            @NonNull ImageView imageView23, @NonNull ImageView iv, @NonNull LinearLayout llContent,
            @NonNull TextView textView26, @NonNull TextView textView51, @NonNull TextView textView59,
            @NonNull TextView tvBeginScreening, @NonNull TextView tvUploadResume,
            @NonNull TextView tvViewProfile, @NonNull ConstraintLayout tvshare) {
        this.rootView = rootView;
        this.close = close;
        this.imageView23 = imageView23;
        this.iv = iv;
        this.llContent = llContent;
        this.textView26 = textView26;
        this.textView51 = textView51;
        this.textView59 = textView59;
        this.tvBeginScreening = tvBeginScreening;
        this.tvUploadResume = tvUploadResume;
        this.tvViewProfile = tvViewProfile;
        this.tvshare = tvshare;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * For the no-parent case the layout is inflated without a parent and never attached, so the
     * caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static PopupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. A non-null parent still lets it build layout
        // params for the root, and the attaching is done by hand just below.
        View root = inflater.inflate(R.layout.popup_success, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a popup_success tree whose top view is a ConstraintLayout; a root of
     * another class ends in a ClassCastException at the constructor call.
     */
    @NonNull
    public static PopupSuccessBinding bind(@NonNull View rootView) {

        // id is set before each lookup, so after a break it still holds the id whose lookup
        // returned null.
        int id;
        missingId: {
            id = R.id.close;
            // findChildViewById searches the views under rootView. A view with this id but of a
            // class other than ImageView fails this cast with ClassCastException rather than
            // taking the missing-id path.
            ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.imageView23;
            ImageView imageView23 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView23 == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.llContent;
            LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.textView26;
            TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView26 == null) {
                break missingId;
            }

            id = R.id.textView51;
            TextView textView51 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView51 == null) {
                break missingId;
            }

            id = R.id.textView59;
            TextView textView59 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView59 == null) {
                break missingId;
            }

            id = R.id.tvBeginScreening;
            TextView tvBeginScreening = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBeginScreening == null) {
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

            id = R.id.tvshare;
            ConstraintLayout tvshare = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (tvshare == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null views. If, say, textView59
            // were absent, the eight views before it would be found, the last three would never be
            // looked up, and control would skip this line.
            return new PopupSuccessBinding((ConstraintLayout) rootView, close, imageView23, iv,
                    llContent, textView26, textView51, textView59, tvBeginScreening, tvUploadResume,
                    tvViewProfile, tvshare);
        }
        // Only the first absent id, in check order, is reported. For example, a missing close
        // gives "Missing required view with ID: com.prinotec:id/close".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
