/*
 * Gives typed access to the two child views of the list_top_picks_company layout, an ImageView and
 * a text view under a RelativeLayout root. The inflate methods build the row and call bind. bind
 * finds both views by id, throws with the name of the first one missing, and otherwise returns an
 * instance that keeps them.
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

public final class ListTopPicksCompanyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFreeFood;

  @NonNull
  public final SourceSansProRegularTextView tvDayShift;

  private ListTopPicksCompanyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFreeFood, @NonNull SourceSansProRegularTextView tvDayShift) {
    this.rootView = rootView;
    this.ivFreeFood = ivFreeFood;
    this.tvDayShift = tvDayShift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTopPicksCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTopPicksCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind gets the RelativeLayout root. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.list_top_picks_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTopPicksCompanyBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // iv_freeFood is searched first, so if both ids are absent, the message names iv_freeFood.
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

      // The cast throws ClassCastException unless rootView is a RelativeLayout.
      return new ListTopPicksCompanyBinding((RelativeLayout) rootView, ivFreeFood, tvDayShift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named in the thrown NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
