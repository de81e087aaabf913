/*
 * Binds the fragment_media_list layout, whose root element is itself the RecyclerView, so rvMedia
 * and getRoot return the same object. No child lookup is done: bind only checks that the view is
 * non-null and casts it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentMediaListBinding implements ViewBinding {
  private final RecyclerView rootView;

  public final RecyclerView rvMedia;

  private FragmentMediaListBinding(RecyclerView rootView, RecyclerView rvMedia) {
    this.rootView = rootView;
    this.rvMedia = rvMedia;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static FragmentMediaListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMediaListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_media_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMediaListBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here, not the missing-id
    // NullPointerException the other bindings use.
    RecyclerView rvMedia = (RecyclerView) rootView;

    return new FragmentMediaListBinding((RecyclerView) rootView, rvMedia);
  }
}
