/*
 * Describes one job listing with company, recruiter, location, salary and top-pick details. All of
 * it must stay Serializable.
 */
package com.prinotec.Beans

import java.io.Serializable

/**
 * Open to subclassing; jobSaved is its only mutable field, and jobViews defaults to an empty
 * string.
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
    val jobViews:String="",
    ) : Serializable
