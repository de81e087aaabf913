package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cb.Preconditions;

import com.prinotec.R;

import j6.ViewBinding;

/**
 * Typed references for fragment_search. clmain and getRoot() return the same view. The nine
 * looked-up children are all required, so a built instance has no null fields.
 */
public final class FragmentSearchBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clmain;

  public final ConstraintLayout constSearch;

  public final EditText edtSearch;

  public final ImageView filter;

  public final ImageView ivSearch;

  public final RecyclerView rvRecentSearch;

  public final TextView textView77;

  public final TextView textView83;

  public final TextView tvSearch;

  public final View view;

  private FragmentSearchBinding(ConstraintLayout rootView,
      ConstraintLayout clmain, ConstraintLayout constSearch,
      EditText edtSearch, ImageView filter, ImageView ivSearch,
      RecyclerView rvRecentSearch, TextView textView77,
      TextView textView83, TextView tvSearch, View view) {
    this.rootView = rootView;
    this.clmain = clmain;
    this.constSearch = constSearch;
    this.edtSearch = edtSearch;
    this.filter = filter;
    this.ivSearch = ivSearch;
    this.rvRecentSearch = rvRecentSearch;
    this.textView77 = textView77;
    this.textView83 = textView83;
    this.tvSearch = tvSearch;
    this.view = view;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false and adding the view afterwards keeps the parent's layout
   * params while handing bind the root itself. A null parent with attachToParent true throws
   * NullPointerException.
   */
  public static FragmentSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSearchBinding bind(View rootView) {
    int id;
    missingId: {
      // clmain is the root view cast, not a child lookup. It cannot trigger the missing-id path,
      // and a root that is not a ConstraintLayout fails here with ClassCastException before any
      // lookup runs.
      ConstraintLayout clmain = (ConstraintLayout) rootView;

      // Lookup order decides which id is reported when several views are missing. Only the first
      // null is named.
      id = R.ViewIds.const_search;
      ConstraintLayout constSearch = (ConstraintLayout) Preconditions.findChildViewById(id, rootView);
      if (constSearch == null) {
        break missingId;
      }

      id = R.ViewIds.edt_search;
      EditText edtSearch = (EditText) Preconditions.findChildViewById(id, rootView);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.ViewIds.filter;
      ImageView filter = (ImageView) Preconditions.findChildViewById(id, rootView);
      if (filter == null) {
        break missingId;
      }

      id = R.ViewIds.iv_search;
      ImageView ivSearch = (ImageView) Preconditions.findChildViewById(id, rootView);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.ViewIds.rvRecentSearch;
      RecyclerView rvRecentSearch = (RecyclerView) Preconditions.findChildViewById(id, rootView);
      if (rvRecentSearch == null) {
        break missingId;
      }

      id = R.ViewIds.textView77;
      TextView textView77 = (TextView) Preconditions.findChildViewById(id, rootView);
      if (textView77 == null) {
        break missingId;
      }

      id = R.ViewIds.textView83;
      TextView textView83 = (TextView) Preconditions.findChildViewById(id, rootView);
      if (textView83 == null) {
        break missingId;
      }

      id = R.ViewIds.tvSearch;
      TextView tvSearch = (TextView) Preconditions.findChildViewById(id, rootView);
      if (tvSearch == null) {
        break missingId;
      }

      // This child keeps the plain View type, so no cast is applied and any view class with this
      // id is accepted.
      id = R.ViewIds.view;
      View view = Preconditions.findChildViewById(id, rootView);
      if (view == null) {
        break missingId;
      }

      return new FragmentSearchBinding((ConstraintLayout) rootView, clmain, constSearch, edtSearch,
          filter, ivSearch, rvRecentSearch, textView77, textView83, tvSearch, view);
    }
    // Reached only through a break, so id holds the missing view's id. Its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
