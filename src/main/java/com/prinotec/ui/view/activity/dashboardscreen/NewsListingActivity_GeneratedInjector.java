/*
 * One-method interface through which a component injects a NewsListingActivity instance.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface NewsListingActivity_GeneratedInjector {
  void injectNewsListingActivity(NewsListingActivity newsListingActivity);
}
