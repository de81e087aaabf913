/*
 * Hilt_SuccessStoriesHomeFragment.inject() casts its component to this and passes itself.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface SuccessStoriesHomeFragment_GeneratedInjector {
  void injectSuccessStoriesHomeFragment(SuccessStoriesHomeFragment successStoriesHomeFragment);
}
