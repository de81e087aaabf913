/*
 * Gives typed access to the two required children of the fragment_high_process layout: a
 * ShimmerRecyclerView with id rv_sucessstory and a TextView with id tvPostStory. inflate builds
 * the tree under an optional parent and passes its root to bind. bind finds both children below a
 * ConstraintLayout root or throws naming the missing id.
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

public final class FragmentHighProcessBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ShimmerRecyclerView rvSucessstory;

  public final TextView tvPostStory;

  private FragmentHighProcessBinding(ConstraintLayout rootView,
      ShimmerRecyclerView rvSucessstory, TextView tvPostStory) {
    this.rootView = rootView;
    this.rvSucessstory = rvSucessstory;
    this.tvPostStory = tvPostStory;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentHighProcessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHighProcessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_high_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHighProcessBinding bind(View rootView) {
    int id;
    missingId: {
      // Snake_case layout ids map to camelCase fields, so rv_sucessstory is exposed as
      // rvSucessstory. Renaming the id in the layout changes both this constant and the field.
      id = R.id.rv_sucessstory;
      ShimmerRecyclerView rvSucessstory = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSucessstory == null) {
        break missingId;
      }

      id = R.id.tvPostStory;
      TextView tvPostStory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostStory == null) {
        break missingId;
      }

      return new FragmentHighProcessBinding((ConstraintLayout) rootView, rvSucessstory,
          tvPostStory);
    }
    // getResourceName turns the integer id back into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
