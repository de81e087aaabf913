/*
 * Pairs a status string with an integer recruiter_live value.
 */
package com.prinotec.Beans

data class RecruiterLiveResponse(
    val recruiter_live: Int,
    val status: String
)
