/*
 * Carries a status and a non-null list of SearchJob entries.
 */
package com.prinotec.network.models.remote

data class SearchResponse(
    val search_jobs: List<SearchJob>,
    val status: String
)
