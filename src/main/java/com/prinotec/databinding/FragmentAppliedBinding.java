/*
 * Binds the fragment_applied layout's views to typed final fields so callers need not look them up
 * by id. inflate builds the layout and passes its root to bind; a caller that already has the
 * inflated root can call bind directly. bind finds each required child under the root and stops
 * with a NullPointerException that names the first one missing. The included toolbar is wrapped in
 * its own IncludeToolbarApplieBinding.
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

public final class FragmentAppliedBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout cl;

  public final FrameLayout framelayout;

  /**
   * Holds the nested binding built from the include's root, not the raw View, so the include's own
   * children are reached through it.
   */
  public final IncludeToolbarApplieBinding includemain;

  public final TabLayout tabLayout;

  public final View view1;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded; each field
   * is therefore non-null.
   */
  private FragmentAppliedBinding(ConstraintLayout rootView,
      ConstraintLayout cl, FrameLayout framelayout,
      IncludeToolbarApplieBinding includemain, TabLayout tabLayout,
      View view1) {
    this.rootView = rootView;
    this.cl = cl;
    this.framelayout = framelayout;
    this.includemain = includemain;
    this.tabLayout = tabLayout;
    this.view1 = view1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentAppliedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAppliedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false and handled below, so bind always gets the layout's own
    // root and not the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_applied, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAppliedBinding bind(View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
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
      IncludeToolbarApplieBinding binding_includemain = IncludeToolbarApplieBinding.bind(includemain);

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

      return new FragmentAppliedBinding((ConstraintLayout) rootView, cl, framelayout,
          binding_includemain, tabLayout, view1);
    }
    // Reached only by a break, with id left at the failed lookup: a root that has cl but lacks
    // framelayout leaves id at R.id.framelayout, so the message names that entry and the later ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
