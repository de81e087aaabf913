/*
 * Binds the views of CitySearchClickActivity to its fields by resource id, failing if a required
 * view is missing or has the wrong type. It also routes the back button's clicks through a
 * debouncing listener to the activity's onClick. unbind reverses this by nulling each bound field
 * and the click listener, and a second call throws.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public class CitySearchClickActivity_ViewBinding implements Unbinder {
  private CitySearchClickActivity target;

  private View backbtnClickView;

  /**
   * Uses the window's decor view as the root to search for the views.
   */
  public CitySearchClickActivity_ViewBinding(CitySearchClickActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CitySearchClickActivity_ViewBinding(final CitySearchClickActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerWalkView = Utils.findRequiredViewAsType(source, R.id.rv_recycle_walkin, "field 'recyclerWalkView'", RecyclerView.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    // The back button view is kept in backbtnClickView so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.backbtn, "field 'backbtn' and method 'onClick'");
    target.backbtn = Utils.castView(view, R.id.backbtn, "field 'backbtn'", ImageView.class);
    backbtnClickView = view;
    // DebouncingOnClickListener filters repeated clicks before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CitySearchClickActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching fields that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerWalkView = null;
    target.lottieAnimationView = null;
    target.swipRefreshLayout = null;
    target.tvNoData = null;
    target.backbtn = null;
    target.tvTitle = null;

    backbtnClickView.setOnClickListener(null);
    backbtnClickView = null;
  }
}
