/*
 * Carries a status and a nullable keyword list, so callers must handle the null case.
 */
package com.prinotec.network.models.remote

data class SearchKeywordResponse(
    val find_keywords: List<FindKeyword>?,
    val status: String
) {
    /**
     * Each match keeps its job count as a string.
     */
    data class FindKeyword(
        val jobcount: String,
        val search_title: String,
        val type: String
    )
}
