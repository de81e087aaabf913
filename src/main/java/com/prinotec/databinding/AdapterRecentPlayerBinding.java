/*
 * Binds the adapter_recent_player layout: a ConstraintLayout root with two ImageViews and one text
 * view. inflate creates the root and hands it to bind. bind looks up ivRemove, tvTime and tvTitle
 * in that order and throws a NullPointerException naming the first id not found, so a returned
 * binding never holds a null child.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class AdapterRecentPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRemove;

  /**
   * Typed ImageView: bind casts the view under R.id.tvTime to ImageView, so code that tries to set
   * text on it will not compile, and a view of another type there throws a ClassCastException.
   */
  @NonNull
  public final ImageView tvTime;

  @NonNull
  public final SourceSansProRegularTextView tvTitle;

  private AdapterRecentPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRemove, @NonNull ImageView tvTime,
      @NonNull SourceSansProRegularTextView tvTitle) {
    this.rootView = rootView;
    this.ivRemove = ivRemove;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row root rather than the parent; the
    // parent, if given, still supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.adapter_recent_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecentPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivRemove;
      ImageView ivRemove = (ImageView) rootView.findViewById(id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvTime;
      ImageView tvTime = (ImageView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SourceSansProRegularTextView tvTitle = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all three checks passed; the cast needs a ConstraintLayout root.
      return new AdapterRecentPlayerBinding((ConstraintLayout) rootView, ivRemove, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
