/*
 * Describes one job listing; as a Serializable open class it can be subclassed, and jobSaved is
 * its only mutable property.
 */
package com.prinotec.network.models.remote.JobListRes

import java.io.Serializable

/**
 * Not a data class, so equality is by identity; the last four parameters have defaults, jobViews
 * and job_level both "1000".
 */
open class Data(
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
    val toppickLists: ToppickLists,
    val jobViews: String = "1000",
val job_level: String = "1000",
val isRecommendedJobs: Boolean = false,
val sharecount: Int? = null,
) : Serializable
