/*
 * Pairs a status string with a list of Data sections that may be null.
 */
package com.prinotec.data.model.remote.ViewSuccessStoryList

data class ViewSuccessStoryListResponse(
    val data: List<Data>?,
    val status: String
)
