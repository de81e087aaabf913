/*
 * Binds the itemview_newsrow layout, whose root is a ConstraintLayout, to typed fields for its
 * seven child views. inflate creates the tree, adds it to a parent only on request, then hands it
 * to bind. bind casts the root, checks each child id in order and, if all of them exist, calls the
 * private constructor. The root appears twice: as the private rootView returned by getRoot and as
 * constLay.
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

public final class ItemviewNewsrowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind fills it with the root cast to ConstraintLayout, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final ShapeableImageView imageView34;

  @NonNull
  public final ImageView ivViews;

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
  public final TextView tvViews;

  /**
   * Declared as plain View, so any view type with id view5 satisfies bind.
   */
  @NonNull
  public final View view5;

  private ItemviewNewsrowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull ShapeableImageView imageView34,
      @NonNull ImageView ivViews, @NonNull TextView textView134, @NonNull ImageView textView135,
      @NonNull TextView textView136, @NonNull TextView tvViews, @NonNull View view5) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.imageView34 = imageView34;
    this.ivViews = ivViews;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.tvViews = tvViews;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewNewsrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewNewsrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a given parent shapes the root's layout params, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.itemview_newsrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewNewsrowBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; a complete set
    // returns from inside it.
    missingId: {
      // The root is cast first and later becomes constLay; a root of another type fails here with
      // ClassCastException.
      ConstraintLayout rootView0 = (ConstraintLayout) rootView;

      id = R.id.imageView34;
      ShapeableImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.ivViews;
      ImageView ivViews = ViewBindings.findChildViewById(rootView, id);
      if (ivViews == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView135;
      // Assigning the generic lookup result to ImageView inserts a cast, and a view of the wrong
      // type fails at this point.
      ImageView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.tvViews;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root is passed twice: cast again for rootView, and as rootView0 for constLay.
      return new ItemviewNewsrowBinding((ConstraintLayout) rootView, rootView0, imageView34, ivViews,
          textView134, textView135, textView136, tvViews, view5);
    }
    // id still holds the id of the failed lookup; for example, if only view5 is missing it holds
    // R.id.view5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
