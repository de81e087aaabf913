/*
 * Pairs a status with a list of AppliedJob entries; both call fields may be null.
 */
package com.prinotec.network.models.remote.AppliedJobRes

data class AppliedJobResponse(
    val applied_jobs: List<AppliedJob>,
    val status: String,
    val call_popup: String?,
    val call_status: String?
)
