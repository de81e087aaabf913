/*
 * Binds the three views of a recent-search row to their holder and releases them again. The
 * constructor requires ivRemove and tvTime to be ImageViews and tvTitle a TextView, throwing if
 * any id is missing or mistyped. unbind() nulls all three fields and throws on a repeated call.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class RecentSearchAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RecentSearchAdapter.MyViewHolder target;

  @UiThread
  public RecentSearchAdapter$MyViewHolder_ViewBinding(RecentSearchAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.ivRemove = Utils.findRequiredViewAsType(source, R.id.ivRemove, "field 'ivRemove'", ImageView.class);
    // tvTime is looked up as an ImageView here, matching the holder field's declared type.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentSearchAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRemove = null;
    target.tvTime = null;
    target.tvTitle = null;
  }
}
