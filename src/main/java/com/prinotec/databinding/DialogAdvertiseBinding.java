/*
 * Binds the dialog_advertise layout: a ConstraintLayout root with a RecyclerView and a
 * LinearLayout. inflate builds the tree and passes it to bind, which requires both children before
 * constructing the binding. A missing child makes bind throw rather than return a partial binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class DialogAdvertiseBinding implements ViewBinding {
  /**
   * Root typed as ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcRecyclerAdvertise;

  @NonNull
  public final LinearLayout viewDots;

  private DialogAdvertiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcRecyclerAdvertise, @NonNull LinearLayout viewDots) {
    this.rootView = rootView;
    this.rcRecyclerAdvertise = rcRecyclerAdvertise;
    this.viewDots = viewDots;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvertiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is inflated without a container's layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; attachment happens only through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_advertise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvertiseBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out to the error below.
    int id;
    missingId: {
      // Only two lookups run; if rc_recyclerAdvertise is absent, viewDots is never checked.
      id = R.id.rc_recyclerAdvertise;
      RecyclerView rcRecyclerAdvertise = rootView.findViewById(id);
      if (rcRecyclerAdvertise == null) {
        break missingId;
      }

      id = R.id.viewDots;
      LinearLayout viewDots = rootView.findViewById(id);
      if (viewDots == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogAdvertiseBinding((ConstraintLayout) rootView, rcRecyclerAdvertise, viewDots);
    }
    // id holds whichever of the two ids failed, so the message names that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
