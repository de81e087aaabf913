/*
 * Binds the fragment_create_post_enable_permission layout, whose root is a LinearLayout, and its
 * single tvPost text view. inflate builds the layout unattached and passes the root to bind. bind
 * returns a binding, or throws a NullPointerException naming tvPost if that view is missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreatePostEnablePermissionBinding implements ViewBinding {
  /**
   * Typed LinearLayout, unlike the ConstraintLayout roots of the other bindings, so getRoot
   * returns that type.
   */
  private final LinearLayout rootView;

  public final TextView tvPost;

  private FragmentCreatePostEnablePermissionBinding(LinearLayout rootView,
      TextView tvPost) {
    this.rootView = rootView;
    this.tvPost = tvPost;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCreatePostEnablePermissionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCreatePostEnablePermissionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout's root as the return value that bind needs.
    View root = inflater.inflate(R.layout.fragment_create_post_enable_permission, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreatePostEnablePermissionBinding bind(View rootView) {
    // Breaks out when the view is missing, whose id is then reported.
    int id;
    missingId: {
      id = R.id.tvPost;
      TextView tvPost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new FragmentCreatePostEnablePermissionBinding((LinearLayout) rootView, tvPost);
    }
    // With one lookup, reaching this line always means R.id.tvPost was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
