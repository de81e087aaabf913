/*
 * Inflates the itemview_jobcategory layout or binds a given root, keeping typed references to a
 * ConstraintLayout cl and the TextView tvJobTitle below a ConstraintLayout root. bind finds cl and
 * then tvJobTitle and either builds the holder or throws with the missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewJobcategoryBinding implements ViewBinding {
    /**
     * Unlike rootView, this one is looked up by id under the root, so it is a descendant and a
     * separate view from the root.
     */
    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final TextView tvJobTitle;

    @NonNull
    private final ConstraintLayout rootView;

    private ItemviewJobcategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl, @NonNull TextView tvJobTitle) {
        this.rootView = rootView;
        this.cl = cl;
        this.tvJobTitle = tvJobTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemviewJobcategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemviewJobcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, because addView is called on it; the
        // returned binding's root is the inflated view in both cases.
        View root = inflater.inflate(R.layout.itemview_jobcategory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemviewJobcategoryBinding.bind(root);
    }

    @NonNull
    public static ItemviewJobcategoryBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cl;
            ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cl == null) {
                break missingId;
            }

            id = R.id.tvJobTitle;
            TextView tvJobTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobTitle == null) {
                break missingId;
            }

            // The root is cast only after both lookups, so a non-ConstraintLayout root with both
            // children present fails with ClassCastException.
            return new ItemviewJobcategoryBinding((ConstraintLayout) rootView, cl, tvJobTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
