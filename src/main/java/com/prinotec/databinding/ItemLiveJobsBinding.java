/*
 * Holds typed references to the views of the item_live_jobs layout so callers can reach them
 * without repeated lookups. A caller gets an instance either through inflate, which builds the
 * layout and then delegates to bind, or by calling bind on a view that is already inflated. The
 * private constructor is reached only from bind. bind resolves every required child by id in a
 * fixed order and fails on the first one that is absent, so a returned instance holds only
 * non-null views. The root must be a ConstraintLayout, and clMain refers to that same root object.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemLiveJobsBinding implements ViewBinding {
  /**
   * Same object as clMain. getRoot returns it typed as ConstraintLayout because bind casts the
   * incoming root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvJobType;

  @NonNull
  public final TextView tvOpenings;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViews;

  @NonNull
  public final TextView tvloc;

  @NonNull
  public final TextView tvsubhead;

  @NonNull
  public final TextView tvSlotTimeHead;

  @NonNull
  public final TextView tvexpno;

  @NonNull
  public final TextView tvjobno;

  @NonNull
  public final ImageView ivimage;

  private ItemLiveJobsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardview,
      @NonNull ConstraintLayout clMain, @NonNull TextView tvApply, @NonNull TextView tvJobType,
      @NonNull TextView tvOpenings, @NonNull TextView tvTitle, @NonNull TextView tvViews,
      @NonNull TextView tvloc, @NonNull TextView tvsubhead, @NonNull TextView tvSlotTimeHead,
      @NonNull TextView tvexpno, @NonNull TextView tvjobno, @NonNull ImageView ivimage) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.clMain = clMain;
    this.tvApply = tvApply;
    this.tvJobType = tvJobType;
    this.tvOpenings = tvOpenings;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
    this.tvloc = tvloc;
    this.tvsubhead = tvsubhead;
    this.tvSlotTimeHead = tvSlotTimeHead;
    this.tvexpno = tvexpno;
    this.tvjobno = tvjobno;
    this.ivimage = ivimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root are not turned into
    // LayoutParams, and the view is returned detached for the caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent, while a
    // non-null parent still supplies matching LayoutParams. Attaching is done by hand just below,
    // so bind always receives that root.
    View root = inflater.inflate(R.layout.item_live_jobs, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveJobsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after an early break out of the labeled block it holds the id of
    // the first view that was not found.
    int id;
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is this view. A root that is not a
      // ConstraintLayout fails with a ClassCastException, not the missing-view error.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.tvApply;
      TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_job_type;
      TextView tvJobType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobType == null) {
        break missingId;
      }

      id = R.id.tv_openings;
      TextView tvOpenings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpenings == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_views;
      TextView tvViews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      id = R.id.tvloc;
      TextView tvloc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvloc == null) {
        break missingId;
      }

      id = R.id.tvsubhead;
      TextView tvsubhead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsubhead == null) {
        break missingId;
      }

      // The older live-jobs adapter shows the job title, experience, openings and company image.
      id = R.id.tvSlotTimeHead;
      TextView tvSlotTimeHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSlotTimeHead == null) {
        break missingId;
      }

      id = R.id.tvexpno;
      TextView tvexpno = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvexpno == null) {
        break missingId;
      }

      id = R.id.tvjobno;
      TextView tvjobno = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvjobno == null) {
        break missingId;
      }

      id = R.id.ivimage;
      ImageView ivimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivimage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. A view found with the right id but the wrong
      // type would already have thrown ClassCastException at its cast.
      return new ItemLiveJobsBinding((ConstraintLayout) rootView, cardview, clMain, tvApply,
          tvJobType, tvOpenings, tvTitle, tvViews, tvloc, tvsubhead, tvSlotTimeHead, tvexpno,
          tvjobno, ivimage);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, an
    // absent tv_openings is reported by that resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
