/*
 * Review-check reply whose haveReview is held as a string, alongside status.
 */
package com.prinotec.network.models.remote

data class CheckReviewResponse(
    val haveReview: String,
    val status: String
)
