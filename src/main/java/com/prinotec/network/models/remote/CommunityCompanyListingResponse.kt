/*
 * Reply listing community companies, each an id and a cname, with a status string.
 */
package com.prinotec.network.models.remote

data class CommunityCompanyListingResponse(
    val community_company: List<Company>,
    val status: String
) {
    data class Company(
        val id: String,
        val cname: String
    )
}
