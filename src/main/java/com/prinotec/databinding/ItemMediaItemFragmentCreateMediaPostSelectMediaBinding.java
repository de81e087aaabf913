/*
 * Binds the item_media_item_fragment_create_media_post_select_media layout, which exposes no child
 * views: the binding only wraps its MaterialCardView root. inflate builds the layout and passes it
 * to bind, which checks the root for null and casts it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMediaItemFragmentCreateMediaPostSelectMediaBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemMediaItemFragmentCreateMediaPostSelectMediaBinding(
      @NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaItemFragmentCreateMediaPostSelectMediaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaItemFragmentCreateMediaPostSelectMediaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_media_item_fragment_create_media_post_select_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaItemFragmentCreateMediaPostSelectMediaBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so this explicit check makes a null argument fail with a
    // NullPointerException carrying the message rootView instead of reaching the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed; a root of another type throws ClassCastException here.
    return new ItemMediaItemFragmentCreateMediaPostSelectMediaBinding((MaterialCardView) rootView);
  }
}
