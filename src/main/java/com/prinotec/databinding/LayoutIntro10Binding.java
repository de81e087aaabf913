/*
 * Binds the layout_intro_10 layout: the root, a GifImageView, three SegoeTextViews and a TextView.
 * canstLayout10 is the root cast to ConstraintLayout, and the other views are found by id beneath
 * it. The inflate overloads inflate the layout and call bind. bind returns a complete binding or
 * throws a NullPointerException naming the first id it could not resolve.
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

public final class LayoutIntro10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout canstLayout10;

  @NonNull
  public final GifImageView gifImageView6;

  @NonNull
  public final SegoeTextView segoeTextView;

  @NonNull
  public final SegoeTextView textView16;

  @NonNull
  public final SegoeTextView textView19;

  @NonNull
  public final TextView tvClick;

  private LayoutIntro10Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout canstLayout10, @NonNull GifImageView gifImageView6,
      @NonNull SegoeTextView segoeTextView, @NonNull SegoeTextView textView16,
      @NonNull SegoeTextView textView19, @NonNull TextView tvClick) {
    this.rootView = rootView;
    this.canstLayout10 = canstLayout10;
    this.gifImageView6 = gifImageView6;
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
  public static LayoutIntro10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, so inflate never attaches the root itself. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_intro_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro10Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Each null lookup breaks out of this block with id set. For example, a missing segoeTextView
    // stops the search before textView16, textView19 and tv_click are looked up.
    missingId: {
      ConstraintLayout canstLayout10 = (ConstraintLayout) rootView;

      id = R.id.gifImageView6;
      // The GifImageView type comes from the pl.droidsonroids.gif library. If the view with this
      // id is another type, the assignment fails with ClassCastException.
      GifImageView gifImageView6 = rootView.findViewById(id);
      if (gifImageView6 == null) {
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

      // The field tvClick is found under the resource id tv_click, so if it is missing, the error
      // message names tv_click.
      id = R.id.tv_click;
      TextView tvClick = rootView.findViewById(id);
      if (tvClick == null) {
        break missingId;
      }

      return new LayoutIntro10Binding((ConstraintLayout) rootView, canstLayout10, gifImageView6,
          segoeTextView, textView16, textView19, tvClick);
    }
    // The exception reports the resource name for id, which makes the failing view identifiable in
    // a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
