package com.prinotec.Beans;

/**
 * The answer of the job-interest request and the type of one job interest.
 */
public class JobInterestedResponse extends StatusMessageResponse {

    public static class Data extends BenefitsModel.JobBenefits {
    }
}
