package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a hiring-status report; jobexpire is the job's expiry date.
 */
public class AddReconciliationResponse extends StatusMessageResponse {

    @SerializedName("jobexpire")
    private String jobexpire;

    public String getJobexpire() {
        return jobexpire;
    }
}
