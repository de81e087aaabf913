/*
 * Turns the item_job_suggested layout into a holder for its divider, image, RecyclerView and title
 * TextView under a RelativeLayout root. inflate builds the views, attaches them if asked and
 * delegates to bind. bind can also be used on a view inflated elsewhere, and it throws if any of
 * the four children cannot be found.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemJobSuggestedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Found by id like the other children, so a layout that keeps the view but drops its id fails in
   * bind.
   */
  @NonNull
  public final ImageView ivSuggestedJobsViewAll;

  @NonNull
  public final RelativeLayout rlSuggestedJobs;

  @NonNull
  public final RecyclerView rvSuggestedJobs;

  @NonNull
  public final TextView tvSuggestedJobTitle;

  private ItemJobSuggestedBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView ivSuggestedJobsViewAll, @NonNull RelativeLayout rlSuggestedJobs,
      @NonNull RecyclerView rvSuggestedJobs, @NonNull TextView tvSuggestedJobTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivSuggestedJobsViewAll = ivSuggestedJobsViewAll;
    this.rlSuggestedJobs = rlSuggestedJobs;
    this.rvSuggestedJobs = rvSuggestedJobs;
    this.tvSuggestedJobTitle = tvSuggestedJobTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobSuggestedBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root; the caller must add getRoot() to a parent for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_job_suggested, parent, false);
    // Adding after inflating keeps the root as the returned view, so bind searches the item itself
    // rather than the parent's whole tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobSuggestedBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.divider;
      // Typed as plain View, so no cast can fail here; a view of any class with this id is
      // accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivSuggestedJobsViewAll;
      ImageView ivSuggestedJobsViewAll = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSuggestedJobsViewAll == null) {
        break missingId;
      }

      // Reuses the root instead of searching, and leaves id untouched, since this step cannot
      // report a missing view.
      RelativeLayout rlSuggestedJobs = (RelativeLayout) rootView;

      id = R.id.rvSuggestedJobs;
      RecyclerView rvSuggestedJobs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestedJobs == null) {
        break missingId;
      }

      id = R.id.tvSuggestedJobTitle;
      TextView tvSuggestedJobTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedJobTitle == null) {
        break missingId;
      }

      return new ItemJobSuggestedBinding((RelativeLayout) rootView, divider, ivSuggestedJobsViewAll,
          rlSuggestedJobs, rvSuggestedJobs, tvSuggestedJobTitle);
    }
    // A missing ivSuggestedJobsViewAll, for example, leaves id at R.id.ivSuggestedJobsViewAll, and
    // the views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
