/*
 * Holds one company's values, with distance and counts kept as strings but sites as an Int.
 */
package com.prinotec.network.models.remote.CompanyforyouRes

data class Data(
    val cname: String,
    val distance: String,
    val id: String,
    val image: String,
    val jobcount: String,
    val location: String,
    val openingcount: String,
    val sites: Int
)
