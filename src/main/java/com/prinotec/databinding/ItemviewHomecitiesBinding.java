/*
 * Inflates the itemview_homecities layout or binds a given root, and holds typed references to its
 * CardView root, the ConstraintLayout cl, the ImageView imageView35 and four TextViews, textView70
 * to textView73. Each inflate overload ends in bind, which looks the six children up one by one
 * and stops at the first one missing. A complete set of views yields the holder; otherwise a
 * NullPointerException names the missing id.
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

public final class ItemviewHomecitiesBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Refers to the same CardView as rootView, since bind passes the cast root into both.
     */
    @NonNull
    public final CardView cardiew;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ImageView imageView35;

    @NonNull
    public final TextView textView70;

    @NonNull
    public final TextView textView71;

    @NonNull
    public final TextView textView72;

    @NonNull
    public final TextView textView73;

    private ItemviewHomecitiesBinding(@NonNull CardView rootView, @NonNull CardView cardiew, @NonNull ConstraintLayout cl, @NonNull ImageView imageView35, @NonNull TextView textView70, @NonNull TextView textView71, @NonNull TextView textView72, @NonNull TextView textView73) {
        this.rootView = rootView;
        this.cardiew = cardiew;
        this.cl = cl;
        this.imageView35 = imageView35;
        this.textView70 = textView70;
        this.textView71 = textView71;
        this.textView72 = textView72;
        this.textView73 = textView73;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemviewHomecitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no layout params from a container and is left detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemviewHomecitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.itemview_homecities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemviewHomecitiesBinding.bind(root);
    }

    @NonNull
    public static ItemviewHomecitiesBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The unchecked cast comes first, so a root of another type throws ClassCastException
            // before any id is looked up.
            CardView cardiew = (CardView) rootView;
            id = R.id.cl;
            // findChildViewById only searches under rootView; a view carrying this id elsewhere in
            // the window is not found.
            ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cl == null) {
                break missingId;
            }

            id = R.id.imageView35;
            ImageView imageView35 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView35 == null) {
                break missingId;
            }

            id = R.id.textView70;
            TextView textView70 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView70 == null) {
                break missingId;
            }

            // If textView71 and textView73 are both missing, the block stops here at textView71
            // and reports only that id.
            id = R.id.textView71;
            TextView textView71 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView71 == null) {
                break missingId;
            }

            id = R.id.textView72;
            TextView textView72 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView72 == null) {
                break missingId;
            }

            id = R.id.textView73;
            TextView textView73 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView73 == null) {
                break missingId;
            }

            // Argument order must match the private constructor's positions; four TextViews sit
            // side by side, so a swap would compile but store the wrong view.
            return new ItemviewHomecitiesBinding((CardView) rootView, cardiew, cl, imageView35, textView70, textView71, textView72, textView73);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
