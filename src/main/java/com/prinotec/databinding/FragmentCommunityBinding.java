/*
 * Binds the fragment_community layout's toolbar, filter and back icons, title, list and a plain
 * view to typed final fields. inflate builds the layout unattached, attaches it only on request,
 * and hands the root to bind. bind looks up six ids in order under the root and builds the binding
 * only if all are present. Otherwise it throws a NullPointerException that names the first one
 * missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCommunityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clToolbar;

  public final ImageView filter;

  public final ImageView ivBack;

  public final RecyclerView rv;

  public final TextView tvTitle;

  /**
   * Kept as a plain View; bind does no cast for it.
   */
  public final View view;

  /**
   * Private, so only bind calls it, and only after every lookup has returned non-null.
   */
  private FragmentCommunityBinding(ConstraintLayout rootView,
      ConstraintLayout clToolbar, ImageView filter, ImageView ivBack,
      RecyclerView rv, TextView tvTitle, View view) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.filter = filter;
    this.ivBack = ivBack;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCommunityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCommunityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCommunityBinding bind(View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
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

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      // Casting rootView throws ClassCastException if the root passed to bind is not a
      // ConstraintLayout.
      return new FragmentCommunityBinding((ConstraintLayout) rootView, clToolbar, filter, ivBack,
          rv, tvTitle, view);
    }
    // Reached after a break with id at the failed lookup: a root missing ivBack but holding
    // clToolbar and filter reports ivBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
