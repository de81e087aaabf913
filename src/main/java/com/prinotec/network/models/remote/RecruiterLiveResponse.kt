/*
 * Data class pairing an integer recruiter_live value with a status string.
 */
package com.prinotec.network.models.remote

data class RecruiterLiveResponse(
    val recruiter_live: Int,
    val status: String
)
