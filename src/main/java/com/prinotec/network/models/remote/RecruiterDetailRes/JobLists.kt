/*
 * Immutable, Java-serializable record of one job listing, nesting a ToppickLists value.
 */
package com.prinotec.network.models.remote.RecruiterDetailRes

import java.io.Serializable

/**
 * Only image and benefitsCount may be null; salary, distance and coordinates are Strings, so
 * numeric use needs parsing first.
 */
data class JobLists(
    val basicSalary: String,
    val chatbot: String,
    val city: String,
    val companyID: String,
    val companyName: String,
    val distance: String,
    val image: String?,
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
    val benefitsCount: Int?,
    val toppickLists: ToppickLists
) : Serializable
