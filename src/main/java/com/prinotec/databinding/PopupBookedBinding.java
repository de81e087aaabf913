/*
 * Binds the popup_booked layout to seven typed child fields, two ImageViews and five TextViews,
 * under a ConstraintLayout root. The inflate overloads create the tree, attach it to a parent only
 * on request, and pass the root to bind, which looks each child up by id. A complete lookup yields
 * a binding with final fields; the first missing id ends the search and is reported in a
 * NullPointerException.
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

public final class PopupBookedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView tvBeginScreening;

  private PopupBookedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ImageView imageView23, @NonNull TextView textView26, @NonNull TextView textView51,
      @NonNull TextView textView54, @NonNull TextView textView56,
      @NonNull TextView tvBeginScreening) {
    this.rootView = rootView;
    this.close = close;
    this.imageView23 = imageView23;
    this.textView26 = textView26;
    this.textView51 = textView51;
    this.textView54 = textView54;
    this.textView56 = textView56;
    this.tvBeginScreening = tvBeginScreening;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBookedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the view is neither given a container's
    // layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the popup's root, not parent; any attaching
    // happens just below.
    View root = inflater.inflate(R.layout.popup_booked, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBookedBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow field order and end at the first null; id always holds the last id tried,
    // so, for instance, a missing textView56 is reported even if tvBeginScreening is absent too.
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.tvBeginScreening;
      TextView tvBeginScreening = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBeginScreening == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires a ConstraintLayout root.
      return new PopupBookedBinding((ConstraintLayout) rootView, close, imageView23, textView26,
          textView51, textView54, textView56, tvBeginScreening);
    }
    // Builds the exception message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
