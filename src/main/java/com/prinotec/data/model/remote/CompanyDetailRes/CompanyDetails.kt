/*
 * Holds one company's profile as an immutable value, combining location, description, images,
 * benefit lists and the categories, job lists and reviews taken from the recruiter detail models.
 */
package com.prinotec.data.model.remote.CompanyDetailRes

import com.prinotec.network.models.remote.RecruiterDetailRes.Category
import com.prinotec.network.models.remote.RecruiterDetailRes.JobLists
import com.prinotec.network.models.remote.RecruiterDetailRes.Review

/**
 * Coordinates, distance and job totals are strings that callers must parse themselves; only the
 * four benefit lists may be null, while every other list is non-null.
 */
data class CompanyDetails(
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
    val longitude: String,
    val parent_id: String,
    val reviews: List<Review>,
    val site_name: String,
    val size: String,
    val topPicks: List<String>,
    val allowances: List<String>?,
    val medical: List<String>?,
    val workShift: List<String>?,
    val otherBenefits: List<String>?,
    val totalJobs: String,
    val totalOpenings: String
)
