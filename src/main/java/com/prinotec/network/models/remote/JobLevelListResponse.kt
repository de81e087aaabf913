/*
 * Pairs a status with a mutable list of job levels, each an id and a level string.
 */
package com.prinotec.network.models.remote

data class JobLevelListResponse(
    val jobLevelList: ArrayList<JobLevel>,
    val status: String
) {
    data class JobLevel(
        val id: String,
        val level: String
    )
}
