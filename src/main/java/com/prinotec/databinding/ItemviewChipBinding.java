/*
 * Inflates the itemview_chip layout, or wraps one that is already inflated, and exposes its
 * ConstraintLayout root, an ImageView and a TextView as typed fields. Both inflate overloads end
 * in bind, which looks up ivclose and then textView29 and builds the binding only when both exist.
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

public final class ItemviewChipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivclose;

  @NonNull
  public final TextView textView29;

  private ItemviewChipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivclose,
      @NonNull TextView textView29) {
    this.rootView = rootView;
    this.ivclose = ivclose;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent supplies layout params, and attachToParent true
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.itemview_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewChipBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.ivclose;
      // The cast needs the view with this id to be an ImageView; a null result instead breaks out
      // to the error below.
      ImageView ivclose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivclose == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      return new ItemviewChipBinding((ConstraintLayout) rootView, ivclose, textView29);
    }
    // If ivclose is absent, textView29 is never looked up, so only ivclose is named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
