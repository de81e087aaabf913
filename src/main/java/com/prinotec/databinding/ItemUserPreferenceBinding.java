/*
 * Holds typed references to the required children of the item_user_preference layout: two text
 * views and one untyped view. inflate creates the tree and passes it to bind. bind looks up the
 * children in a fixed order and either returns a filled binding or throws naming the first child
 * it could not find. Fields are final and set once, so a binding always describes the tree it was
 * built from.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemUserPreferenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView tvHigheSpeed;

  /**
   * Typed as plain View, so bind applies no cast here and accepts a view of any class that carries
   * this id.
   */
  @NonNull
  public final View viewjobinterest;

  private ItemUserPreferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView108, @NonNull TextView tvHigheSpeed,
      @NonNull View viewjobinterest) {
    this.rootView = rootView;
    this.textView108 = textView108;
    this.tvHigheSpeed = tvHigheSpeed;
    this.viewjobinterest = viewjobinterest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The root then gets no layout params from a container
    // until something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only while attachToParent is false. When attachToParent is true,
    // the addView call below runs on the parent.
    View root = inflater.inflate(R.layout.item_user_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserPreferenceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the exception code below. The id
    // variable carries which lookup failed.
    missingId: {
      id = R.id.textView108;
      TextView textView108 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.tvHigheSpeed;
      TextView tvHigheSpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHigheSpeed == null) {
        break missingId;
      }

      id = R.id.viewjobinterest;
      View viewjobinterest = ViewBindings.findChildViewById(rootView, id);
      if (viewjobinterest == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout, even when every child was found.
      return new ItemUserPreferenceBinding((ConstraintLayout) rootView, textView108, tvHigheSpeed,
          viewjobinterest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
