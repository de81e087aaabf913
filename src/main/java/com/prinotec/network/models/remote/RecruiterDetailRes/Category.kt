/*
 * Serializable record of one category entry for a recruiter.
 */
package com.prinotec.network.models.remote.RecruiterDetailRes

import java.io.Serializable

/**
 * totalJobs is an Int but totalOpenings is a String.
 */
data class Category(
    val category: String,
    val id: String,
    val image: String,
    val ind_slug: String,
    val recruiter_id: String,
    val slug: String,
    val totalJobs: Int,
    val totalOpenings: String
) : Serializable
