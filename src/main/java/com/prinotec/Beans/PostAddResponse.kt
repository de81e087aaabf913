/*
 * Pairs a status string with a community_comment string.
 */
package com.prinotec.Beans

data class PostAddResponse(
    val community_comment: String,
    val status: String
)
