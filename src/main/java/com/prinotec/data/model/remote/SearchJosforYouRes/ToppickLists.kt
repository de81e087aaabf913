/*
 * Groups three string fields, one, two and three, attached to each Data.
 */
package com.prinotec.data.model.remote.SearchJosforYouRes

data class ToppickLists(
    val one: String,
    val three: String,
    val two: String
)
