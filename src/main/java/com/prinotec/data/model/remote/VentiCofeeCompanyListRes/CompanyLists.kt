/*
 * Holds one company entry's names and ids; only siteid may be null.
 */
package com.prinotec.data.model.remote.VentiCofeeCompanyListRes

data class CompanyLists(
    val cname: String,
    val sitename: String,
    val id: String,
    val siteid: String?

)
