/*
 * Injector contract with a single method that injects a BaseApplication's dependencies.
 */
package com.prinotec.base;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
