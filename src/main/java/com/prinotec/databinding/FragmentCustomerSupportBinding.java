/*
 * Wraps the view tree of the fragment_customer_support layout and exposes its one required child,
 * a ShimmerRecyclerView, as a field. Both inflate overloads inflate the layout without attaching
 * it, add it to the parent if asked, then hand the root to bind. bind looks up the child by id and
 * throws with the resource name when it is absent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class FragmentCustomerSupportBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ShimmerRecyclerView rv;

  /**
   * Private, so instances come only from bind, which passes an rv it has already found.
   */
  private FragmentCustomerSupportBinding(ConstraintLayout rootView,
      ShimmerRecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCustomerSupportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCustomerSupportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_customer_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCustomerSupportBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rv;
      ShimmerRecyclerView rv = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new FragmentCustomerSupportBinding((ConstraintLayout) rootView, rv);
    }
    // Reached only by breaking out of the labelled block. id still holds the lookup that failed,
    // so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
