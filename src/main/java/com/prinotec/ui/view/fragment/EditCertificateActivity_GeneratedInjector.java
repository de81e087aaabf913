/*
 * Declares one method that injects dependencies into a given EditCertificateActivity.
 */
package com.prinotec.ui.view.fragment;

public interface EditCertificateActivity_GeneratedInjector {
  void injectEditCertificateActivity(EditCertificateActivity editCertificateActivity);
}
