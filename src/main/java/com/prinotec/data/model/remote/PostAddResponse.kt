/*
 * An immutable data class of two strings, community_comment and status, that compares by value.
 */
package com.prinotec.data.model.remote

data class PostAddResponse(
    val community_comment: String,
    val status: String
)
