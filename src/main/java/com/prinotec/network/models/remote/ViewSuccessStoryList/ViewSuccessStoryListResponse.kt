/*
 * Top-level reply with a status and an optional list of Data sections.
 */
package com.prinotec.network.models.remote.ViewSuccessStoryList

data class ViewSuccessStoryListResponse(
    val data: List<Data>?,
    val status: String
)
