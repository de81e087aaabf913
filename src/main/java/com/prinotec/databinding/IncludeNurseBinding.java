/*
 * Binds the R.layout.include_nurse layout: a ConstraintLayout root with three ImageViews and one
 * TextView beneath it. The root is exposed twice, through getRoot and through the cl field.
 * inflate always ends in bind. bind resolves the four children in order and throws a
 * NullPointerException naming the first absent ID, so an instance is built only when all are
 * present.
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

import com.prinotec.R;

public final class IncludeNurseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl is the same object as rootView, because bind takes it from the root instead of searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView ivfilter;

  @NonNull
  public final ImageView ivfilternew;

  private IncludeNurseBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView imageView45, @NonNull ImageView ivMenu, @NonNull TextView ivfilter,
      @NonNull ImageView ivfilternew) {
    this.rootView = rootView;
    this.cl = cl;
    this.imageView45 = imageView45;
    this.ivMenu = ivMenu;
    this.ivfilter = ivfilter;
    this.ivfilternew = ivfilternew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_nurse, parent, false);
    // Inflation never attaches directly; attachment happens only through addView when
    // attachToParent is true, which requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNurseBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the ID that is reported.
    int id;
    missingId: {
      // cl comes from the root cast, not from a lookup, so it can never be the missing view. The
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // From here each lookup records its ID in id first. If imageView45 is present but ivMenu is
      // absent, the exception reports R.id.ivMenu.
      id = R.id.imageView45;
      ImageView imageView45 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivfilter;
      // The view under R.id.ivfilter must be a TextView or this cast throws ClassCastException.
      TextView ivfilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivfilter == null) {
        break missingId;
      }

      id = R.id.ivfilternew;
      ImageView ivfilternew = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivfilternew == null) {
        break missingId;
      }

      return new IncludeNurseBinding((ConstraintLayout) rootView, cl, imageView45, ivMenu, ivfilter,
          ivfilternew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
