/*
 * Binds layout_intro_9 to typed fields, including a GifImageView named gifImageView5 and
 * SegoeTextView and TextView children. inflate creates the tree and passes its root to bind. bind
 * looks up the five required children by ID, in declaration order, and hands them with the root to
 * the private constructor. The first child not found ends binding with a NullPointerException that
 * carries its resource name.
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

import com.prinotec.R;
import com.prinotec.Utility.SegoeTextView;

import pl.droidsonroids.gif.GifImageView;

public final class LayoutIntro9Binding implements ViewBinding {
  /**
   * The same ConstraintLayout as canstLayout9; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout canstLayout9;

  @NonNull
  public final GifImageView gifImageView5;

  @NonNull
  public final SegoeTextView segoeTextView;

  @NonNull
  public final SegoeTextView textView16;

  @NonNull
  public final SegoeTextView textView19;

  @NonNull
  public final TextView tvClick;

  private LayoutIntro9Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout canstLayout9, @NonNull GifImageView gifImageView5,
      @NonNull SegoeTextView segoeTextView, @NonNull SegoeTextView textView16,
      @NonNull SegoeTextView textView19, @NonNull TextView tvClick) {
    this.rootView = rootView;
    this.canstLayout9 = canstLayout9;
    this.gifImageView5 = gifImageView5;
    this.segoeTextView = segoeTextView;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.tvClick = tvClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntro9Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root that bind needs, not parent; parent
    // still sets layout params, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.layout_intro_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro9Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findViewById, so after a break it still identifies the view
    // that was not found.
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout canstLayout9 = (ConstraintLayout) rootView;

      id = R.id.gifImageView5;
      GifImageView gifImageView5 = rootView.findViewById(id);
      if (gifImageView5 == null) {
        break missingId;
      }

      id = R.id.segoeTextView;
      SegoeTextView segoeTextView = rootView.findViewById(id);
      if (segoeTextView == null) {
        break missingId;
      }

      id = R.id.textView16;
      SegoeTextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView19;
      SegoeTextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.tv_click;
      TextView tvClick = rootView.findViewById(id);
      if (tvClick == null) {
        break missingId;
      }

      return new LayoutIntro9Binding((ConstraintLayout) rootView, canstLayout9, gifImageView5,
          segoeTextView, textView16, textView19, tvClick);
    }
    // For example, if gifImageView5 is missing, the message ends in ":id/gifImageView5", and later
    // views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
