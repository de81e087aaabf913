/*
 * Company detail reply pairing a status string with one CompanyDetails object.
 */
package com.prinotec.network.models.remote.CompanyDetailRes

data class CompanyDetailResponse(
    val company_details: CompanyDetails,
    val status: String
)
