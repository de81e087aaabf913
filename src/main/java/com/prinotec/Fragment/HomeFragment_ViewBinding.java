/*
 * Binds three layout views of the home fragment to its fields. The search-jobs button and the
 * current-location row also send clicks to the fragment's single onClick, through a listener that
 * suppresses rapid repeat taps. The two clickable views are also kept in this object so unbind()
 * can detach their listeners after clearing the fragment's fields.
 */
package com.prinotec.Fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Kept only so unbind() can remove the click listener from this view.
   */
  private View relativeSearchJobsBtnView;

  private View rlCurrentLocationView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // The view is found untyped first so the same instance can receive both the field cast and the
    // listener, and the description names the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.relativeSearchJobsBtn, "field 'relativeSearchJobsBtn' and method 'onClick'");
    target.relativeSearchJobsBtn = Utils.castView(view, R.id.relativeSearchJobsBtn, "field 'relativeSearchJobsBtn'", RelativeLayout.class);
    relativeSearchJobsBtnView = view;
    // Both listeners call the same onClick, so the fragment must tell the source apart by the
    // clicked view, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // This layout is bound as a field only, with no click handling.
    target.includeSearchJobs = Utils.findRequiredViewAsType(source, R.id.includeSearchJobs, "field 'includeSearchJobs'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_currentLocation, "field 'rl_currentLocation' and method 'onClick'");
    target.rl_currentLocation = Utils.castView(view, R.id.rl_currentLocation, "field 'rl_currentLocation'", RelativeLayout.class);
    rlCurrentLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Throws if unbind() has already run, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeSearchJobsBtn = null;
    target.includeSearchJobs = null;
    target.rl_currentLocation = null;

    // Detaching the listeners drops their references to the fragment, so the views no longer reach
    // it after unbinding.
    relativeSearchJobsBtnView.setOnClickListener(null);
    relativeSearchJobsBtnView = null;
    rlCurrentLocationView.setOnClickListener(null);
    rlCurrentLocationView = null;
  }
}
