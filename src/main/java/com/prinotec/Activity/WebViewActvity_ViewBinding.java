/*
 * Fills WebViewActvity's toolbar, title and web view fields by id from a view tree, by default the
 * window's decor view, and unbind nulls them again. Each lookup fails, naming the quoted field, if
 * the view is missing or has the wrong type.
 */
package com.prinotec.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class WebViewActvity_ViewBinding implements Unbinder {
  private WebViewActvity target;

  public WebViewActvity_ViewBinding(WebViewActvity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebViewActvity_ViewBinding(WebViewActvity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.webUrl = Utils.findRequiredViewAsType(source, R.id.webUrl, "field 'webUrl'", WebView.class);
  }

  @Override
  public void unbind() {
    WebViewActvity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes the check above reject any repeat unbind.
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.webUrl = null;
  }
}
