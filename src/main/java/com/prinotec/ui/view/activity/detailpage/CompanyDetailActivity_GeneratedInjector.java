/*
 * Component contract that Hilt_CompanyDetailActivity.inject casts to and calls once.
 */
package com.prinotec.ui.view.activity.detailpage;

public interface CompanyDetailActivity_GeneratedInjector {
  void injectCompanyDetailActivity(CompanyDetailActivity companyDetailActivity);
}
