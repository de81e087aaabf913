/*
 * Gives typed access to the item_group layout: a LinearLayout root holding a nested LinearLayout
 * container, a title TextView and a delete ImageView. Both inflate overloads end in bind, which
 * looks up the three children in order. bind throws with the resource name of the first missing
 * ID, so a returned binding always holds all three.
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

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout nested under the root LinearLayout. getRoot returns the outer one, not this
   * container.
   */
  @NonNull
  public final LinearLayout groupContainer;

  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final ImageView ivDelete;

  private ItemGroupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout groupContainer,
      @NonNull TextView groupTitle, @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.groupContainer = groupContainer;
    this.groupTitle = groupTitle;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here; adding to it happens below. Without
    // this split, inflate would return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // If groupContainer and groupTitle are found but ivDelete is not, id equals R.id.ivDelete when
    // the block exits, so the message names ivDelete.
    missingId: {
      id = R.id.groupContainer;
      LinearLayout groupContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupContainer == null) {
        break missingId;
      }

      id = R.id.groupTitle;
      TextView groupTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // Only reached with all three lookups non-null. The root must be a LinearLayout, or the cast
      // throws.
      return new ItemGroupBinding((LinearLayout) rootView, groupContainer, groupTitle, ivDelete);
    }
    // Converts the ID that failed into its resource name, so the NullPointerException message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
