/*
 * Describes one story entry; only cname is required, and isRecommendedJobs defaults to false.
 */
package com.prinotec.data.model.remote.ViewSuccessStoryList

/**
 * Counts, like status and recruiter_id are var, so they can change after construction.
 */
data class TypeList(
    val cname: String,
    var commentCount: Int?,
    var recruiter_id: String?,
    val createdon: String?,
    val id: String?,
    var likeCount: Int?,
    var likeStatus: Int?,
    val name: String?,
    val profilePic: String?,
    val story: String?,
    val userID: String?,
    val isRecommendedJobs: Boolean = false
)
