/*
 * Binds the activity_list_serch layout, a ConstraintLayout root holding one recycler view, to
 * typed fields. Both inflate overloads end in bind. Because bind needs only one lookup, it checks
 * it directly and does not use a labeled block.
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

public final class ActivityListSerchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself into this field, so the
   * layout's root is public under this name.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView rcListSerach;

  private ActivityListSerchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull RecyclerView rcListSerach) {
    this.rootView = rootView;
    this.container = container;
    this.rcListSerach = rcListSerach;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListSerchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListSerchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_serch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListSerchBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before the id is checked.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id = R.id.rc_list_serach;
    RecyclerView rcListSerach = rootView.findViewById(id);
    if (rcListSerach == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityListSerchBinding((ConstraintLayout) rootView, container, rcListSerach);
  }
}
