/*
 * Hilt_EditProfessionProfileActivity.inject casts the activity component to this to inject
 * EditProfessionProfileActivity.
 */
package com.prinotec.ui.view.activity.profile;

public interface EditProfessionProfileActivity_GeneratedInjector {
  void injectEditProfessionProfileActivity(EditProfessionProfileActivity editProfessionProfileActivity);
}
