/*
 * Binds the item_all_benefits layout, whose root is a LinearLayout, to typed, final fields. The
 * root is exposed both as getRoot() and as cl, alongside one ImageView and one TextView. The
 * inflate overloads feed bind. bind looks up the two children in order and throws
 * NullPointerException naming the first one absent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAllBenefitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root. Although named cl, it is typed LinearLayout because bind casts
   * rootView to that type.
   */
  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final TextView tvTitle;

  private ItemAllBenefitsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cl,
      @NonNull ImageView imageView55, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.imageView55 = imageView55;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches through addView only when attachToParent is true, so parent must be non-null in
    // that case. Otherwise parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_all_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllBenefitsBinding bind(@NonNull View rootView) {
    // Every required child must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Done before any lookup and without setting id, so a non-LinearLayout root throws
      // ClassCastException before the missing-view check can run.
      LinearLayout cl = (LinearLayout) rootView;

      id = R.id.imageView55;
      ImageView imageView55 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemAllBenefitsBinding((LinearLayout) rootView, cl, imageView55, tvTitle);
    }
    // If imageView55 is found but tvTitle is not, id is R.id.tvTitle and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
