/*
 * Gives typed access to the list and the text view of the fragment_tab_new_tab layout. inflate
 * builds the layout and passes its root to bind, which looks up rvhome then tvViewAllJobs and
 * throws a NullPointerException naming the first id it cannot find; when both are present it wraps
 * them with the root in a new instance.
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

public final class FragmentTabNewTabBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView rvhome;

  public final TextView tvViewAllJobs;

  private FragmentTabNewTabBinding(ConstraintLayout rootView, RecyclerView rvhome,
      TextView tvViewAllJobs) {
    this.rootView = rootView;
    this.rvhome = rvhome;
    this.tvViewAllJobs = tvViewAllJobs;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentTabNewTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTabNewTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the returned view is the layout's own root, not
    // parent.
    View root = inflater.inflate(R.layout.fragment_tab_new_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTabNewTabBinding bind(View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.rvhome;
      RecyclerView rvhome = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvhome == null) {
        break missingId;
      }

      id = R.id.tvViewAllJobs;
      TextView tvViewAllJobs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllJobs == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of another type fails with
      // ClassCastException rather than the missing-view error.
      return new FragmentTabNewTabBinding((ConstraintLayout) rootView, rvhome, tvViewAllJobs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
