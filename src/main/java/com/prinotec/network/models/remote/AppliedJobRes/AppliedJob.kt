/*
 * Holds one applied job's details as strings, compared by value as a data class.
 */
package com.prinotec.network.models.remote.AppliedJobRes

/**
 * Only userChatbot may be null; is_qr_availible and job_applied_id default to "0" when omitted.
 */
data class AppliedJob(
    val applied_Date: String,
    val companyAddress: String,
    val companyCity: String,
    val companyImage: String,
    val companyMainName: String,
    val companyName: String,
    val distance: String,
    val id: String,
    val slug: String,
    val jobImage: String,
    val job_title: String,
    val mode: String,
    val chatbot: String,
    val userChatbot: String?,
    val modeurl: String,
    val salary: String,
    val interviewDate: String,
    val interviewStatus: String,
    val is_qr_availible: String = "0",
    val job_applied_id: String = "0"
)
