/*
 * Binds the two text views of the itemview_receivedcall_childchild layout. inflate builds the
 * tree, and bind finds tvDuration then tvTime under the root, then either constructs the binding
 * or throws naming the first one absent.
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

public final class ItemviewReceivedcallChildchildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTime;

  private ItemviewReceivedcallChildchildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDuration, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDuration = tvDuration;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewReceivedcallChildchildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewReceivedcallChildchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params. The addView below attaches the root, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.itemview_receivedcall_childchild, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewReceivedcallChildchildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recorded before the lookup so the error path can name this ID if findViewById returns
      // null.
      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(R.id.tvDuration);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast here rather than checked earlier, so a root that is not a
      // ConstraintLayout throws ClassCastException only after both children were found.
      return new ItemviewReceivedcallChildchildBinding((ConstraintLayout) rootView, tvDuration,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
