/*
 * Carries a status; message defaults to empty, while data and isRecommendedJobs may be null.
 */
package com.prinotec.network.models.remote

data class ShareCountResponse(
    val message: String = "",
    val data: String?,
    val status: String,
    val isRecommendedJobs: String?
)
