package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cb.b_2;

import com.prinotec.R;

import j6.a_2;

/**
 * Holds the views of fragment_community that bind requires. Every field is set once in the
 * constructor, and none of them is null.
 */
public final class FragmentCommunityBinding implements a_2 {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clToolbar;

  public final ImageView filter;

  public final ImageView ivBack;

  public final RecyclerView rv;

  public final TextView tvTitle;

  public final View view;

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
    // attachToRoot is always false; the view is attached by addView below, which throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCommunityBinding bind(View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.clToolbar;
      ConstraintLayout clToolbar = (ConstraintLayout) b_2.u(id, rootView);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = (ImageView) b_2.u(id, rootView);
      if (filter == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) b_2.u(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) b_2.u(id, rootView);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) b_2.u(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // Kept as a plain View, so a view of any type with that id passes.
      View view = b_2.u(id, rootView);
      if (view == null) {
        break missingId;
      }

      // The root cast comes last and fails with ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new FragmentCommunityBinding((ConstraintLayout) rootView, clToolbar, filter, ivBack,
          rv, tvTitle, view);
    }
    // For a missing tvTitle, the message ends in ":id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
