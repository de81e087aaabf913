/*
 * Inflates the itemview_edittext_fields layout or binds an existing root and keeps only that root
 * ConstraintLayout, with no child views to look up.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewEdittextFieldsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemviewEdittextFieldsBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemviewEdittextFieldsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemviewEdittextFieldsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation reads the parent only for layout params; adding to the parent happens only
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.itemview_edittext_fields, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemviewEdittextFieldsBinding.bind(root);
    }

    @NonNull
    public static ItemviewEdittextFieldsBinding bind(@NonNull View rootView) {
        // With no children to find, the only checks are this null test, which throws a
        // NullPointerException whose message is rootView, and the cast, which throws
        // ClassCastException for a root that is not a ConstraintLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemviewEdittextFieldsBinding((ConstraintLayout) rootView);
    }
}
