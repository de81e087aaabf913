/*
 * Binds the search fragment layout: the root ConstraintLayout, a nested ConstraintLayout, a search
 * EditText, two ImageViews, a RecyclerView, three TextViews and one plain View. Both inflate
 * overloads inflate the layout and hand it to bind. bind takes clmain straight from the root and
 * looks up the other nine views by ID in order. If one is absent, bind throws an exception naming
 * it; otherwise it builds the binding through the private constructor.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSearchBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by
   * looking it up.
   */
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

  public static FragmentSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is false here, and attachToParent decides whether addView runs next, so a true flag
    // with a null parent cannot work.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSearchBinding bind(View rootView) {
    int id;
    // Labeled block: every break jumps to the throw below, skipping the return, with id naming the
    // view that could not be found.
    missingId: {
      // No lookup is done for clmain, so it can never trigger the exception. A root that is not a
      // ConstraintLayout fails here with ClassCastException instead.
      ConstraintLayout clmain = (ConstraintLayout) rootView;

      id = R.id.const_search;
      ConstraintLayout constSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rvRecentSearch;
      RecyclerView rvRecentSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecentSearch == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view;
      // Kept as a plain View, so whatever type has this ID is accepted without a cast.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the constructor receives the same root twice, once
      // as rootView and once as clmain.
      return new FragmentSearchBinding((ConstraintLayout) rootView, clmain, constSearch, edtSearch,
          filter, ivSearch, rvRecentSearch, textView77, textView83, tvSearch, view);
    }
    // id still holds the last ID tried, for example R.id.tvSearch if that was the first lookup to
    // return null, and its resource name becomes the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
