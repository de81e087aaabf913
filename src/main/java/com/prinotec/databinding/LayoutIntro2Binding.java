/*
 * Binds the layout_intro_2 view tree to typed fields. inflate builds the tree and passes its root
 * to bind. bind finds each of the four required children by ID and hands them to the private
 * constructor. It throws a NullPointerException naming the first ID it cannot find, so a returned
 * instance has every field non-null.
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

public final class LayoutIntro2Binding implements ViewBinding {
  /**
   * Holds the same object as canstLayout, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout canstLayout;

  @NonNull
  public final SegoeTextView textView16;

  @NonNull
  public final SegoeTextView textView19;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final SegoeTextView tvContinue;

  private LayoutIntro2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout canstLayout, @NonNull SegoeTextView textView16,
      @NonNull SegoeTextView textView19, @NonNull TextView tvClick,
      @NonNull SegoeTextView tvContinue) {
    this.rootView = rootView;
    this.canstLayout = canstLayout;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.tvClick = tvClick;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root instead of parent,
    // which bind needs; parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_intro_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each findViewById call, so breaking out of this block leaves id naming the
    // view that was missing.
    missingId: {
      // Throws ClassCastException if the root of the layout is not a ConstraintLayout.
      ConstraintLayout canstLayout = (ConstraintLayout) rootView;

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

      id = R.id.tv_continue;
      SegoeTextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      return new LayoutIntro2Binding((ConstraintLayout) rootView, canstLayout, textView16,
          textView19, tvClick, tvContinue);
    }
    // getResourceName gives the package-qualified name; for example, if tv_continue is absent, the
    // message ends in ":id/tv_continue" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
