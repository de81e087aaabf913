/*
 * Connects LocationActivity's annotated fields to views found under a source view, and forwards
 * clicks on the back icon, the clear icon and the current-location label to its onClick. The
 * search field and the list are only looked up, with no listener attached. unbind clears every
 * field, removes the three listeners, and throws if it is called a second time.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class LocationActivity_ViewBinding implements Unbinder {
  private LocationActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View view7f0a01e8;

  private View view7f0a0166;

  private View view7f0a0363;

  public LocationActivity_ViewBinding(LocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each anonymous listener captures the final target, which is why unbind removes them to drop
   * those references to the activity.
   */
  public LocationActivity_ViewBinding(final LocationActivity target, View source) {
    this.target = target;

    View view;
    // This lookup is required, so a missing id stops binding with an error that names both the
    // field and the onClick method.
    view = Utils.findRequiredView(source, R.id.ivBackLocation, "field 'ivBackLocation' and method 'onClick'");
    target.ivBackLocation = Utils.castView(view, R.id.ivBackLocation, "field 'ivBackLocation'", ImageView.class);
    view7f0a01e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The search field is only found and cast here; its text watcher is added by the activity
    // itself.
    target.searchViewLocation = Utils.findRequiredViewAsType(source, R.id.searchViewLocation, "field 'searchViewLocation'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clCloseIcon, "field 'clCloseIcon' and method 'onClick'");
    target.clCloseIcon = Utils.castView(view, R.id.clCloseIcon, "field 'clCloseIcon'", ConstraintLayout.class);
    view7f0a0166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerLocation = Utils.findRequiredViewAsType(source, R.id.recyclerLocation, "field 'recyclerLocation'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvCurrentLocation, "field 'tvCurrentLocation' and method 'onClick'");
    target.tvCurrentLocation = Utils.castView(view, R.id.tvCurrentLocation, "field 'tvCurrentLocation'", TextView.class);
    view7f0a0363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LocationActivity target = this.target;
    // target is nulled on the first call, so this check makes any later call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackLocation = null;
    target.searchViewLocation = null;
    target.clCloseIcon = null;
    target.recyclerLocation = null;
    target.tvCurrentLocation = null;

    view7f0a01e8.setOnClickListener(null);
    view7f0a01e8 = null;
    view7f0a0166.setOnClickListener(null);
    view7f0a0166 = null;
    view7f0a0363.setOnClickListener(null);
    view7f0a0363 = null;
  }
}
