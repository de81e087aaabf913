/*
 * Pairs the list of applied jobs with a status string; neither field is nullable.
 */
package com.prinotec.network.models.remote.AppliedLiveJobRes

data class AppliedLiveJobResponse(
    val applied_jobs: List<AppliedJob>,
    val status: String
)
