/*
 * One job category of a company, where totalJobs is an Int while totalOpenings stays a String.
 */
package com.prinotec.network.models.remote.CompanyDetailRes

data class Category(
    val category: String,
    val company_id: String,
    val id: String,
    val image: String,
    val ind_slug: String,
    val slug: String,
    val totalJobs: Int,
    val totalOpenings: String
)
