/*
 * Holds the category and industry strings of a search result's filter.
 */
package com.prinotec.data.model.remote.SearchJosforYouRes

data class Filter(
    val category: String,
    val industry: String
)
