/*
 * Hilt_JobDetail casts its generated component to this to inject a JobDetail.
 */
package com.prinotec.newJobDetail;

public interface JobDetail_GeneratedInjector {

    void injectJobDetail(com.prinotec.newJobDetail.JobDetail detail);
}
