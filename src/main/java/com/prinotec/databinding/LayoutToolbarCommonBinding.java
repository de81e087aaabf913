/*
 * Binds the layout_toolbar_common layout, rooted at a RelativeLayout, to fields for a toolbar,
 * three text views, four image views and a nested RelativeLayout. inflate produces the tree and
 * hands its root to bind. bind resolves each id in the order the fields are declared and builds
 * the instance only when all nine are present. A missing id ends binding with a
 * NullPointerException that names that id, and the root is cast only after every lookup has
 * succeeded.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class LayoutToolbarCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idBellNotif;

  @NonNull
  public final ImageView idLogo;

  @NonNull
  public final ImageView ivMainbackbtn;

  @NonNull
  public final ImageView ivReview;

  /**
   * Found by id lookup, unlike rootView, which is the view that bind receives.
   */
  @NonNull
  public final RelativeLayout rlReview;

  /**
   * This is the AndroidX appcompat Toolbar, so a framework Toolbar under this id would fail the
   * cast at the assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNotifiCount;

  @NonNull
  public final TextView tvReviewCount;

  @NonNull
  public final TextView tvTitle;

  private LayoutToolbarCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idBellNotif, @NonNull ImageView idLogo, @NonNull ImageView ivMainbackbtn,
      @NonNull ImageView ivReview, @NonNull RelativeLayout rlReview, @NonNull Toolbar toolbar,
      @NonNull TextView tvNotifiCount, @NonNull TextView tvReviewCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.idBellNotif = idBellNotif;
    this.idLogo = idLogo;
    this.ivMainbackbtn = ivMainbackbtn;
    this.ivReview = ivReview;
    this.rlReview = rlReview;
    this.toolbar = toolbar;
    this.tvNotifiCount = tvNotifiCount;
    this.tvReviewCount = tvReviewCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout handed to bind, not rlReview.
    return rootView;
  }

  @NonNull
  public static LayoutToolbarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params, so the inflater returns the layout root and bind
    // always sees that root.
    View root = inflater.inflate(R.layout.layout_toolbar_common, parent, false);
    // Precondition: attachToParent set to true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarCommonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the last id tried, so on break it names the first absent view. For example,
    // with toolbar missing, the ids before it were found and tvNotifiCount and later ids are never
    // searched.
    missingId: {
      id = R.id.id_bell_notif;
      ImageView idBellNotif = rootView.findViewById(id);
      if (idBellNotif == null) {
        break missingId;
      }

      id = R.id.id_logo;
      ImageView idLogo = rootView.findViewById(id);
      if (idLogo == null) {
        break missingId;
      }

      id = R.id.iv_mainbackbtn;
      ImageView ivMainbackbtn = rootView.findViewById(id);
      if (ivMainbackbtn == null) {
        break missingId;
      }

      id = R.id.ivReview;
      ImageView ivReview = rootView.findViewById(id);
      if (ivReview == null) {
        break missingId;
      }

      id = R.id.rlReview;
      RelativeLayout rlReview = rootView.findViewById(id);
      if (rlReview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_notifiCount;
      TextView tvNotifiCount = rootView.findViewById(id);
      if (tvNotifiCount == null) {
        break missingId;
      }

      id = R.id.tvReviewCount;
      TextView tvReviewCount = rootView.findViewById(id);
      if (tvReviewCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Unchecked cast of the root: a root of another class throws ClassCastException here, after
      // all lookups have passed.
      return new LayoutToolbarCommonBinding((RelativeLayout) rootView, idBellNotif, idLogo,
          ivMainbackbtn, ivReview, rlReview, toolbar, tvNotifiCount, tvReviewCount, tvTitle);
    }
    // Runs only when a break left the block. It turns the numeric id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
