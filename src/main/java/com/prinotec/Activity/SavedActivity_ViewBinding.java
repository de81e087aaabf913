/*
 * Finds the recycler view, the Lottie animation, the no-data text, the swipe-to-refresh layout,
 * the toolbar and the title in a SavedActivity's view tree and assigns them to the activity's
 * fields. unbind nulls those fields again and can be called only once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public class SavedActivity_ViewBinding implements Unbinder {
  private SavedActivity target;

  /**
   * Binds against the window's decor view, so the activity's layout must be set first.
   */
  public SavedActivity_ViewBinding(SavedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SavedActivity_ViewBinding(SavedActivity target, View source) {
    this.target = target;

    // The layout id rv_recycle_saved differs from the field name. The description string uses the
    // field name, so a missing view is reported as recycleSavedView.
    target.recycleSavedView = Utils.findRequiredViewAsType(source, R.id.rv_recycle_saved, "field 'recycleSavedView'", RecyclerView.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.tvNoDataSaved = Utils.findRequiredViewAsType(source, R.id.tvNoDataSaved, "field 'tvNoDataSaved'", TextView.class);
    target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SavedActivity target = this.target;
    // Fails on a repeated unbind, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleSavedView = null;
    target.lottieAnimationView = null;
    target.tvNoDataSaved = null;
    target.swipRefreshLayout = null;
    target.toolbar = null;
    target.tvTitle = null;
  }
}
