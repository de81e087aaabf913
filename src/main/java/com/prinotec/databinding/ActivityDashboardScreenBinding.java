/*
 * Binds an activity_dashboard_screen layout to a BottomNavigationView, a FrameLayout and an
 * included toolbar. The inflate methods create the tree and pass its root to bind, which can also
 * bind a tree inflated elsewhere. bind finds the three children by id in that order, and wraps the
 * include with IncludeToolbarBinding. It returns a binding only when all three are present, and
 * otherwise throws naming the first missing id.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityDashboardScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout container;

  /**
   * Holds the included toolbar's binding rather than the included view, so toolbar children are
   * reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding include;

  /**
   * Only bind calls this, once all three children are found.
   */
  private ActivityDashboardScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull FrameLayout container,
      @NonNull IncludeToolbarBinding include) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.container = container;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case. Attachment happens only through the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dashboard_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardScreenBinding bind(@NonNull View rootView) {
    // Look up each required child in order; break out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView =
          (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.include;
      // The include is looked up as a plain View and null-checked first, so a missing include
      // yields this id in the message.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after bottomNavigationView and container were found, because the include is the
      // last lookup.
      IncludeToolbarBinding binding_include = IncludeToolbarBinding.bind(include);

      // The root cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityDashboardScreenBinding((ConstraintLayout) rootView, bottomNavigationView,
          container, binding_include);
    }
    // For example, if container is missing, only bottomNavigationView has been found, and id holds
    // container's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
