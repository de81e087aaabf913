/*
 * Hilt_EditLinkdnProfileActivity.inject casts the activity component to this to inject
 * EditLinkdnProfileActivity.
 */
package com.prinotec.ui.view.activity.profile;

public interface EditLinkdnProfileActivity_GeneratedInjector {
  void injectEditLinkdnProfileActivity(EditLinkdnProfileActivity editLinkdnProfileActivity);
}
