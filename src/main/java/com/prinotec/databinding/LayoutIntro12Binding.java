/*
 * Binds the layout_intro_12 layout: canstLayout12 is the root itself, and four SegoeTextView
 * children are found by id. Both segoeTextVie and segoeTextView are separate fields, each resolved
 * from its own id. The inflate overloads inflate the layout and call bind, which returns a full
 * binding or throws a NullPointerException naming the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SegoeTextView;

public final class LayoutIntro12Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout canstLayout12;

  @NonNull
  public final SegoeTextView segoeTextVie;

  @NonNull
  public final SegoeTextView segoeTextView;

  @NonNull
  public final SegoeTextView textView16;

  @NonNull
  public final SegoeTextView textView17;

  private LayoutIntro12Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout canstLayout12, @NonNull SegoeTextView segoeTextVie,
      @NonNull SegoeTextView segoeTextView, @NonNull SegoeTextView textView16,
      @NonNull SegoeTextView textView17) {
    this.rootView = rootView;
    this.canstLayout12 = canstLayout12;
    this.segoeTextVie = segoeTextVie;
    this.segoeTextView = segoeTextView;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntro12Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_intro_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro12Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups run in field order and stop at the first null one. For example, a missing
    // segoeTextVie ends the search with id equal to R.id.segoeTextVie, even if segoeTextView is
    // also missing.
    missingId: {
      ConstraintLayout canstLayout12 = (ConstraintLayout) rootView;

      // This id is distinct from R.id.segoeTextView below, and each must resolve to a
      // SegoeTextView or the assignment throws ClassCastException.
      id = R.id.segoeTextVie;
      SegoeTextView segoeTextVie = rootView.findViewById(id);
      if (segoeTextVie == null) {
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

      id = R.id.textView17;
      SegoeTextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      return new LayoutIntro12Binding((ConstraintLayout) rootView, canstLayout12, segoeTextVie,
          segoeTextView, textView16, textView17);
    }
    // Only reachable through a break, so id is the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
