/*
 * Holds typed references to the views of the fragment_success_story_home layout so callers need
 * not look them up by id. Either inflate overload builds the layout and hands its root to bind.
 * bind looks up eight children by id in a fixed order, stops at the first one missing with a
 * NullPointerException naming it, and otherwise calls the private constructor. Only bind
 * constructs instances, so every public field of an instance refers to a view found under the same
 * root.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSuccessStoryHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts it to ConstraintLayout, so a root
   * of another type fails with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clToolbar;

  public final ImageView filter;

  public final FrameLayout framelayoutHome;

  public final ConstraintLayout ivBack;

  public final ImageView ivBackk;

  public final RecyclerView rv;

  public final TextView tvTitle;

  /**
   * Kept as a plain View, so bind looks it up without a cast and any view type at that id is
   * accepted.
   */
  public final View view;

  private FragmentSuccessStoryHomeBinding(ConstraintLayout rootView,
      ConstraintLayout clToolbar, ImageView filter,
      FrameLayout framelayoutHome, ConstraintLayout ivBack,
      ImageView ivBackk, RecyclerView rv, TextView tvTitle,
      View view) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.filter = filter;
    this.framelayoutHome = framelayoutHome;
    this.ivBack = ivBack;
    this.ivBackk = ivBackk;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSuccessStoryHomeBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's LayoutParams from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentSuccessStoryHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_success_story_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSuccessStoryHomeBinding bind(View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // Example: if clToolbar, filter and framelayoutHome are found but ivBack is not, id still
    // holds R.id.ivBack at the break and the message ends with its resource name in
    // package:id/ivBack form.
    missingId: {
      id = R.id.clToolbar;
      ConstraintLayout clToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.framelayoutHome;
      FrameLayout framelayoutHome = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (framelayoutHome == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ConstraintLayout ivBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackk;
      ImageView ivBackk = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackk == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentSuccessStoryHomeBinding((ConstraintLayout) rootView, clToolbar, filter,
          framelayoutHome, ivBack, ivBackk, rv, tvTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
