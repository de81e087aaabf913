/*
 * Pairs a status string with a list of call-time strings.
 */
package com.prinotec.network.models.remote

data class BestTimeToCallListResponse(
    val status: String,
    val timeToCallList: List<String>
)
