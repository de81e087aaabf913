/*
 * One story or community item; comment and like counts, like status and recruiter id are vars,
 * editable in place.
 */
package com.prinotec.network.models.remote.ViewSuccessStoryList

open class TypeList(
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
    val communityType: String?,
    val isRecommendedJobs: Boolean = false,
) {
    /**
     * Shared placeholder instance with empty strings, zero counts and no recommendation flag.
     */
    object Loading :TypeList("",0,"","","",0,0,"","","","","",false)
}
