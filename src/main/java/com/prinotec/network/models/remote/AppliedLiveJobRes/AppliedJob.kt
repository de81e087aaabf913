/*
 * Holds one applied job's company, title, location, pay and mode details as non-null strings, so
 * the date, distance and salary stay unparsed text.
 */
package com.prinotec.network.models.remote.AppliedLiveJobRes

data class AppliedJob(
    val applied_Date: String,
    val companyAddress: String,
    val companyCity: String,
    val companyImage: String,
    val companyMainName: String,
    val companyName: String,
    val distance: String,
    val id: String,
    val jobImage: String,
    val job_title: String,
    val mode: String,
    val modeurl: String,
    val salary: String
)
