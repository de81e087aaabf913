/*
 * Binds the fragment_create_text_post layout's input field, gallery and poll icons and media list
 * to typed final fields. inflate builds the layout unattached and passes its root to bind. bind
 * checks four ids in order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first one missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreateTextPostBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EditText etInput;

  public final ImageView ivGallery;

  public final ImageView ivPoll;

  public final RecyclerView rvMedia;

  /**
   * Private, so every instance comes from bind after all four views have been found, and no field
   * is null.
   */
  private FragmentCreateTextPostBinding(ConstraintLayout rootView,
      EditText etInput, ImageView ivGallery, ImageView ivPoll,
      RecyclerView rvMedia) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivGallery = ivGallery;
    this.ivPoll = ivPoll;
    this.rvMedia = rvMedia;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCreateTextPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCreateTextPostBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent as false so the returned root is the layout's own root, as bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_create_text_post, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreateTextPostBinding bind(View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.etInput;
      EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ivGallery;
      ImageView ivGallery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.ivPoll;
      ImageView ivPoll = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPoll == null) {
        break missingId;
      }

      id = R.id.rvMedia;
      RecyclerView rvMedia = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMedia == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentCreateTextPostBinding((ConstraintLayout) rootView, etInput, ivGallery,
          ivPoll, rvMedia);
    }
    // The id left by the break names the failure: with etInput and ivGallery found but ivPoll
    // absent, the message reports ivPoll, and rvMedia is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
