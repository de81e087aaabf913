package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import cb.b_2;

import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;

import j6.a_2;

/**
 * Holds the views of fragment_applied that bind requires. Every field is set once in the
 * constructor, and none of them is null.
 */
public final class FragmentAppliedBinding implements a_2 {
  private final ConstraintLayout rootView;

  public final ConstraintLayout cl;

  public final FrameLayout framelayout;

  public final IncludeToolbarApplieBinding includemain;

  public final TabLayout tabLayout;

  public final View view1;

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
    // The layout is inflated with attachToRoot false even when attaching, so parent only supplies
    // layout params and the view is added below. Passing attachToParent true with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.fragment_applied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAppliedBinding bind(View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) b_2.u(id, rootView);
      if (cl == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = (FrameLayout) b_2.u(id, rootView);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.includemain;
      View includemain = b_2.u(id, rootView);
      if (includemain == null) {
        break missingId;
      }
      // The include is wrapped in its own binding right after its null check, before tab_layout is
      // looked up.
      IncludeToolbarApplieBinding binding_includemain = IncludeToolbarApplieBinding.bind(includemain);

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) b_2.u(id, rootView);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = b_2.u(id, rootView);
      if (view1 == null) {
        break missingId;
      }

      // The root cast comes last. A root that is not a ConstraintLayout fails with
      // ClassCastException only after every child was found.
      return new FragmentAppliedBinding((ConstraintLayout) rootView, cl, framelayout,
          binding_includemain, tabLayout, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
