/*
 * Inflates the itemview_datetime layout, or takes an already inflated root, and holds typed
 * references to its root ConstraintLayout and its tvtitle TextView. Both inflate overloads end in
 * bind, which does the single lookup and either builds the holder or throws naming the missing id.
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

public final class ItemviewDatetimeBinding implements ViewBinding {
    /**
     * Holds the same object as rootView, because bind passes the cast root for both constructor
     * parameters.
     */
    @NonNull
    public final ConstraintLayout clmain;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvtitle;

    private ItemviewDatetimeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clmain, @NonNull TextView tvtitle) {
        this.rootView = rootView;
        this.clmain = clmain;
        this.tvtitle = tvtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemviewDatetimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemviewDatetimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater takes layout params from
        // it while the actual add stays under attachToParent; attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.itemview_datetime, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemviewDatetimeBinding.bind(root);
    }

    @NonNull
    public static ItemviewDatetimeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException rather than the missing-id error.
            ConstraintLayout clMain = (ConstraintLayout) rootView;
            id = R.id.tvtitle;
            TextView tvtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvtitle == null) {
                break missingId;
            }

            return new ItemviewDatetimeBinding(clMain, clMain, tvtitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
