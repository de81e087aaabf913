/*
 * Pairs a status string with one non-null Data value holding the company list.
 */
package com.prinotec.data.model.remote.VentiCofeeCompanyListRes

data class VentiCofeeCompanyList(
    val data: Data,
    val status: String
)
