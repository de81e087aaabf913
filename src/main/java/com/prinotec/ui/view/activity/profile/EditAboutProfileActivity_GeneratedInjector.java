/*
 * Hilt_EditAboutProfileActivity.inject casts the activity component to this to inject
 * EditAboutProfileActivity.
 */
package com.prinotec.ui.view.activity.profile;

public interface EditAboutProfileActivity_GeneratedInjector {
  void injectEditAboutProfileActivity(EditAboutProfileActivity editAboutProfileActivity);
}
