/*
 * Holds typed references to the RelativeLayout root of bottom_navigation_common and seven
 * children: five ImageViews, a nested RelativeLayout and a plain View. inflate builds the view and
 * passes it to bind. bind checks the ids in declaration order and throws a NullPointerException
 * naming the first one that findViewById cannot find, so a returned binding has every field set.
 * The root must be a RelativeLayout for the final cast to succeed.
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

public final class BottomNavigationCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivApplied;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivSaved;

  @NonNull
  public final ImageView ivWalkin;

  @NonNull
  public final RelativeLayout rlApplied;

  /**
   * Held as a plain View, so any widget type under R.id.view passes bind, because there is no cast
   * to fail.
   */
  @NonNull
  public final View view;

  private BottomNavigationCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAccount, @NonNull ImageView ivApplied, @NonNull ImageView ivHome,
      @NonNull ImageView ivSaved, @NonNull ImageView ivWalkin, @NonNull RelativeLayout rlApplied,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivAccount = ivAccount;
    this.ivApplied = ivApplied;
    this.ivHome = ivHome;
    this.ivSaved = ivSaved;
    this.ivWalkin = ivWalkin;
    this.rlApplied = rlApplied;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent only supplies LayoutParams; the method adds the root itself when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_navigation_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationCommonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_account;
      ImageView ivAccount = (ImageView) rootView.findViewById(id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.iv_applied;
      ImageView ivApplied = (ImageView) rootView.findViewById(id);
      if (ivApplied == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = (ImageView) rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_saved;
      ImageView ivSaved = (ImageView) rootView.findViewById(id);
      if (ivSaved == null) {
        break missingId;
      }

      id = R.id.iv_walkin;
      ImageView ivWalkin = (ImageView) rootView.findViewById(id);
      if (ivWalkin == null) {
        break missingId;
      }

      // rlApplied is the only child looked up as a RelativeLayout; a different layout type under
      // rl_applied throws a ClassCastException here instead of taking the NullPointerException
      // path.
      id = R.id.rl_applied;
      RelativeLayout rlApplied = (RelativeLayout) rootView.findViewById(id);
      if (rlApplied == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new BottomNavigationCommonBinding((RelativeLayout) rootView, ivAccount, ivApplied,
          ivHome, ivSaved, ivWalkin, rlApplied, view);
    }
    // Example: with all five image views present but rl_applied missing, id still holds
    // R.id.rl_applied, view is never searched, and the message names rl_applied.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
