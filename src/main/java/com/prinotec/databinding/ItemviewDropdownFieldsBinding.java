/*
 * Inflates the itemview_dropdown_fields layout or binds an existing root, and keeps typed
 * references to its Spinner spdialog, its TextInputLayout textViewtitle and its TextInputEditText
 * tvspinner. Both inflate overloads route to bind, which looks the three children up in a fixed
 * order and either returns the holder or throws naming the first id it could not find.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewDropdownFieldsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Spinner spdialog;

    @NonNull
    public final TextInputLayout textViewtitle;

    @NonNull
    public final TextInputEditText tvspinner;

    private ItemviewDropdownFieldsBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner spdialog, @NonNull TextInputLayout textViewtitle, @NonNull TextInputEditText tvspinner) {
        this.rootView = rootView;
        this.spdialog = spdialog;
        this.textViewtitle = textViewtitle;
        this.tvspinner = tvspinner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemviewDropdownFieldsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemviewDropdownFieldsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.itemview_dropdown_fields, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemviewDropdownFieldsBinding.bind(root);
    }

    @NonNull
    public static ItemviewDropdownFieldsBinding bind(@NonNull View rootView) {
        int id;
        // The label lets each failed lookup jump past the return to the error code below, with id
        // still holding the id that was just searched.
        missingId:
        {
            // Lookup order is spdialog, textViewtitle, tvspinner; if both spdialog and tvspinner
            // are absent, only spdialog is reported, because the block is left at the first miss.
            id = R.id.spdialog;
            Spinner spdialog = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spdialog == null) {
                break missingId;
            }

            id = R.id.textViewtitle;
            TextInputLayout textViewtitle = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (textViewtitle == null) {
                break missingId;
            }

            id = R.id.tvspinner;
            TextInputEditText tvspinner = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (tvspinner == null) {
                break missingId;
            }

            return new ItemviewDropdownFieldsBinding((ConstraintLayout) rootView, spdialog, textViewtitle, tvspinner);
        }
        // getResourceName turns the int id into its package:type/entry name for the message, and
        // the NullPointerException means no caller ever receives a holder with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
