/*
 * Wraps one inflated list_job_des_benefits_extra layout and keeps direct references to its
 * day-shift container, food icon and day-shift text, so callers skip repeated lookups. Both
 * inflate overloads build the view tree and hand it to bind, which finds each child by ID and
 * fails fast with the missing resource name. bind can also be called on its own with a view tree
 * that already exists. The root must be a RelativeLayout, since bind casts it to that type.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ListJobDesBenefitsExtraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dayShift;

  @NonNull
  public final ImageView ivFreeFood;

  @NonNull
  public final SourceSansProRegularTextView tvDayShift;

  private ListJobDesBenefitsExtraBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dayShift, @NonNull ImageView ivFreeFood,
      @NonNull SourceSansProRegularTextView tvDayShift) {
    this.rootView = rootView;
    this.dayShift = dayShift;
    this.ivFreeFood = ivFreeFood;
    this.tvDayShift = tvDayShift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListJobDesBenefitsExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListJobDesBenefitsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // left to the explicit addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_job_des_benefits_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListJobDesBenefitsExtraBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    // Children are looked up in field order, so when several are missing the error names the first
    // of them, day_shift.
    missingId: {
      id = R.id.day_shift;
      RelativeLayout dayShift = rootView.findViewById(id);
      if (dayShift == null) {
        break missingId;
      }

      id = R.id.iv_freeFood;
      ImageView ivFreeFood = rootView.findViewById(id);
      if (ivFreeFood == null) {
        break missingId;
      }

      id = R.id.tv_day_shift;
      SourceSansProRegularTextView tvDayShift = rootView.findViewById(id);
      if (tvDayShift == null) {
        break missingId;
      }

      return new ListJobDesBenefitsExtraBinding((RelativeLayout) rootView, dayShift, ivFreeFood,
          tvDayShift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
