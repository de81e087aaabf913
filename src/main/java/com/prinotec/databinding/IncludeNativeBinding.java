/*
 * Holds typed references to a nested ConstraintLayout, a RecyclerView, a TabLayout and a plain
 * View from R.layout.include_native. The layout root must itself be a ConstraintLayout. Callers
 * either inflate the layout or pass an existing root to bind. Both paths check all four children
 * in a fixed order and build the object only when every one is present. Otherwise bind throws a
 * NullPointerException that names the first ID it could not find.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;

public final class IncludeNativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ClNativeDisplay;

  @NonNull
  public final RecyclerView rvNativeDisplay;

  @NonNull
  public final TabLayout tbIndicator;

  @NonNull
  public final View viewNativeDisplay;

  private IncludeNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ClNativeDisplay, @NonNull RecyclerView rvNativeDisplay,
      @NonNull TabLayout tbIndicator, @NonNull View viewNativeDisplay) {
    this.rootView = rootView;
    this.ClNativeDisplay = ClNativeDisplay;
    this.rvNativeDisplay = rvNativeDisplay;
    this.tbIndicator = tbIndicator;
    this.viewNativeDisplay = viewNativeDisplay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added by hand, so the value passed to bind
    // is the layout root and not parent. A null parent is allowed only while attachToParent is
    // false, since otherwise parent.addView would be called on null.
    View root = inflater.inflate(R.layout.include_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNativeBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the ID that is reported.
    int id;
    // The lookups run in declaration order and id always holds the ID being searched. For example,
    // a layout with ClNativeDisplay but no rv_native_display leaves id at R.id.rv_native_display,
    // and that name is the one reported.
    missingId: {
      id = R.id.ClNativeDisplay;
      ConstraintLayout ClNativeDisplay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ClNativeDisplay == null) {
        break missingId;
      }

      id = R.id.rv_native_display;
      RecyclerView rvNativeDisplay = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNativeDisplay == null) {
        break missingId;
      }

      id = R.id.tbIndicator;
      TabLayout tbIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tbIndicator == null) {
        break missingId;
      }

      id = R.id.view_native_display;
      // This child is kept as a plain View with no cast, so any view type under
      // R.id.view_native_display is accepted.
      View viewNativeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeDisplay == null) {
        break missingId;
      }

      // Reaching this line means all four lookups succeeded. The root cast still fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new IncludeNativeBinding((ConstraintLayout) rootView, ClNativeDisplay, rvNativeDisplay,
          tbIndicator, viewNativeDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
