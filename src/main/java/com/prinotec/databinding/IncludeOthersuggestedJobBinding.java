/*
 * Holds typed references to an ImageView, a RecyclerView and a TextView within
 * R.layout.include_othersuggested_job, whose root must be a ConstraintLayout. Both inflate
 * overloads produce a view tree and pass its root to bind. bind checks the three children in order
 * and constructs the object only when all are present. Otherwise it throws a NullPointerException
 * naming the first ID it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class IncludeOthersuggestedJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBck;

  @NonNull
  public final RecyclerView rvChildHiring;

  @NonNull
  public final TextView textView87;

  private IncludeOthersuggestedJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBck, @NonNull RecyclerView rvChildHiring,
      @NonNull TextView textView87) {
    this.rootView = rootView;
    this.ivBck = ivBck;
    this.rvChildHiring = rvChildHiring;
    this.textView87 = textView87;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOthersuggestedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOthersuggestedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters during inflation, but the root is attached only through
    // the explicit addView. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_othersuggested_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOthersuggestedJobBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the ID that is reported.
    int id;
    // Each lookup stores its ID in id before searching. With ivBck present and rvChildHiring
    // absent, the exception names R.id.rvChildHiring.
    missingId: {
      id = R.id.ivBck;
      ImageView ivBck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBck == null) {
        break missingId;
      }

      id = R.id.rvChildHiring;
      RecyclerView rvChildHiring = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChildHiring == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even though
      // all children were found.
      return new IncludeOthersuggestedJobBinding((ConstraintLayout) rootView, ivBck, rvChildHiring,
          textView87);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
