/*
 * Binds the fragment_create_media_post layout's text input and media list to typed final fields.
 * inflate builds the layout unattached and passes its root to bind. bind requires both views and
 * throws a NullPointerException that names the first one missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreateMediaPostBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EditText etInput;

  public final RecyclerView rvMedia;

  /**
   * Private, so bind alone constructs it, once both lookups have succeeded.
   */
  private FragmentCreateMediaPostBinding(ConstraintLayout rootView,
      EditText etInput, RecyclerView rvMedia) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.rvMedia = rvMedia;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCreateMediaPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCreateMediaPostBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root that bind needs; attaching is done separately.
    View root = inflater.inflate(R.layout.fragment_create_media_post, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreateMediaPostBinding bind(View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.etInput;
      EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.rvMedia;
      RecyclerView rvMedia = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMedia == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentCreateMediaPostBinding((ConstraintLayout) rootView, etInput, rvMedia);
    }
    // id shows which lookup failed: if etInput is found but rvMedia is not, id stays R.id.rvMedia
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
