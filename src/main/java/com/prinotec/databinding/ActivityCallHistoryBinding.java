/*
 * Inflates or wraps the activity_call_history layout and exposes its child views as typed,
 * non-null fields. Both inflate overloads end in bind, which finds each required child by id in a
 * fixed order and passes them to the private constructor. An instance therefore exists only when
 * every field is set. The included header is exposed as a nested binding rather than as a plain
 * view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCallHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final IncludeHeaderBinding includemain;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View view1;

  private ActivityCallHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull FrameLayout framelayout,
      @NonNull IncludeHeaderBinding includemain, @NonNull TabLayout tabLayout,
      @NonNull View view1) {
    this.rootView = rootView;
    this.cl = cl;
    this.framelayout = framelayout;
    this.includemain = includemain;
    this.tabLayout = tabLayout;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root, and attaching
    // is done separately below. A null parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_call_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path. At that point id
    // still holds the failing id, so the message names the first missing view in this order.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.includemain;
      View includemain = ViewBindings.findChildViewById(rootView, id);
      if (includemain == null) {
        break missingId;
      }
      // The include's view is wrapped in its own binding, so callers reach the header's children
      // through includemain.
      IncludeHeaderBinding binding_includemain = IncludeHeaderBinding.bind(includemain);

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new ActivityCallHistoryBinding((ConstraintLayout) rootView, cl, framelayout,
          binding_includemain, tabLayout, view1);
    }
    // Example: if cl, framelayout and includemain are found but tab_layout is not, id is
    // R.id.tab_layout here, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
