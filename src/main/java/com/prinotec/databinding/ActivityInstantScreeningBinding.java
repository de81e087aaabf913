/*
 * Binds the views of the activity_instant_screening layout. inflate loads the layout, optionally
 * adds it to a parent, and hands the root to bind. bind looks up the back image, progress bar and
 * web view by id and wraps them, with the root, in one holder whose fields are all final. The
 * constructor is private, so every instance comes from bind and has all three views non-null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityInstantScreeningBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivBack;

  public final ProgressBar loader;

  public final WebView webUrl;

  private ActivityInstantScreeningBinding(ConstraintLayout rootView,
      ImageView ivBack, ProgressBar loader, WebView webUrl) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.loader = loader;
    this.webUrl = webUrl;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root is not attached anywhere and callers must attach
   * getRoot() themselves.
   */
  public static ActivityInstantScreeningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInstantScreeningBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, so the parent only supplies layout
    // params during inflation. A true attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_instant_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInstantScreeningBinding bind(View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.webUrl;
      WebView webUrl = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webUrl == null) {
        break missingId;
      }

      return new ActivityInstantScreeningBinding((ConstraintLayout) rootView, ivBack, loader,
          webUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
