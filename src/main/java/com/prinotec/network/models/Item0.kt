/*
 * Holds one job posting's salary, company, recruiter, location and listing fields, and can reduce
 * the posting to a company summary.
 */
package com.prinotec.network.models

import com.prinotec.network.models.remote.AllJobRes.ToppickLists

data class Item0(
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
    val jobViews: String,
    val job_level: String,
    val job_title: String,
    val latitude: String,
    val live_job_count: Int,
    val location: String,
    val longitude: String,
    val mode: String,
    val modeurl: String,
    val openings: String,
    val recruiterEmail: String,
    val recruiterID: String,
    val recruiterName: String,
    val slug: String,
    val toppickLists: ToppickLists

) {
    /**
     * Maps by position: recruiterID becomes the summary's id, companyImage its logo, companyName
     * its name, live_job_count its jobCount, and city stays city; the posting's own id is not
     * carried over.
     */
    fun toLiveJobCompanies(): LiveJobCompanies {
        return LiveJobCompanies(
            recruiterID, companyImage, companyName, live_job_count, city

        )
    }
}
