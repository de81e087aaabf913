/*
 * Binds the store-review layout: a common toolbar include, a ProgressBar and a WebView. It uses
 * the same flow as the sign-up binding: inflate builds the tree, bind looks up each required id
 * and wraps the toolbar in a LayoutToolbarCommonBinding, and a missing id throws a
 * NullPointerException naming it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ActivityStoreReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutToolbarCommonBinding include13;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  private ActivityStoreReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarCommonBinding include13, @NonNull ProgressBar progressBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.include13 = include13;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes bind receive the layout root rather than parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_store_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.include13;
      View include13 = rootView.findViewById(id);
      if (include13 == null) {
        break missingId;
      }
      // The toolbar is bound before progressBar and webView are checked. An exception from its
      // bind therefore comes ahead of a missing later id.
      LayoutToolbarCommonBinding binding_include13 = LayoutToolbarCommonBinding.bind(include13);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast only now. A non-ConstraintLayout root throws ClassCastException after all
      // three lookups succeed.
      return new ActivityStoreReviewBinding((ConstraintLayout) rootView, binding_include13,
          progressBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
