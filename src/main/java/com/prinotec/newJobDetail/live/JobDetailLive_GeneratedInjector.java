/*
 * Declares the injection entry point that Hilt_JobDetailLive calls through its generated
 * component.
 */
package com.prinotec.newJobDetail.live;

public interface JobDetailLive_GeneratedInjector {
    void injectJobDetailLive(JobDetailLive jobDetailLive);
}
