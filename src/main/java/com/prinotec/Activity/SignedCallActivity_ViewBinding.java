/*
 * Binds ten views from the layout under a root view into fields of SignedCallActivity, casting
 * each to its declared widget type, and forwards clicks on the two RelativeLayout rows to the
 * activity's single onClick. The binding keeps the activity and both clickable views so that
 * unbind can later null every bound field and detach both listeners. The constructor must run
 * after the layout exists, and unbind may run only once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public class SignedCallActivity_ViewBinding implements Unbinder {
  private SignedCallActivity target;

  /**
   * Kept only so unbind can remove this row's click listener.
   */
  private View view7f0a05b8;

  private View view7f0a05b4;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public SignedCallActivity_ViewBinding(SignedCallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignedCallActivity_ViewBinding(final SignedCallActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_past, "field 'rl_past' and method 'onClick'");
    target.rl_past = Utils.castView(view, R.id.rl_past, "field 'rl_past'", RelativeLayout.class);
    view7f0a05b8 = view;
    // A debouncing listener passes a tap on to onClick but drops rapid repeat taps, so one quick
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_missedcalls, "field 'rl_missedcalls' and method 'onClick'");
    target.rl_missedcalls = Utils.castView(view, R.id.rl_missedcalls, "field 'rl_missedcalls'", RelativeLayout.class);
    view7f0a05b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are looked up from the same root as the rows above and have no listeners.
    target.rv_recycle_applied = Utils.findRequiredViewAsType(source, R.id.rv_recycle_applied, "field 'rv_recycle_applied'", RecyclerView.class);
    target.tv_upcoming = Utils.findRequiredViewAsType(source, R.id.tv_upcoming, "field 'tv_upcoming'", TextView.class);
    target.tv_notifiCount = Utils.findRequiredViewAsType(source, R.id.tv_notifiCount, "field 'tv_notifiCount'", TextView.class);
    target.tv_past = Utils.findRequiredViewAsType(source, R.id.tv_past, "field 'tv_past'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.backbtnUpdateProfile = Utils.findRequiredViewAsType(source, R.id.backbtnUpdateProfile, "field 'backbtnUpdateProfile'", ImageView.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView, "field 'lottieAnimationView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    SignedCallActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rl_past = null;
    target.rl_missedcalls = null;
    target.rv_recycle_applied = null;
    target.tv_upcoming = null;
    target.tv_notifiCount = null;
    target.tv_past = null;
    target.progressBar = null;
    target.backbtnUpdateProfile = null;
    target.lottieAnimationView = null;

    // Detaching listeners drops the anonymous classes that still reference the activity.
    view7f0a05b8.setOnClickListener(null);
    view7f0a05b8 = null;
    view7f0a05b4.setOnClickListener(null);
    view7f0a05b4 = null;
  }
}
