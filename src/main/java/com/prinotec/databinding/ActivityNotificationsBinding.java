/*
 * Binds the activity_notifications layout: a nested ConstraintLayout, a FrameLayout, a TabLayout,
 * two untyped views and an included header are held under a ConstraintLayout root. inflate builds
 * the tree and hands it to bind. bind looks up the six ids in order, casting each view to its
 * field type, and wraps the header in IncludeHeaderBinding. A missing id makes bind throw a
 * NullPointerException naming it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the activity_notifications layout.
 */
public final class ActivityNotificationsBinding implements ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  public final FrameLayout framelayout;

  public final com.prinotec.databinding.IncludeHeaderBinding include;

  public final TabLayout tabLayout;

  /**
   * Kept as a plain View, so any view type with this id is accepted.
   */
  public final View view;

  public final View view1;

  public static ActivityNotificationsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNotificationsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done with addView below when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNotificationsBinding bind(View rootView) {
    int id;
    // After a break, id still holds the lookup that failed.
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

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Wrapped immediately so the field holds a binding rather than the raw included view.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.tab_layout;
      // The resource id is tab_layout while the field is tabLayout; the cast requires a TabLayout
      // under that id.
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast here, so only a missing view can fail this step.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views.
      return new ActivityNotificationsBinding((ConstraintLayout) rootView, cl, framelayout,
          binding_include, tabLayout, view, view1);
    }
    // For example, a missing view1 leaves R.id.view1 in id, so its resource name ends up in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityNotificationsBinding(ConstraintLayout rootView,
      ConstraintLayout cl, FrameLayout framelayout,
      IncludeHeaderBinding include, TabLayout tabLayout, View view,
      View view1) {
    this.rootView = rootView;
    this.cl = cl;
    this.framelayout = framelayout;
    this.include = include;
    this.tabLayout = tabLayout;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
