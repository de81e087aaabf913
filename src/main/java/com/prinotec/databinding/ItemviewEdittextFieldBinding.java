/*
 * Inflates the itemview_edittext_field layout or binds a given root, and keeps typed references to
 * the TextInputEditText edValue and the TextInputLayout textViewtitle under a ConstraintLayout
 * root. Each inflate overload ends in bind, which checks both ids and either builds the holder or
 * throws.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewEdittextFieldBinding implements ViewBinding {
    @NonNull
    public final TextInputEditText edValue;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextInputLayout textViewtitle;

    private ItemviewEdittextFieldBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputEditText edValue, @NonNull TextInputLayout textViewtitle) {
        this.rootView = rootView;
        this.edValue = edValue;
        this.textViewtitle = textViewtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemviewEdittextFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemviewEdittextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent set to true needs a non-null parent, because addView is called on it; the
        // binding's root is the inflated view in both cases, never the parent.
        View root = inflater.inflate(R.layout.itemview_edittext_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemviewEdittextFieldBinding.bind(root);
    }

    @NonNull
    public static ItemviewEdittextFieldBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // edValue is searched first, so when both children are missing the error names
            // ed_value.
            id = R.id.ed_value;
            TextInputEditText edValue = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (edValue == null) {
                break missingId;
            }

            id = R.id.textViewtitle;
            TextInputLayout textViewtitle = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (textViewtitle == null) {
                break missingId;
            }

            // The root cast comes last here, after both lookups, so a root of the wrong type with
            // both children present fails with ClassCastException.
            return new ItemviewEdittextFieldBinding((ConstraintLayout) rootView, edValue, textViewtitle);
        }
        // The message uses the resource name of whichever id the last lookup tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
