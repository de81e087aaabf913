package com.prinotec.data.model.remote

/**
 * Response model for the best-time-to-call list
 */
data class BestTimeToCallListResponse(
    val status: String,
    val timeToCallList: List<String>
)
