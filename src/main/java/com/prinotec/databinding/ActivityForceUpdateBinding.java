/*
 * Binds the force-update screen layout to typed references: an image, three text views, and the
 * root itself exposed a second time as main. inflate loads the layout and passes its root to bind.
 * bind performs four child lookups and throws, naming the resource, at the first one that comes
 * back null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityForceUpdateBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivTopImage;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both fields.
   */
  public final ConstraintLayout main;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  public final TextView tvUpdate;

  private ActivityForceUpdateBinding(ConstraintLayout rootView,
      ImageView ivTopImage, ConstraintLayout main, TextView tvSubTitle,
      TextView tvTitle, TextView tvUpdate) {
    this.rootView = rootView;
    this.ivTopImage = ivTopImage;
    this.main = main;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityForceUpdateBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  public static ActivityForceUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating with attach set to false. A true attachToParent combined
    // with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityForceUpdateBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ivTopImage;
      ImageView ivTopImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      // main needs no lookup, so it can't fail, and id keeps its previous value. The cast fails
      // with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvSubTitle;
      TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      return new ActivityForceUpdateBinding((ConstraintLayout) rootView, ivTopImage, main,
          tvSubTitle, tvTitle, tvUpdate);
    }
    // id holds whichever of the four looked-up ids failed. For example, if tvUpdate is missing,
    // the exception names R.id.tvUpdate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
