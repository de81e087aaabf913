/*
 * Binds R.layout.item_explore_jobs, a ConstraintLayout root with three TextViews, to typed fields.
 * inflate creates the view tree and passes its root to bind. bind resolves the three IDs in a
 * fixed order and throws a NullPointerException naming the first missing one; otherwise it returns
 * a binding whose fields are all non-null.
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

public final class ItemExploreJobsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtJobCount;

  @NonNull
  public final TextView txtJobOpenings;

  @NonNull
  public final TextView txtJobType;

  /**
   * Private, so bind is the only way to build an instance and its null checks always run first.
   */
  private ItemExploreJobsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtJobCount,
      @NonNull TextView txtJobOpenings, @NonNull TextView txtJobType) {
    this.rootView = rootView;
    this.txtJobCount = txtJobCount;
    this.txtJobOpenings = txtJobOpenings;
    this.txtJobType = txtJobType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned; the parent, if any, only provides
    // layout params.
    View root = inflater.inflate(R.layout.item_explore_jobs, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreJobsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If txt_job_count is present but txt_job_openings is absent, the block exits with id set to
    // R.id.txt_job_openings, and that name goes into the message.
    missingId: {
      id = R.id.txt_job_count;
      TextView txtJobCount = rootView.findViewById(id);
      if (txtJobCount == null) {
        break missingId;
      }

      id = R.id.txt_job_openings;
      TextView txtJobOpenings = rootView.findViewById(id);
      if (txtJobOpenings == null) {
        break missingId;
      }

      id = R.id.txt_jobType;
      TextView txtJobType = rootView.findViewById(id);
      if (txtJobType == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ItemExploreJobsBinding((ConstraintLayout) rootView, txtJobCount, txtJobOpenings,
          txtJobType);
    }
    // getResourceName yields the full resource name for the message, which is easier to trace back
    // to the layout than the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
