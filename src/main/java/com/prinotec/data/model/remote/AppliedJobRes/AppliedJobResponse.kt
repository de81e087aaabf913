/*
 * Wraps the applied job list with a status, where call_popup and call_status are nullable strings.
 */
package com.prinotec.data.model.remote.AppliedJobRes

data class AppliedJobResponse(
    val applied_jobs: List<AppliedJob>,
    val status: String,
    val call_popup: String?,
    val call_status: String?
)
