/*
 * Binds the item_company_toppicks layout, a ConstraintLayout root with one ImageView and one
 * TextView, to final fields. Either inflate overload builds the tree and calls bind. bind resolves
 * both children and constructs the binding, or throws a NullPointerException carrying the resource
 * name of the first child it cannot find.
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

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCompanyToppicksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final TextView textView96;

  private ItemCompanyToppicksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView55, @NonNull TextView textView96) {
    this.rootView = rootView;
    this.imageView55 = imageView55;
    this.textView96 = textView96;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to the constructor; no new view is created.
    return rootView;
  }

  @NonNull
  public static ItemCompanyToppicksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyToppicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The false flag stops the inflater from attaching, and
    // the root is added below only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_company_toppicks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyToppicksBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // imageView55 is checked first, so if both children are missing the message names
      // R.id.imageView55.
      id = R.id.imageView55;
      ImageView imageView55 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed. Any other root type
      // throws ClassCastException here.
      return new ItemCompanyToppicksBinding((ConstraintLayout) rootView, imageView55, textView96);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
