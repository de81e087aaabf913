/*
 * Holds a home-videos reply, which is a status string plus a list of titled video sections.
 */
package com.prinotec.network.models.remote.AllHomeVideosRes

data class AllHomeVideosResponse(
    val data: List<Data>,
    val status: String
)
