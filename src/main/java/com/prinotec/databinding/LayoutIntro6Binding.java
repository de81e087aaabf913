/*
 * Binds layout_intro_6 to typed fields: a SegoeTextView named segoeTextView, textView16,
 * textView19 and the TextView tvClick. inflate creates the tree and passes its root to bind. bind
 * checks these four children by ID before handing them, with the root, to the private constructor.
 * If any of them is absent, bind throws a NullPointerException naming the first missing ID.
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

public final class LayoutIntro6Binding implements ViewBinding {
  /**
   * Holds the same ConstraintLayout as canstLayout6.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout canstLayout6;

  @NonNull
  public final SegoeTextView segoeTextView;

  @NonNull
  public final SegoeTextView textView16;

  @NonNull
  public final SegoeTextView textView19;

  @NonNull
  public final TextView tvClick;

  private LayoutIntro6Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout canstLayout6, @NonNull SegoeTextView segoeTextView,
      @NonNull SegoeTextView textView16, @NonNull SegoeTextView textView19,
      @NonNull TextView tvClick) {
    this.rootView = rootView;
    this.canstLayout6 = canstLayout6;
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
  public static LayoutIntro6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root that bind expects instead of
    // parent; parent only sets layout params, and addView below attaches on request.
    View root = inflater.inflate(R.layout.layout_intro_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro6Binding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before looking it up, so a break carries out the ID that
    // failed.
    missingId: {
      // A root that is not a ConstraintLayout raises ClassCastException here, before any child is
      // checked.
      ConstraintLayout canstLayout6 = (ConstraintLayout) rootView;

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

      return new LayoutIntro6Binding((ConstraintLayout) rootView, canstLayout6, segoeTextView,
          textView16, textView19, tvClick);
    }
    // Because checks run in order, a layout missing both textView16 and tv_click reports only
    // textView16.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
