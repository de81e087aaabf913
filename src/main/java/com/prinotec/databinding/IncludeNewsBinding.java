/*
 * Wraps the R.layout.include_news layout, exposing an ImageView, a ShimmerRecyclerView and a
 * TextView found under a ConstraintLayout root. inflate builds the view tree and passes its root
 * to bind. bind finds each child once, and only when all three exist does it call the private
 * constructor. A missing child ends bind with a NullPointerException naming the missing resource,
 * so an instance never holds nulls.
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

public final class IncludeNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNewsViewll;

  @NonNull
  public final ShimmerRecyclerView rvChildHiring;

  @NonNull
  public final TextView textView87;

  private IncludeNewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNewsViewll,
      @NonNull ShimmerRecyclerView rvChildHiring, @NonNull TextView textView87) {
    this.rootView = rootView;
    this.ivNewsViewll = ivNewsViewll;
    this.rvChildHiring = rvChildHiring;
    this.textView87 = textView87;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from parent without attaching it.
    // addView then attaches it only on request, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.include_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewsBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the ID that is reported.
    int id;
    // id is set just before each search, so on a break it names the child that failed. Absent
    // ivNewsViewll gives R.id.ivNewsViewll, and absent textView87 with the other two present gives
    // R.id.textView87.
    missingId: {
      id = R.id.ivNewsViewll;
      ImageView ivNewsViewll = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsViewll == null) {
        break missingId;
      }

      id = R.id.rvChildHiring;
      // A view of any other class under R.id.rvChildHiring makes this cast throw
      // ClassCastException rather than reach the missing-ID path.
      ShimmerRecyclerView rvChildHiring = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChildHiring == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      return new IncludeNewsBinding((ConstraintLayout) rootView, ivNewsViewll, rvChildHiring,
          textView87);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
