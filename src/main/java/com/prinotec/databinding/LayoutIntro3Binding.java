/*
 * Binds layout_intro_3 to typed fields, including a GifImageView from the android-gif-drawable
 * library alongside SegoeTextView and TextView children. inflate builds the tree and hands its
 * root to bind. bind checks the five children in the order they are declared and passes them, with
 * the root, to the private constructor. A missing child stops binding with a NullPointerException
 * naming its ID, so no partly filled instance is returned.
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

public final class LayoutIntro3Binding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the same object as canstLayout3.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout canstLayout3;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final SegoeTextView segoeTextView;

  @NonNull
  public final SegoeTextView textView16;

  @NonNull
  public final SegoeTextView textView19;

  @NonNull
  public final TextView tvClick;

  private LayoutIntro3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout canstLayout3, @NonNull GifImageView gifImageView,
      @NonNull SegoeTextView segoeTextView, @NonNull SegoeTextView textView16,
      @NonNull SegoeTextView textView19, @NonNull TextView tvClick) {
    this.rootView = rootView;
    this.canstLayout3 = canstLayout3;
    this.gifImageView = gifImageView;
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
  public static LayoutIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent in place of the layout root, which
    // bind casts and searches; parent still shapes the layout params, and addView below attaches
    // on request.
    View root = inflater.inflate(R.layout.layout_intro_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro3Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on break it still holds the ID that findViewById could
    // not resolve.
    missingId: {
      ConstraintLayout canstLayout3 = (ConstraintLayout) rootView;

      id = R.id.gifImageView;
      GifImageView gifImageView = rootView.findViewById(id);
      if (gifImageView == null) {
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

      return new LayoutIntro3Binding((ConstraintLayout) rootView, canstLayout3, gifImageView,
          segoeTextView, textView16, textView19, tvClick);
    }
    // The order of checks decides the message: if both gifImageView and tv_click are absent, only
    // gifImageView's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
