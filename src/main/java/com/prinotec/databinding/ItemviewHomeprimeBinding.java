/*
 * Inflates the itemview_homeprime layout or binds a given root, and holds typed references to its
 * CardView root, the ConstraintLayout cl, the ImageViews imageView35 and imageView54 and the
 * TextView textView70. Each inflate overload ends in bind, which looks up the four children in
 * order and throws a NullPointerException naming the first missing one; only a full set builds the
 * holder.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewHomeprimeBinding implements ViewBinding {
    @NonNull
    public final ImageView imageView54;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imageView35;

    @NonNull
    public final TextView textView70;

    /**
     * The same object as rootView, since bind hands the cast root to both.
     */
    @NonNull
    public final CardView cardiew;

    /**
     * Takes imageView35 before imageView54; both are ImageViews, so swapped arguments would
     * compile and store the wrong view in each field.
     */
    private ItemviewHomeprimeBinding(@NonNull CardView rootView, @NonNull CardView cardiew, @NonNull ConstraintLayout cl, @NonNull ImageView imageView35, @NonNull ImageView imageView54, @NonNull TextView textView70) {
        this.rootView = rootView;
        this.imageView54 = imageView54;
        this.cl = cl;
        this.imageView35 = imageView35;
        this.textView70 = textView70;
        this.cardiew = cardiew;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemviewHomeprimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemviewHomeprimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives root that parent's layout params;
        // true for attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.itemview_homeprime, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemviewHomeprimeBinding.bind(root);
    }

    @NonNull
    public static ItemviewHomeprimeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Casting first means a root that is not a CardView throws ClassCastException before
            // any lookup.
            CardView cardiew = (CardView) rootView;
            id = R.id.cl;
            ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cl == null) {
                break missingId;
            }

            id = R.id.imageView35;
            ImageView imageView35 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView35 == null) {
                break missingId;
            }

            id = R.id.imageView54;
            ImageView imageView54 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView54 == null) {
                break missingId;
            }

            id = R.id.textView70;
            TextView textView70 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView70 == null) {
                break missingId;
            }

            return new ItemviewHomeprimeBinding((CardView) rootView, cardiew, cl, imageView35, imageView54, textView70);
        }
        // Example: if only imageView54 is missing, id holds R.id.imageView54 here and the message
        // ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
