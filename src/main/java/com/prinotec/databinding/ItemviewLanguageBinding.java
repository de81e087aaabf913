/*
 * Holds direct references to the views of the itemview_language layout, so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each required child, throws a NullPointerException naming the first one that is
 * absent, and otherwise returns an instance whose fields never change. The root itself serves as
 * both the private rootView and the public cl field.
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

public final class ItemviewLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child, so it
   * exists whenever binding succeeds.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvLanguges;

  @NonNull
  public final View view;

  private ItemviewLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivSelected, @NonNull TextView tvLanguges, @NonNull View view) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivSelected = ivSelected;
    this.tvLanguges = tvLanguges;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflated root gets layout parameters suited to it, and
    // attaching is left to the branch below. When attachToParent is true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.itemview_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewLanguageBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.ivSelected;
      ImageView ivSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tvLanguges;
      TextView tvLanguges = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguges == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemviewLanguageBinding((ConstraintLayout) rootView, cl, ivSelected, tvLanguges,
          view);
    }
    // Only the break paths reach this line, so id holds the lookup that failed. For a missing
    // tvLanguges the message ends in the resource name, in the form <package>:id/tvLanguges.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
