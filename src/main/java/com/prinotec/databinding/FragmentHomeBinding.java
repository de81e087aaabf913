/*
 * Binds the fragment_home layout and, besides plain views, wraps four included sub-layouts in
 * their own binding classes. bind walks the ids in order. For clmain, framelayout, ivArrow and rv
 * it casts the found view directly. For each include it finds the include's root view and passes
 * it to that layout's bind, so one call yields a tree of bindings. A missing id in this layout
 * stops construction with a NullPointerException naming it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clmain;

  public final FrameLayout framelayout;

  /**
   * Holds a nested binding rather than a View; the included views are reached through its fields.
   */
  public final IncludeHometopviewBinding include;

  public final IncludeSearchbarBinding includeEsrabar;

  public final IncludeToolbarBinding includemain;

  public final IncludeNurseBinding includemainnurse;

  public final ImageView ivArrow;

  public final RecyclerView rv;

  private FragmentHomeBinding(ConstraintLayout rootView,
      ConstraintLayout clmain, FrameLayout framelayout,
      IncludeHometopviewBinding include,
      IncludeSearchbarBinding includeEsrabar,
      IncludeToolbarBinding includemain, IncludeNurseBinding includemainnurse,
      ImageView ivArrow, RecyclerView rv) {
    this.rootView = rootView;
    this.clmain = clmain;
    this.framelayout = framelayout;
    this.include = include;
    this.includeEsrabar = includeEsrabar;
    this.includemain = includemain;
    this.includemainnurse = includemainnurse;
    this.ivArrow = ivArrow;
    this.rv = rv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.clmain;
      ConstraintLayout clmain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because only its presence is checked here; its contents are
      // resolved by IncludeHometopviewBinding.bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Each include is bound right after its lookup, before later ids such as ivArrow are
      // searched. If that bind throws, the exception leaves this method without reaching the
      // missing-id message below.
      IncludeHometopviewBinding binding_include = IncludeHometopviewBinding.bind(include);

      id = R.id.include_esrabar;
      View includeEsrabar = ViewBindings.findChildViewById(rootView, id);
      if (includeEsrabar == null) {
        break missingId;
      }
      IncludeSearchbarBinding binding_includeEsrabar = IncludeSearchbarBinding.bind(includeEsrabar);

      id = R.id.includemain;
      View includemain = ViewBindings.findChildViewById(rootView, id);
      if (includemain == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includemain = IncludeToolbarBinding.bind(includemain);

      id = R.id.includemainnurse;
      View includemainnurse = ViewBindings.findChildViewById(rootView, id);
      if (includemainnurse == null) {
        break missingId;
      }
      IncludeNurseBinding binding_includemainnurse = IncludeNurseBinding.bind(includemainnurse);

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. For the four included layouts the
      // binding objects are passed, not the raw include views.
      return new FragmentHomeBinding((ConstraintLayout) rootView, clmain, framelayout,
          binding_include, binding_includeEsrabar, binding_includemain, binding_includemainnurse,
          ivArrow, rv);
    }
    // id still holds the first lookup that failed. For example, it holds includemain if clmain
    // through include_esrabar were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
