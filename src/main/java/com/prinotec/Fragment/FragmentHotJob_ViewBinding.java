/*
 * Looks up four views of the HotJob fragment's layout (a list, an animation, a pull-to-refresh
 * container and an empty-state label) and stores them in the fragment's fields. Each lookup fails
 * at once if its view is missing or has another type. unbind() nulls the same fields, so the views
 * are held only between binding and unbinding.
 */
package com.prinotec.Fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public class FragmentHotJob_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind(); null afterwards, which marks the binding as cleared.
   */
  private FragmentHotJob target;

  public FragmentHotJob_ViewBinding(FragmentHotJob target, View source) {
    this.target = target;

    // The quoted string names the field in the error thrown when the id is absent or the view has
    // another type.
    target.recyclerWalkView = Utils.findRequiredViewAsType(source, R.id.rv_recycle_walkin, "field 'recyclerWalkView'", RecyclerView.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentHotJob target = this.target;
    // A second unbind() call lands here and throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerWalkView = null;
    target.lottieAnimationView = null;
    target.swipRefreshLayout = null;
    target.tvNoData = null;
  }
}
