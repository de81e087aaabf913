/*
 * Describes one applied job with company, job, application and interview details, holding every
 * field as a string, so callers parse dates, distance and salary themselves.
 */
package com.prinotec.Beans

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
)
