/*
 * Inflates the itemview_filterby layout or binds a given root, keeping typed references to the
 * ImageView close and the TextView tvTite under a ConstraintLayout root that is also exposed as
 * cl. bind checks close and then tvTite and throws with the first missing id, so callers get
 * either a holder with every field set or an exception.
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

public final class ItemviewFilterbyBinding implements ViewBinding {
    @NonNull
    public final ImageView close;

    /**
     * Holds the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final TextView tvTite;

    @NonNull
    private final ConstraintLayout rootView;

    private ItemviewFilterbyBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl, @NonNull ImageView close, @NonNull TextView tvTite) {
        this.rootView = rootView;
        this.close = close;
        this.cl = cl;
        this.tvTite = tvTite;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemviewFilterbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemviewFilterbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater take layout params from it;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.itemview_filterby, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemviewFilterbyBinding.bind(root);
    }

    @NonNull
    public static ItemviewFilterbyBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            ConstraintLayout cl = (ConstraintLayout) rootView;
            id = R.id.close;
            ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.tvTite;
            TextView tvTite = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTite == null) {
                break missingId;
            }

            return new ItemviewFilterbyBinding(cl, cl, close, tvTite);
        }
        // id is R.id.close or R.id.tvTite here, whichever lookup returned null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
