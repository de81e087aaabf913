/*
 * Declares the method a generated component implements to inject a CompaniesActivity.
 */
package com.prinotec.ui.view.activity.other;

public interface CompaniesActivity_GeneratedInjector {
	void injectCompaniesActivity(CompaniesActivity companiesActivity);
}
