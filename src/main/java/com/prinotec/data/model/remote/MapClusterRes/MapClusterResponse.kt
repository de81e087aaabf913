/*
 * Pairs cluster points with an optional job list (which may be null) and a status.
 */
package com.prinotec.data.model.remote.MapClusterRes

data class MapClusterResponse(
    val data: List<Data>,
    val jobs: ArrayList<com.prinotec.network.models.remote.JobListRes.Data>?,
    val status: String
)
