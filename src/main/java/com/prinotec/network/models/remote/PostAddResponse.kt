/*
 * Data class pairing a read-only community_comment string with a status string.
 */
package com.prinotec.network.models.remote

data class PostAddResponse(
    val community_comment: String,
    val status: String
)
