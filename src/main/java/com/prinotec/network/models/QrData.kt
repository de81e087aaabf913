package com.prinotec.network.models

/**
 * The `QrData` data class represents the data associated with a QR code.
 */
data class QrData(
    val applied_with: String,
    val company_id: String,
    val created_date: String,
    val id: String,
    val interview_date: String,
    val interview_time: String,
    val job_id: String,
    val job_post_id: String,
    val ocr_link: String,
    val site_name: String,
    val user_id: String
)
