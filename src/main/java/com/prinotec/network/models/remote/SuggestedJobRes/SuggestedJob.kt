/*
 * Describes one suggested job with its company, recruiter, location and top-pick data, and can be
 * passed around as a Java-serialized object.
 */
package com.prinotec.network.models.remote.SuggestedJobRes

import java.io.Serializable

/**
 * This is an open class rather than a data class, so it has no generated equals or copy. Only
 * jobSaved can change after construction. employment_type and sharecount may be null. The last
 * four fields take defaults when omitted.
 */
open class SuggestedJob(
    val basicSalary: String,
    val benefitsCount: Int,
    val chatbot: String,
    val city: String,
    val companyID: String,
    val companyImage: String,
    val companyName: String,
    val distance: String,
    val employment_type: String?,
    val experience: String,
    val id: String,
    val image: String,
    var jobSaved: Int,
    val job_title: String,
    val latitude: String,
    val location: String,
    val longitude: String,
    val mode: String,
    val modeurl: String,
    val openings: String,
    val recruiterID: String,
    val recruiterName: String,
    val slug: String,
    val toppickLists: ToppickLists,

    val jobViews : String = "1000",
    val job_level: String = "1000",
    val isRecommendedJobs: Boolean = false,
    val sharecount: Int? = null
): Serializable
