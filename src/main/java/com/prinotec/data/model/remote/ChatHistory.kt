/*
 * Describes one chat conversation: company and job details, participant and room ids, last
 * message, date and type.
 */
package com.prinotec.data.model.remote

data class ChatHistory(
    val cname: String,
    val companyPic: String,
    val id: String,
    val last_message: String,
    val receiver_id: String,
    val room_id: String,
    val sender_id: String,
    val job_title: String,
    val company_id: String,
    val company_email: String?,
    val job_mode: String?,
    val chat_initiate: String?,
    val date: String,
    val count: Int?,
    val recruiter_online: Int?,
    val type: String
)
