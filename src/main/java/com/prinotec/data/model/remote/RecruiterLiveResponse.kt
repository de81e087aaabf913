/*
 * An immutable data class pairing an Int recruiter_live with a String status, compared by value.
 */
package com.prinotec.data.model.remote

data class RecruiterLiveResponse(
    val recruiter_live: Int,
    val status: String
)
