/*
 * Binds a two-view requirement row, an ImageView and the TextView tvJobPitch, inside a
 * ConstraintLayout root. bind checks that both exist and throws naming the first missing ID;
 * inflate builds the tree and passes its root to bind.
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

public final class ItemviewRequirementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final TextView tvJobPitch;

  private ItemviewRequirementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView60, @NonNull TextView tvJobPitch) {
    this.rootView = rootView;
    this.imageView60 = imageView60;
    this.tvJobPitch = tvJobPitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the root is added afterward, so
    // parent must be non-null.
    View root = inflater.inflate(R.layout.itemview_requirement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewRequirementBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // imageView60 is checked before tvJobPitch. If both were missing, only imageView60 would be
    // named in the exception.
    missingId: {
      id = R.id.imageView60;
      ImageView imageView60 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.tvJobPitch;
      TextView tvJobPitch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobPitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top element is a ConstraintLayout.
      return new ItemviewRequirementBinding((ConstraintLayout) rootView, imageView60, tvJobPitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
