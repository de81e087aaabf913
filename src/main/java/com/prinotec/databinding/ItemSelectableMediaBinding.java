/*
 * Binds the item_selectable_media layout, a FrameLayout root with two ImageViews, to typed fields.
 * inflate builds the tree and delegates to bind, which looks up ivMedia then ivSelector and
 * constructs the binding only when both exist.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemSelectableMediaBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView ivMedia;

  public final ImageView ivSelector;

  private ItemSelectableMediaBinding(FrameLayout rootView, ImageView ivMedia, ImageView ivSelector) {
    this.rootView = rootView;
    this.ivMedia = ivMedia;
    this.ivSelector = ivSelector;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemSelectableMediaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSelectableMediaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated against parent but never auto-attached. Attachment happens in the
    // following branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_selectable_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSelectableMediaBinding bind(View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.ivMedia;
      ImageView ivMedia = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.ivSelector;
      ImageView ivSelector = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      return new ItemSelectableMediaBinding((FrameLayout) rootView, ivMedia, ivSelector);
    }
    // id still holds the lookup that failed. With ivMedia absent, ivSelector is never searched and
    // the message names ivMedia in the "package:type/entry" form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
