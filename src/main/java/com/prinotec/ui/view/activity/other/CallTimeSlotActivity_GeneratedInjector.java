/*
 * Lets Hilt_CallTimeSlotActivity inject a CallTimeSlotActivity through its generated component.
 */
package com.prinotec.ui.view.activity.other;

public interface CallTimeSlotActivity_GeneratedInjector {
	void injectCallTimeSlotActivity(CallTimeSlotActivity callTimeSlotActivity);
}
