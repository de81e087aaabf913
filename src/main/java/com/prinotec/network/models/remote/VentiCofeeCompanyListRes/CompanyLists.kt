/*
 * One company entry with names and ids; only siteid may be null.
 */
package com.prinotec.network.models.remote.VentiCofeeCompanyListRes

data class CompanyLists(
    val cname: String,
    val sitename: String,
    val id: String,
    val siteid : String?
)
