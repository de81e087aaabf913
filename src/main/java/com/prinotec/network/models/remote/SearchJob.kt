/*
 * Defines a standalone Serializable job record. It has the nested SearchJob's fields minus
 * employment type and the defaulted views, level, recommendation and share fields.
 */
package com.prinotec.network.models.remote

import java.io.Serializable

/**
 * As a data class, equality and hashCode compare every field, unlike the nested open SearchJob.
 */
data class SearchJob(
    val basicSalary: String,
    val benefitsCount: Int,
    val chatbot: String,
    val city: String,
    val companyID: String,
    val companyImage: String,
    val companyName: String,
    val distance: String,
    val experience: String,
    val id: String,
    val image: String,
    val jobSaved: Int,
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
    val toppickLists: ToppickLists
): Serializable
