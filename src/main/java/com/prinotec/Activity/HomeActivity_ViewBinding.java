/*
 * Connects five HomeActivity fields (bottomNavigationView, id_bell_notif, ivBack, tv_notifiCount,
 * rlReview) to views in a source layout. Three of them, the bell, the back image and the review
 * row, get debouncing listeners that all call target.onClick, which must tell them apart by view
 * id. The one-argument constructor binds against the window's decor view. unbind clears all five
 * fields, detaches the three listeners, and throws if it is called again.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prinotec.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * This field and the two after it keep the clickable views apart from the target's fields, so
   * unbind can still detach each listener once those fields are nulled.
   */
  private View idBellNotifView;

  private View ivBackView;

  private View rlReviewView;

  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws with its quoted description when the id is missing from source or
   * the view has another type, so a layout that drops one of these ids fails at bind time.
   */
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavigationView, "field 'bottomNavigationView'", BottomNavigationView.class);
    view = Utils.findRequiredView(source, R.id.id_bell_notif, "field 'id_bell_notif' and method 'onClick'");
    target.id_bell_notif = Utils.castView(view, R.id.id_bell_notif, "field 'id_bell_notif'", ImageView.class);
    idBellNotifView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout id iv_mainbackbtn is bound to the field ivBack, and the description string names
    // the field, not the id.
    view = Utils.findRequiredView(source, R.id.iv_mainbackbtn, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_mainbackbtn, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only looked up, with no listener attached, so unbind has no stored view to clean up for it.
    target.tv_notifiCount = Utils.findRequiredViewAsType(source, R.id.tv_notifiCount, "field 'tv_notifiCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlReview, "field 'rlReview' and method 'onClick'");
    target.rlReview = Utils.castView(view, R.id.rlReview, "field 'rlReview'", RelativeLayout.class);
    rlReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationView = null;
    target.id_bell_notif = null;
    target.ivBack = null;
    target.tv_notifiCount = null;
    target.rlReview = null;

    idBellNotifView.setOnClickListener(null);
    idBellNotifView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlReviewView.setOnClickListener(null);
    rlReviewView = null;
  }
}
