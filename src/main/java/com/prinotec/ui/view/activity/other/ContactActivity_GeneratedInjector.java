/*
 * Declares the method a generated component implements to inject a ContactActivity.
 */
package com.prinotec.ui.view.activity.other;

public interface ContactActivity_GeneratedInjector {
	void injectContactActivity(ContactActivity contactActivity);
}
