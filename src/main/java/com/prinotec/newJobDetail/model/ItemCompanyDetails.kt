/*
 * Bundles the company's coordinates (kept as strings), location, description and image list into
 * the "Company Details" section.
 */
package com.prinotec.newJobDetail.model

data class ItemCompanyDetails(
    val latitude: String,
    val longitude: String,
    val location: String,
    val companyDesc: String,
    val images: List<String>
) : ItemDetails("Company Details")
