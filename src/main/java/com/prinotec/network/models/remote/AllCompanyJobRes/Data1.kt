/*
 * Describes one listed entry, with counts, distance and image all kept as strings.
 */
package com.prinotec.network.models.remote.AllCompanyJobRes

import java.io.Serializable

/**
 * Only sites, totalSites and location may be null; every other field must be present.
 */
data class Data1(
    val cname: String,
    val id: String,
    val image: String,
    val jobcount: String,
    val distance: String,
    val sites: String?,
    val totalSites: String?,
    val openingcount: String,
    val location: String?,
    val parent_id: String
):Serializable
