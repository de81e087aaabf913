/*
 * Holds one review as a Serializable value; only the comment count, like count and like status are
 * mutable.
 */
package com.prinotec.network.models.remote.RecruiterDetailRes

import java.io.Serializable

data class Review(
    val cname: String,
    var commentCount: Int,
    val createdon: String,
    val id: String,
    var likeCount: Int,
    var likeStatus: Int,
    val name: String,
    val profilePic: String,
    val story: String,
    val userID: String

):Serializable
