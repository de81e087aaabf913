/*
 * Describes one job listing, covering the company, recruiter, location, salary, experience and
 * view data. Each listing also carries a ToppickLists value, which is Serializable, so the whole
 * listing can be serialized.
 */
package com.prinotec.network.models.remote.AllJobRes

import java.io.Serializable

/**
 * jobSaved is the only var, so the saved state can change after creation. Because the class is
 * open and not a data class, equals compares identity. Nullable fields may be absent, and
 * job_level, jobViews, isRecommendedJobs and sharecount fall back to their defaults.
 */
open class TypeList(
    val basicSalary: String,
    val chatbot: String,
    val city: String,
    val image: String?,
    val companyImage: String?,
    val openings: String?,
    val companyID: String,
    val companyName: String,
    val distance: String,
    val employment_type: String?,
    val experience: String,
    val id: String,
    var jobSaved: Int,
    val job_title: String,
    val latitude: String,
    val location: String,
    val longitude: String,
    val mode: String,
    val modeurl: String,
    val recruiterID: String,
    val recruiterName: String,
    val slug: String,
    val benefitsCount: Int?,
    val job_level: String = "",
    val toppickLists: ToppickLists,
    val jobViews: String = "",
    val isRecommendedJobs: Boolean = false,
    val sharecount: Int? = null
):Serializable
