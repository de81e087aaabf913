/*
 * Binds R.layout.popup_venticoffe_save, a ConstraintLayout root with five required children: two
 * ImageViews and three TextViews. Both inflate overloads end in bind, which finds each id under
 * the root in turn. bind builds the binding only when all five lookups succeed; otherwise it
 * throws a NullPointerException naming the first absent id.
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

public final class PopupVenticoffeSaveBinding implements ViewBinding {
    /**
     * Private root field, exposed through getRoot and set from the View passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView imageView23;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView51;

    @NonNull
    public final TextView tvBeginScreening;

    /**
     * Called only from bind, after each argument has been checked for null.
     */
    private PopupVenticoffeSaveBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView close, @NonNull ImageView imageView23, @NonNull TextView textView26,
            @NonNull TextView textView51, @NonNull TextView tvBeginScreening) {
        this.rootView = rootView;
        this.close = close;
        this.imageView23 = imageView23;
        this.textView26 = textView26;
        this.textView51 = textView51;
        this.tvBeginScreening = tvBeginScreening;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupVenticoffeSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupVenticoffeSaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the root is returned unparented unless the next step adds
        // it.
        View root = inflater.inflate(R.layout.popup_venticoffe_save, parent, false);
        // Requires a non-null parent whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must already be inflated and must be a ConstraintLayout; lookups cover only its
     * descendants.
     */
    @NonNull
    public static PopupVenticoffeSaveBinding bind(@NonNull View rootView) {

        // Set before each lookup so that the code after the labeled block knows which lookup
        // failed.
        int id;
        missingId: {
            id = R.id.close;
            ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.imageView23;
            ImageView imageView23 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView23 == null) {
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

            id = R.id.tvBeginScreening;
            TextView tvBeginScreening = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBeginScreening == null) {
                break missingId;
            }

            // Only reached after all five finds succeed; if, say, textView51 were missing,
            // tvBeginScreening would never be looked up.
            return new PopupVenticoffeSaveBinding((ConstraintLayout) rootView, close, imageView23,
                    textView26, textView51, tvBeginScreening);
        }
        // Reached only through a break. The message names the first absent view, e.g.
        // "com.prinotec:id/close".
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never get a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
