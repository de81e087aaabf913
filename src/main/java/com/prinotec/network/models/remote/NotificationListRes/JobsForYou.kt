/*
 * Holds one jobs-for-you notification with its read_status; only mode may be null.
 */
package com.prinotec.network.models.remote.NotificationListRes

import java.io.Serializable

data class JobsForYou(
    val created_at: String,
    val id: String,
    val job_id: String,
    val slug: String,
    val mode: String?,
    val notification: String,
    val read_status: String
) : Serializable
