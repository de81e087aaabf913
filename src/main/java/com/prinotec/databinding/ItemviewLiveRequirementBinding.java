/*
 * Gives typed access to the two children of the itemview_live_requirement layout, one ImageView
 * and one TextView, under their ids imageView60 and textView104. Inflation routes through bind,
 * which looks up both children and throws a NullPointerException naming the first absent one.
 * Otherwise it keeps both children with the root for the life of the instance.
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

public final class ItemviewLiveRequirementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final TextView textView104;

  private ItemviewLiveRequirementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView60, @NonNull TextView textView104) {
    this.rootView = rootView;
    this.imageView60 = imageView60;
    this.textView104 = textView104;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewLiveRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewLiveRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment while the parent still supplies the layout parameters. When
    // attachToParent is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.itemview_live_requirement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewLiveRequirementBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.imageView60;
      ImageView imageView60 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      // The root cast runs last, after both lookups, and throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemviewLiveRequirementBinding((ConstraintLayout) rootView, imageView60,
          textView104);
    }
    // If imageView60 is found but textView104 is not, id is R.id.textView104 here and the message
    // ends in id/textView104.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
