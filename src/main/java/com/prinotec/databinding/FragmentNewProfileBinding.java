/*
 * Wraps the root of the fragment_new_profile layout. bind searches for no child views, so the
 * binding exposes only that root; inflate creates the view and passes it to bind.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentNewProfileBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  private FragmentNewProfileBinding(CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentNewProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentNewProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs no child lookups. It rejects a null view with NullPointerException and throws
   * ClassCastException if the view is not a CoordinatorLayout.
   */
  public static FragmentNewProfileBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentNewProfileBinding((CoordinatorLayout) rootView);
  }
}
