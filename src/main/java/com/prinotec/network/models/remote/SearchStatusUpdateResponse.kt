/*
 * Pairs a status with a search-status-update result, both plain strings.
 */
package com.prinotec.network.models.remote

data class SearchStatusUpdateResponse(
    val search_status_update: String,
    val status: String
)
