/*
 * Wraps one inflated employment-row layout and holds direct references to its seven required child
 * views, so callers read fields instead of searching the tree. Both inflate overloads end in bind.
 * bind looks up every child once and throws if any is absent; only then does it build the binding
 * through the private constructor. Every field is final and set once, so the binding keeps no
 * other state.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemviewProfileEmploymnetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView editicon;

  @NonNull
  public final TextView empDate;

  @NonNull
  public final TextView empJobtitle;

  @NonNull
  public final TextView empNAme;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivEditCard;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemviewProfileEmploymnetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView editicon, @NonNull TextView empDate,
      @NonNull TextView empJobtitle, @NonNull TextView empNAme, @NonNull ImageView image,
      @NonNull ImageView ivEditCard) {
    this.rootView = rootView;
    this.cl = cl;
    this.editicon = editicon;
    this.empDate = empDate;
    this.empJobtitle = empJobtitle;
    this.empNAme = empNAme;
    this.image = image;
    this.ivEditCard = ivEditCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewProfileEmploymnetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewProfileEmploymnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved. Attaching is always
    // false here and is done separately below, so bind receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.itemview_profile_employmnet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewProfileEmploymnetBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // so the code after the block knows which view was absent.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.editicon;
      ImageView editicon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editicon == null) {
        break missingId;
      }

      id = R.id.empDate;
      TextView empDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (empDate == null) {
        break missingId;
      }

      id = R.id.empJobtitle;
      TextView empJobtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (empJobtitle == null) {
        break missingId;
      }

      id = R.id.empNAme;
      TextView empNAme = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (empNAme == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivEditCard;
      ImageView ivEditCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEditCard == null) {
        break missingId;
      }

      return new ItemviewProfileEmploymnetBinding((ConstraintLayout) rootView, cl, editicon,
          empDate, empJobtitle, empNAme, image, ivEditCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without empDate yields a message ending in "id/empDate"; the exception
    // type is NullPointerException although nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
