/*
 * Wraps the activity_relevant_jobs layout, exposing a back ImageView, a RecyclerView and a title
 * TextView as typed fields. Both inflate paths end in bind, which is where the tree is checked.
 * bind looks the three views up by id in turn and reports the name of the first one missing.
 * Otherwise it stores them with the ConstraintLayout root.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityRelevantJobsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView relevantJobsRecyclerView;

  @NonNull
  public final TextView relevantJobsTitle;

  private ActivityRelevantJobsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView relevantJobsRecyclerView,
      @NonNull TextView relevantJobsTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.relevantJobsRecyclerView = relevantJobsRecyclerView;
    this.relevantJobsTitle = relevantJobsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelevantJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelevantJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching is handled just after, so root stays the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_relevant_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelevantJobsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      // The lookups run ivBack, then relevantJobsRecyclerView, then relevantJobsTitle. When
      // several views are missing, only the first in this order is named.
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.relevantJobsRecyclerView;
      RecyclerView relevantJobsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (relevantJobsRecyclerView == null) {
        break missingId;
      }

      id = R.id.relevantJobsTitle;
      TextView relevantJobsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (relevantJobsTitle == null) {
        break missingId;
      }

      // Reached only after every lookup above found a view. The root cast requires the layout root
      // to be a ConstraintLayout.
      return new ActivityRelevantJobsBinding((ConstraintLayout) rootView, ivBack,
          relevantJobsRecyclerView, relevantJobsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This throws rather than returning null, so callers of bind never get a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
