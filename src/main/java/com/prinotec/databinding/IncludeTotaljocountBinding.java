/*
 * Binds the include_totaljocount layout, exposing its root ConstraintLayout and one required
 * TextView. inflate builds the tree and passes it to bind. bind returns an instance only when
 * tvjobcount is found, and otherwise throws NullPointerException naming that ID.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeTotaljocountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvjobcount;

  private IncludeTotaljocountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvjobcount) {
    this.rootView = rootView;
    this.tvjobcount = tvjobcount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTotaljocountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTotaljocountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets parent's layout parameters.
    // addView follows only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.include_totaljocount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTotaljocountBinding bind(@NonNull View rootView) {
    // Every required child must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tvjobcount;
      TextView tvjobcount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvjobcount == null) {
        break missingId;
      }

      // The root is cast only after tvjobcount is found, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new IncludeTotaljocountBinding((ConstraintLayout) rootView, tvjobcount);
    }
    // Only one lookup exists, so when this line runs id can only be R.id.tvjobcount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
