/*
 * Binds a row layout holding a date TextView and a ShimmerRecyclerView stored in the field tvTime.
 * bind checks that both exist, tvTime first, then constructs the binding; the inflate overloads
 * only build the tree and call bind.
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

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

public final class ItemviewReceivedchildRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a ShimmerRecyclerView, not a TextView. The view declared with ID tvTime must be that
   * class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final ShimmerRecyclerView tvTime;

  @NonNull
  public final TextView tvdate;

  private ItemviewReceivedchildRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerRecyclerView tvTime, @NonNull TextView tvdate) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvdate = tvdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewReceivedchildRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewReceivedchildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The root is added afterward only when requested, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.itemview_receivedchild_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewReceivedchildRowBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The first missing lookup breaks out with id still set to it, so that view is the one named
    // in the exception.
    missingId: {
      id = R.id.tvTime;
      ShimmerRecyclerView tvTime =
          (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemviewReceivedchildRowBinding((ConstraintLayout) rootView, tvTime, tvdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
