/*
 * Binds layout_intro_7 to typed fields, including a GifImageView named gifImageView2 from the
 * android-gif-drawable library and several SegoeTextView children. inflate builds the view tree
 * and passes its root to bind. bind resolves the five required children by ID and passes them,
 * with the root, to the private constructor. A missing child makes bind throw a
 * NullPointerException naming its ID, so no instance with null fields is returned.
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

public final class LayoutIntro7Binding implements ViewBinding {
  /**
   * getRoot returns this; it is the same object as canstLayout7.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout canstLayout7;

  @NonNull
  public final GifImageView gifImageView2;

  @NonNull
  public final SegoeTextView segoeTextView;

  @NonNull
  public final SegoeTextView textView16;

  @NonNull
  public final SegoeTextView textView19;

  @NonNull
  public final TextView tvClick;

  private LayoutIntro7Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout canstLayout7, @NonNull GifImageView gifImageView2,
      @NonNull SegoeTextView segoeTextView, @NonNull SegoeTextView textView16,
      @NonNull SegoeTextView textView19, @NonNull TextView tvClick) {
    this.rootView = rootView;
    this.canstLayout7 = canstLayout7;
    this.gifImageView2 = gifImageView2;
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
  public static LayoutIntro7Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params apply and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's root rather than parent, which is what
    // bind casts and searches; parent still provides layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.layout_intro_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro7Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on break it holds the ID of the first missing view.
    missingId: {
      ConstraintLayout canstLayout7 = (ConstraintLayout) rootView;

      id = R.id.gifImageView2;
      GifImageView gifImageView2 = rootView.findViewById(id);
      if (gifImageView2 == null) {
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

      return new LayoutIntro7Binding((ConstraintLayout) rootView, canstLayout7, gifImageView2,
          segoeTextView, textView16, textView19, tvClick);
    }
    // For example, if tv_click is the only absent view, all four earlier lookups succeed and the
    // message ends in ":id/tv_click".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
