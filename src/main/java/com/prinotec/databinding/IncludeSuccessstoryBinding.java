/*
 * Gives typed access to the include_successstory layout: a ConstraintLayout root with an
 * ImageView, a ShimmerRecyclerView and a TextView. bind checks those three ids in order and
 * constructs the binding only if all are present; otherwise it throws a NullPointerException that
 * names the first missing one. Both inflate overloads end in bind.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

public final class IncludeSuccessstoryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivSuccessStoryViewall;

  public final ShimmerRecyclerView rvChildHiring;

  public final TextView textView87;

  private IncludeSuccessstoryBinding(ConstraintLayout rootView,
      ImageView ivSuccessStoryViewall, ShimmerRecyclerView rvChildHiring,
      TextView textView87) {
    this.rootView = rootView;
    this.ivSuccessStoryViewall = ivSuccessStoryViewall;
    this.rvChildHiring = rvChildHiring;
    this.textView87 = textView87;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeSuccessstoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeSuccessstoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the ConstraintLayout root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.include_successstory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeSuccessstoryBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.ivSuccessStoryViewall;
      ImageView ivSuccessStoryViewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessStoryViewall == null) {
        break missingId;
      }

      id = R.id.rvChildHiring;
      // The cast requires the layout to declare
      // com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView or a subclass under this id; any
      // other view class fails with ClassCastException.
      ShimmerRecyclerView rvChildHiring = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChildHiring == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the root must be a ConstraintLayout or this
      // cast throws.
      return new IncludeSuccessstoryBinding((ConstraintLayout) rootView, ivSuccessStoryViewall,
          rvChildHiring, textView87);
    }
    // Example: a layout missing textView87 gives a message ending in id/textView87.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
