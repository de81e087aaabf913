/*
 * Binds a promo notification item from list_notification_promo, exposing its cl_main
 * ConstraintLayout, a body text view, a see-more text view, a title and a plain view24. inflate
 * creates the tree under an optional parent and defers to bind. bind looks up the five children in
 * order and fails with the resource name of the first one missing. The three text views come from
 * two packages, Utility and View, so the layout must use each matching class for the assignments
 * in bind to hold.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SegoeTextView;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;

public final class ListNotificationPromoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the ID cl_main. If that ID sits on the root itself, findViewById returns the root, so
   * clMain and getRoot() would be the same object.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final SourceSansProRegularTextView tvNotificationsCustom;

  @NonNull
  public final SegoeTextView tvSeeMore;

  @NonNull
  public final SourceSansProSemiBoldTextView tvTitlePromo;

  /**
   * Typed only as View, so callers must cast it to reach any widget-specific methods.
   */
  @NonNull
  public final View view24;

  private ListNotificationPromoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain,
      @NonNull SourceSansProRegularTextView tvNotificationsCustom,
      @NonNull SegoeTextView tvSeeMore, @NonNull SourceSansProSemiBoldTextView tvTitlePromo,
      @NonNull View view24) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.tvNotificationsCustom = tvNotificationsCustom;
    this.tvSeeMore = tvSeeMore;
    this.tvTitlePromo = tvTitlePromo;
    this.view24 = view24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNotificationPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNotificationPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only sets layout params. Attaching waits for addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_notification_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNotificationPromoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.cl_main;
      ConstraintLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.tvNotificationsCustom;
      SourceSansProRegularTextView tvNotificationsCustom = rootView.findViewById(id);
      if (tvNotificationsCustom == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      SegoeTextView tvSeeMore = rootView.findViewById(id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_titlePromo;
      SourceSansProSemiBoldTextView tvTitlePromo = rootView.findViewById(id);
      if (tvTitlePromo == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = rootView.findViewById(id);
      if (view24 == null) {
        break missingId;
      }

      return new ListNotificationPromoBinding((ConstraintLayout) rootView, clMain,
          tvNotificationsCustom, tvSeeMore, tvTitlePromo, view24);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
