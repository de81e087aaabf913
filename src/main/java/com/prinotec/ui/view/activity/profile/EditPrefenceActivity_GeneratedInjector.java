/*
 * Hilt_EditPrefenceActivity.inject casts the activity component to this to inject
 * EditPrefenceActivity.
 */
package com.prinotec.ui.view.activity.profile;

public interface EditPrefenceActivity_GeneratedInjector {
  void injectEditPrefenceActivity(EditPrefenceActivity editPrefenceActivity);
}
