/*
 * Declares the Hilt entry point that injects dependencies into a FAQActivity.
 */
package com.prinotec;

public interface FAQActivity_GeneratedInjector {
  void injectFAQActivity(FAQActivity fAQActivity);
}
