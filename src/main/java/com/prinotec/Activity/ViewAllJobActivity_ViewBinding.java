/*
 * Looks up ViewAllJobActivity's nine view fields by id and wires its back button. The tree
 * searched is the given view or, by default, the window's decor view. Back-button clicks pass
 * through a DebouncingOnClickListener to target.onClick. unbind may run once: it nulls the fields
 * and detaches that listener.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public class ViewAllJobActivity_ViewBinding implements Unbinder {
  private ViewAllJobActivity target;

  /**
   * Keeps the back-button view so unbind can remove its click listener after the activity's field
   * has been cleared.
   */
  private View view7f0a00ad;

  public ViewAllJobActivity_ViewBinding(ViewAllJobActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewAllJobActivity_ViewBinding(final ViewAllJobActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerWalkView = Utils.findRequiredViewAsType(source, R.id.rv_recycle_walkin, "field 'recyclerWalkView'", RecyclerView.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    // This view backs both a field and the onClick method. It is therefore looked up untyped, cast
    // separately, and kept in view7f0a00ad.
    view = Utils.findRequiredView(source, R.id.backbtn, "field 'backbtn' and method 'onClick'");
    target.backbtn = Utils.castView(view, R.id.backbtn, "field 'backbtn'", ImageView.class);
    view7f0a00ad = view;
    // The debouncing listener filters rapid repeat taps, so a burst of taps reaches onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'ivShare'", ImageView.class);
    target.ivFilter = Utils.findRequiredViewAsType(source, R.id.ivFilter, "field 'ivFilter'", ImageView.class);
  }

  @Override
  public void unbind() {
    ViewAllJobActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerWalkView = null;
    target.lottieAnimationView = null;
    target.swipRefreshLayout = null;
    target.tvNoData = null;
    target.backbtn = null;
    target.tvTitle = null;
    target.progressBar2 = null;
    target.ivShare = null;
    target.ivFilter = null;

    // Detaching the listener releases its captured reference to the activity, and the next line
    // releases the view itself.
    view7f0a00ad.setOnClickListener(null);
    view7f0a00ad = null;
  }
}
