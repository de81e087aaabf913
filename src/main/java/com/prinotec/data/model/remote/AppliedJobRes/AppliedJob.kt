/*
 * Describes one applied job entirely as strings, covering company, job, chat and interview
 * details. Only userChatbot is nullable, so every other field, distance and salary included, is a
 * non-null string.
 */
package com.prinotec.data.model.remote.AppliedJobRes

data class AppliedJob(
    val applied_Date: String,
    val companyAddress: String,
    val companyCity: String,
    val companyImage: String,
    val companyMainName: String,
    val companyName: String,
    val distance: String,
    val id: String,
    val slug:String,
    val jobImage: String,
    val job_title: String,
    val mode: String,
    val chatbot: String,
    val userChatbot: String?,
    val modeurl: String,
    val salary: String,
    val interviewDate: String,
    val interviewStatus: String
)
