/*
 * Binds the itemview_saved layout, rooted at a ConstraintLayout, to two typed fields. inflate
 * builds the layout and hands the root to bind. bind finds clApr and then tvItem by id, and
 * throws, naming the first missing id, if either is absent.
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

public final class ItemviewSavedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clApr;

  @NonNull
  public final TextView tvItem;

  private ItemviewSavedBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clApr,
      @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.clApr = clApr;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewSavedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets a given parent set layout parameters without adding the view; addView below
    // attaches it only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.itemview_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewSavedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clApr is looked up before tvItem, so if both are missing the error names cl_apr.
      id = R.id.cl_apr;
      ConstraintLayout clApr = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clApr == null) {
        break missingId;
      }

      id = R.id.tvItem;
      TextView tvItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new ItemviewSavedBinding((ConstraintLayout) rootView, clApr, tvItem);
    }
    // id still holds the failed lookup's id, turned into its qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
