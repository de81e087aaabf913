/*
 * Member-injection entry point; Hilt_CurrentJobProfileActivity.inject casts the activity component
 * to this type.
 */
package com.prinotec.ui.view.activity.profile;

public interface CurrentJobProfileActivity_GeneratedInjector {
  void injectCurrentJobProfileActivity(CurrentJobProfileActivity currentJobProfileActivity);
}
