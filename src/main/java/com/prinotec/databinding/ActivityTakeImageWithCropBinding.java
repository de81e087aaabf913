/*
 * Wraps the root of R.layout.activity_take_image_with_crop. The layout needs no child lookups, so
 * bind only checks the root for null and casts it to ConstraintLayout.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class ActivityTakeImageWithCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTakeImageWithCropBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeImageWithCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeImageWithCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_take_image_with_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeImageWithCropBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would be stored with no error. The
    // check fails at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with a ClassCastException.
    return new ActivityTakeImageWithCropBinding((ConstraintLayout) rootView);
  }
}
