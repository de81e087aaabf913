/*
 * Binds the layout_intro_1 layout to its ConstraintLayout root and a single SegoeTextView.
 * canstLayout1 is the root itself, cast, not a lookup. The inflate overloads inflate the layout
 * and pass the root to bind. With only one child to find, bind checks it directly and throws a
 * NullPointerException naming its id if it is absent.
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

public final class LayoutIntro1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout canstLayout1;

  @NonNull
  public final SegoeTextView textView20;

  private LayoutIntro1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout canstLayout1, @NonNull SegoeTextView textView20) {
    this.rootView = rootView;
    this.canstLayout1 = canstLayout1;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below. A true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_intro_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntro1Binding bind(@NonNull View rootView) {
    // A root of any other type than ConstraintLayout makes this cast throw ClassCastException
    // before textView20 is searched.
    ConstraintLayout canstLayout1 = (ConstraintLayout) rootView;

    int id = R.id.textView20;
    SegoeTextView textView20 = rootView.findViewById(id);
    // A single lookup needs no labeled block, so the missing-view exception is built right here
    // from the resource name of textView20.
    if (textView20 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutIntro1Binding((ConstraintLayout) rootView, canstLayout1, textView20);
  }
}
