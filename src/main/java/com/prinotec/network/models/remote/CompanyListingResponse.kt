/*
 * Reply listing companies as id and name pairs, plus a status string.
 */
package com.prinotec.network.models.remote

data class CompanyListingResponse(
    val companyList: List<Company>,
    val status: String
) {
    data class Company(
        val id: String,
        val name: String
    )
}
