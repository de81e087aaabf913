/*
 * Declares the member-injection method for EditProfessionalMainActivity that a Hilt activity
 * component implements.
 */
package com.prinotec.ui.view.activity.profile;

public interface EditProfessionalMainActivity_GeneratedInjector {
  void injectEditProfessionalMainActivity(EditProfessionalMainActivity editProfessionalMainActivity);
}
