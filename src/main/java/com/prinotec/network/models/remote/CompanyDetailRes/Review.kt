/*
 * Holds one review story as an immutable value, with its author, creation time and like and
 * comment counts.
 */
package com.prinotec.network.models.remote.CompanyDetailRes

data class Review(
    val cname: String,
    val commentCount: Int,
    val createdon: String,
    val id: String,
    val likeCount: Int,
    val likeStatus: Int,
    val name: String,
    val profilePic: String,
    val story: String,
    val userID: String
)
