/*
 * Binds list_interested_item, a layout with a ConstraintLayout root and two required children,
 * ivSelected and tvListSubCategory. inflate builds the view tree and passes it to bind. bind takes
 * the root as clMain, looks up the two children in order, and throws a NullPointerException naming
 * the first one that is missing.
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
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ListInterestedItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, because bind assigns both from the view it is given.
     */
    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final TextView tvListSubCategory;

    private ListInterestedItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clMain, @NonNull ImageView ivSelected,
            @NonNull TextView tvListSubCategory) {
        this.rootView = rootView;
        this.clMain = clMain;
        this.ivSelected = ivSelected;
        this.tvListSubCategory = tvListSubCategory;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListInterestedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListInterestedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_interested_item, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListInterestedItemBinding bind(@NonNull View rootView) {
        // The root cast comes first, so a root that is not a ConstraintLayout fails with a
        // ClassCastException before either child is searched.
        ConstraintLayout clMain = (ConstraintLayout) rootView;

        int id;
        missingId: {
            // If both children were absent, the error names ivSelected, since it is checked before
            // tvListSubCategory.
            id = R.id.ivSelected;
            ImageView ivSelected = (ImageView) rootView.findViewById(id);
            if (ivSelected == null) {
                break missingId;
            }

            id = R.id.tvListSubCategory;
            TextView tvListSubCategory = (TextView) rootView.findViewById(id);
            if (tvListSubCategory == null) {
                break missingId;
            }

            // Reached only when both lookups returned views. The root is passed twice, as rootView
            // and as clMain.
            return new ListInterestedItemBinding((ConstraintLayout) rootView, clMain, ivSelected, tvListSubCategory);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined to the resource name of whichever of the two ids
        // was missing first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
