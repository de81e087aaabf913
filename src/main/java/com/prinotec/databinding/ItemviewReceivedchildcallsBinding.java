/*
 * Binds the itemview_receivedchildcalls layout, whose two children are a RecyclerView stored as
 * tvTime and a SourceSansProSemiBoldTextView stored as tvdate. bind looks them up in that order
 * beneath the root and throws naming the first missing ID. Otherwise it returns a binding whose
 * getRoot is the root ConstraintLayout.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.View.SourceSansProSemiBoldTextView;

public final class ItemviewReceivedchildcallsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RecyclerView, so bind throws ClassCastException if the view carrying this ID is of
   * another class.
   */
  @NonNull
  public final RecyclerView tvTime;

  @NonNull
  public final SourceSansProSemiBoldTextView tvdate;

  private ItemviewReceivedchildcallsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView tvTime, @NonNull SourceSansProSemiBoldTextView tvdate) {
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
  public static ItemviewReceivedchildcallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewReceivedchildcallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.itemview_receivedchildcalls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewReceivedchildcallsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the message after the block names the one that failed.
      id = R.id.tvTime;
      RecyclerView tvTime = rootView.findViewById(R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvdate;
      SourceSansProSemiBoldTextView tvdate = rootView.findViewById(R.id.tvdate);
      if (tvdate == null) {
        break missingId;
      }

      return new ItemviewReceivedchildcallsBinding((ConstraintLayout) rootView, tvTime, tvdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
