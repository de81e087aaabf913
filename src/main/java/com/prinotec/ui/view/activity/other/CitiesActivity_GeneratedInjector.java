/*
 * Lets Hilt_CitiesActivity inject a CitiesActivity through its generated component.
 */
package com.prinotec.ui.view.activity.other;

public interface CitiesActivity_GeneratedInjector {
	void injectCitiesActivity(CitiesActivity citiesActivity);
}
