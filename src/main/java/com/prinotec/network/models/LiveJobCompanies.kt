/*
 * Summarizes a company by identifier, logo, name, live job count and city.
 */
package com.prinotec.network.models

data class LiveJobCompanies(
    val id: String,
    val logo: String,
    val name: String,
    val jobCount: Int,
    val city:String
)
