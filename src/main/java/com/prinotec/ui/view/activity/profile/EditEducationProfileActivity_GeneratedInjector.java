/*
 * Hilt_EditEducationProfileActivity.inject casts the activity component to this to inject
 * EditEducationProfileActivity.
 */
package com.prinotec.ui.view.activity.profile;

public interface EditEducationProfileActivity_GeneratedInjector {
  void injectEditEducationProfileActivity(EditEducationProfileActivity editEducationProfileActivity);
}
