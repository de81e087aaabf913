/*
 * Declares the one method that Hilt_WebviewActivity calls to inject a WebviewActivity.
 */
package com.prinotec.ui.view.activity.webview;

public interface WebviewActivity_GeneratedInjector {
  void injectWebviewActivity(WebviewActivity webviewActivity);
}
