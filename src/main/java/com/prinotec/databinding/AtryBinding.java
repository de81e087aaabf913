/*
 * Wraps the atry layout, whose LinearLayout root has no child views that the binding exposes, so
 * all bind does is check the root and cast it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class AtryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AtryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.atry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtryBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only guard; without it a null root would
    // reach the constructor, and getRoot would return null despite its @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AtryBinding((LinearLayout) rootView);
  }
}
