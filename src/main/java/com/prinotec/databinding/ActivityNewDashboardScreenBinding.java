/*
 * Wraps the activity_new_dashboard_screen layout, exposing its BottomNavigationView, ViewPager2
 * and ImageView under a ConstraintLayout root. inflate builds the view tree and passes it to bind.
 * bind looks up the three ids in order and casts each view to its field type. If a view is not
 * found, bind reports that id's resource name in a NullPointerException instead of returning a
 * partial binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the activity_new_dashboard_screen layout.
 */
public final class ActivityNewDashboardScreenBinding implements ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public final BottomNavigationView bottomNavigationView;

  public final ViewPager2 container;

  public final ImageView ivAddPost;

  public static ActivityNewDashboardScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNewDashboardScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; when attachToParent is true it is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_dashboard_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNewDashboardScreenBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block; the only normal exit is the return at its end.
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.container;
      // A view with this id must be a ViewPager2, or the cast throws ClassCastException.
      ViewPager2 container = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivAddPost;
      ImageView ivAddPost = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddPost == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new ActivityNewDashboardScreenBinding((ConstraintLayout) rootView, bottomNavigationView,
          container, ivAddPost);
    }
    // id still holds the lookup that failed; for example, a missing ivAddPost yields its resource
    // name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityNewDashboardScreenBinding(ConstraintLayout rootView,
      BottomNavigationView bottomNavigationView, ViewPager2 container,
      ImageView ivAddPost) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.container = container;
    this.ivAddPost = ivAddPost;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
