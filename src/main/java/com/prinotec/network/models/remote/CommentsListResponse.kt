/*
 * Models a community comment listing reply: a status string wraps one CommunityComment, which
 * pairs the list of comments with the single post they belong to.
 */
package com.prinotec.network.models.remote

data class CommentsListResponse(
    val community_comment: CommunityComment,
    val status: String
) {
    data class CommunityComment(
        val comments: List<Comment>,
        val communitySingle: CommunitySingle
    ) {
        /**
         * One comment; cname is the only nullable field in it.
         */
        data class Comment(
            val comments: String,
            val createdon: String,
            val id: String,
            val name: String,
            val cname: String?,
            val profilePic: String,
            val userID: String
        )

        /**
         * The post itself; its like and comment counts arrive as strings, while likeStatus is an
         * Int.
         */
        data class CommunitySingle(
            val categoryName: String,
            val cname: String,
            val recruiter_id: String,
            val commentCount: String,
            val createdon: String,
            val id: String,
            val likeCount: String,
            val likeStatus: Int,
            val name: String,
            val profilePic: String,
            val story: String,
            val userID: String
        )
    }
}
