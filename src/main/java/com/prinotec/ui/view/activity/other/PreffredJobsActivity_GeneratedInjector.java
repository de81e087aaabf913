/*
 * Hilt_PreffredJobsActivity casts its component to this to inject itself.
 */
package com.prinotec.ui.view.activity.other;

public interface PreffredJobsActivity_GeneratedInjector {
  void injectPreffredJobsActivity(PreffredJobsActivity preffredJobsActivity);
}
