/*
 * Gives typed access to the views of the activity_rating_see_avail_job layout: a toolbar include,
 * a RecyclerView and a SwipeRefreshLayout. inflate builds the tree and passes its root to bind,
 * which checks the three IDs in order, throws at the first missing one, and otherwise builds the
 * immutable holder.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ActivityRatingSeeAvailJobBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the included layout as its own binding object, made in bind from the view found under
   * R.id.include5.
   */
  @NonNull
  public final ToolbarSighnupBinding include5;

  @NonNull
  public final RecyclerView rlRatProf;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  private ActivityRatingSeeAvailJobBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarSighnupBinding include5, @NonNull RecyclerView rlRatProf,
      @NonNull SwipeRefreshLayout swipRefreshLayout) {
    this.rootView = rootView;
    this.include5 = include5;
    this.rlRatProf = rlRatProf;
    this.swipRefreshLayout = swipRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingSeeAvailJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatingSeeAvailJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rating_see_avail_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatingSeeAvailJobBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception below names the first ID that was not found.
    int id;
    missingId: {
      id = R.id.include5;
      View include5 = rootView.findViewById(id);
      if (include5 == null) {
        break missingId;
      }
      ToolbarSighnupBinding binding_include5 = ToolbarSighnupBinding.bind(include5);

      // The layout ID is rl_ratProf while the field is rlRatProf.
      id = R.id.rl_ratProf;
      RecyclerView rlRatProf = rootView.findViewById(id);
      if (rlRatProf == null) {
        break missingId;
      }

      id = R.id.swipRefreshLayout;
      SwipeRefreshLayout swipRefreshLayout = rootView.findViewById(id);
      if (swipRefreshLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root type throws
      // ClassCastException here after all lookups pass.
      return new ActivityRatingSeeAvailJobBinding((RelativeLayout) rootView, binding_include5,
          rlRatProf, swipRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
