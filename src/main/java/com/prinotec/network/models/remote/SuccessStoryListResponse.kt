/*
 * Holds a status and a list of story entries.
 */
package com.prinotec.network.models.remote

data class SuccessStoryListResponse(
    val status: String,
    val success_stories: List<SuccessStory>
) {
    data class SuccessStory(
        val cname: String,
        val recruiter_id: String?,
        var commentCount: String,
        val createdon: String,
        val id: String,
        var likeCount: String,
        var likeStatus: Int,
        val name: String,
        val profilePic: String,
        val story: String,
        val userID: String,
        val communityType: String
    )
}
