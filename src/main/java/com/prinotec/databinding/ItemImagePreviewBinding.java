/*
 * Wraps the item_image_preview layout, whose root is a PhotoView with no child views to bind.
 * inflate creates that view, and bind only checks and casts the root.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.chrisbanes.photoview.PhotoView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemImagePreviewBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  private ItemImagePreviewBinding(@NonNull PhotoView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment happens next, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePreviewBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check makes a null argument fail here, with rootView in
    // the message, instead of producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a PhotoView, or the cast throws ClassCastException.
    return new ItemImagePreviewBinding((PhotoView) rootView);
  }
}
