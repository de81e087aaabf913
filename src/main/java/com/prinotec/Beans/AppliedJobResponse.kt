/*
 * Wraps the applied job list with a status; both call fields may be null.
 */
package com.prinotec.Beans

data class AppliedJobResponse(
    val applied_jobs: List<AppliedJob>,
    val status: String,
    val call_popup: String?,
    val call_status: String?,
)
