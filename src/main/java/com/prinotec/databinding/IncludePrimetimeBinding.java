/*
 * Wraps R.layout.include_primetime, exposing its ConstraintLayout root a second time as constMain,
 * plus an ImageView, a ShimmerRecyclerView and a TextView beneath it. inflate creates the tree and
 * delegates to bind. bind takes constMain from the root without a search, then finds the other
 * three children in order. The instance is constructed only when all three are present; otherwise
 * bind throws a NullPointerException naming the first missing ID.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

public final class IncludePrimetimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * constMain is the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout constMain;

  @NonNull
  public final ImageView ivPrimeViewll;

  @NonNull
  public final ShimmerRecyclerView rvChildHiring;

  @NonNull
  public final TextView textView87;

  private IncludePrimetimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constMain, @NonNull ImageView ivPrimeViewll,
      @NonNull ShimmerRecyclerView rvChildHiring, @NonNull TextView textView87) {
    this.rootView = rootView;
    this.constMain = constMain;
    this.ivPrimeViewll = ivPrimeViewll;
    this.rvChildHiring = rvChildHiring;
    this.textView87 = textView87;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePrimetimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePrimetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it after
    // the detached inflation.
    View root = inflater.inflate(R.layout.include_primetime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePrimetimeBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the ID that is reported.
    int id;
    missingId: {
      // Taken from the root rather than looked up, constMain cannot be reported as missing. A root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout constMain = (ConstraintLayout) rootView;

      id = R.id.ivPrimeViewll;
      ImageView ivPrimeViewll = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrimeViewll == null) {
        break missingId;
      }

      id = R.id.rvChildHiring;
      // If ivPrimeViewll is present but this lookup finds nothing, id stays at R.id.rvChildHiring
      // and the exception names it. A view of another class under this ID throws
      // ClassCastException instead.
      ShimmerRecyclerView rvChildHiring = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChildHiring == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      return new IncludePrimetimeBinding((ConstraintLayout) rootView, constMain, ivPrimeViewll,
          rvChildHiring, textView87);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
