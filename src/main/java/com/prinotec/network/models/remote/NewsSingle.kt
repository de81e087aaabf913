/*
 * Groups one news item's string fields; view_count defaults to "100" when the constructor omits
 * it.
 */
package com.prinotec.network.models.remote

data class NewsSingle(
    val banner: String,
    val desc: String,
    val id: String,
    val posted: String,
    val title: String,
    val view_count: String = "100"
)
