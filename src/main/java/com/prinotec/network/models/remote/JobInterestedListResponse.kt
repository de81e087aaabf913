/*
 * Pairs a status with a mutable list of interest entries whose ischeck flag can be reassigned.
 */
package com.prinotec.network.models.remote

data class JobInterestedListResponse(
    val jobIntrestedList: ArrayList<JobIntrested>,
    val status: String
) {
    data class JobIntrested(
        val id: String,
        val name: String,
        var ischeck: Boolean
    )
}
