/*
 * Wraps include_jobdetails, a ConstraintLayout root with a RecyclerView and a text view. bind
 * finds both children by id and stores them in public final fields. inflate always ends in bind,
 * so a missing child stops construction with a NullPointerException naming the id not found.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeJobdetailsBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is cast from the inflated view, so the layout root must be a
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final RecyclerView rvitems;

  public final TextView tvName;

  private IncludeJobdetailsBinding(ConstraintLayout rootView,
      RecyclerView rvitems, TextView tvName) {
    this.rootView = rootView;
    this.rvitems = rvitems;
    this.tvName = tvName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeJobdetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeJobdetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Adding is separate and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.include_jobdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeJobdetailsBinding bind(View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvitems;
      // rvitems is checked first, so if both children are absent the message names rvitems.
      RecyclerView rvitems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvitems == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new IncludeJobdetailsBinding((ConstraintLayout) rootView, rvitems, tvName);
    }
    // Reached only via a break, with id set to the lookup that returned null. It is turned into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
