/*
 * Gives typed access to the item_image_square layout: a CardView root with a single ImageView
 * child. inflate creates the tree and passes the root to bind. bind looks up that one child and
 * throws an exception naming its ID if it is absent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemImageSquareBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Held separately from the root: the CardView is what getRoot returns, and this ImageView sits
   * inside it.
   */
  @NonNull
  public final ImageView ivMedia;

  private ItemImageSquareBinding(@NonNull CardView rootView, @NonNull ImageView ivMedia) {
    this.rootView = rootView;
    this.ivMedia = ivMedia;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root comes back for bind; the parent only informs its
    // layout params.
    View root = inflater.inflate(R.layout.item_image_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSquareBinding bind(@NonNull View rootView) {
    // Looks up the required child view; breaks out with its ID if it is missing.
    int id;
    // With one lookup, the only way to reach the error path is the absence of ivMedia, so id is
    // always R.id.ivMedia there.
    missingId: {
      id = R.id.ivMedia;
      ImageView ivMedia = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView.
      return new ItemImageSquareBinding((CardView) rootView, ivMedia);
    }
    // Builds the exception message from the resource name of the missing ID rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
