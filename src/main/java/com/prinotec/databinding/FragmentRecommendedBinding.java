/*
 * Binds the recommended fragment layout to typed fields: a search EditText, two ImageViews, a
 * LinearLayout, two TextViews and a RecyclerView. Either inflate overload inflates the layout and
 * delegates to bind, which resolves the seven children by ID in order. Only after all seven are
 * found does bind call the private constructor. The root is exposed as a LinearLayout through
 * getRoot, so callers can use it without casting.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentRecommendedBinding implements ViewBinding {
  /**
   * Private so that callers go through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final EditText etSearch;

  public final ImageView ivBackFilter;

  public final ImageView ivSearch;

  public final LinearLayout llNoData;

  public final TextView notext;

  public final TextView notext1;

  public final RecyclerView rvJobs;

  private FragmentRecommendedBinding(LinearLayout rootView, EditText etSearch,
      ImageView ivBackFilter, ImageView ivSearch,
      LinearLayout llNoData, TextView notext, TextView notext1,
      RecyclerView rvJobs) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBackFilter = ivBackFilter;
    this.ivSearch = ivSearch;
    this.llNoData = llNoData;
    this.notext = notext;
    this.notext1 = notext1;
    this.rvJobs = rvJobs;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentRecommendedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRecommendedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when it will not be attached, so the inflater can build layout
    // params from it. Attaching happens separately below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRecommendedBinding bind(View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still set. For instance,
    // if etSearch and ivBackFilter resolve but the iv_search lookup returns null, id still equals
    // R.id.iv_search when control reaches the throw.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivBackFilter;
      ImageView ivBackFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackFilter == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llNoData;
      LinearLayout llNoData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.notext;
      TextView notext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notext == null) {
        break missingId;
      }

      id = R.id.notext1;
      TextView notext1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notext1 == null) {
        break missingId;
      }

      id = R.id.rvJobs;
      RecyclerView rvJobs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvJobs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is returned.
      return new FragmentRecommendedBinding((LinearLayout) rootView, etSearch, ivBackFilter,
          ivSearch, llNoData, notext, notext1, rvJobs);
    }
    // Turns the numeric ID into its resource name so the NullPointerException message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
