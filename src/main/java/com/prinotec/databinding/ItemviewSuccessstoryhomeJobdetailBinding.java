/*
 * Wraps the inflated layout R.layout.itemview_successstoryhome_jobdetail, whose root is a
 * CardView, and exposes ten of its child views as final fields so callers can use them directly.
 * Callers get an instance either from inflate, which inflates the layout and then hands the root
 * to bind, or from bind on a view that is already inflated. bind looks up each child by resource
 * ID in a fixed order and throws a NullPointerException naming the first ID it cannot find. As a
 * result, a returned binding holds every field non-null.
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

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewSuccessstoryhomeJobdetailBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to CardView, so bind throws
   * ClassCastException if the root of that view is any other type. getRoot returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iccomments;

  @NonNull
  public final ImageView icthumb;

  @NonNull
  public final ShapeableImageView imageView22;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textViewcomp;

  @NonNull
  public final TextView tvReviewRead;

  private ItemviewSuccessstoryhomeJobdetailBinding(@NonNull CardView rootView,
      @NonNull ImageView iccomments, @NonNull ImageView icthumb,
      @NonNull ShapeableImageView imageView22, @NonNull TextView textView57,
      @NonNull TextView textView58, @NonNull TextView textView59, @NonNull TextView textView61,
      @NonNull TextView textView62, @NonNull TextView textViewcomp, @NonNull TextView tvReviewRead) {
    this.rootView = rootView;
    this.iccomments = iccomments;
    this.icthumb = icthumb;
    this.imageView22 = imageView22;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textViewcomp = textViewcomp;
    this.tvReviewRead = tvReviewRead;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewSuccessstoryhomeJobdetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes that need a parent are not turned into
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewSuccessstoryhomeJobdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and the parent is used only to build
    // LayoutParams. Attaching is done separately below, so that the inflated root itself, not the
    // parent, is what reaches bind.
    View root = inflater.inflate(R.layout.itemview_successstoryhome_jobdetail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewSuccessstoryhomeJobdetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so that after a break the code below the block can
    // report exactly which view was absent.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw. Only a
    // run where all ten lookups succeed produces a binding.
    missingId: {
      id = R.id.iccomments;
      // findChildViewById searches the views beneath rootView, not rootView itself. A null result
      // means the layout has no child with this ID.
      ImageView iccomments = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iccomments == null) {
        break missingId;
      }

      id = R.id.icthumb;
      ImageView icthumb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icthumb == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ShapeableImageView imageView22 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textViewcomp;
      TextView textViewcomp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewcomp == null) {
        break missingId;
      }

      id = R.id.tvReviewRead;
      TextView tvReviewRead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewRead == null) {
        break missingId;
      }

      // The root cast happens only here, after all the child lookups, so a missing child is
      // reported before a wrong root type would be.
      return new ItemviewSuccessstoryhomeJobdetailBinding((CardView) rootView, iccomments, icthumb,
          imageView22, textView57, textView58, textView59, textView61, textView62, textViewcomp,
          tvReviewRead);
    }
    // For example, if iccomments is found but icthumb is not, id still equals R.id.icthumb at the
    // break. getResourceName then yields a name in the package:id/entry form ending in icthumb,
    // and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
