/*
 * Carries map cluster points, a nullable job list and a status; the job type is fully qualified
 * because this package has its own Data.
 */
package com.prinotec.network.models.remote.MapClusterRes

data class MapClusterResponse(
    val data: List<Data>,
    val jobs: ArrayList<com.prinotec.network.models.remote.JobListRes.Data>?,
    val status: String
)
