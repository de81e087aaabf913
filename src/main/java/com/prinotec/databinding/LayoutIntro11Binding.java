/*
 * Binds the layout_intro_11 layout to a ConstraintLayout root, three SegoeTextViews and one
 * TextView. canstLayout11 is the root itself, not a separate lookup, so it is the same view that
 * getRoot returns. The inflate overloads inflate the layout and hand the root to bind. bind
 * searches the four children in field order and throws a NullPointerException naming the first one
 * that is absent.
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

public final class LayoutIntro11Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout canstLayout11;

  @NonNull
  public final SegoeTextView segoeTextView;

  @NonNull
  public final SegoeTextView textView16;

  @NonNull
  public final SegoeTextView textView19;

  @NonNull
  public final TextView tvClick;

  private LayoutIntro11Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout canstLayout11, @NonNull SegoeTextView segoeTextView,
      @NonNull SegoeTextView textView16, @NonNull SegoeTextView textView19,
      @NonNull TextView tvClick) {
    this.rootView = rootView;
    this.canstLayout11 = canstLayout11;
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
  public static LayoutIntro11Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that only the flag below controls attaching. A true flag with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_intro_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro11Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The first failed lookup jumps past the constructor to the error path, keeping the id of the
    // view that was not found.
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child
      // lookup.
      ConstraintLayout canstLayout11 = (ConstraintLayout) rootView;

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

      // The id tv_click is bound to the field tvClick, so a missing view is reported as tv_click.
      id = R.id.tv_click;
      TextView tvClick = rootView.findViewById(id);
      if (tvClick == null) {
        break missingId;
      }

      return new LayoutIntro11Binding((ConstraintLayout) rootView, canstLayout11, segoeTextView,
          textView16, textView19, tvClick);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
