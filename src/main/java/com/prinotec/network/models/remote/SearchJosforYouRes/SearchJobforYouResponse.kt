/*
 * Wraps Data entries with their Filter, status, count and optional category.
 */
package com.prinotec.network.models.remote.SearchJosforYouRes

data class SearchJobforYouResponse(
    val data: List<Data>,
    val filter: Filter,
    val status: String,
    val category: String?,
    val jobCount: Int
)
