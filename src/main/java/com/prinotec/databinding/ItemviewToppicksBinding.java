/*
 * Binds the layout R.layout.itemview_toppicks, whose root is a ConstraintLayout, to three child
 * views: an inner ConstraintLayout, an image view and a text view. inflate creates the tree
 * without attaching it, adds it to the parent only if asked, and then calls bind. bind resolves
 * each child by ID in a fixed order and throws a NullPointerException naming the first ID it
 * cannot find, so a returned binding never has a null field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewToppicksBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInner;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView title;

  private ItemviewToppicksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInner, @NonNull ImageView iv, @NonNull TextView title) {
    this.rootView = rootView;
    this.clInner = clInner;
    this.iv = iv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewToppicksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewToppicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs. The
    // manual addView below does the attaching instead.
    View root = inflater.inflate(R.layout.itemview_toppicks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewToppicksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clInner is searched for among the descendants of the root, so it is a separate view from
      // rootView, unlike cl in the tabs binding.
      id = R.id.clInner;
      ConstraintLayout clInner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInner == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three children have been checked for null by this point, and the root is cast only
      // now.
      return new ItemviewToppicksBinding((ConstraintLayout) rootView, clInner, iv, title);
    }
    // Runs only after a break. For example, if clInner and iv exist but title does not, id equals
    // R.id.title here and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
