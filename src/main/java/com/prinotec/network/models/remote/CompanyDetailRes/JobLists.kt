/*
 * Holds one job entry as an immutable value, with a nested ToppickLists record.
 */
package com.prinotec.network.models.remote.CompanyDetailRes

/**
 * Latitude, longitude and distance are Strings, so numeric use needs parsing; jobSaved is the only
 * Int.
 */
data class JobLists(
    val basicSalary: String,
    val chatbot: String,
    val city: String,
    val companyID: String,
    val companyName: String,
    val distance: String,
    val experience: String,
    val id: String,
    val jobSaved: Int,
    val job_title: String,
    val latitude: String,
    val location: String,
    val longitude: String,
    val mode: String,
    val modeurl: String,
    val recruiterID: String,
    val recruiterName: String,
    val slug: String,
    val toppickLists: ToppickLists
)
