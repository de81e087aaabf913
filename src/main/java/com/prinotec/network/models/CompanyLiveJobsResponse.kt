/*
 * Holds a status string, one Filter, and a list of CompanyLiveData groups.
 */
package com.prinotec.network.models

data class CompanyLiveJobsResponse(
    val data: List<CompanyLiveData>,
    val `filter`: Filter,
    val status: String
)
