/*
 * Describes one job entry; its toppickLists uses this package's ToppickLists, not the Serializable
 * one.
 */
package com.prinotec.network.models.remote.SearchJosforYouRes

/**
 * As an open class, not a data class, it gets identity equality, no copy, and allows subclasses.
 */
open class Data(
    val basicSalary: String,
    val benefitsCount: Int,
    val chatbot: String,
    val city: String,
    val companyID: String,
    val companyImage: String,
    val companyName: String,
    val distance: String,
    val experience: String,
    val employment_type: String?,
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
    val recruiterEmail: String,
    val recruiterID: String,
    val recruiterName: String,
    val slug: String,
    val toppickLists: ToppickLists,
    val jobViews: String = "1000",
    val job_level: String = "1000",
    val isRecommendedJobs: Boolean = false,
    val sharecount: Int?=null
)
