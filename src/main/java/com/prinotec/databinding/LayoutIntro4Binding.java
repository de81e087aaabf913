/*
 * Binds layout_intro_4 to typed fields, among them a GifImageView named gifImageView4 and several
 * SegoeTextView children. inflate creates the view tree and passes its root to bind. bind looks up
 * the five required children by ID and passes them, together with the root, to the private
 * constructor. When a child is absent, bind throws a NullPointerException carrying that ID's
 * resource name instead of returning an instance.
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

public final class LayoutIntro4Binding implements ViewBinding {
  /**
   * canstLayout4 refers to the same ConstraintLayout, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout canstLayout4;

  @NonNull
  public final GifImageView gifImageView4;

  @NonNull
  public final SegoeTextView segoeTextView;

  @NonNull
  public final SegoeTextView textView16;

  @NonNull
  public final SegoeTextView textView19;

  @NonNull
  public final TextView tvClick;

  /**
   * Only bind calls this, after every argument has been checked non-null.
   */
  private LayoutIntro4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout canstLayout4, @NonNull GifImageView gifImageView4,
      @NonNull SegoeTextView segoeTextView, @NonNull SegoeTextView textView16,
      @NonNull SegoeTextView textView19, @NonNull TextView tvClick) {
    this.rootView = rootView;
    this.canstLayout4 = canstLayout4;
    this.gifImageView4 = gifImageView4;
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
  public static LayoutIntro4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's root rather than parent;
    // parent is used only for layout params, and the optional attach happens below.
    View root = inflater.inflate(R.layout.layout_intro_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro4Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id pointing at the view that was
    // not found.
    missingId: {
      ConstraintLayout canstLayout4 = (ConstraintLayout) rootView;

      id = R.id.gifImageView4;
      GifImageView gifImageView4 = rootView.findViewById(id);
      if (gifImageView4 == null) {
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

      return new LayoutIntro4Binding((ConstraintLayout) rootView, canstLayout4, gifImageView4,
          segoeTextView, textView16, textView19, tvClick);
    }
    // For example, if segoeTextView is missing, the lookups stop there, and the message names
    // segoeTextView even if later views are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
