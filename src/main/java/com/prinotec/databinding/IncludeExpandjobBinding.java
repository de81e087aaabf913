/*
 * Wraps one inflated include_expandjob layout whose root is a CardView, exposing a FrameLayout, an
 * ImageView and four TextViews inside it. Inflating passes the tree to bind. bind finds the six
 * children in order, then casts the root to CardView and constructs the binding. If a child cannot
 * be found, bind instead throws a NullPointerException naming the first missing one.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeExpandjobBinding implements ViewBinding {
  /**
   * Typed as CardView rather than ConstraintLayout; getRoot returns it with that type, so CardView
   * methods need no cast at the call site.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flJobGenie;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSavedJob;

  private IncludeExpandjobBinding(@NonNull CardView rootView, @NonNull FrameLayout flJobGenie,
      @NonNull ImageView imageView53, @NonNull TextView textView88, @NonNull TextView textView89,
      @NonNull TextView tvInfo, @NonNull TextView tvSavedJob) {
    this.rootView = rootView;
    this.flJobGenie = flJobGenie;
    this.imageView53 = imageView53;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.tvInfo = tvInfo;
    this.tvSavedJob = tvSavedJob;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeExpandjobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeExpandjobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the CardView itself rather than the parent.
    View root = inflater.inflate(R.layout.include_expandjob, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeExpandjobBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labeled block is left early on the first null lookup; falling through to the return
    // requires all six children.
    missingId: {
      id = R.id.flJobGenie;
      FrameLayout flJobGenie = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flJobGenie == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvSavedJob;
      TextView tvSavedJob = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSavedJob == null) {
        break missingId;
      }

      // If the layout's root is not a CardView, this cast throws ClassCastException, after all
      // lookups have already passed.
      return new IncludeExpandjobBinding((CardView) rootView, flJobGenie, imageView53, textView88,
          textView89, tvInfo, tvSavedJob);
    }
    // For example, with textView89 missing, the first three lookups succeed, id keeps
    // R.id.textView89, and the message ends in ':id/textView89'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
