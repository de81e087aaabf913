/*
 * Wraps the activity_job_category layout: a ShimmerRecyclerView plus three TextViews are looked up
 * under a ConstraintLayout root and kept as final public fields. inflate creates the view tree
 * from the layout and delegates to bind. bind checks the four children in declaration order and
 * either returns a complete binding or throws NullPointerException naming the first absent id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityJobCategoryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.rv anywhere below the root, not only among direct children, because
   * ViewBindings.findChildViewById calls findViewById on each child.
   */
  public final ShimmerRecyclerView rv;

  public final TextView textView75;

  public final TextView tvAppy;

  public final TextView tvClose;

  private ActivityJobCategoryBinding(ConstraintLayout rootView,
      ShimmerRecyclerView rv, TextView textView75, TextView tvAppy,
      TextView tvClose) {
    this.rootView = rootView;
    this.rv = rv;
    this.textView75 = textView75;
    this.tvAppy = tvAppy;
    this.tvClose = tvClose;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root layout_* attributes have no container to produce
   * LayoutParams from.
   */
  public static ActivityJobCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityJobCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_job_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityJobCategoryBinding bind(View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.rv;
      ShimmerRecyclerView rv = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.tvAppy;
      TextView tvAppy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppy == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, so every field of the result is set.
      return new ActivityJobCategoryBinding((ConstraintLayout) rootView, rv, textView75, tvAppy,
          tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
