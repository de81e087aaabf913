/*
 * Connects InstantScreenActivity's toolbar, tvTitle and webUrl fields to views in a source layout,
 * using the window's decor view when no source is given. No click listeners are attached, so
 * unbind only nulls the three fields. It throws if called a second time.
 */
package com.prinotec.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class InstantScreenActivity_ViewBinding implements Unbinder {
  private InstantScreenActivity target;

  public InstantScreenActivity_ViewBinding(InstantScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws with its quoted description if the id is missing or the view has another
   * type.
   */
  public InstantScreenActivity_ViewBinding(InstantScreenActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.webUrl = Utils.findRequiredViewAsType(source, R.id.webUrl, "field 'webUrl'", WebView.class);
  }

  @Override
  public void unbind() {
    InstantScreenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.webUrl = null;
  }
}
