/*
 * Binds layout_intro_5 to typed fields, including the GifImageView gifImageView3 and SegoeTextView
 * and TextView children. inflate builds the tree and passes its root to bind. bind resolves the
 * five required children by ID, in declaration order, and hands them with the root to the private
 * constructor. A failed lookup ends binding with a NullPointerException that names the missing ID.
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

public final class LayoutIntro5Binding implements ViewBinding {
  /**
   * The same object as constLayout5; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLayout5;

  @NonNull
  public final GifImageView gifImageView3;

  @NonNull
  public final SegoeTextView segoeTextView;

  @NonNull
  public final SegoeTextView textView16;

  @NonNull
  public final SegoeTextView textView19;

  @NonNull
  public final TextView tvClick;

  /**
   * Private, so instances come only from bind, which has already verified that each argument is
   * non-null.
   */
  private LayoutIntro5Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLayout5, @NonNull GifImageView gifImageView3,
      @NonNull SegoeTextView segoeTextView, @NonNull SegoeTextView textView16,
      @NonNull SegoeTextView textView19, @NonNull TextView tvClick) {
    this.rootView = rootView;
    this.constLayout5 = constLayout5;
    this.gifImageView3 = gifImageView3;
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
  public static LayoutIntro5Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the returned view is the layout's own root and not parent; parent
    // still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_intro_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro5Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every findViewById, so after a break it names the first view not
    // found.
    missingId: {
      ConstraintLayout constLayout5 = (ConstraintLayout) rootView;

      id = R.id.gifImageView3;
      GifImageView gifImageView3 = rootView.findViewById(id);
      if (gifImageView3 == null) {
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

      return new LayoutIntro5Binding((ConstraintLayout) rootView, constLayout5, gifImageView3,
          segoeTextView, textView16, textView19, tvClick);
    }
    // getResourceName turns the int ID into a readable package-qualified name, such as one ending
    // in ":id/gifImageView3" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
