/*
 * Holds one job entry from a search result, grouping company, recruiter, location and listing
 * details; most fields are strings, with a few counts, a boolean flag and a nested ToppickLists.
 */
package com.prinotec.data.model.remote.SearchJosforYouRes

/**
 * jobSaved is the only mutable property; jobViews and job_level default to "1000" and
 * isRecommendedJobs to false when the constructor omits them.
 */
data class Data(
    val basicSalary: String,
    val benefitsCount: Int,
    val chatbot: String,
    val city: String,
    val companyID: String
    ,
    val companyImage: String,
    val companyName: String,
    val distance: String,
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
    val recruiterEmail: String,
    val recruiterID: String,
    val recruiterName: String,
    val slug: String,
    val toppickLists: ToppickLists,
    val jobViews:String="1000",
    val job_level:String="1000",
    val isRecommendedJobs:Boolean=false
)
