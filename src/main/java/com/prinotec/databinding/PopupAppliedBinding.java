/*
 * Binds the popup_applied layout to nine typed view fields under a ConstraintLayout root: three
 * ImageViews, five TextViews and a nested ConstraintLayout. inflate builds the tree, optionally
 * adds it to a parent, and hands its root to bind. bind walks the nine ids in order, keeping the
 * current one in id; the first lookup that returns null ends the walk, and a NullPointerException
 * carries that id's resource name. Success yields a binding whose fields are final and set once.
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

public final class PopupAppliedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView tvBeginScreening;

  @NonNull
  public final TextView tvDoItLater;

  /**
   * Typed as a ConstraintLayout; bind casts the view found under this id to that type.
   */
  @NonNull
  public final ConstraintLayout tvshare;

  private PopupAppliedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ImageView imageView23, @NonNull ImageView iv, @NonNull TextView textView26,
      @NonNull TextView textView51, @NonNull TextView textView54,
      @NonNull TextView tvBeginScreening, @NonNull TextView tvDoItLater,
      @NonNull ConstraintLayout tvshare) {
    this.rootView = rootView;
    this.close = close;
    this.imageView23 = imageView23;
    this.iv = iv;
    this.textView26 = textView26;
    this.textView51 = textView51;
    this.textView54 = textView54;
    this.tvBeginScreening = tvBeginScreening;
    this.tvDoItLater = tvDoItLater;
    this.tvshare = tvshare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the result gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root, which bind needs;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.popup_applied, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAppliedBinding bind(@NonNull View rootView) {
    int id;
    // On any miss, control jumps past the return to the throw below, with id left at the failing
    // lookup; for example, if textView51 is absent, id holds R.id.textView51 and textView54 onward
    // are never searched.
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

      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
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

      id = R.id.tvBeginScreening;
      TextView tvBeginScreening = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBeginScreening == null) {
        break missingId;
      }

      id = R.id.tvDoItLater;
      TextView tvDoItLater = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoItLater == null) {
        break missingId;
      }

      id = R.id.tvshare;
      // A view under this id that is not a ConstraintLayout makes this cast throw
      // ClassCastException.
      ConstraintLayout tvshare = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvshare == null) {
        break missingId;
      }

      return new PopupAppliedBinding((ConstraintLayout) rootView, close, imageView23, iv,
          textView26, textView51, textView54, tvBeginScreening, tvDoItLater, tvshare);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
