/*
 * Inflates the itemview_favjobmain layout or binds a given root, and holds typed references to its
 * CardView root, the ConstraintLayout cl, four ImageViews, five TextViews and the
 * ShimmerRecyclerView rvChild. Each inflate overload ends in bind, which runs eleven child lookups
 * in a fixed order inside one labeled block. The first lookup that returns null leaves the block,
 * and the shared id variable then names the missing view in a NullPointerException; the holder is
 * built only when all eleven succeed.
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
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ItemviewFavjobmainBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout cl;

    /**
     * Same object as rootView; bind passes the cast root for both parameters.
     */
    @NonNull
    public final CardView cardiew;

    @NonNull
    public final ImageView imageView36;

    @NonNull
    public final ImageView imageView37;

    @NonNull
    public final ImageView imageView38;

    @NonNull
    public final TextView textViewjh;

    @NonNull
    public final ImageView ivDimu;

    @NonNull
    public final TextView textViewkm;

    /**
     * The cast in bind requires the view with id rvChild to be a ShimmerRecyclerView or a subclass
     * of it.
     */
    @NonNull
    public final ShimmerRecyclerView rvChild;

    @NonNull
    public final TextView textView72;

    @NonNull
    public final TextView textView74;

    @NonNull
    public final TextView textView76;

    @NonNull
    private final CardView rootView;

    /**
     * Parameters run in a different order from the field declarations; bind is the only caller and
     * passes views by position, so two same-typed arguments in the wrong order would compile yet
     * store the wrong view.
     */
    private ItemviewFavjobmainBinding(@NonNull CardView rootView, @NonNull CardView cardiew, @NonNull ConstraintLayout cl, @NonNull ImageView imageView36, @NonNull ImageView imageView37, @NonNull ImageView imageView38, @NonNull ImageView ivDimu, @NonNull ShimmerRecyclerView rvChild, @NonNull TextView textView72, @NonNull TextView textView74, @NonNull TextView textView76, @NonNull TextView textViewjh, @NonNull TextView textViewkm) {
        this.rootView = rootView;
        this.cardiew = cardiew;
        this.cl = cl;
        this.imageView36 = imageView36;
        this.imageView37 = imageView37;
        this.imageView38 = imageView38;
        this.ivDimu = ivDimu;
        this.rvChild = rvChild;
        this.textView72 = textView72;
        this.textView74 = textView74;
        this.textView76 = textView76;
        this.textViewjh = textViewjh;
        this.textViewkm = textViewkm;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemviewFavjobmainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemviewFavjobmainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to derive layout params during inflation; the explicit addView under
        // attachToParent keeps the returned root the inflated CardView.
        View root = inflater.inflate(R.layout.itemview_favjobmain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemviewFavjobmainBinding.bind(root);
    }

    @NonNull
    public static ItemviewFavjobmainBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, on exit from the block, it holds the id of the view
        // that was not found.
        int id;
        missingId:
        {
            // The cast happens before any lookup, so a root that is not a CardView throws
            // ClassCastException without reaching the id checks.
            CardView cardiew = (CardView) rootView;
            id = R.id.cl;
            // findChildViewById searches only below rootView, so cl must be a descendant, not the
            // root itself.
            ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cl == null) {
                break missingId;
            }

            id = R.id.imageView36;
            ImageView imageView36 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView36 == null) {
                break missingId;
            }

            id = R.id.imageView37;
            ImageView imageView37 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView37 == null) {
                break missingId;
            }

            id = R.id.imageView38;
            ImageView imageView38 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView38 == null) {
                break missingId;
            }

            id = R.id.ivDimu;
            ImageView ivDimu = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDimu == null) {
                break missingId;
            }

            id = R.id.rvChild;
            ShimmerRecyclerView rvChild = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvChild == null) {
                break missingId;
            }

            id = R.id.textView72;
            TextView textView72 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView72 == null) {
                break missingId;
            }

            id = R.id.textView74;
            TextView textView74 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView74 == null) {
                break missingId;
            }

            id = R.id.textView76;
            TextView textView76 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView76 == null) {
                break missingId;
            }

            id = R.id.textViewjh;
            TextView textViewjh = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textViewjh == null) {
                break missingId;
            }

            // Worked case: with textView74 and textViewkm both missing, the block exits at
            // textView74, so only that name appears in the message and textViewkm is never
            // searched.
            id = R.id.textViewkm;
            TextView textViewkm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textViewkm == null) {
                break missingId;
            }

            return new ItemviewFavjobmainBinding((CardView) rootView, cardiew, cl, imageView36, imageView37, imageView38, ivDimu, rvChild, textView72, textView74, textView76, textViewjh, textViewkm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
