/*
 * Binds the adapter_option layout, whose ConstraintLayout root is also exposed as clBackground,
 * plus one text view, tvOption. bind needs no id variable because it looks up only one child; a
 * missing tvOption throws a NullPointerException carrying its resource name.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class AdapterOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind assigns the cast root to both; changing this view's
   * background changes the root.
   */
  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final SourceSansProRegularTextView tvOption;

  private AdapterOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackground, @NonNull SourceSansProRegularTextView tvOption) {
    this.rootView = rootView;
    this.clBackground = clBackground;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOptionBinding bind(@NonNull View rootView) {
    // No lookup here: the root itself is taken as clBackground, so this field can never be the
    // missing view. The cast fails only if the root is not a ConstraintLayout.
    ConstraintLayout clBackground = (ConstraintLayout) rootView;

    SourceSansProRegularTextView tvOption = (SourceSansProRegularTextView) rootView.findViewById(R.id.tvOption);
    if (tvOption == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvOption);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterOptionBinding((ConstraintLayout) rootView, clBackground, tvOption);
  }
}
