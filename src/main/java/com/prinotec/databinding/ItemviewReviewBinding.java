/*
 * Binds the views of the itemview_review layout, whose root is a CardView, to typed final fields.
 * Both inflate overloads build the layout and pass its root to bind. bind looks up ten child views
 * by id, in field order, and throws with the resource name of the first id it cannot find.
 * Otherwise it builds the binding once, so every field is set and never changes afterwards.
 * Callers read the public fields and getRoot directly.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

public final class ItemviewReviewBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * CardView.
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
  public final TextView textView62;

  @NonNull
  public final TextView textViewcomp;

  @NonNull
  public final TextView tvReviewRead;

  @NonNull
  public final TextView tvlikecount;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view,
   * which is what backs the NonNull annotations on the fields.
   */
  private ItemviewReviewBinding(@NonNull CardView rootView, @NonNull ImageView iccomments,
      @NonNull ImageView icthumb, @NonNull ShapeableImageView imageView22,
      @NonNull TextView textView57, @NonNull TextView textView58, @NonNull TextView textView59,
      @NonNull TextView textView62, @NonNull TextView textViewcomp, @NonNull TextView tvReviewRead,
      @NonNull TextView tvlikecount) {
    this.rootView = rootView;
    this.iccomments = iccomments;
    this.icthumb = icthumb;
    this.imageView22 = imageView22;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView62 = textView62;
    this.textViewcomp = textViewcomp;
    this.tvReviewRead = tvReviewRead;
    this.tvlikecount = tvlikecount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that a given parent only supplies layout parameters; attaching is done
    // separately below so one path serves both cases.
    View root = inflater.inflate(R.layout.itemview_review, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and calls into parent, so that case needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewReviewBinding bind(@NonNull View rootView) {
    // After a break, this still holds the id of the view that was not found, which the error
    // message below relies on.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path, so only the
    // first missing view is reported, even if later ones are also absent.
    missingId: {
      id = R.id.iccomments;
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
      ShapeableImageView imageView22 =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvlikecount;
      TextView tvlikecount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvlikecount == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a CardView.
      return new ItemviewReviewBinding((CardView) rootView, iccomments, icthumb, imageView22,
          textView57, textView58, textView59, textView62, textViewcomp, tvReviewRead, tvlikecount);
    }
    // getResourceName gives the qualified name in package:type/entry form; for example, a missing
    // textView59 yields a message ending in id/textView59.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
