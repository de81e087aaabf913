/*
 * Binds the include_toolbar_applie layout to typed, final fields, so callers reach its root
 * ConstraintLayout and four ImageViews without doing their own lookups. Both inflate overloads end
 * in bind. bind looks up each child by ID in a fixed order and stops at the first one it cannot
 * find, throwing NullPointerException with that ID's name. If every child is found, it builds the
 * instance through the private constructor.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeToolbarApplieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills it by casting rootView, so cl and getRoot() return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNotificaion;

  @NonNull
  public final ImageView ivSaved;

  private IncludeToolbarApplieBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView imageView45, @NonNull ImageView ivMenu,
      @NonNull ImageView ivNotificaion, @NonNull ImageView ivSaved) {
    this.rootView = rootView;
    this.cl = cl;
    this.imageView45 = imageView45;
    this.ivMenu = ivMenu;
    this.ivNotificaion = ivNotificaion;
    this.ivSaved = ivSaved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarApplieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarApplieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout parameters for the root while
    // this call still returns the root itself. When attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.include_toolbar_applie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarApplieBinding bind(@NonNull View rootView) {
    // Every required child must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      // No lookup here, so cl can never be the missing view. A root that is not a ConstraintLayout
      // fails with ClassCastException instead.
      ConstraintLayout cl = (ConstraintLayout) rootView;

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

      id = R.id.ivNotificaion;
      ImageView ivNotificaion = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotificaion == null) {
        break missingId;
      }

      id = R.id.ivSaved;
      ImageView ivSaved = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSaved == null) {
        break missingId;
      }

      return new IncludeToolbarApplieBinding((ConstraintLayout) rootView, cl, imageView45, ivMenu,
          ivNotificaion, ivSaved);
    }
    // id still holds the ID whose lookup failed. For example, if only ivMenu is absent, id was set
    // to R.id.ivMenu before the break, so the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
