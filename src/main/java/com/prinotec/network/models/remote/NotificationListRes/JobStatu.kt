/*
 * Holds one job-status notification; mode is its only nullable field, so every other value must be
 * present.
 */
package com.prinotec.network.models.remote.NotificationListRes

import java.io.Serializable

data class JobStatu(
    val created_at: String,
    val id: String,
    val slug: String,
    val mode: String?,
    val job_id: String,
    val notification: String,
    val status: String
) : Serializable
