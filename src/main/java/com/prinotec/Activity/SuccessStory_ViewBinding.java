/*
 * Fills SuccessStory's annotated fields with views from its layout. It also routes clicks on the
 * back button, the add-post layout and the share icon to the activity's onClick. The one-argument
 * constructor searches the window's decor view, and every lookup throws if its id is missing or
 * the view has the wrong type. unbind nulls all eight fields, detaches the three listeners and may
 * run only once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public class SuccessStory_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards means the bindings are cleared.
   */
  private SuccessStory target;

  /**
   * These three hold backbtn, clAddPost and ivShare, so their listeners can be removed after the
   * fields are nulled.
   */
  private View view7f0a00ad;

  private View view7f0a0130;

  private View view7f0a03b6;

  @UiThread
  public SuccessStory_ViewBinding(SuccessStory target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccessStory_ViewBinding(final SuccessStory target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backbtn, "field 'backbtn' and method 'onClick'");
    target.backbtn = Utils.castView(view, R.id.backbtn, "field 'backbtn'", ImageView.class);
    view7f0a00ad = view;
    // Debounced, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The list, animation, empty-data text, logo and refresh layout get fields only, with no
    // listeners.
    target.rc_recyclers = Utils.findRequiredViewAsType(source, R.id.rc_recyclers, "field 'rc_recyclers'", RecyclerView.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.tvNoDataSaved = Utils.findRequiredViewAsType(source, R.id.tvNoDataSaved, "field 'tvNoDataSaved'", TextView.class);
    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
    target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.clAddPost, "field 'clAddPost' and method 'onClick'");
    target.clAddPost = Utils.castView(view, R.id.clAddPost, "field 'clAddPost'", ConstraintLayout.class);
    view7f0a0130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivShare, "field 'ivShare' and method 'onClick'");
    target.ivShare = Utils.castView(view, R.id.ivShare, "field 'ivShare'", ImageView.class);
    view7f0a03b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccessStory target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backbtn = null;
    target.rc_recyclers = null;
    target.lottieAnimationView = null;
    target.tvNoDataSaved = null;
    target.img_logo = null;
    target.swipRefreshLayout = null;
    target.clAddPost = null;
    target.ivShare = null;

    // Detached through the stored views, since the activity's fields are already null.
    view7f0a00ad.setOnClickListener(null);
    view7f0a00ad = null;
    view7f0a0130.setOnClickListener(null);
    view7f0a0130 = null;
    view7f0a03b6.setOnClickListener(null);
    view7f0a03b6 = null;
  }
}
