/*
 * Inflates the itemview_jobdetails_benifits layout or binds a given root, and keeps typed
 * references to its ImageView imageView55 and TextView tvTitle under a ConstraintLayout root. Both
 * inflate overloads finish in bind, which requires both children and reports the first one it
 * cannot find.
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

public final class ItemviewJobdetailsBenifitsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView55;

    @NonNull
    public final TextView tvTitle;

    private ItemviewJobdetailsBenifitsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView55, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imageView55 = imageView55;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemviewJobdetailsBenifitsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attach: the root is left detached and gets no layout params from a
        // container.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemviewJobdetailsBenifitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.itemview_jobdetails_benifits, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemviewJobdetailsBenifitsBinding.bind(root);
    }

    @NonNull
    public static ItemviewJobdetailsBenifitsBinding bind(@NonNull View rootView) {
        // Holds the id being searched, so the code after the labeled block can name the view that
        // was missing.
        int id;
        missingId:
        {
            id = R.id.imageView55;
            ImageView imageView55 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView55 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the root cast here throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new ItemviewJobdetailsBenifitsBinding((ConstraintLayout) rootView, imageView55, tvTitle);
        }
        // If imageView55 is missing, tvTitle is never searched and the message names imageView55
        // alone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
