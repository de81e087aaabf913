/*
 * Binds the itemview_successstoryhome layout, rooted at a CardView, to ten typed child views in
 * final fields. The field set matches ItemviewReviewBinding except that textView61 takes the place
 * of tvlikecount. The inflate overloads build the layout and pass its root to bind. bind looks up
 * each child by id in field order and throws with the resource name of the first one not found.
 * Otherwise every field is set once through the private constructor.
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

public final class ItemviewSuccessstoryhomeBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, which narrows the ViewBinding return type to CardView.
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

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view, which is
   * what backs the NonNull annotations on the fields.
   */
  private ItemviewSuccessstoryhomeBinding(@NonNull CardView rootView, @NonNull ImageView iccomments,
      @NonNull ImageView icthumb, @NonNull ShapeableImageView imageView22,
      @NonNull TextView textView57, @NonNull TextView textView58, @NonNull TextView textView59,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull TextView textViewcomp,
      @NonNull TextView tvReviewRead) {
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
  public static ItemviewSuccessstoryhomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewSuccessstoryhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout parameters, and addView
    // below attaches when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.itemview_successstoryhome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewSuccessstoryhomeBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labelled block to the shared error path, so lookups run
    // in field order and only the first missing view is named.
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

      // This lookup sits between textView59 and textView62, so a layout lacking textView61 fails
      // here before textView62 is checked.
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

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a CardView.
      return new ItemviewSuccessstoryhomeBinding((CardView) rootView, iccomments, icthumb,
          imageView22, textView57, textView58, textView59, textView61, textView62, textViewcomp,
          tvReviewRead);
    }
    // id still names the failed lookup; for example, a missing tvReviewRead gives a message ending
    // in id/tvReviewRead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
