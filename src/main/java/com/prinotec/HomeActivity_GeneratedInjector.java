/*
 * Declares the Hilt entry point that injects dependencies into a HomeActivity.
 */
package com.prinotec;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
