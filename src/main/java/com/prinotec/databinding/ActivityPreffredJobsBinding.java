/*
 * Binds the activity_preffred_jobs layout, turning a search row, a RecyclerView, several text
 * views and a nested header binding into typed final fields. bind searches beneath the supplied
 * root for each id in a fixed order and converts the included header view into an
 * IncludeHeaderBinding. It constructs the instance only after all eight lookups succeed; otherwise
 * it throws a NullPointerException naming the first absent id.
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

public final class ActivityPreffredJobsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout constSearch;

  public final EditText edtSearch;

  public final IncludeHeaderBinding include;

  public final ImageView ivSearch;

  public final RecyclerView rv;

  public final TextView tvApply;

  public final TextView tvnodata;

  public final TextView tvpreffered;

  private ActivityPreffredJobsBinding(ConstraintLayout rootView,
      ConstraintLayout constSearch, EditText edtSearch,
      IncludeHeaderBinding include, ImageView ivSearch, RecyclerView rv,
      TextView tvApply, TextView tvnodata, TextView tvpreffered) {
    this.rootView = rootView;
    this.constSearch = constSearch;
    this.edtSearch = edtSearch;
    this.include = include;
    this.ivSearch = ivSearch;
    this.rv = rv;
    this.tvApply = tvApply;
    this.tvnodata = tvnodata;
    this.tvpreffered = tvpreffered;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPreffredJobsBinding inflate(LayoutInflater inflater) {
    // Without a parent, the new root is not attached, and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  public static ActivityPreffredJobsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the inflater returns the layout root itself. A true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_preffred_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPreffredJobsBinding bind(View rootView) {
    int id;
    missingId: {
      // The lookup key is R.id.const_search, not the camel-case field name; the same split applies
      // to edt_search and iv_search.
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

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The header's own views are bound by IncludeHeaderBinding.bind. This block only checked
      // that the include view exists.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv;
      // The cast requires a RecyclerView; a view of another type under this id throws
      // ClassCastException rather than the missing-view message.
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvnodata;
      TextView tvnodata = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvnodata == null) {
        break missingId;
      }

      id = R.id.tvpreffered;
      TextView tvpreffered = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvpreffered == null) {
        break missingId;
      }

      return new ActivityPreffredJobsBinding((ConstraintLayout) rootView, constSearch, edtSearch,
          binding_include, ivSearch, rv, tvApply, tvnodata, tvpreffered);
    }
    // Example: if every view up to iv_search is found but rv is absent, id holds R.id.rv, and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
