/*
 * Binds the item_media_item_fragment_create_media_post layout, a MaterialCardView holding an image
 * and two image buttons. inflate produces the view and passes it to bind. bind looks up ivDelete,
 * ivEdit and ivMedia in that order and builds the binding only when all three exist; otherwise it
 * throws a NullPointerException naming the first missing id. No listeners or images are set here;
 * that is left to the caller.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMediaItemFragmentCreateMediaPostBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton ivDelete;

  @NonNull
  public final ImageButton ivEdit;

  @NonNull
  public final ImageView ivMedia;

  private ItemMediaItemFragmentCreateMediaPostBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton ivDelete, @NonNull ImageButton ivEdit, @NonNull ImageView ivMedia) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivMedia = ivMedia;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaItemFragmentCreateMediaPostBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaItemFragmentCreateMediaPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card itself. Attachment, if asked for,
    // happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_media_item_fragment_create_media_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaItemFragmentCreateMediaPostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivDelete is checked first, so if it and other views are all absent, only ivDelete's id
      // appears in the message.
      id = R.id.ivDelete;
      ImageButton ivDelete = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageButton ivEdit = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivMedia;
      ImageView ivMedia = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException at this cast, which runs
      // only after the child lookups succeed.
      return new ItemMediaItemFragmentCreateMediaPostBinding((MaterialCardView) rootView, ivDelete,
          ivEdit, ivMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
