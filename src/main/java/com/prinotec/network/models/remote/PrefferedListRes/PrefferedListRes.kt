/*
 * Wraps a status string with the list of JobIntrestedListing entries it returns.
 */
package com.prinotec.network.models.remote.PrefferedListRes

data class PrefferedListRes(
    val jobIntrestedListing: List<JobIntrestedListing>,
    val status: String
)
