/*
 * Connects FragmentApplied's view fields and click handler to one inflated layout, and later
 * undoes this. The constructor looks up each view by id, casts it and assigns it to the fragment's
 * field. The three tab headers get a listener that forwards to the fragment's onClick. unbind
 * nulls those fields and detaches the listeners, and may run only once per binding.
 */
package com.prinotec.Fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public class FragmentApplied_ViewBinding implements Unbinder {
  private FragmentApplied target;

  /**
   * The three header views are kept here so unbind can remove their listeners after the fragment's
   * own fields are nulled.
   */
  private View viewRlPast;

  private View viewRlUpcoming;

  private View viewRlLiveJobs;

  @UiThread
  public FragmentApplied_ViewBinding(final FragmentApplied target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookup fails with an exception naming the field when the id is
    // missing, so the layout must contain every view listed here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycle_applied, "field 'recyclerView'", RecyclerView.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.tvNoDataApplied = Utils.findRequiredViewAsType(source, R.id.tvNoDataApplied, "field 'tvNoDataApplied'", TextView.class);
    // The header is looked up once as a plain View, so the same reference can both become the
    // typed field and take the click listener.
    view = Utils.findRequiredView(source, R.id.rl_past, "field 'rl_past' and method 'onClick'");
    target.rl_past = Utils.castView(view, R.id.rl_past, "field 'rl_past'", RelativeLayout.class);
    viewRlPast = view;
    // ButterKnife's debouncing listener drops rapid repeat taps, so one tap starts one tab switch
    // and one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_past = Utils.findRequiredViewAsType(source, R.id.tv_past, "field 'tv_past'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_Upcoming, "field 'rl_Upcoming' and method 'onClick'");
    target.rl_Upcoming = Utils.castView(view, R.id.rl_Upcoming, "field 'rl_Upcoming'", RelativeLayout.class);
    viewRlUpcoming = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlLiveJobs, "field 'rlLiveJobs' and method 'onClick'");
    target.rlLiveJobs = Utils.castView(view, R.id.rlLiveJobs, "field 'rlLiveJobs'", RelativeLayout.class);
    viewRlLiveJobs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLiveJobs = Utils.findRequiredViewAsType(source, R.id.tvLiveJobs, "field 'tvLiveJobs'", TextView.class);
    target.tv_upcoming = Utils.findRequiredViewAsType(source, R.id.tv_upcoming, "field 'tv_upcoming'", TextView.class);
    target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    FragmentApplied target = this.target;
    // target is cleared at the start, so a second unbind call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.lottieAnimationView = null;
    target.tvNoDataApplied = null;
    target.rl_past = null;
    target.tv_past = null;
    target.rl_Upcoming = null;
    target.rlLiveJobs = null;
    target.tvLiveJobs = null;
    target.tv_upcoming = null;
    target.swipRefreshLayout = null;
    target.progressBar = null;

    // Removing the listeners drops their references to the fragment, so the views no longer call
    // onClick after unbinding.
    viewRlPast.setOnClickListener(null);
    viewRlPast = null;
    viewRlUpcoming.setOnClickListener(null);
    viewRlUpcoming = null;
    viewRlLiveJobs.setOnClickListener(null);
    viewRlLiveJobs = null;
  }
}
