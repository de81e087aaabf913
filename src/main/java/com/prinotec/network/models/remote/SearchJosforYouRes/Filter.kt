/*
 * Pairs a required category and industry string as an immutable value.
 */
package com.prinotec.network.models.remote.SearchJosforYouRes

data class Filter(
    val category: String,
    val industry: String
)
