/*
 * Gives typed access to the keyword text tvKeywordTypoe and view24 of the keyword adapter layout.
 * inflate builds the layout, and bind checks both ids in order. bind then either returns the
 * binding or throws, naming the first id it could not find.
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
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class LayoutKeywordAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SourceSansProRegularTextView tvKeywordTypoe;

  @NonNull
  public final View view24;

  private LayoutKeywordAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull SourceSansProRegularTextView tvKeywordTypoe, @NonNull View view24) {
    this.rootView = rootView;
    this.tvKeywordTypoe = tvKeywordTypoe;
    this.view24 = view24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeywordAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeywordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_keyword_adapter, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeywordAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // tvKeywordTypoe is checked first, so if both views are missing only its id appears in the
      // message.
      id = R.id.tvKeywordTypoe;
      SourceSansProRegularTextView tvKeywordTypoe = rootView.findViewById(id);
      if (tvKeywordTypoe == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = rootView.findViewById(id);
      if (view24 == null) {
        break missingId;
      }

      return new LayoutKeywordAdapterBinding((ConstraintLayout) rootView, tvKeywordTypoe, view24);
    }
    // getResourceName turns the recorded int id into its full name, for example package:id/view24
    // when only view24 is missing, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
