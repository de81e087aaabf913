/*
 * Binds the itemview_primerow layout to six typed child views under a ConstraintLayout root. The
 * inflate methods create the tree, attach it to a parent only on request, and pass it to bind.
 * bind looks up each id in turn inside a labeled block and calls the private constructor only when
 * all six are found. The root is not stored in a public field and is reached only through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

public final class ItemviewPrimerowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageView34;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final TextView textView134;

  /**
   * Typed as ImageView, so the view with id textView135 must be an ImageView or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final View view5;

  private ItemviewPrimerowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageView34, @NonNull ImageView imageView46,
      @NonNull TextView textView134, @NonNull ImageView textView135,
      @NonNull TextView textView136, @NonNull View view5) {
    this.rootView = rootView;
    this.imageView34 = imageView34;
    this.imageView46 = imageView46;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewPrimerowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing supplies layout params for the root during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewPrimerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching is done by addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.itemview_primerow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewPrimerowBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so the throw after the block can report which view was missing.
    int id;
    // A failed lookup breaks out to the throw; success returns from inside the block.
    missingId: {
      id = R.id.imageView34;
      ShapeableImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView135;
      ImageView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups succeed, so a root of
      // another type fails with ClassCastException at this point.
      return new ItemviewPrimerowBinding((ConstraintLayout) rootView, imageView34, imageView46,
          textView134, textView135, textView136, view5);
    }
    // Turns the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
