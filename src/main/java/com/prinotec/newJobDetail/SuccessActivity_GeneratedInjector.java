/*
 * Hilt_SuccessActivity casts its generated component to this to inject a SuccessActivity.
 */
package com.prinotec.newJobDetail;

public interface SuccessActivity_GeneratedInjector {
    void injectSuccessActivity(SuccessActivity successActivity);
}
