/*
 * Summarises one chat conversation: sender, receiver, room and company identifiers plus the latest
 * message.
 */
package com.prinotec.network.models.remote

/**
 * Only company_email, job_mode, chat_initiate, count and recruiter_online may be null.
 */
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
