/*
 * Lets Hilt_ClaimActivity inject a ClaimActivity through its generated component.
 */
package com.prinotec.ui.view.activity.other;

public interface ClaimActivity_GeneratedInjector {
	void injectClaimActivity(ClaimActivity claimActivity);
}
