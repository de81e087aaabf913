/*
 * Carries one recruiter's details as immutable values with nested lists, and implements
 * Serializable so instances can go through Java object serialization.
 */
package com.prinotec.network.models.remote.RecruiterDetailRes

import java.io.Serializable

/**
 * Counts, distance and coordinates are strings, not numbers; only topPicks and the four benefit
 * lists may be null.
 */
data class RecruiterDetails(
    val address: String,
    val categories: List<Category>,
    val city: String,
    val cname: String,
    val slug: String,
    val companyDesc: String,
    val distance: String,
    val id: String,
    val images: List<String>,
    val industry: String,
    val job_lists: List<JobLists>,
    val latitude: String,
    val locations :List<Location>,
    val longitude: String,
    val name: String,
    val reviews: List<Review>,
    val sites: List<Site>,
    val topPicks : List<String>?,
    val allowances : List<String>?,
    val medical : List<String>?,
    val workShift : List<String>?,
    val otherBenefits : List<String>?,
    val size: String,
    val totalJobs: String,
    val totalOpenings: String

): Serializable
