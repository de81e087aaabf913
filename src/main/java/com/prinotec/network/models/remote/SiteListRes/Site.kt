/*
 * Holds one site entry; every field is a required, non-null string.
 */
package com.prinotec.network.models.remote.SiteListRes

data class Site(
    val cname: String,
    val id: String,
    val image: String,
    val keyword: String,
    val location: String
)
