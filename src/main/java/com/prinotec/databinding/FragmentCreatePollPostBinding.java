/*
 * Binds the fragment_create_poll_post layout's input field, add-option row and media list to typed
 * final fields. inflate builds the layout unattached and hands its root to bind, which checks
 * three ids in order. bind either returns a binding whose fields are all non-null or throws a
 * NullPointerException that names the first missing view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreatePollPostBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EditText etInput;

  /**
   * Typed as LinearLayout, so bind's cast fails if the layout declares another class under
   * llAddOption.
   */
  public final LinearLayout llAddOption;

  public final RecyclerView rvMedia;

  /**
   * Private, so callers get instances only through bind or inflate.
   */
  private FragmentCreatePollPostBinding(ConstraintLayout rootView,
      EditText etInput, LinearLayout llAddOption,
      RecyclerView rvMedia) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.llAddOption = llAddOption;
    this.rvMedia = rvMedia;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCreatePollPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCreatePollPostBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout's own root.
    View root = inflater.inflate(R.layout.fragment_create_poll_post, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreatePollPostBinding bind(View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.etInput;
      EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.llAddOption;
      LinearLayout llAddOption = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddOption == null) {
        break missingId;
      }

      id = R.id.rvMedia;
      RecyclerView rvMedia = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMedia == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentCreatePollPostBinding((ConstraintLayout) rootView, etInput, llAddOption,
          rvMedia);
    }
    // If etInput is present but llAddOption is absent, id is still R.id.llAddOption, so the
    // message names that entry and rvMedia is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
