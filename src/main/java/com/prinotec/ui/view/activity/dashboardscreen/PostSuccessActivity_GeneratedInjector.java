/*
 * One-method interface through which a component injects a PostSuccessActivity instance.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface PostSuccessActivity_GeneratedInjector {
  void injectPostSuccessActivity(PostSuccessActivity postSuccessActivity);
}
