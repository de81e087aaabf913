/*
 * Pairs a status string with a mutable ArrayList of CommunityType entries.
 */
package com.prinotec.network.models.remote.CummunityTypeRes

data class CummunityTypeResponse(
    val community_types: ArrayList<CommunityType>,
    val status: String
)
