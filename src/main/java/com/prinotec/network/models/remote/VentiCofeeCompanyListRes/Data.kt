/*
 * Groups a contact's name, email and phone details with their company entries.
 */
package com.prinotec.network.models.remote.VentiCofeeCompanyListRes

data class Data(
    val companyLists: List<CompanyLists>,
    val email: String,
    val name: String,
    val phone: String,
    val phone_code: String
)
