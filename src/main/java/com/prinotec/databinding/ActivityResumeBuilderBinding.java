/*
 * Maps the activity_resume_builder layout onto typed fields: a close ImageView, an appcompat
 * Toolbar and a WebView. inflate creates the tree and calls bind. bind requires all three ids
 * below the root and fails with the resource name of the one missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityResumeBuilderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as the appcompat Toolbar, so the layout must use that class at R.id.ivToolbar, not the
   * platform Toolbar.
   */
  @NonNull
  public final Toolbar ivToolbar;

  @NonNull
  public final WebView webView;

  private ActivityResumeBuilderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull Toolbar ivToolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivToolbar = ivToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResumeBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResumeBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout root, not parent; attaching, if
    // asked for, comes next.
    View root = inflater.inflate(R.layout.activity_resume_builder, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResumeBuilderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      // If the view at this id is of a different class, the cast throws ClassCastException instead
      // of reaching the missing-view path.
      Toolbar ivToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityResumeBuilderBinding((ConstraintLayout) rootView, ivClose, ivToolbar,
          webView);
    }
    // For example, a layout lacking webView leaves id equal to R.id.webView, so the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
