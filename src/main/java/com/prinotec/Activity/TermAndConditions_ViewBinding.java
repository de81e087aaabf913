/*
 * Looks up the three views TermAndConditions needs from a root view, writes them into its fields,
 * and clears them again on unbind. The one-argument constructor uses the activity's window decor
 * view as that root.
 */
package com.prinotec.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class TermAndConditions_ViewBinding implements Unbinder {
  private TermAndConditions target;

  public TermAndConditions_ViewBinding(TermAndConditions target) {
    this(target, target.getWindow().getDecorView());
  }

  public TermAndConditions_ViewBinding(TermAndConditions target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.webUrl = Utils.findRequiredViewAsType(source, R.id.webUrl, "field 'webUrl'", WebView.class);
  }

  @Override
  public void unbind() {
    TermAndConditions target = this.target;
    // A second unbind fails at once rather than clearing the fields of a target that has already
    // been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.webUrl = null;
  }
}
