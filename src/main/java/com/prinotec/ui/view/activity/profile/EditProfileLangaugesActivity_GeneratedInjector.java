/*
 * Declares the member-injection method for EditProfileLangaugesActivity that a Hilt activity
 * component implements.
 */
package com.prinotec.ui.view.activity.profile;

public interface EditProfileLangaugesActivity_GeneratedInjector {
  void injectEditProfileLangaugesActivity(
      EditProfileLangaugesActivity editProfileLangaugesActivity);
}
