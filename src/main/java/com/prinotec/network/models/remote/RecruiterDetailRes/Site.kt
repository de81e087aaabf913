/*
 * Describes one site as a Serializable value; only distance may be null.
 */
package com.prinotec.network.models.remote.RecruiterDetailRes

import java.io.Serializable

data class Site(
    val city: String,
    val cname: String,
    val id: String,
    val images: String,
    val totalJobs: String,
    val distance: String?,
    val site:String,
    val totalOpenings: String
):Serializable
