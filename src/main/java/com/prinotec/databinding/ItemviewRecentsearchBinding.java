/*
 * Binds the recent-search item layout: the root ConstraintLayout, exposed again as clMain, plus an
 * ImageView and two TextViews. bind casts the root for clMain, looks up the other three children
 * in order, and throws naming the first missing one. The inflate overloads only build the view
 * tree and pass its root to bind.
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

public final class ItemviewRecentsearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, so anything set through clMain affects the whole item.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView jobcount;

  @NonNull
  public final TextView jobtitle;

  private ItemviewRecentsearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ImageView imageView6, @NonNull TextView jobcount,
      @NonNull TextView jobtitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.imageView6 = imageView6;
    this.jobcount = jobcount;
    this.jobtitle = jobtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewRecentsearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewRecentsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the layout root. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.itemview_recentsearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewRecentsearchBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is first assigned at imageView6. This compiles because no break can run before that
    // assignment, and clMain needs no check since the root always exists.
    missingId: {
      // clMain is the root view itself
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.jobcount;
      TextView jobcount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobcount == null) {
        break missingId;
      }

      id = R.id.jobtitle;
      TextView jobtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobtitle == null) {
        break missingId;
      }

      // The layout's top element must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ItemviewRecentsearchBinding((ConstraintLayout) rootView, clMain, imageView6,
          jobcount, jobtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing jobcount skips the jobtitle lookup, and the message ends in
    // "id/jobcount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
