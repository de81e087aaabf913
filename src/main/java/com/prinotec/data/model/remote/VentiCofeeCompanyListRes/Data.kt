/*
 * Carries a person's name, email and phone details with their CompanyLists entries.
 */
package com.prinotec.data.model.remote.VentiCofeeCompanyListRes

data class Data(
    val companyLists: List<CompanyLists>,
    val email: String,
    val name: String,
    val phone: String,
    val phone_code: String
)
