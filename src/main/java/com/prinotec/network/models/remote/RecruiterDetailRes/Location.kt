/*
 * Serializable record of one location entry with its job counts.
 */
package com.prinotec.network.models.remote.RecruiterDetailRes

import java.io.Serializable

/**
 * Only distance is nullable; both job counts are Strings.
 */
data class Location(
    val city: String,
    val cityImage: String,
    val image: String,
    val company_id: String,
    val recruiter_id: String,
    val slug: String,
    val totalJobs: String,
    val distance: String?,
    val totalOpenings: String
): Serializable
