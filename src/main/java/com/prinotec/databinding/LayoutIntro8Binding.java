/*
 * Binds layout_intro_8 to typed fields: three SegoeTextView children (segoeTextView, textView16
 * and textView19) under a ConstraintLayout root. inflate builds the tree and passes its root to
 * bind. bind checks the three children by ID and passes them, with the root, to the private
 * constructor. A missing child causes a NullPointerException naming its ID instead of a returned
 * instance.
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

public final class LayoutIntro8Binding implements ViewBinding {
  /**
   * Holds the same object as canstLayout8, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout canstLayout8;

  @NonNull
  public final SegoeTextView segoeTextView;

  @NonNull
  public final SegoeTextView textView16;

  @NonNull
  public final SegoeTextView textView19;

  private LayoutIntro8Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout canstLayout8, @NonNull SegoeTextView segoeTextView,
      @NonNull SegoeTextView textView16, @NonNull SegoeTextView textView19) {
    this.rootView = rootView;
    this.canstLayout8 = canstLayout8;
    this.segoeTextView = segoeTextView;
    this.textView16 = textView16;
    this.textView19 = textView19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntro8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root returned is the layout's own view, not parent; parent
    // supplies layout params only, and addView below attaches on request.
    View root = inflater.inflate(R.layout.layout_intro_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro8Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the missing view.
    missingId: {
      ConstraintLayout canstLayout8 = (ConstraintLayout) rootView;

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

      return new LayoutIntro8Binding((ConstraintLayout) rootView, canstLayout8, segoeTextView,
          textView16, textView19);
    }
    // If segoeTextView is absent, the message names it even when textView16 or textView19 are also
    // missing, because the checks stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
