/*
 * Looks up SignInBonusActivity's six view fields under a root view and assigns them, and unbind
 * sets them back to null. No listeners are attached, so unbinding only clears fields, and calling
 * it twice throws.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class SignInBonusActivity_ViewBinding implements Unbinder {
  private SignInBonusActivity target;

  /**
   * Uses the window's decor view as the root, so this needs the content view to be set already.
   */
  public SignInBonusActivity_ViewBinding(SignInBonusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignInBonusActivity_ViewBinding(SignInBonusActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is of another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvBonus = Utils.findRequiredViewAsType(source, R.id.tvBonus, "field 'tvBonus'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerBonus = Utils.findRequiredViewAsType(source, R.id.recyclerBonus, "field 'recyclerBonus'", RecyclerView.class);
    target.tv_BlnkNotiFData = Utils.findRequiredViewAsType(source, R.id.tv_BlnkNotiFData, "field 'tv_BlnkNotiFData'", TextView.class);
    target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SignInBonusActivity target = this.target;
    // The target is nulled on the first call, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvBonus = null;
    target.toolbar = null;
    target.recyclerBonus = null;
    target.tv_BlnkNotiFData = null;
    target.swipRefreshLayout = null;
  }
}
