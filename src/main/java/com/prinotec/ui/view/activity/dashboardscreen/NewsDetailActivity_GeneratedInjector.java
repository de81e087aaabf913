/*
 * One-method interface through which a component injects a NewsDetailActivity instance.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface NewsDetailActivity_GeneratedInjector {
  void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity);
}
