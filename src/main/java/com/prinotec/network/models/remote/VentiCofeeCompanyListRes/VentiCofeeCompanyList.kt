/*
 * Top-level reply pairing a status string with one Data holding companies.
 */
package com.prinotec.network.models.remote.VentiCofeeCompanyListRes

data class VentiCofeeCompanyList(
    val data: Data,
    val status: String
)
