/*
 * Declares the one call that injects a ReelActivity's dependencies.
 */
package com.prinotec.feed;

public interface ReelActivity_GeneratedInjector {
  void injectReelActivity(ReelActivity activity);
}
