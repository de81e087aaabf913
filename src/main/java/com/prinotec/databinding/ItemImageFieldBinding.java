/*
 * Gives typed access to the item_image_field layout: a LinearLayout root containing a CardView, a
 * field-name TextView and an ImageView. inflate creates the tree and passes its root to bind. bind
 * resolves the three children in order, throwing an exception that names the first missing ID, so
 * every field of a returned binding is non-null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemImageFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewde;

  @NonNull
  public final TextView fieldName;

  @NonNull
  public final ImageView ivProfile;

  private ItemImageFieldBinding(@NonNull LinearLayout rootView, @NonNull CardView cardviewde,
      @NonNull TextView fieldName, @NonNull ImageView ivProfile) {
    this.rootView = rootView;
    this.cardviewde = cardviewde;
    this.fieldName = fieldName;
    this.ivProfile = ivProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root, which bind needs. The parent,
    // when present, only supplies matching layout params.
    View root = inflater.inflate(R.layout.item_image_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFieldBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // id tracks the lookup in progress. If cardviewde exists and fieldName does not, id is
    // R.id.fieldName at the break, and the message names fieldName.
    missingId: {
      id = R.id.cardviewde;
      CardView cardviewde = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardviewde == null) {
        break missingId;
      }

      id = R.id.fieldName;
      TextView fieldName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fieldName == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      // A view found under this ID but of a different class makes the cast throw
      // ClassCastException before the null check runs.
      ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new ItemImageFieldBinding((LinearLayout) rootView, cardviewde, fieldName, ivProfile);
    }
    // getResourceName maps the failing numeric ID to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
